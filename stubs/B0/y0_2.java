// Stand-in for Compose's TextInputService-backed keyboard controller (obfuscated name): a() hides the soft keyboard.
package B0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y0_2 implements a1_2 {
    private final View view;

    public y0_2(View view) {
        this.view = view;
    }

    /** hide */
    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
