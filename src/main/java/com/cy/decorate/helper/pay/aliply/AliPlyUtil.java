/*
 * Exposes one shared instance whose pay method ignores the activity and order string and reports
 * failure with status "6001", never success.
 */
package com.cy.decorate.helper.pay.aliply;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 描述：支付宝支付。本应用不带支付宝 SDK：每次支付都按用户取消（6001）回调，订单保持未支付
 */
public class AliPlyUtil {
    private static final AliPlyUtil ALI_PLY = new AliPlyUtil();

    public static AliPlyUtil getAliPly() {
        return ALI_PLY;
    }

    public void aliplyPayV2(Activity activity, String orderInfo, AliPayListener listener) {
        // Posting to the main looper delivers the callback on the UI thread, after aliplyPayV2 has
        // already returned.
        new Handler(Looper.getMainLooper()).post(() -> listener.aliPayCallBackFail("6001"));
    }
}
