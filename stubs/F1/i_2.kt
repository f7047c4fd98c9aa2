// Stand-in for DataStore's store implementation (obfuscated name): f is its data flow.
package F1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class i_2(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun f(): D3.h = D3.h.of(store.data)
}
