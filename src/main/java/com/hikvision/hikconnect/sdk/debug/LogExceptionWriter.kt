/*
 * Formats one log entry for LocalLog's write. It writes the timestamped line, then the exception
 * and each nested cause. Each one gets a header with its class and message, followed by its stack
 * frames indented four spaces.
 */
package com.hikvision.hikconnect.sdk.debug

import java.util.Date

import okio.BufferedSink

/*
 * Writes a timestamped log line followed by the exception and its causes with their stack traces.
 */
internal class LogExceptionWriter(
        private val line: String,
        private val exception: Throwable
) : (BufferedSink) -> Unit {

    override fun invoke(sink: BufferedSink) {
        sink.writeUtf8("${LocalLog.timeFormat.format(Date())} $line \n")

        sink.writeUtf8("${exception.javaClass} ${exception.message ?: "null exception message"}\n")
        exception.stackTrace.forEach {
            sink.writeUtf8("    $it\n")
        }

        // Causes get the same header and frame lines as the top exception, but no timestamp.
        var cause = exception.cause

        while (cause != null) {
            sink.writeUtf8("${cause.javaClass} ${cause.message ?: "null exception message"}\n")
            cause.stackTrace.forEach {
                sink.writeUtf8("    $it\n")
            }
            cause = cause.cause
        }
    }
}
