// Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / JobKt (obfuscated name, merged): r is
// launch$default, a CoroutineScope(context), b Job().
package A3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    /** launch(scope, context, start, block); bit 1 of mask: default context, bit 2: default start. */
    public static StandaloneCoroutine r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                                        Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext, coroutineStart != CoroutineStart.LAZY);
        coroutine.start(coroutineStart, coroutine, suspendBlock(block));
        return coroutine;
    }

    public static F3.e_2 a(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) context = context.plus(b());
        return new F3.e_2(context);
    }

    public static r0_2 b() {
        return new r0_2(null, false);
    }

    /** A suspend block of any of the app's function types as kotlinx takes it: (receiver, continuation). */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2 && block instanceof kotlin.coroutines.jvm.internal.SuspendFunction
                && !(block instanceof j3.i_2)) {
            return (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block;
        }
        return (receiver, continuation) -> D3.FunctionCalls.call(block, new Object[]{receiver, h3.d_2.of(continuation)});
    }
}
