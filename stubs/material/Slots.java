// Helper of the Compose Material stand-ins: runs a composable slot (a content lambda) under whichever function-type
// name it was written, with the composer and no changed bits; a slot with a receiver or argument gets it first.
package material;

public final class Slots {
    /** The receiver handed to a row's content (RowScope). */
    public static final v.X_2 ROW = new v.X_2();
    /** The receiver handed to a column's content (ColumnScope). */
    public static final v.z_2 COLUMN = new v.z_2() {
    };

    private Slots() {
    }

    /** Runs a content slot of no argument: content(composer, 0). A null slot shows nothing. */
    public static void call(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else if (content instanceof functions.Function2) {
            ((functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content slot that takes a scope or value: content(arg, composer, 0). */
    public static void call(Object content, Object arg, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(arg, composer, 0);
        } else if (content instanceof functions.Function3) {
            ((functions.Function3) content).invoke(arg, composer, 0);
        } else {
            call(content, composer);
        }
    }

    /** Runs a content slot that takes a scope and a value: content(scope, value, composer, 0). */
    public static void call(Object content, Object scope, Object value, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(scope, value, composer, 0);
        } else if (content instanceof functions.Function4) {
            ((functions.Function4) content).invoke(scope, value, composer, 0);
        } else {
            call(content, value, composer);
        }
    }

    /**
     * Lets the system back press run onDismiss while the calling sheet or dialog is composed, as a modal window
     * would (the stand-in shows it in place).
     */
    public static void dismissOnBack(P.q_2 composer, Object onDismiss) {
        composer.V(-1524066349);
        Object held = composer.K();
        if (held instanceof BackDismiss) {
            ((BackDismiss) held).onDismiss = onDismiss;
        } else {
            composer.f0(new BackDismiss(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    onDismiss));
        }
        composer.r(false);
    }

    /** A back callback registered with the activity while remembered. */
    static final class BackDismiss extends androidx.activity.OnBackPressedCallback implements P.RememberObserver {
        private final Object context;
        Object onDismiss;

        BackDismiss(Object context, Object onDismiss) {
            super(true);
            this.context = context;
            this.onDismiss = onDismiss;
        }

        @Override
        public void onRemembered() {
            Object c = context;
            while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.ComponentActivity)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) c).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void handleOnBackPressed() {
            new b0.Elements.Click(true, onDismiss).click();
        }
    }

    /** The modifier (under whichever of its names it came; every modifier object is a b0.o_2), or the empty one. */
    public static b0.o_2 orEmpty(ui.Modifier modifier) {
        return modifier == null ? b0.l_2.b : (b0.o_2) modifier;
    }
}
