/*
 * Holds the fragment it serves; setFragment returns this for chaining.
 */
package com.q.jack_util.base;

/**
 * 描述：页面的业务模型，持有所属页面
 */
public class BaseModel {
    protected BaseFragment mFragment;

    public BaseModel setFragment(BaseFragment fragment) {
        mFragment = fragment;
        return this;
    }
}
