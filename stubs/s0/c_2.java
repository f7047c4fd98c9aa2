// Stand-in for Compose helpers merged by the shrinker (obfuscated name): V = the resources of LocalContext
// (stringResource's source), R = rememberSaveable, c = LazyColumn (composed whole), r = Icons.Filled.Close,
// g(...) = the schedule list's "next pair" label (an app composable the shrinker merged here); the fields f and g
// hold vectors the app builds once.
package s0;

public final class c_2 {
    public static o0.e_2 f;
    public static o0.e_2 g;

    public static android.content.res.Resources V(P.q_2 composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources();
    }

    /** rememberSaveable(inputs, saver, init): the value init made, made again when an input changes. */
    public static Object R(Object[] inputs, Object saver, p3.a_2 init, P.q_2 composer, int changed, int defaults) {
        composer.V(441892779);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object value = composer.K();
        if (changedInputs || value == P.m_2.a) {
            value = init.d();
            composer.f0(value);
        }
        composer.r(false);
        return value;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void c(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            p3.c_2 content, P.q_2 composer, int changed, int defaults) {
        w.h scope = new w.h();
        content.o(scope);
        composer.node(new v.y_2(null, null), material.Slots.orEmpty(modifier), () -> scope.compose(composer));
    }

    /**
     * An app composable the shrinker merged here (restarted by DispatchLambda case 5). Its body is not in the tree,
     * and nothing reaches it: its callers (ItemContentLambda variants 0 and 1, DispatchLambda case 5) are never
     * constructed. It composes nothing.
     */
    public static void a(int changed, P.q_2 composer) {
    }

    /** The next-pair label: the text when there is one, nothing when label is null. */
    public static void g(String label, P.q_2 composer, int changed) {
        composer.V(label == null ? 0 : 1);
        if (label != null) {
            M.t1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        composer.r(false);
    }

    public static o0.e_2 r() {
        return vector.VectorIcon.named("Filled.Close");
    }
}
