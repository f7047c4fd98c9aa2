// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): a is create(modelClass, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass, R1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) a(modelClass, R1.c_2.of(extras));
    }
}
