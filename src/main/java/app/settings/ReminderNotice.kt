/*
 * Hands c1_2.b the receiver and a fixed Russian message string.
 */
package app.settings

import M.c1_2

suspend fun c1_2.ReminderNotice() {
    c1_2.b(this, "Напоминания о занятиях появятся позже")
}
