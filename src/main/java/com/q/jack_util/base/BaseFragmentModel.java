/*
 * Adds a model to BaseFragment; onCreate runs before the view callbacks, so mModel is ready in
 * initView.
 */
package com.q.jack_util.base;

/**
 * 描述：带业务模型的页面，mModel 在视图创建前由 setModel() 得到
 */
public abstract class BaseFragmentModel<M extends BaseModel> extends BaseFragment {
    public M mModel;

    public abstract M setModel();

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mModel = setModel();
    }
}
