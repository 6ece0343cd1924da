package com.hikvision.hikconnect.sdk.util

import java.util.Calendar
import java.util.Date

object DateTimeUtil {

    /** The start (00:00:00.000) of the day of the date. */
    @JvmStatic
    fun beginDateCalendar(date: Date): Calendar = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
