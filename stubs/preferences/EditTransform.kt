// Stand-in for DataStore's Preferences.edit transform under an invented name: copies the preferences, runs the app's
// edit lambda on the copy and hands back the result.
package preferences

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EditTransform(private val transform: Any, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(current: Any?, completion: Any?): Any? = suspend {
        val preferences = (current as Preferences).toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { D3.FunctionCalls.call(transform, arrayOf(preferences, h3.d_2.of(it))) }
        preferences.toPreferences()
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Preferences>)
}
