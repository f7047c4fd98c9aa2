// Stand-in for DataStore's edit under a Kotlin top-level name; diary.A_2.n carries it.
package diary

suspend fun runSuspendBlock(dataStore: A1.k_2, transform: Function2<*, *, *>): Any = A_2.n(dataStore, transform)
