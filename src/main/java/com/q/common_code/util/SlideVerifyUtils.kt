/*
 * Builds signing parameters: converts a formatted date in the default time zone to Unix seconds,
 * and computes an HMAC as lowercase hex.
 */
package com.q.common_code.util

import java.text.SimpleDateFormat
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * 描述：滑动验证的签名参数
 */
object SlideVerifyUtils {
    /** "yyyy年MM月dd日 HH:mm:ss" 格式的时间转为秒级时间戳 */
    @JvmStatic
    fun getTime(time: String): String =
        (SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.getDefault()).parse(time)!!.time / 1000).toString()

    /** HMAC 签名（算法如 "HmacSHA256"），小写十六进制 */
    @JvmStatic
    fun hmacSha(key: String, data: String, algorithm: String): String {
        // An unknown algorithm name throws here; with HmacSHA256 the result is 64 hex characters.
        val mac = Mac.getInstance(algorithm)
        mac.init(SecretKeySpec(key.toByteArray(), algorithm))
        return mac.doFinal(data.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
