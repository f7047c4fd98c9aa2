/*
 * A RuntimeException that carries an integer code alongside its message.
 */
package errors

class ScheduleNotFoundException(message: String, val code: Int) : RuntimeException(message)
