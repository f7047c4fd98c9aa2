// Stand-in for library helpers the shrinker merged into this class (obfuscated name): t is kotlin.io's
// closeFinally, k packs two floats into a long (a Compose Size or Offset), o is Compose's border, d its BackHandler.
package R3;

public final class d_2 {
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long k(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** border(width, color, shape) (Compose, merged here by the shrinker): drawn by nothing (the host has no drawing engine). */
    public static androidx.compose.ui.Modifier o(ui.Modifier modifier, float width, long color, Object shape) {
        return b0.o_2.then(modifier, new b0.o_2.Layout("border", width, color, shape));
    }

    /** BackHandler(enabled, onBack) (Compose, merged here by the shrinker): while the group stays and enabled holds,
     *  the activity's back press runs onBack. */
    public static void d(boolean enabled, p3.a_2 onBack, P.q_2 composer, int changed) {
        Object remembered = composer.K();
        if (!(remembered instanceof BackCallback)) {
            remembered = new BackCallback((android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.f0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The back-press callback of a BackHandler: added to the activity's dispatcher while remembered. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements P.RememberObserver {
        private final android.content.Context context;
        p3.a_2 onBack;

        BackCallback(android.content.Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.d();
        }

        @Override
        public void onRemembered() {
            android.content.Context owner = context;
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
    /** Icon vectors that the app builds on first use and keeps here (Compose, merged here by the shrinker). */
    public static o0.e_2 k;
    public static o0.e_2 m;
}
