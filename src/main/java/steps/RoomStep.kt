package steps

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import app.onboarding.OnboardingActionRunner
import app.schedule3.FavoriteButtonContent
import runtime.SnapshotMutableState
import screens.clickable
import screens.column
import screens.remembered
import screens.row
import screens.state
import screens.text

/**
 * The privacy policy step: a bar with a back button and the title over the policy page, shown in a
 * WebView with its loading and error overlays. Back walks the page history first, then leaves.
 */
object RoomStep {
    @JvmStatic
    fun Content(padding: v.P_2, onBack: p3.a_2, composer: P.q_2, changed: Int) {
        composer.X(1741926893)
        val loading = composer.state(1741929110, true)
        val failed = composer.state(1741930877, false)
        val webView = composer.state(1741932540, null)
        val back = composer.remembered(1741934225, onBack, webView) { OnboardingActionRunner(onBack, 5, webView) }
        R3.d_2.d(false, back, composer, 0)
        column(composer, a_2.e(c_2.c, padding)) {
            row(composer, a_2.g(c_2.b(b0.l_2.b, 1f), 16f, 12f)) {
                text(composer, "Назад", clickable(b0.l_2.b, back))
                text(composer, "Политика конфиденциальности", a_2.g(b0.l_2.b, 16f, 0f))
            }
            val page = X.g_2.b(
                1741941208,
                FavoriteButtonContent(loading as SnapshotMutableState<*>, failed as SnapshotMutableState<*>, webView as SnapshotMutableState<*>),
                composer
            )
            composer.node(v.r_2.e(b0.b_2.j, false), c_2.c, Runnable { material.Slots.call(page, composer) })
        }
        composer.t()?.d = p3.e_2 { c, _ ->
            Content(padding, onBack, c as P.q_2, P.d_2.b0(changed or 1))
            d3.o_2.a
        }
    }
}
