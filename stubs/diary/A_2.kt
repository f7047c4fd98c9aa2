// Stand-in for library statics that the shrinker merged into one class (obfuscated name); n is DataStore's edit.
package diary

object A_2 {
    /** DataStore's edit: runs the app's compiled edit lambda (Java or Kotlin) on the preferences store. */
    @JvmStatic
    suspend fun n(dataStore: A1.k_2, transform: Function2<*, *, *>): Any = dataStore.edit(transform)
}

/** DataStore's edit under its Kotlin top-level name. */
suspend fun runSuspendBlock(dataStore: A1.k_2, transform: Function2<*, *, *>): Any = A_2.n(dataStore, transform)
