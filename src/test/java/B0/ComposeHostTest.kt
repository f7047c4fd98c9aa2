package B0

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.schedule4.LessonSchedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aClickWritesStateAndTheCardAndItsEffectLeave() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shown = P.d_2.P(true, P.U_2.o) as P.a0_2<Boolean>
        var effectRunning = false
        val effect: suspend CoroutineScope.() -> Unit = {
            effectRunning = true
            try {
                awaitCancellation()
            } finally {
                effectRunning = false
            }
        }
        val host = v0_2(activity)
        activity.setContentView(host)
        host.setContent { c: Any?, _: Any? ->
            val composer = c as P.q_2
            composer.V(1)
            if (shown.value) {
                LessonSchedule.LessonCardShadow(b0.l_2.b, 0f, 0f, composer, 0, 6)
                P.d_2.g(composer, "card", effect as Function2<Any?, Any?, Any?>)
            }
            composer.r(false)
            M.t1_2.b(if (shown.value) "Скрыть" else "Показать", androidx.compose.foundation.a_2.e(b0.l_2.b, false, null, null, p3.a_2 { shown.value = !shown.value }, 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, host.childCount)
        assertTrue(host.getChildAt(0) is FrameLayout)
        assertTrue(effectRunning)

        val button = views(host).filterIsInstance<TextView>().single { it.text == "Скрыть" }
        assertTrue(button.performClick())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Показать"), views(host).filterIsInstance<TextView>().map { it.text.toString() })
        assertEquals(1, host.childCount)
        assertFalse(effectRunning)
    }

    @Test
    fun anEmbeddedViewIsMadeFromTheProvidedContext() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = v0_2(activity)
        activity.setContentView(host)
        host.setContent { c: Any?, _: Any? ->
            val composer = c as P.q_2
            val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            androidx.compose.ui.viewinterop.AndroidView_androidKt.a(
                { _: Any? -> TextView(context).apply { text = "embedded" } }, b0.l_2.b, null, composer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val embedded = views(host).filterIsInstance<TextView>().single()
        assertEquals("embedded", embedded.text.toString())
        assertTrue(embedded.context === activity)
    }
}
