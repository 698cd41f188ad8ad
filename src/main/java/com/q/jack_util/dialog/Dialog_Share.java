/*
 * A bottom sheet with three share targets and a cancel button; picking a target closes the sheet
 * and reports a numeric code.
 */
package com.q.jack_util.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.q.jack_util.R;

/**
 * 描述：分享面板：QQ (1)、微信好友 (2)、朋友圈 (3)，点击后关闭并回调
 */
public class Dialog_Share extends Dialog {
    public interface OnShareListener {
        void onShare(int id);
    }

    public Dialog_Share(String title, Activity activity, OnShareListener listener) {
        super(activity, R.style.Theme_Dialog_From_Bottom);
        setContentView(R.layout.dialog_share);
        ((TextView) findViewById(R.id.tv_share_title)).setText(title);
        // Array order fixes the codes: entry i reports i + 1, so tv_share_qq gives 1, tv_share_wx
        // gives 2 and tv_share_pyq gives 3.
        int[] ids = {R.id.tv_share_qq, R.id.tv_share_wx, R.id.tv_share_pyq};
        for (int i = 0; i < ids.length; i++) {
            int id = i + 1;
            findViewById(ids[i]).setOnClickListener(v -> {
                dismiss();
                listener.onShare(id);
            });
        }
        findViewById(R.id.tv_share_cancel).setOnClickListener(v -> dismiss());
        getWindow().setGravity(Gravity.BOTTOM);
        // The sheet takes the full width and the content's height, and the line above pins it to
        // the bottom.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
