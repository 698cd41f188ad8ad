/*
 * Gson-mapped holder of WeChat pay request fields, read through getters only. No setters exist, so
 * values come from deserialization.
 */
package com.talvalia.ma.decorate.wxapi;

import com.google.gson.annotations.SerializedName;

/**
 * 描述：微信支付参数（服务器下单后返回）
 */
public class WxpayEntity {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the JSON key maps to mPackage.
     */
    @SerializedName("package")
    private String mPackage;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getAppid() { return appid; }

    public String getPartnerid() { return partnerid; }

    public String getPrepayid() { return prepayid; }

    public String getMPackage() { return mPackage; }

    public String getNoncestr() { return noncestr; }

    public String getTimestamp() { return timestamp; }

    public String getSign() { return sign; }
}
