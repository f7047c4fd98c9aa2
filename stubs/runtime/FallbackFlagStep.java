// Stand-in for Compose's DisposableEffectScope under an invented name; P.H is the object a DisposableEffect body receives.
package runtime;

public class FallbackFlagStep {
}
