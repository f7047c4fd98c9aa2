// Stand-in for Compose runtime helpers (obfuscated name, R8-merged): Updater.set, invalidApplier, updateChangedFlags,
// mutableStateOf, LaunchedEffect and DisposableEffect.
package P;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    /** invalidApplier */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void X(q_2 composer, Object value, Function2<Object, Object, ?> setter) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: this composer never skips, so the changed bits pass on as they are. */
    public static int b0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static a0_2 P(Object value, U_2 policy) {
        return new a0_2<>(value, policy);
    }

    /** produceState(initialValue, producer): the producer runs on the state (its receiver) while the group stays. */
    public static a0_2 Q(q_2 composer, Object initialValue, p3.e_2 producer) {
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = new a0_2<>(initialValue, U_2.o);
            composer.f0(remembered);
        }
        a0_2 state = (a0_2) remembered;
        launch(composer, (scope, continuation) -> producer.m(state, continuation), d3.o_2.a);
        return state;
    }

    /** rememberCoroutineScope's scope: the composition's, on the main dispatcher. */
    public static scopes.BoundScope D(q_2 composer) {
        return new scopes.BoundScope(composer.scope().getCoroutineContext());
    }

    /** SideEffect: runs after the composition has been applied. */
    public static void sideEffect(q_2 composer, Runnable effect) {
        composer.composition.afterComposition.add(effect);
    }

    /** LaunchedEffect(key, block) */
    public static void g(q_2 composer, Object key, Function2<Object, Object, Object> block) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void i(Object key1, Object key2, Function2<Object, Object, Object> block, q_2 composer) {
        launch(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2<Object, Object, Object> block, q_2 composer) {
        launch(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void j(Object[] keys, Function2<Object, Object, Object> block, q_2 composer) {
        launch(composer, block, keys);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1<Object, Object> effect, q_2 composer) {
        dispose(composer, effect, key1, key2);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void c(Object key1, Object key2, Object key3, Function1<Object, Object> effect, q_2 composer) {
        dispose(composer, effect, key1, key2, key3);
    }

    private static boolean changed(q_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        return changed | composer.K() == m_2.a;
    }

    private static void launch(q_2 composer, Function2<Object, Object, Object> block, Object... keys) {
        if (changed(composer, keys)) {
            composer.f0(new LaunchedEffect(composer.scope(), block));
        }
    }

    private static void dispose(q_2 composer, Function1<Object, Object> effect, Object... keys) {
        if (changed(composer, keys)) {
            composer.f0(new DisposableEffect(effect));
        }
    }

    /** The running side of LaunchedEffect: a coroutine started when remembered and cancelled when forgotten. */
    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<Object, Object, Object> block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2<Object, Object, Object> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    /** The running side of DisposableEffect: its body runs when remembered, its result is disposed when forgotten. */
    static final class DisposableEffect implements RememberObserver {
        private final Function1<Object, Object> effect;
        private G_2 result;

        DisposableEffect(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (G_2) effect.invoke(H.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }
}
