package app.settings

import M.c1_2

private suspend fun app.settings.PostponedUpdateNotice() {
    // This only shows a message; nothing is scheduled or stored here.
    c1_2.b(this, "Уведомления об изменениях появятся позже")
}
