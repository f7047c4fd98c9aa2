/*
 * Each test composes content into a v0_2 host set as a Robolectric activity's view, then idles the
 * main looper so the composition is applied. The tests then read the TextViews in tree order,
 * leaving out EditText, and click views that have listeners. The first test checks a changes
 * card's texts and its click callback. The second types into the chooser's search field. The third
 * checks that a clock effect recomposes only while its keyed group is present.
 */
package B0

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.changes.ChangeDetail
import app.changes.ChangeType
import app.changes.ChangesScreenKt
import app.changes.DetailType
import app.changes.LessonChangeUi
import app.schedule3.ChooserComposablesKt
import app.schedule3.ScheduleKind
import app.schedule4.LazyItemContentKt
import app.status.TimeSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import schedule.model.Lesson
import java.time.Duration
import java.time.LocalDate

/** First-commit composables composed in the host as MainActivity uses it, read back from the views it mirrors. */
@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    /**
     * setup() takes the activity through its lifecycle to the resumed state before any host is
     * attached.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Runs idle() after setContent, so the posted composition work is done before the caller reads
     * any views.
     */
    private fun host(content: (P.q_2) -> Unit) = v0_2(activity).also {
        activity.setContentView(it)
        it.setContent { c: Any?, _: Any? -> content(c as P.q_2) }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pre-order walk: the root comes first, then each child's subtree in child order. For example,
     * a root with children A (holding B) and C gives [root, A, B, C].
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * EditText is a TextView subclass, so it is filtered out here; otherwise typed text would
     * appear among the labels.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    @Test
    fun theChangesEmptyStateAndACardShowTheirTextsAndTheCardsClickReachesItsCallback() {
        val lesson = Lesson("Базы данных", "410", "Петров И.С.", "Петров Иван Сергеевич", "ИС-22", "Лекция", "", "changed")
        val change = LessonChangeUi("c1", LocalDate.of(2026, 12, 15), 2, lesson, "15:35", "17:05", "Базы данных", "Петров И.С.", "410",
            ChangeType.CHANGED, listOf(ChangeDetail(DetailType.ROOM, "Кабинет", "204", "410", null, 0)))
        var opened = 0
        val root = host { c ->
            ChangesScreenKt.NoChangesMessage(0, c)
            ChangesScreenKt.ChangeCard(change, ScheduleKind.GROUP, true, false, b0.l_2.b, p3.a_2 { opened++ }, c, 0)
        }
        // The empty-state lines come first, then the card in layout order. The ROOM detail with
        // old "204" and new "410" appears as "204 → 410".
        assertEquals(listOf("Сегодня без изменений", "Если расписание изменится, мы покажем это здесь.",
            "15:35", "17:05", "Базы данных", "Петров И.С.", "410", "2 пара", "Новое", "Кабинет", "204 → 410"), texts(root))

        // single() fails unless exactly one view has a click listener, so the card must be the
        // only clickable view.
        val card = views(root).single { it.hasOnClickListeners() }
        assertTrue(card.performClick())
        assertEquals(1, opened)
    }

    @Test
    fun typingInTheChoosersSearchFieldWritesTheStateAndRecomposesTheField() {
        @Suppress("UNCHECKED_CAST")
        val query = P.d_2.P("", P.U_2.o) as P.a0_2<String>
        val typed = mutableListOf<String>()
        val root = host { c ->
            ChooserComposablesKt.showSearchField(query.value, "Группа или преподаватель", p3.c_2 { typed += it as String; query.value = it }, c, 0)
        }
        // With an empty query, the only text shown is the placeholder.
        assertEquals(listOf("Группа или преподаватель"), texts(root))

        views(root).filterIsInstance<EditText>().single().setText("ИС")
        // Checked before any idle, so the change callback must run inside setText itself.
        assertEquals(listOf("ИС"), typed)
        assertEquals("ИС", query.value)
        idle()
        // After recomposition the placeholder is gone, and "ИС" sits only in the filtered-out
        // EditText.
        assertEquals(emptyList<String>(), texts(root))

        // the clear button that the recomposed field now shows empties the query again
        views(root).single { it.hasOnClickListeners() && it !is EditText }.performClick()
        idle()
        // Clicking the clear button sets the query back to empty, and once recomposed the
        // placeholder shows again.
        assertEquals("", query.value)
        assertEquals(listOf("Группа или преподаватель"), texts(root))
    }

    @Test
    fun theKeyedClockEffectRunsWhileItsGroupStaysAndIsCancelledWhenItLeaves() {
        @Suppress("UNCHECKED_CAST")
        val shown = P.d_2.P(true, P.U_2.o) as P.a0_2<Boolean>
        var compositions = 0
        host { c ->
            compositions++
            c.V(1)
            // The clock effect is composed only while shown is true, inside the group keyed 1.
            if (shown.value) LazyItemContentKt.rememberCurrentDateTime(TimeSource.DEFAULT, true, c, 0, 0)
            c.r(false)
        }
        val ticks = compositions
        // Advancing 1100 ms must trigger at least one recomposition from the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertTrue(compositions > ticks)

        shown.value = false
        idle()
        val left = compositions
        // No compositions during three further seconds shows that the clock stopped once its group
        // was removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(left, compositions)
    }
}
