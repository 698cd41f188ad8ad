/*
 * Callback pair for an Alipay payment result; the failure method receives the result status
 * string.
 */
package com.cy.decorate.helper.pay.aliply;

/**
 * 描述：支付宝支付结果
 */
public interface AliPayListener {
    void aliPayCallBackSuccess();

    void aliPayCallBackFail(String resultStatus);
}
