package app.util

import app.schedule2.ScheduleDateRange
import ru.caltetra.moipary.data.network.SnapshotDto

/** The user's message for a snapshot that does not serve the target week. */
fun SnapshotDto.staleInfo(target: ScheduleDateRange): String = when {
    sourceAvailable == false -> "Источник расписания сейчас недоступен. Показано последнее сохранённое расписание."
    else -> "Сервер отдал расписание за $weekStart – $weekEnd, а нужна неделя ${target.start} – ${target.end}. Показано последнее сохранённое расписание."
}
