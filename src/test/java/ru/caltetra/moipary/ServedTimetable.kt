package ru.caltetra.moipary

import localserver.LocalScheduleServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption

/** The local schedule server over a copy of its data file, which a test may edit; the app is pointed at it. */
class ServedTimetable {
    val data: Path = Files.createTempFile("college-timetable", ".json")
    val server = LocalScheduleServer(0, data)

    /** Starts the server over the original data and points the app at it; the app reads the address when it starts. */
    fun start() {
        restore()
        System.setProperty("schedule.api.baseUrl", server.start().baseUrl())
    }

    /** Puts the original data back. */
    fun restore() {
        Files.copy(LocalScheduleServer.DEFAULT_DATA, data, StandardCopyOption.REPLACE_EXISTING)
    }

    fun stop() {
        server.stop()
        System.clearProperty("schedule.api.baseUrl")
        Files.delete(data)
    }
}
