/*
 * Callback that receives the WeChat SDK's BaseResp for an authorization request.
 */
package com.talvalia.ma.decorate.wxapi.listener;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 描述：微信授权结果
 */
public interface WxAuthListener {
    void onAuth(BaseResp resp);
}
