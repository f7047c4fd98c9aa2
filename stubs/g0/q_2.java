// Stand-in for Compose's FocusState (obfuscated name): a is isFocused.
package g0;

public interface q_2 {
    boolean a();
}
