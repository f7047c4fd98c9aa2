// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (obfuscated name): w gets, R sets.
package app.work;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class v_2 {
    public static SavedStateRegistryOwner w(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void R(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
