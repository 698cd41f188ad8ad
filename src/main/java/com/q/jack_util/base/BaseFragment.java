/*
 * Runs the page lifecycle: inflates the layout, binds ButterKnife fields and the optional shared
 * title bar and list views, then calls initView and initClick and posts getData to run once setup
 * finishes. It also keeps one progress dialog that showProgress reuses and onDestroyView
 * dismisses, plus helpers for the status bar, toasts, lists and opening pages from the outermost
 * fragment. Subclasses supply the layout and implement initView and getData. The shared views are
 * null when the layout lacks their ids, and each helper checks for that.
 */
package com.q.jack_util.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.q.jack_util.R;
import com.q.jack_util.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * 描述：页面基类。布局取 bindLayout()，为 0 时取 @BindLayout；视图创建后绑定 ButterKnife 与公共视图
 * （标题栏 base_title、列表 base_rcv），再依次调用 initView、initClick，布局完成后调用 getData。
 */
public abstract class BaseFragment extends SupportFragment {
    /**
     * Set in onAttach; the host must be a SupportActivity or the cast fails.
     */
    public SupportActivity mActivity;
    public BaseFragment mFragment = this;
    public View mView;
    public Bundle mBundle;
    /**
     * Starts true and is not changed by this class; subclasses set it through setMIsFirst.
     */
    public boolean mIsFirst = true;
    /**
     * Created on the first showProgress and reused afterwards.
     */
    public Dialog mDialog;
    /**
     * Inflated from base_empty without a parent on each onViewCreated.
     */
    public View mEmptyView;
    public SmartRefreshLayout mBaseSmartRefreshLayout;
    public RecyclerView mBaseRecycleView;
    public View mBase_AppBar;
    public TextView mBase_back;
    public TextView mBase_Title;
    public TextView mBase_Title2;
    public TextView mBase_Title3;
    public TextView mBase_Title4;
    private Unbinder mUnbinder;

    public int bindLayout() {
        return 0;
    }

    public abstract void initView(Bundle mBundle);

    public abstract void getData();

    public void initClick() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (SupportActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With bindLayout returning 0 and no @BindLayout on the class, getAnnotation yields null
        // and this throws.
        int layout = bindLayout() != 0 ? bindLayout() : getClass().getAnnotation(BindLayout.class).value();
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        mView = inflater.inflate(layout, container, false);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments become an empty Bundle, so initView never gets null.
        mBundle = getArguments() != null ? getArguments() : new Bundle();
        // Binding before initView makes @BindView fields ready there; onDestroyView releases this
        // binding.
        mUnbinder = ButterKnife.bind(this, view);
        mBase_AppBar = view.findViewById(R.id.titleViewBg);
        mBase_back = view.findViewById(R.id.tv_goback);
        mBase_Title = view.findViewById(R.id.tv_title);
        mBase_Title2 = view.findViewById(R.id.tv_title2);
        mBase_Title3 = view.findViewById(R.id.tv_title3);
        mBase_Title4 = view.findViewById(R.id.tv_title4);
        mBaseSmartRefreshLayout = view.findViewById(R.id.base_refreshLayout);
        mBaseRecycleView = view.findViewById(R.id.base_inc_rcv);
        mEmptyView = getLayoutInflater().inflate(R.layout.base_empty, null);
        if (mBase_back != null) mBase_back.setOnClickListener(v -> {
            hideSoftInput();
            mActivity.onBackPressed();
        });
        initView(mBundle);
        initClick();
        // Posting runs getData after the current view setup finishes; if the view was destroyed by
        // then, getView is null and nothing loads.
        view.post(() -> {
            if (getView() != null) getData();
        });
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps the dialog from outliving the view; mUnbinder is null if
        // onViewCreated never ran.
        hideProgress();
        if (mUnbinder != null) mUnbinder.unbind();
        super.onDestroyView();
    }

    /** 标题与右侧文字 */
    public void settitleText(String title, String right) {
        if (mBase_Title != null) mBase_Title.setText(title);
        if (mBase_Title2 != null) mBase_Title2.setText(right);
    }

    public void setBackGone(boolean gone) {
        if (mBase_back != null) mBase_back.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /** 白色状态栏（深色图标）或透明深色状态栏（浅色图标） */
    public void setStateBarColorWhite(boolean white) {
        // Only SYSTEM_UI_FLAG_LIGHT_STATUS_BAR changes and other flags are kept: set, it gives
        // dark status bar icons; cleared, light ones.
        View decor = mActivity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(white ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void toastShort(String msg) {
        ToastUtil.Short(msg);
    }

    public void toastLong(String msg) {
        ToastUtil.Long(msg);
    }

    public void showProgress() {
        showProgress("加载中...", true);
    }

    public void showProgress(String msg, boolean cancelable) {
        if (mActivity == null || mActivity.isFinishing()) return;
        // mDialog must be null or a ProgressDialog, since the next line casts it.
        if (mDialog == null) mDialog = new ProgressDialog(mActivity);
        ((ProgressDialog) mDialog).setMessage(msg);
        mDialog.setCancelable(cancelable);
        mDialog.show();
    }

    public void hideProgress() {
        if (mDialog != null && mDialog.isShowing()) mDialog.dismiss();
    }

    public void hideInput() {
        hideSoftInput();
    }

    /** 打开新页面：嵌在其他页面中（如首页的标签）时由最外层页面打开，盖住整个界面 */
    public void baseStart(ISupportFragment to) {
        // Walks up the parent chain and keeps the last SupportFragment found, the outermost one: a
        // tab inside a home page starts from the home page, and with no such parent it starts from
        // itself.
        SupportFragment from = this;
        for (Fragment p = getParentFragment(); p != null; p = p.getParentFragment())
            if (p instanceof SupportFragment) from = (SupportFragment) p;
        from.start(to);
    }

    public void bindRecycleview(RecyclerView recyclerView, BaseQuickAdapter adapter) {
        // Defaults to a vertical LinearLayoutManager built on mActivity, so call it only after
        // attach.
        bindRecycleview(recyclerView, adapter, new LinearLayoutManager(mActivity));
    }

    public void bindRecycleview(RecyclerView recyclerView, BaseQuickAdapter adapter, RecyclerView.LayoutManager manager) {
        BaseMethod_Helper.bindRecycleview(recyclerView, adapter, manager);
    }

    public boolean isDestroy() {
        // True once detached or after the view is destroyed; check it in async callbacks before
        // touching views.
        return !isAdded() || getView() == null;
    }

    public SupportActivity getMActivity() {
        return mActivity;
    }

    public BaseFragment getMFragment() {
        return mFragment;
    }

    public View getMView() {
        return mView;
    }

    public boolean getMIsFirst() {
        return mIsFirst;
    }

    public void setMIsFirst(boolean first) {
        mIsFirst = first;
    }

    public View getMEmptyView() {
        return mEmptyView;
    }

    public SmartRefreshLayout getMBaseSmartRefreshLayout() {
        return mBaseSmartRefreshLayout;
    }

    public RecyclerView getMBaseRecycleView() {
        return mBaseRecycleView;
    }

    public TextView getMBase_back() {
        return mBase_back;
    }
}
