/*
 * Supplies three composable bodies, chosen by kind, each invoked with a composer and an integer of
 * flags. Kinds 0 and 1 emit one layout node and then draw host, cast to o0.e_2, through M.J.a with
 * a tint. Kind 0 uses a fixed tint and c_2.h calls with 64 and 30, while kind 1 uses accentColor
 * and 23. Any other kind shows DiaryScreen for the activity passed as host. The host must match
 * the kind, since each branch casts it.
 */
package app.changes

import P.d_2
import P.q_2
import app.settings.SettingsScreenKt.accentColor
import diary.DiaryScreen
import ru.caltetra.moipary.MainActivity
import ru.caltetra.moipary.SchoolApp

class ScreenContent(val kind: Int, val host: Any) : Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
    0 -> {
            val composer = p1 as q_2
            val flags = (p2 as Number).toInt()
            // When the low two bits of flags equal 2 and composer.A() is true, only composer.P()
            // runs and this body emits nothing. For example, flags 6 has low bits 2 and qualifies,
            // while 7 has low bits 3 and does not.
            if ((flags and 3) == 2 && composer.A()) {
                composer.P()
            } else {
                val blankModifier = b0.l_2.b
                // Unlike kind 1, the outer node's modifier first goes through c_2.h with 64 before
                // b0.a_2.d decorates it.
                val centeredIcon = androidx.compose.foundation.layout.c_2.h(blankModifier, 64)
                val measurePolicy = v.r_2.e(b0.b_2.n, false)
                val compositeKeyHash = composer.P_3
                val currentCompositionContext = composer.n()
                val decorated = b0.a_2.d(composer, centeredIcon)

                // Emit the layout node and attach its measure policy, locals and modifier.
                val factory = A0.j_2.b
                if (composer.a !is P.e_2) {
                    d_2.K()
                }
                composer.Z()
                // Which of composer.m(factory) and composer.i0() runs depends on composer.O, the
                // same value that also forces the hash write below.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                d_2.X(composer, measurePolicy, A0.j_2.e)
                d_2.X(composer, currentCompositionContext, A0.j_2.d)
                val setCompositeKeyHash = A0.j_2.f
                // The hash is written through j2.t_2.l when composer.O is true or composer.K()
                // differs from compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O || composer.K() != compositeKeyHash) {
                    j2.t_2.l(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                d_2.X(composer, decorated, A0.j_2.c)
                val emojiColor = i0.J.d(4285627017L)
                val modifier2 = androidx.compose.foundation.layout.c_2.h(blankModifier, 30)
                // For kinds 0 and 1, host must be an o0.e_2, or this cast throws
                // ClassCastException.
                M.J.a(host as o0.e_2, null, modifier2, emojiColor, composer, 3504, 0)
                composer.r(true)
            }
        }
    1 -> {
            val composer = p1 as q_2
            val flags = (p2 as Number).toInt()
            // Same skip test as in kind 0: low bits 2 together with composer.A() skip the whole
            // body.
            if ((flags and 3) == 2 && composer.A()) {
                composer.P()
            } else {
                val contentAlignment = b0.b_2.n
                val rowBlankModifier = b0.l_2.b
                // Kind 1 decorates the blank modifier directly, so the outer node gets no c_2.h
                // call; only the child's modifier, with 23, does.
                val measurePolicy = v.r_2.e(contentAlignment, false)
                val compositeKeyHash = composer.P_3
                val currentCompositionContext = composer.n()
                val decorated = b0.a_2.d(composer, rowBlankModifier)

                // Emit the layout node and attach its measure policy, locals and modifier.
                val factory = A0.j_2.b
                if (composer.a !is P.e_2) {
                    d_2.K()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                d_2.X(composer, measurePolicy, A0.j_2.e)
                d_2.X(composer, currentCompositionContext, A0.j_2.d)
                val setCompositeKeyHash = A0.j_2.f
                if (composer.O || composer.K() != compositeKeyHash) {
                    j2.t_2.l(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                d_2.X(composer, decorated, A0.j_2.c)
                // accentColor is read on each invocation, so this tint follows that value instead
                // of a fixed literal.
                val iconTint = accentColor
                val iconModifier = androidx.compose.foundation.layout.c_2.h(rowBlankModifier, 23)
                M.J.a(host as o0.e_2, null, iconModifier, iconTint, composer, 3504, 0)
                composer.r(true)
            }
        }
    else -> {
            val composer = p1 as q_2
            val flags = (p2 as Number).toInt()
            if ((flags and 3) == 2 && composer.A()) {
                composer.P()
            } else {
                // For any other kind, host must be a MainActivity whose application is a
                // SchoolApp, or one of these casts throws.
                val diaryApp = (host as MainActivity).application as SchoolApp
                DiaryScreen(diaryApp, composer, 0)
            }
        }
}
    }
}
