/*
 * Checks a phone number by delegating to ValidatorUtil.isMobile.
 */
package com.q.common_code.util

/**
 * 描述：输入校验
 */
object EditBooleanUtil {
    @JvmStatic
    fun isMobile(phone: String): Boolean = ValidatorUtil.isMobile(phone)
}
