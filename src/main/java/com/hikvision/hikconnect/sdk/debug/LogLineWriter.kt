package com.hikvision.hikconnect.sdk.debug

import java.util.Date

import okio.BufferedSink

/*
 * Writes a timestamped log line to the sink.
 */
internal class LogLineWriter(
        private val line: String
) : (BufferedSink) -> Unit {
    override fun invoke(sink: BufferedSink) {
        // Each entry is timestamp, space, message, then a space before the newline.
        sink.writeUtf8("${LocalLog.timeFormat.format(Date())} $line \n")
    }
}
