/*
 * Builds styled text with one coloured segment, and opens the dialer with a number already filled
 * in.
 */
package com.q.jack_util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;

/**
 * 描述：通用小工具（彩色文字、拨号）
 */
public class Helper_Common {
    /**
     * 前缀 + 着色的值 + 后缀；color 为颜色的文字形式（ARGB 整数的十进制串，或 #RRGGBB）
     */
    public static CharSequence setHtmlColor(String prefix, String value, String suffix, String color) {
        try {
            // A decimal ARGB integer becomes #RRGGBB with alpha dropped, e.g. "-65536"
            // (0xFFFF0000) gives #FF0000; text such as "#FF0000" does not parse and is used as it
            // is.
            color = String.format("#%06X", 0xFFFFFF & Integer.parseInt(color));
        } catch (NumberFormatException ignored) {
        }
        return Html.fromHtml(prefix + "<font color='" + color + "'>" + value + "</font>" + suffix, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * 打开拨号盘并填入号码
     */
    public static void callPhone(Activity activity, String phone) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
