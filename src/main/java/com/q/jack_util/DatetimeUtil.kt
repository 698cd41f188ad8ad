package com.q.jack_util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 描述：时间戳转文字
 */
object DatetimeUtil {
    /** 毫秒时间戳按格式输出；type 11：年.月.日（应用只用这一种） */
    fun timeStampToDateStr(millis: Long, type: Int): String =
        SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(Date(millis))
}
