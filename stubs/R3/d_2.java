// Stand-in for library helpers the shrinker merged into this class (obfuscated name): t is kotlin.io's
// closeFinally, k packs two floats into a long (a Compose Size or Offset), o is Compose's border, d is androidx.activity's
// BackHandler.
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

    /** Icon vectors that the app builds on first use and keeps here (Compose, merged here by the shrinker). */
    public static o0.e_2 k;
    public static o0.e_2 m;

    /**
     * BackHandler(enabled, onBack) of androidx.activity's Compose part (merged here by the shrinker): while it stays
     * composed and enabled, the activity's back press calls onBack instead of going back.
     */
    public static void d(boolean enabled, Object onBack, P.q_2 composer, int changed) {
        Object remembered = composer.K();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.f0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The back callback that BackHandler keeps in the slot table, added to the dispatcher while remembered. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements P.RememberObserver {
        private final androidx.activity.OnBackPressedDispatcher dispatcher;
        Object onBack;

        BackCallback(Object context) {
            super(false);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            dispatcher = context instanceof androidx.activity.OnBackPressedDispatcherOwner
                    ? ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher() : null;
        }

        @Override
        public void handleOnBackPressed() {
            D3.FunctionCalls.call(onBack, new Object[0]);
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
