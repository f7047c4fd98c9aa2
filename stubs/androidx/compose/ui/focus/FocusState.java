// Stand-in for androidx.compose.ui.focus.FocusState; the host reports no focus changes.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
