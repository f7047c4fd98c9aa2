// Stand-in for Compose's FocusState (obfuscated name): a() = isFocused.
package g0;

public interface q_2 extends androidx.compose.ui.focus.FocusState {
    boolean a();

    @Override
    default boolean isFocused() {
        return a();
    }
}
