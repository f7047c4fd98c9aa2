package app.settings

import M.c1_2

private suspend fun app.settings.ReminderNotice() {
    c1_2.b(this, "Напоминания о занятиях появятся позже")
}
