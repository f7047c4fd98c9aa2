// Stand-in for Compose's Modifier.Node under an invented name (another name of b0.n_2).
package b0;

public abstract class BaseScrollModifier extends n_2 {
}
