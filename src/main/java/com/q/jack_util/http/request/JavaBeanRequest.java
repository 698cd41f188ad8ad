/*
 * Holds a single constant: the header name for the token.
 */
package com.q.jack_util.http.request;

/**
 * 描述：请求约定：登录凭证的头部名与字段名
 */
public class JavaBeanRequest {
    public static final String HEADER_TOKEN = "token";
}
