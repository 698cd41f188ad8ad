/*
 * Inflates the layout in onCreate, sets it as content, then calls initView and getData in that
 * order.
 */
package com.q.jack_util.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * 描述：Activity 基类。布局取 bindLayout()，为 0 时取 @BindLayout；设置后依次调用 initView、getData。
 */
public abstract class BaseActivity extends SupportActivity {
    public View mView;

    public int bindLayout() {
        return 0;
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public abstract void getData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass must either override bindLayout with a non-zero id or carry @BindLayout; with
        // neither, getAnnotation yields null and this line throws.
        int layout = bindLayout() != 0 ? bindLayout() : getClass().getAnnotation(BindLayout.class).value();
        mView = getLayoutInflater().inflate(layout, null);
        setContentView(mView);
        initView(savedInstanceState);
        getData();
    }
}
