/*
 * Pay result callback split into success, failure and cancel, each given the SDK's BaseResp.
 */
package com.talvalia.ma.decorate.wxapi.listener;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 描述：微信支付结果
 */
public interface WxPayListener {
    void wxApiPaySuccess(BaseResp resp);

    void wxApiPayFaild(BaseResp resp);

    void wxApiPayCancel(BaseResp resp);
}
