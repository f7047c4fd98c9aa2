// Stand-in for DataStore's preferences store wrapper (obfuscated name): k is the DataStore underneath; edit runs
// the app's compiled edit lambdas (Java Function2 classes) as DataStore's edit does.
package A1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class k_2(@JvmField val a: Int, @JvmField val k: Any) : DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    private val store get() = k as DataStore<Preferences>

    override val data get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = store.updateData(transform)

    /** The lambdas built on j3.i_2 read and write through J1.b_2 and take an h3.d_2; the others take MutablePreferences itself. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: Function2<*, *, *>): Preferences = store.updateData { current ->
        val preferences = current.toMutablePreferences()
        val obfuscated = transform is j3.i_2
        val argument: Any = if (obfuscated) J1.b_2(preferences) else preferences
        suspendCoroutineUninterceptedOrReturn<Any?> {
            (transform as Function2<Any?, Any?, Any?>).invoke(argument, if (obfuscated) h3.d_2.of(it) else it)
        }
        preferences.toPreferences()
    }
}
