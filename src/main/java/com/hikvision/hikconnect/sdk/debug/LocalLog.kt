package com.hikvision.hikconnect.sdk.debug

import java.text.SimpleDateFormat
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

}
