// Stand-in for Compose's Updater helpers under a third invented name; runtime.ComposerKt carries them.
package runtime;

public final class ComposeOps extends ComposerKt {
    /** DisposableEffect(view, activity, color) { effect } */
    public static void statusBarEffect(android.view.View view, android.app.Activity activity, Object color, Object effect,
                                       P.q_2 composer) {
        P.d_2.c(view, activity, color, receiver -> ((functions.Function1) effect).invoke(receiver), composer);
    }
}
