// Stand-in for lifecycle helpers merged by the shrinker (obfuscated name): h is viewModelScope, c
// createSavedStateHandle, e/j get/set the view tree's LifecycleOwner, f/k its ViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
    public static T1.a_2 h(ViewModel viewModel) {
        return new T1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static SavedStateHandle c(R1.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
