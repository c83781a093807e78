package com.fast.wifimaster.utils

import java.util.Calendar
import java.util.Date

object CalendarUtils {
    fun getDayOfWeek(date: Date = Date()): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // 周日为1，周一到周六为2-7
        val dow = calendar.get(Calendar.DAY_OF_WEEK)
        return if (dow == Calendar.SUNDAY) 7 else dow - 1
    }
}
