// Stand-in for Compose's effect functions under an invented name; P.d_2 carries them.
package runtime;

public final class Effects extends Composables {
    public static scopes.BoundScope createCompositionCoroutineScope(P.q_2 composer) {
        return P.d_2.D(composer);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every composition. */
    @SuppressWarnings("unchecked")
    public static P.a0_2 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            remembered = P.d_2.P(value, P.U_2.o);
            composer.f0(remembered);
        }
        ((P.a0_2<Object>) remembered).update(value);
        return (P.a0_2) remembered;
    }

    public static P.a0_2 mutableStateOf(Object value, P.U_2 policy) {
        return P.d_2.P(value, policy);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, Composer composer) {
        P.d_2.sideEffect(composer, () -> {
            if (effect instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) effect).invoke();
            } else {
                ((functions.Function0) effect).invoke();
            }
        });
    }

    /** LaunchedEffect(vararg keys, block) */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        P.d_2.j(keys, block, composer);
    }
}
