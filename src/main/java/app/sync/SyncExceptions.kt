/*
 * Two unchecked sync failures; SyncException also carries a code, 0 by default.
 */
package app.sync

class ScheduleSyncException(message: String) : RuntimeException(message)

class SyncException(message: String, val code: Int = 0) : RuntimeException(message)
