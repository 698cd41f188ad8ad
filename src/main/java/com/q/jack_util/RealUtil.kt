package com.q.jack_util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 描述：金额计算
 */
object RealUtil {
    /** 保留 scale 位小数（四舍五入）；strip 为 true 时去掉末尾的 0，如 451.50 → 451.5 */
    fun toScaleDouble(value: Double, scale: Int, strip: Boolean): String {
        val d = BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP)
        return (if (strip) d.stripTrailingZeros() else d).toPlainString()
    }
}
