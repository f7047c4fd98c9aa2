/*
 * Content keeps three states: loading, which starts true; failed, which starts false; and the
 * WebView, which starts null. The back action is an OnboardingActionRunner over onBack and the
 * WebView state. It serves both the system back hook and the clickable "Назад" label. The layout
 * is a padded column with a header row above a box. In the box, FavoriteButtonContent draws the
 * page from the same three states. Those states are also the ones a StateAction retry resets.
 */
package steps;

import P.a0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.onboarding.OnboardingActionRunner;
import app.schedule3.FavoriteButtonContent;

import runtime.SnapshotMutableState;

/**
 * The privacy policy step: a bar with a back button and the title over the policy page, shown in a
 * WebView with its loading and error overlays. Back walks the page history first, then leaves.
 */
public final class RoomStep {
    private RoomStep() {
    }

    public static void Content(v.P_2 padding, p3.a_2 onBack, P.q_2 composer, int changed) {
        composer.X(1741926893);
        // The initial values count only when a slot is first filled; later calls return the stored
        // state.
        a0_2 loading = state(composer, 1741929110, Boolean.TRUE);
        a0_2 failed = state(composer, 1741930877, Boolean.FALSE);
        a0_2 webView = state(composer, 1741932540, null);
        composer.V(1741934225);
        // The single | runs both checks on every composition, just as remembered's loop does for
        // its inputs.
        boolean changedBack = composer.i(onBack) | composer.g(webView);
        Object back = composer.K();
        if (changedBack || back == P.m_2.a) {
            // A new runner is made only when onBack or the WebView state changed; otherwise the
            // stored one is reused.
            back = new OnboardingActionRunner(onBack, 5, webView);
            composer.f0(back);
        }
        composer.r(false);
        p3.a_2 onBackPressed = (p3.a_2) back;
        // The same action goes to the system back hook here and to the header label below, so both
        // behave the same.
        R3.d_2.d(true, onBackPressed, composer, 0);
        composer.node(v.x_2.a(v.m_2.b, b0.b_2.v, composer, 0), a_2.e(c_2.c, padding), () -> {
            composer.node(v.U_2.a(v.m_2.a, b0.b_2.t, composer, 0), a_2.g(c_2.b(b0.l_2.b, 1.0f), 16, 12), () -> {
                text("Назад", androidx.compose.foundation.a_2.e(b0.l_2.b, true, null, null, onBackPressed, 6), composer);
                text("Политика конфиденциальности", a_2.g(b0.l_2.b, 16, 0), composer);
            });
            // The states are cast to SnapshotMutableState, so state() must return objects of that
            // type or this line throws.
            X.b_2 page = X.g_2.b(1741941208, new FavoriteButtonContent((SnapshotMutableState) loading, (SnapshotMutableState) failed, (SnapshotMutableState) webView), composer);
            composer.node(v.r_2.e(b0.b_2.j, false), c_2.c, () -> material.Slots.call(page, composer));
        });
        // The replay calls Content again with the same padding, onBack and changed.
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onboarding2.ComposableBlockLambda(padding, onBack, changed, 1);
        }
    }

    /**
     * This is the same pattern as ComposeHelpers' state(). A new value is created only when the
     * slot holds the P.m_2.a marker.
     */
    private static a0_2 state(P.q_2 composer, int key, Object initial) {
        composer.V(key);
        Object value = composer.K();
        if (value == P.m_2.a) {
            value = P.d_2.P(initial, P.U_2.o);
            composer.f0(value);
        }
        composer.r(false);
        return (a0_2) value;
    }

    private static void text(String text, b0.o_2 modifier, P.q_2 composer) {
        M.t1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
