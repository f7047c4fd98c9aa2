// Stand-in for library helpers the shrinker merged into this class (obfuscated name): E listOf(element),
// G CoroutineContext.plus, q createListBuilder, i ListBuilder.build; a and I are Compose parts (see each).
package R3;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    public static java.util.List E(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static f3.b_2 q() {
        return new f3.b_2();
    }

    public static f3.b_2 i(f3.b_2 builder) {
        return builder.build();
    }

    /** Icon vectors that the app builds on first use and keeps here (Compose, merged here by the shrinker). */
    public static o0.e_2 a_3;
    public static o0.e_2 b;
    public static o0.e_2 c;

    /** BorderStroke(width, color) (Compose, merged here by the shrinker) */
    public static r.u_2 a(float width, long color) {
        return new r.u_2(width, new i0.T_2(color));
    }

    /**
     * Modifier.pullRefresh(state) (Compose Material, merged here by the shrinker): the host hands a vertical drag on
     * the node to the state.
     */
    public static b0.o_2 I(b0.o_2 modifier, K.n_2 state) {
        return modifier.i(new b0.Elements.Pull(state));
    }
}
