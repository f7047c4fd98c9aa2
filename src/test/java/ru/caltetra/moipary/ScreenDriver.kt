package ru.caltetra.moipary

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the app under Robolectric as a person would: starts the launcher activity that the
 * manifest names, reads the texts on the screen, clicks a text, types into a field, goes back
 * and waits, following each activity the app starts.
 */
class ScreenDriver private constructor(var activity: Activity) {
    /** The activities shown so far, the launcher first. */
    val shown = mutableListOf<Class<*>>(activity.javaClass)

    /** The visible views of the current activity's window, in drawing order. */
    fun views(root: View = activity.window.decorView): List<View> =
        if (!root.isShown) emptyList()
        else listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun clickable(view: View): View? {
        var current: View? = view
        while (current != null) {
            if (current.isClickable && current.hasOnClickListeners()) return current
            current = current.parent as? View
        }
        return null
    }

    /** Every visible text in order; fields are marked [type], what can be clicked [click], web views [web] with their page. */
    fun screen(): List<String> = views().mapNotNull { view ->
        when {
            view is WebView -> "[web] " + shadowOf(view).lastLoadedUrl
            view is EditText -> "[type] " + (view.text.takeIf { it.isNotEmpty() } ?: view.hint ?: "")
            view is TextView && view.text.isNotBlank() ->
                view.text.toString() + if (clickable(view) != null) " [click]" else ""
            view.contentDescription != null && clickable(view) === view -> "[click] " + view.contentDescription
            else -> null
        }
    }

    fun print(title: String) {
        println("== $title (${activity.javaClass.simpleName})")
        screen().forEach { println("  $it") }
    }

    /** The view showing [text] (its whole text, its description, then a part of its text) among [views], the first in drawing order. */
    private fun find(text: String, views: List<View> = views()): View =
        views.firstOrNull { it is TextView && it.text.toString() == text }
            ?: views.firstOrNull { it.contentDescription?.toString() == text }
            ?: views.firstOrNull { it is TextView && it.text.contains(text) }
            ?: throw AssertionError("no \"$text\" on the screen: ${screen()}")

    /** Clicks the topmost view showing [text] that can be clicked (the last in drawing order), as a touch would: a row of an open sheet, not the one under it. */
    fun click(text: String) {
        clickable(find(text, views().filter { clickable(it) != null }.asReversed()))!!.performClick()
        settle()
    }

    /** Types into the field showing [field] (its text or hint), or into the first field. */
    fun type(text: String, field: String? = null) {
        val fields = views().filterIsInstance<EditText>()
        val target = fields.firstOrNull { field != null && (it.hint?.toString() == field || it.text.toString() == field) }
            ?: fields.firstOrNull() ?: throw AssertionError("no field on the screen: ${screen()}")
        target.setText(text)
        settle()
    }

    /** Drags down from the text [text] shows to the bottom of the screen and lets go, as a pull-to-refresh. */
    fun pull(text: String) {
        var target: View? = find(text)
        while (target != null && shadowOf(target).onTouchListener == null) target = target.parent as? View
        val listener = shadowOf(target ?: throw AssertionError("\"$text\" can't be pulled")).onTouchListener
        val bottom = activity.resources.displayMetrics.heightPixels.toFloat()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 0F, MotionEvent.ACTION_UP to bottom)) {
            listener.onTouch(target, MotionEvent.obtain(0, 0, action, 0F, y, 0))
        }
        settle()
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** Takes the device off the network or back on, telling the app as Android would. */
    fun network(online: Boolean) {
        connect(online)
        settle()
    }

    /** Lets the main looper and the app's background work run for about [millis]. */
    fun waitFor(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
            follow()
        }
    }

    /** Lets the app run until [text] shows (a part of a text on the screen), for up to [millis]. */
    fun await(text: String, millis: Long = 10000): ScreenDriver {
        val end = System.currentTimeMillis() + millis
        while (screen().none { text in it }) {
            if (System.currentTimeMillis() > end) throw AssertionError("no \"$text\" on the screen: ${screen()}")
            waitFor(100)
        }
        return this
    }

    /** Runs what is pending until the screen stays the same for a while. */
    fun settle() {
        var last = screen()
        var same = 0
        repeat(80) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(25)
            follow()
            val now = screen()
            same = if (now == last) same + 1 else 0
            last = now
            if (same >= 6) return
        }
    }

    /** Moves to the activity of this app that the current one started, as Android would; other apps' intents stay for the test to read. */
    private fun follow() {
        if (shadowOf(activity).peekNextStartedActivity()?.component == null) return
        val next: Intent = shadowOf(activity).nextStartedActivity
        val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        activity = Robolectric.buildActivity(type, next).setup().get()
        shown += type
    }

    /** One input step: "click:TEXT", "type:TEXT" or "type:FIELD=TEXT", "pull:TEXT", "back", "wait:MILLIS", "online", "offline". */
    fun step(step: String) {
        val (verb, argument) = (step.split(":", limit = 2) + "").let { it[0].trim() to it[1] }
        when (verb) {
            "click" -> click(argument)
            "type" -> if ("=" in argument) type(argument.substringAfter("="), argument.substringBefore("=")) else type(argument)
            "pull" -> pull(argument)
            "back" -> back()
            "online", "offline" -> network(verb == "online")
            "wait" -> waitFor(argument.toLong())
            else -> throw IllegalArgumentException("unknown step \"$step\"")
        }
    }

    companion object {
        /** Sets whether the device's active network reaches the internet (Robolectric's has no such capability). */
        fun connect(online: Boolean) {
            val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
            val network = manager.activeNetwork!!
            val capabilities = manager.getNetworkCapabilities(network)!!
            if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            else shadowOf(capabilities).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(manager).networkCallbacks.forEach { if (online) it.onAvailable(network) else it.onLost(network) }
        }

        /** Starts the activity the manifest names as the launcher, then lets the splash pass. */
        fun launch(online: Boolean = true): ScreenDriver {
            connect(online)
            val context = RuntimeEnvironment.getApplication()
            // The manifest's start-up provider initialises WorkManager before the app starts; Robolectric
            // creates no providers, so the host does it: a test WorkManager, whose work runs when a test says so.
            WorkManagerTestInitHelper.initializeTestWorkManager(context)
            val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            val info = context.packageManager.queryIntentActivities(main, 0).single().activityInfo
            val type = Class.forName(info.name).asSubclass(Activity::class.java)
            val driver = ScreenDriver(Robolectric.buildActivity(type, main).setup().get())
            driver.waitFor(2000)
            driver.settle()
            return driver
        }
    }
}
