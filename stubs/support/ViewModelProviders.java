// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (invented name): the
// owner's view model of that class, made by factory when the owner's store has none yet.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    @SuppressWarnings("unchecked")
    public static ViewModel get(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                CreationExtras extras, P.q_2 composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
