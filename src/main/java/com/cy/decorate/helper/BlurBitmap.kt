/*
 * Blurs a bitmap by shrinking it to a quarter of each side, averaging each pixel over a 7×7 box,
 * and scaling the result back to the original size.
 */
package com.cy.decorate.helper

import android.app.Activity
import android.graphics.Bitmap

/**
 * 描述：图片模糊（缩小后均值模糊再放大），用作背景
 */
object BlurBitmap {
    private const val RADIUS = 3

    @JvmStatic
    fun blur(activity: Activity?, bitmap: Bitmap): Bitmap {
        // Each side stays at least 1 pixel; a 400×300 bitmap becomes 100×75.
        val small = Bitmap.createScaledBitmap(bitmap, maxOf(1, bitmap.width / 4), maxOf(1, bitmap.height / 4), true)
        val w = small.width
        val h = small.height
        val src = IntArray(w * h)
        small.getPixels(src, 0, w, 0, 0, w, h)
        val out = IntArray(w * h)
        for (y in 0 until h) for (x in 0 until w) {
            var a = 0; var r = 0; var g = 0; var b = 0; var n = 0
            for (dy in -RADIUS..RADIUS) for (dx in -RADIUS..RADIUS) {
                val px = x + dx
                val py = y + dy
                // Pixels near an edge average only their in-range neighbours; a corner pixel uses
                // 4×4 = 16 of them.
                if (px < 0 || py < 0 || px >= w || py >= h) continue
                val c = src[py * w + px]
                // ushr keeps alpha unsigned, where shr would sign-extend opaque colours to
                // negative values.
                a += c ushr 24; r += c shr 16 and 0xff; g += c shr 8 and 0xff; b += c and 0xff; n++
            }
            out[y * w + x] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
        }
        // createScaledBitmap can return the source itself when the sizes match, and the source
        // must stay usable.
        if (small !== bitmap) small.recycle()
        return Bitmap.createScaledBitmap(Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888), bitmap.width, bitmap.height, true)
    }
}
