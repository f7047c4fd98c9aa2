// Stand-in for Compose Material 3's ModalBottomSheetKt (obfuscated name): a = ModalBottomSheet, a column of the drag
// handle and the content, shown in place (back runs onDismissRequest); f = rememberModalBottomSheetState.
package M;

public final class r0_2 {
    public static void a(Object onDismissRequest, ui.Modifier modifier, S0_2 sheetState, float sheetMaxWidth,
            W1.w_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, P.q_2 composer,
            int changed, int changed1, int defaults) {
        material.Slots.dismissOnBack(composer, onDismissRequest);
        composer.node(new v.y_2(null, null), material.Slots.orEmpty(modifier), () -> {
            material.Slots.call(dragHandle, composer);
            material.Slots.call(content, material.Slots.COLUMN, composer);
        });
    }

    public static S0_2 f(boolean skipPartiallyExpanded, Object confirmValueChange, P.q_2 composer, int changed,
            int defaults) {
        composer.V(-1261794383);
        Object state = composer.K();
        if (state == P.m_2.a) {
            state = new S0_2(skipPartiallyExpanded);
            composer.f0(state);
        }
        composer.r(false);
        return (S0_2) state;
    }
}
