/*
 * Builds one navigation tab in code: a vertical icon-over-title block centered in a FrameLayout,
 * with a rounded red badge laid over it. Selection swaps the icon resource and the title color.
 * setUnreadCount sets the badge's text and visibility. All sizes are dp values multiplied by the
 * screen density.
 */
package com.q.jack_util.weidgt.bottombar;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.q.jack_util.R;

/**
 * 描述：底部导航的一项：图标（选中 / 未选中）、标题与未读角标
 */
public class BottomBarTab extends FrameLayout {
    private final ImageView mIcon;
    private final TextView mTitle;
    private final TextView mBadge;
    private final int mSelectedIcon;
    private final int mNormalIcon;

    public BottomBarTab(Context context, int selectedIcon, int normalIcon, String title) {
        super(context);
        mSelectedIcon = selectedIcon;
        mNormalIcon = normalIcon;
        // Pixel density: at density 3.0 the 24 dp icon becomes 72 px, and the (int) cast drops any
        // fraction.
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        mIcon = new ImageView(context);
        content.addView(mIcon, new LinearLayout.LayoutParams((int) (24 * dp), (int) (24 * dp)));
        mTitle = new TextView(context);
        mTitle.setText(title);
        mTitle.setTextSize(11);
        content.addView(mTitle);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        mBadge = new TextView(context);
        mBadge.setTextSize(10);
        mBadge.setTextColor(ContextCompat.getColor(context, R.color.white));
        mBadge.setGravity(Gravity.CENTER);
        mBadge.setMinWidth((int) (16 * dp));
        mBadge.setPadding((int) (4 * dp), 0, (int) (4 * dp), 0);
        GradientDrawable round = new GradientDrawable();
        round.setColor(ContextCompat.getColor(context, R.color.color_ff1e1e));
        round.setCornerRadius(8 * dp);
        mBadge.setBackground(round);
        mBadge.setVisibility(GONE);
        // The badge is centered horizontally at the top, then leftMargin pushes it 20 dp right so
        // it sits off the icon's right edge. Its 16 dp height matches the 8 dp corner radius,
        // which gives it fully rounded ends.
        LayoutParams badge = new LayoutParams(LayoutParams.WRAP_CONTENT, (int) (16 * dp), Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        badge.leftMargin = (int) (20 * dp);
        badge.topMargin = (int) (2 * dp);
        addView(mBadge, badge);
        // The tab starts with the unselected look; BottomBar.addItem later calls setSelected with
        // the real state.
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        mIcon.setImageResource(selected ? mSelectedIcon : mNormalIcon);
        mTitle.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.theme_color : R.color.textcolor_gray));
    }

    /** 未读条数，超过 99 显示 99+，为 0 时隐藏 */
    public void setUnreadCount(int count) {
        // The text is set even when the badge is hidden. Any count below 1, negatives included,
        // hides the badge, while 150 shows 99+.
        mBadge.setText(count > 99 ? "99+" : String.valueOf(count));
        mBadge.setVisibility(count > 0 ? VISIBLE : GONE);
    }
}
