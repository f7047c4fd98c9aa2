// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (invented name): the current owner is the one
// set on the composed view's tree (MainActivity sets it), else the context when it is an owner.
package viewmodel;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreLocals {
    public static ViewModelStoreOwner getCurrent(P.q_2 composer) {
        Object view = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        ViewModelStoreOwner owner = view instanceof View ? ViewTreeViewModelStoreOwner.get((View) view) : null;
        if (owner != null) return owner;
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
