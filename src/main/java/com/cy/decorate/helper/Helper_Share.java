/*
 * Shows a share dialog and sends a title, summary, link and the app's logo image to QQ or WeChat
 * through one SocialHelper kept in a static field. showShareDialog builds that helper on first use
 * and then opens Dialog_Share, whose chosen id picks the target: 1 goes to QQ, and 2 and 3 go
 * through shareWXpyq to a WeChat chat or to Moments. Each share path logs success, and on error it
 * both logs and toasts the message. onDestroy clears the shared helper.
 */
package com.cy.decorate.helper;

import android.app.Activity;

import com.blankj.ALog;
import com.talvalia.ma.decorate.R;
import com.q.jack_util.Const;
import com.q.jack_util.StorageUtil;
import com.q.jack_util.ToastUtil;
import com.q.jack_util.dialog.Dialog_Share;

import net.arvin.socialhelper.SocialHelper;
import net.arvin.socialhelper.callback.SocialShareCallback;
import net.arvin.socialhelper.entities.QQShareEntity;
import net.arvin.socialhelper.entities.ShareEntity;
import net.arvin.socialhelper.entities.WXShareEntity;

public class Helper_Share {
    /**
     * Shared by every caller and built once; onDestroy calls clear on it but leaves the reference
     * set, so later dialogs reuse the same instance.
     */
    private static SocialHelper socialHelper;

    public static void showShareDialog(String title, Activity activity, String shareTitle, String summary, String imageUrl, String webUrl) {
        // The helper is built before the activity null check, so even a call with a null activity
        // creates it.
        if (socialHelper == null) {
            socialHelper = new SocialHelper.Builder()
                    .setQqAppId("YOUR_QQ_APP_ID")
                    .setWxAppId("YOUR_WX_APP_ID")
                    .setWxAppSecret("YOUR_WX_APP_SECRET")
                    .build();
        }

        if (activity == null) {
            return;
        }
        // The dialog's callbacks use this copy, so they keep the helper that existed when the
        // dialog opened.
        SocialHelper finalSocialHelper = socialHelper;
        new Dialog_Share(title, activity, id -> {
            // Ids other than 1, 2 and 3 reach the default branch and share nothing.
            switch (id) {
                case 1: //QQ
                    // The image argument is a local path made from StorageUtil.IMAGE_DIR plus the
                    // logo file name, so the picture sent is the app logo.
                    ShareEntity entity = QQShareEntity.createImageTextInfo(
                            shareTitle,//title 主标题
                            webUrl,//分享链接
                            StorageUtil.IMAGE_DIR + Const.Key.INSTANCE.getFILE_LOGO(),//图片地址
                            summary,//描述
                            activity.getString(R.string.app_name_bbb)  //qq分享会出现一个应用来源的显示 这里是应用名称
                    );
                    finalSocialHelper.shareQQ(
                            activity,
                            entity,
                            new SocialShareCallback() {
                                @Override
                                public void shareSuccess(int type) {
                                    ALog.i("分享成功");
                                }

                                @Override
                                public void socialError(String msg) {
                                    ALog.i("分享失败:" + msg);
                                    ToastUtil.Short("分享失败:" + msg);
                                }
                            });
                    break;
                case 2://微信好友
                    shareWXpyq(finalSocialHelper, activity,
                            shareTitle, summary, imageUrl, webUrl,
                            false);
                    break;
                case 3: //朋友圈
                    shareWXpyq(finalSocialHelper, activity, shareTitle, summary, imageUrl, webUrl, true);
                    break;
                default:
                    break;
            }
        }).show();
    }


    /**
     * Does nothing when no dialog has ever been shown, because the helper is only built inside
     * showShareDialog.
     */
    public void onDestroy() {
        if (socialHelper != null) {
            socialHelper.clear();
        }
    }

    /**
     * When wechat_moments_info is true the page goes to Moments, and when it is false it goes to a
     * chat. In both cases the image is the same local logo path that the QQ branch uses.
     */
    public static void shareWXpyq(SocialHelper finalSocialHelper, Activity activity, String title, String summary, String imageUrl, String webUrl, boolean wechat_moments_info) {
        finalSocialHelper.shareWX(activity,
                WXShareEntity.createWebPageInfo(wechat_moments_info /*true 朋友圈 false 朋友列表*/,
                        webUrl,//链接
                        StorageUtil.IMAGE_DIR + Const.Key.INSTANCE.getFILE_LOGO(), //图片地址
                        title,//主标题
                        summary//描述文字
                ),
                new SocialShareCallback() {
                    @Override
                    public void shareSuccess(int type) {
                        ALog.i("分享成功");
                    }

                    @Override
                    public void socialError(String msg) {
                        ALog.i("分享失败:" + msg);
                        ToastUtil.Short("分享失败:" + msg);
                    }
                });
    }
}
