// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under an invented name: per-view key-dispatch
// bookkeeping kept in a view tag.
package view;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyDispatchState {
    public static final ArrayList<WeakReference<android.view.View>> viewsWithListeners = new ArrayList<>();

    public WeakHashMap<android.view.View, Boolean> viewsContainingListeners;
    public SparseArray<WeakReference<android.view.View>> capturedKeys;
    public WeakReference<android.view.KeyEvent> lastDispatchedEvent;
}
