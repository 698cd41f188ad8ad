// Stand-in for SocialHelper (net.arvin.socialhelper): only the members this app calls. A share goes to the
// QQ / WeChat app as a plain ACTION_SEND when that app is installed; otherwise the callback gets socialError.
package net.arvin.socialhelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import net.arvin.socialhelper.callback.SocialShareCallback;
import net.arvin.socialhelper.entities.ShareEntity;

public class SocialHelper {
    /** The WeChat share waiting for its result from the WeChat entry activity. */
    private static SocialShareCallback wxCallback;

    public static class Builder {
        public Builder setQqAppId(String id) { return this; }

        public Builder setWxAppId(String id) { return this; }

        public Builder setWxAppSecret(String secret) { return this; }

        public SocialHelper build() { return new SocialHelper(); }
    }

    public void shareQQ(Activity activity, ShareEntity entity, SocialShareCallback callback) {
        share(activity, "com.tencent.mobileqq", "QQ", entity, callback);
    }

    public void shareWX(Activity activity, ShareEntity entity, SocialShareCallback callback) {
        if (share(activity, "com.tencent.mm", "微信", entity, callback)) wxCallback = callback;
    }

    private static boolean share(Activity activity, String app, String name, ShareEntity entity, SocialShareCallback callback) {
        Intent send = new Intent(Intent.ACTION_SEND).setPackage(app).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, entity.title)
                .putExtra(Intent.EXTRA_TEXT, entity.title + "\n" + entity.summary + "\n" + entity.url);
        if (send.resolveActivity(activity.getPackageManager()) == null) {
            callback.socialError("请先安装" + name);
            return false;
        }
        activity.startActivity(send);
        return true;
    }

    /** The WeChat share's result (from the WeChat entry activity) to the waiting callback. */
    public void sendShareBackBroadcast(Context context, boolean ok) {
        SocialShareCallback callback = wxCallback;
        wxCallback = null;
        if (callback == null) return;
        if (ok) callback.shareSuccess(2);
        else callback.socialError("分享失败");
    }

    public void clear() {
        wxCallback = null;
    }
}
