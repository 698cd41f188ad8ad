// Stand-in for Fragmentation (androidx) SupportFragment: only the members this app calls, over the androidx
// FragmentManager. start() adds into the caller's container and hides the caller on the manager's back stack;
// root fragments are not on the back stack. Transactions commit allowing state loss and run on the main looper.
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportFragment extends Fragment implements ISupportFragment {
    protected SupportActivity _mActivity;

    private FragmentAnimator mAnimator;
    private boolean mVisible, mLazyDone;
    private Bundle mSavedState;
    private Fragment mBelow;
    private SupportFragment mResultTarget;
    private int mRequestCode, mResultCode = RESULT_CANCELED;
    private Bundle mResultData;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        _mActivity = (SupportActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    /** Visible = resumed, not hidden, with a view, and the parent (if any) visible; children follow. */
    private void updateVisible() {
        Fragment p = getParentFragment();
        boolean parentVisible = p == null || (p instanceof SupportFragment ? ((SupportFragment) p).mVisible : !p.isHidden());
        boolean visible = isResumed() && !isHidden() && getView() != null && parentVisible;
        if (visible == mVisible) return;
        mVisible = visible;
        if (visible) {
            if (!mLazyDone) {
                mLazyDone = true;
                onLazyInitView(mSavedState);
            }
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
        if (!isAdded()) return;
        for (Fragment c : getChildFragmentManager().getFragments()) {
            if (c instanceof SupportFragment) ((SupportFragment) c).updateVisible();
        }
    }

    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    public boolean isSupportVisible() {
        return mVisible;
    }

    /** Back press reached this fragment (deepest visible child first); true consumes it. */
    public boolean onBackPressedSupport() {
        return false;
    }

    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    public void setFragmentAnimator(FragmentAnimator animator) {
        mAnimator = animator;
    }

    private FragmentAnimator animator() {
        if (mAnimator == null) mAnimator = onCreateFragmentAnimator();
        return mAnimator;
    }

    public void start(ISupportFragment to) {
        push((SupportFragment) to, false);
    }

    public void startForResult(ISupportFragment to, int requestCode) {
        SupportFragment f = (SupportFragment) to;
        f.mResultTarget = this;
        f.mRequestCode = requestCode;
        push(f, false);
    }

    /** Starts {@code to} in place of this fragment, which is removed. */
    public void startWithPop(ISupportFragment to) {
        push((SupportFragment) to, true);
    }

    private void push(SupportFragment to, boolean popSelf) {
        if (!isAdded()) return;
        FragmentManager fm = getParentFragmentManager();
        String tag = to.getClass().getName();
        FragmentTransaction ft = fm.beginTransaction().setReorderingAllowed(true);
        Fragment from = this;
        boolean addToStack = true;
        if (popSelf) {
            execPending(fm);
            int n = fm.getBackStackEntryCount();
            if (n > 0 && getClass().getName().equals(fm.getBackStackEntryAt(n - 1).getName())) {
                fm.popBackStack();
                from = mBelow;
            } else {
                ft.remove(this);
                from = null;
                addToStack = false;
            }
        }
        FragmentAnimator a = to.animator(), b = from instanceof SupportFragment ? ((SupportFragment) from).animator() : a;
        ft.setCustomAnimations(a.getEnter(), b.getExit(), b.getPopEnter(), a.getPopExit());
        ft.add(getId(), to, tag);
        if (from != null && from.isAdded()) ft.hide(from);
        to.mBelow = from;
        if (addToStack) ft.addToBackStack(tag);
        ft.commitAllowingStateLoss();
    }

    /** Pops the top fragment of this fragment's manager, showing the one below. */
    public void pop() {
        if (isAdded()) popOf(getParentFragmentManager(), _mActivity);
    }

    /** With nothing on the stack, popping the activity's manager finishes the activity; a child manager stays. */
    static void popOf(FragmentManager fm, SupportActivity activity) {
        if (fm.isStateSaved()) return;
        execPending(fm);
        int n = fm.getBackStackEntryCount();
        if (n == 0) {
            if (activity != null && fm == activity.getSupportFragmentManager()) ActivityCompat.finishAfterTransition(activity);
            return;
        }
        Fragment top = fm.findFragmentByTag(fm.getBackStackEntryAt(n - 1).getName());
        fm.popBackStack();
        if (top instanceof SupportFragment && ((SupportFragment) top).mResultTarget != null) {
            SupportFragment t = (SupportFragment) top;
            t.mResultTarget.onFragmentResult(t.mRequestCode, t.mResultCode, t.mResultData);
            t.mResultTarget = null;
        }
    }

    private static void execPending(FragmentManager fm) {
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException alreadyExecuting) {
            // called from inside a transaction: the stack as last executed is used
        }
    }

    /** Result handed to the fragment that called startForResult, when this one is popped. */
    public void setFragmentResult(int resultCode, Bundle bundle) {
        mResultCode = resultCode;
        mResultData = bundle;
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment, boolean addToBackStack, boolean allowAnim) {
        loadRoot(getChildFragmentManager(), containerId, toFragment, addToBackStack, allowAnim);
    }

    static void loadRoot(FragmentManager fm, int containerId, ISupportFragment to, boolean addToBackStack, boolean allowAnim) {
        SupportFragment f = (SupportFragment) to;
        String tag = f.getClass().getName();
        FragmentTransaction ft = fm.beginTransaction().setReorderingAllowed(true);
        if (allowAnim) ft.setCustomAnimations(f.animator().getEnter(), 0, 0, f.animator().getPopExit());
        ft.add(containerId, f, tag);
        if (addToBackStack) ft.addToBackStack(tag);
        ft.commitAllowingStateLoss();
    }

    /** Adds all into the container (none on the back stack) and hides all but {@code showPosition}. */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction().setReorderingAllowed(true);
        for (int i = 0; i < toFragments.length; i++) {
            Fragment f = (Fragment) toFragments[i];
            if (f == null) continue;
            ft.add(containerId, f, f.getClass().getName());
            if (i != showPosition) ft.hide(f);
        }
        ft.commitAllowingStateLoss();
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        if (showFragment == hideFragment) return;
        FragmentTransaction ft = getChildFragmentManager().beginTransaction().show((Fragment) showFragment);
        if (hideFragment != null) ft.hide((Fragment) hideFragment);
        ft.commitAllowingStateLoss();
    }

    /** The most recently added fragment of this class in this fragment's own manager. */
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return isAdded() ? find(getParentFragmentManager(), fragmentClass, false) : null;
    }

    public <T extends ISupportFragment> T findChildFragment(Class<T> fragmentClass) {
        return isAdded() ? find(getChildFragmentManager(), fragmentClass, false) : null;
    }

    static <T> T find(FragmentManager fm, Class<T> c, boolean deep) {
        List<Fragment> list = fm.getFragments();
        for (int i = list.size() - 1; i >= 0; i--) {
            Fragment f = list.get(i);
            if (c.isInstance(f)) return c.cast(f);
            if (deep && f.isAdded()) {
                T t = find(f.getChildFragmentManager(), c, true);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The visible fragment added last in {@code fm}, or null. */
    static SupportFragment active(FragmentManager fm) {
        List<Fragment> list = fm.getFragments();
        for (int i = list.size() - 1; i >= 0; i--) {
            Fragment f = list.get(i);
            if (f instanceof SupportFragment && ((SupportFragment) f).mVisible) return (SupportFragment) f;
        }
        return null;
    }

    /** Back press down the visible chain, deepest first; true when some fragment consumed it. */
    static boolean dispatchBack(FragmentManager fm) {
        SupportFragment f = active(fm);
        return f != null && (dispatchBack(f.getChildFragmentManager()) || f.onBackPressedSupport());
    }

    public void hideSoftInput() {
        Activity a = getActivity();
        if (a == null) return;
        View v = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public void showSoftInput(View view) {
        if (view == null) return;
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Runs {@code runnable} on the main thread after what is already queued there. */
    public void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
