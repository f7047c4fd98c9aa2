// Stand-in for Compose's State (obfuscated name); P.a0_2 implements it.
package P;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
