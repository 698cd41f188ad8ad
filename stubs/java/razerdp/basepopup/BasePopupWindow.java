// Stand-in for BasePopup 2.2.x BasePopupWindow: only the members this app calls, on android.widget.PopupWindow.
package razerdp.basepopup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The constructor builds the content (onCreateContentView, then onCreateAnimateView) inside a
 * root that carries the background colour. A tap on the root outside the animate view dismisses
 * when setOutSideDismiss is on; the back key dismisses when setBackPressEnable is on.
 */
public abstract class BasePopupWindow {
    private static final int DIM = Color.parseColor("#8f000000");
    private static final int BLUR_DIM = Color.parseColor("#b3000000");

    private final Activity mActivity;
    private final FrameLayout mRoot;
    private final View mAnimateView;
    private final Popup mWindow;
    private int mBackgroundColor = DIM;
    private boolean mBlur;
    private boolean mFullScreen = true;
    private boolean mBackPressEnable = true;
    private boolean mOutSideDismiss = true;
    private boolean mOutSideTouchable;
    private Animator mShowAnimator;
    private Animator mDismissAnimator;

    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public abstract void onDismiss();
    }

    /** The PopupWindow calls dismiss() itself on the back key; that goes through the flag. */
    private final class Popup extends PopupWindow {
        Popup(View content) {
            super(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }

        @Override
        public void dismiss() {
            if (mBackPressEnable) BasePopupWindow.this.dismiss();
        }

        void dismissNow() {
            super.dismiss();
        }
    }

    public BasePopupWindow(Context context) {
        mActivity = (Activity) context;
        mRoot = new FrameLayout(context);
        View content = onCreateContentView();
        mAnimateView = onCreateAnimateView();
        mRoot.addView(content);
        mRoot.setOnTouchListener(this::onRootTouch);
        // The back key reaches the focused root when the popup's decor does not take it itself.
        mRoot.setFocusableInTouchMode(true);
        mRoot.setOnKeyListener((root, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && mBackPressEnable) dismiss();
            return true;
        });
        mWindow = new Popup(mRoot);
        mWindow.setTouchInterceptor((decor, event) -> {
            float x = event.getX(), y = event.getY();
            boolean out = x < 0 || y < 0 || x >= decor.getWidth() || y >= decor.getHeight();
            return out && onOutside(event);
        });
        applyBackground();
    }

    public abstract View onCreateContentView();

    protected abstract View onCreateAnimateView();

    protected Animator onCreateShowAnimator() {
        return null;
    }

    protected Animator onCreateDismissAnimator() {
        return null;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(mActivity).inflate(layoutId, mRoot, false);
    }

    public Activity getContext() {
        return mActivity;
    }

    public boolean isShowing() {
        return mWindow.isShowing();
    }

    public BasePopupWindow setPopupWindowFullScreen(boolean fullScreen) {
        mFullScreen = fullScreen;
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        mBackgroundColor = color;
        applyBackground();
        return this;
    }

    /** No real blur: a darker dim behind the content. */
    public BasePopupWindow setBlurBackgroundEnable(boolean blur) {
        mBlur = blur;
        applyBackground();
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        mBackPressEnable = backPressEnable;
        return this;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        mOutSideDismiss = outSideDismiss;
        return this;
    }

    /** When on, touches outside the animate view also reach the activity below. */
    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        mOutSideTouchable = outSideTouchable;
        return this;
    }

    public BasePopupWindow setAdjustInputMethod(boolean adjust) {
        mWindow.setSoftInputMode(adjust ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        return this;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mWindow.setOnDismissListener(listener);
    }

    /** Over the whole activity window. */
    public void showPopupWindow() {
        show(0, 0, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** From the anchor's bottom edge down to the bottom of the activity window. */
    public void showPopupWindow(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        showPopupWindow(0, location[1] + anchor.getHeight());
    }

    /** Top-left corner at (x, y), reaching down to the bottom of the activity window. */
    public void showPopupWindow(int x, int y) {
        int height = mActivity.getWindow().getDecorView().getHeight() - y;
        show(x, y, height > 0 ? height : ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void show(int x, int y, int height) {
        if (isShowing()) return;
        mWindow.setHeight(height);
        mWindow.setClippingEnabled(!mFullScreen);
        mWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.NO_GRAVITY, x, y);
        mRoot.requestFocus();
        mShowAnimator = onCreateShowAnimator();
        if (mShowAnimator != null) mShowAnimator.start();
    }

    /** Runs the dismiss animator, then dismisses. */
    public void dismiss() {
        if (!isShowing() || (mDismissAnimator != null && mDismissAnimator.isRunning())) return;
        if (mShowAnimator != null) mShowAnimator.cancel();
        mDismissAnimator = onCreateDismissAnimator();
        if (mDismissAnimator == null) {
            mWindow.dismissNow();
            return;
        }
        mDismissAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mWindow.dismissNow();
            }
        });
        mDismissAnimator.start();
    }

    /** Closes at once; a show animation still running stops where it is, without its end. */
    public void dismissWithOutAnimate() {
        if (mShowAnimator != null) {
            mShowAnimator.removeAllListeners();
            mShowAnimator.cancel();
        }
        if (mDismissAnimator != null) {
            mDismissAnimator.removeAllListeners();
            mDismissAnimator.cancel();
        }
        mWindow.dismissNow();
    }

    private void applyBackground() {
        mRoot.setBackgroundColor(mBlur ? BLUR_DIM : mBackgroundColor);
    }

    private boolean onRootTouch(View root, MotionEvent event) {
        View inside = mAnimateView != null ? mAnimateView : root;
        int[] location = new int[2];
        inside.getLocationOnScreen(location);
        float x = event.getRawX() - location[0];
        float y = event.getRawY() - location[1];
        return (x < 0 || y < 0 || x >= inside.getWidth() || y >= inside.getHeight()) && onOutside(event);
    }

    /** A touch outside the animate view: passed to the activity when outside-touchable, dismisses on down when outside-dismiss. */
    private boolean onOutside(MotionEvent event) {
        if (mOutSideTouchable) {
            MotionEvent copy = MotionEvent.obtain(event);
            copy.setLocation(event.getRawX(), event.getRawY());
            mActivity.dispatchTouchEvent(copy);
            copy.recycle();
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN && mOutSideDismiss) dismiss();
        return true;
    }
}
