package app.settings

import M.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A row's click: shows its notice in the snackbar, launched in the screen's scope. Variant 0 is the
 * changes-notifications row, 1 the lesson-reminders row, 2 the version row.
 */
open class ScopeLaunchAction(val scope: F3.e_2, val hostState: c1_2, val variant: Int) : p3.a_2 {
    override fun d(): Any {
        (scope as CoroutineScope).launch {
            when (variant) {
                0 -> hostState.PostponedUpdateNotice()
                1 -> hostState.ReminderNotice()
                else -> hostState.VersionNotice()
            }
        }
        return Unit
    }
}

/** The same actions under the name the About section calls them by. */
class LaunchActions(scope: F3.e_2, hostState: c1_2, variant: Int) : ScopeLaunchAction(scope, hostState, variant)
