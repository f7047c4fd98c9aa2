// Glue for the kotlinx.coroutines.flow stand-ins: invokes a function object of any of the app's function types
// (kotlin.jvm.functions.FunctionN, whose p3 aliases hand on to their obfuscated methods, or functions.FunctionN).
package D3;

public final class FunctionCalls {
    private FunctionCalls() {
    }

    public static int arity(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
        if (f instanceof kotlin.jvm.functions.Function2 || f instanceof functions.Function2) return 2;
        if (f instanceof kotlin.jvm.functions.Function3 || f instanceof functions.Function3) return 3;
        if (f instanceof kotlin.jvm.functions.Function4 || f instanceof functions.Function4) return 4;
        if (f instanceof kotlin.jvm.functions.Function5 || f instanceof functions.Function5) return 5;
        if (f instanceof kotlin.jvm.functions.Function6 || f instanceof functions.Function6) return 6;
        return -1;
    }

    /**
     * An argument as the app's suspend lambdas cast it: a continuation, a coroutine scope or a flow collector of
     * the libraries under the bottom member of its alias chain (a producer scope stays itself); anything else as it is.
     */
    public static Object alias(Object argument) {
        if (argument instanceof kotlin.coroutines.Continuation) return h3.d_2.of((kotlin.coroutines.Continuation) argument);
        if (argument instanceof kotlinx.coroutines.CoroutineScope && !(argument instanceof concurrency.CoroutineScope)
                && !(argument instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new F3.e_2(((kotlinx.coroutines.CoroutineScope) argument).getCoroutineContext());
        }
        if (argument instanceof kotlinx.coroutines.flow.FlowCollector) return i_2.of((kotlinx.coroutines.flow.FlowCollector) argument);
        return argument;
    }

    public static Object call(Object f, Object[] arguments) {
        Object[] a = new Object[arguments.length];
        for (int i = 0; i < a.length; i++) a[i] = alias(arguments[i]);
        switch (a.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
                if (f instanceof functions.Function1) return ((functions.Function1) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
                if (f instanceof functions.Function2) return ((functions.Function2) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
                if (f instanceof functions.Function3) return ((functions.Function3) f).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
                if (f instanceof functions.Function4) return ((functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
                if (f instanceof functions.Function5) return ((functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
            case 6:
                if (f instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                if (f instanceof functions.Function6) return ((functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(f.getClass().getName() + " does not take " + a.length + " arguments");
    }
}
