// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: the current owner is
// the activity (the context) that shows the composition.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreLocals {
    public static ViewModelStoreOwner getCurrent(Object composer) {
        Object context = ((P.q_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
