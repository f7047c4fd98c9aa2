// Stand-in for Compose Material 3's SnackbarHostState (obfuscated name; Kotlin, as b is a suspend function): b shows
// a message until it times out; SnackbarHost (M.O_2.f) shows the current one.
package M

open class c1_2 {
    /** The message shown now, or null; a state, so that a change composes again. */
    @JvmField
    val current = P.a0_2<String?>(null, P.U_2.o)

    /** showSnackbar(message): shows it for the short duration (4 s). */
    suspend fun b(message: String) {
        current.value = message
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            if (current.value == message) {
                current.value = null
            }
        }
    }

    companion object {
        /** showSnackbar$default(state, message) */
        @JvmStatic
        suspend fun b(state: c1_2, message: String) = state.b(message)
    }
}
