package com.hikvision.hikconnect.sdk.debug

import okio.BufferedSink
import okio.appendingSink
import okio.buffer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object LocalLog {

    /**
     * Max file size, 20M.
     */
    private const val MAX_FILE_SIZE = 20 * 1024 * 1024

    /**
     * Shared by the log writers; milliseconds follow the last colon.
     */
    internal val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.US)

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * Folder of the day's log files, set at start; nothing is written while it is null.
     */
    @JvmStatic
    var logDir: File? = null

    @JvmStatic
    fun log(line: String) = write(LogLineWriter(line))

    @JvmStatic
    fun log(line: String, exception: Throwable) = write(LogExceptionWriter(line, exception))

    /**
     * Appends to the file named by today's date; once it has reached MAX_FILE_SIZE, nothing more.
     */
    @Synchronized
    private fun write(writer: (BufferedSink) -> Unit) {
        val dir = logDir ?: return
        dir.mkdirs()
        val file = File(dir, "${dateFormat.format(Date())}.log")
        if (file.length() >= MAX_FILE_SIZE) {
            return
        }
        file.appendingSink().buffer().use(writer)
    }
}
