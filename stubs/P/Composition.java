// Stand-in for Compose's Composition and Recomposer: composes its content into a tree of nodes and, after any state write,
// composes it again from the root on the main looper.
package P;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final node.LayoutNode root = new node.LayoutNode();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final e_2 applier = new e_2(root);
    private final q_2 composer = new q_2(this, applier);
    private final q_2.Group slots = new q_2.Group(0);
    private final Runnable onComposed;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;

    public Composition(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** Composes the content again from the root; remembered values that leave are forgotten, new ones remembered. */
    public void compose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            applier.begin();
            composer.composeRoot(slots, content);
            applier.finish();
        } finally {
            composing = false;
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        onComposed.run();
    }

    void schedule() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    /** A state object changed: every live composition is composed again on the main looper. */
    static void invalidateAll() {
        main.post(() -> {
            for (Composition composition : new ArrayList<>(live)) {
                composition.schedule();
            }
        });
    }

    public void dispose() {
        live.remove(this);
        content = null;
        composer.forgetAll(slots);
        slots.slots.clear();
        slots.children.clear();
        CoroutineScopeKt.cancel(scope, (CancellationException) null);
    }
}
