/*
 * Returns the MD5 of the UTF-8 text as 32 lowercase hex characters.
 */
package com.q.common_code.util

import java.security.MessageDigest

/**
 * 描述：MD5（小写十六进制）
 */
object Md5Util {
    @JvmStatic
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
