// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented alias name of i3.a_2).
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = i3.a_2.COROUTINE_SUSPENDED;
}
