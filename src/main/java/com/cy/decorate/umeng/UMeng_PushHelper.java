/*
 * Push helper with no push SDK behind it. initUmeng does nothing and nothing here assigns
 * mUmengBean. notificationPushClick marks a bean as handled and broadcasts a "RefreshMessage"
 * string so message lists reload.
 */
package com.cy.decorate.umeng;

import android.app.Activity;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：友盟推送。本构建不含友盟推送 SDK：不注册推送，也收不到推送，mUmengBean 保持为 null。
 */
public class UMeng_PushHelper {
    /** 用户点开的推送，没有时为 null */
    public static UmengBean mUmengBean;

    public static void initUmeng(String appKey, String channel, String messageSecret) {
    }

    /** 处理点开的推送：刷新消息列表 */
    public static void notificationPushClick(Activity activity, UmengBean bean) {
        // bean must be non-null; isClick is reset to mark this push as handled.
        bean.isClick = false;
        // Posted as a plain String, so only subscribers that take a String event receive it.
        EventBus.getDefault().post("RefreshMessage");
    }

    public static class UmengBean {
        public boolean isClick;
    }
}
