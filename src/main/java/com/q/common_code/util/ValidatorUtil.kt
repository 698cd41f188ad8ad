/*
 * Accepts only a 1 followed by ten digits; null is rejected.
 */
package com.q.common_code.util

/**
 * 描述：手机号校验：1 开头的 11 位数字
 */
object ValidatorUtil {
    @JvmStatic
    fun isMobile(phone: String?): Boolean = phone != null && Regex("^1\\d{10}$").matches(phone)
}
