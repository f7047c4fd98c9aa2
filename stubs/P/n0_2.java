// Stand-in for Compose's MutableState (obfuscated name); P.a0_2 implements it.
package P;

public interface n0_2<T> extends androidx.compose.runtime.MutableState<T>, R0_2<T> {
}
