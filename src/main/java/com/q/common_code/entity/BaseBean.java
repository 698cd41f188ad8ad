/*
 * Carries a generic server reply: a status code, a message and a text payload, all as read-only
 * strings.
 */
package com.q.common_code.entity;

/**
 * 描述：通用回复：code 为 "1" 表示成功，data 为文本
 */
public class BaseBean {
    private String code;
    private String msg;
    private String data;

    public String getCode() { return code; }

    public String getMsg() { return msg; }

    public String getData() { return data; }
}
