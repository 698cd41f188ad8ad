/*
 * An abstract success-only callback, which HttpUtil.startActivityMap calls with null.
 */
package com.q.jack_util.http;

import com.q.jack_util.base.BaseModel;

/**
 * 描述：不依附页面的请求回调，只在成功时回调；model 为发起页面的业务模型，没有则为 null
 */
public abstract class HttpCallBack {
    public abstract void onSuccess(BaseModel model);
}
