// Stand-in for an R8-merged lambda class (DisposableEffectResult and others; obfuscated name); its members are not written yet.
package B;

public class W_2 {
}
