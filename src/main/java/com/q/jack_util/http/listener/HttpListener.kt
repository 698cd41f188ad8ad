package com.q.jack_util.http.listener

/**
 * 描述：请求回调；T 为回复解析成的类型（String 时为原文）
 */
abstract class HttpListener<T> {
    /** 成功（code 为 "1"） */
    open fun on_StateSuccess(url: String?, bean: T?) {}

    /** 成功，在 on_StateSuccess 之后 */
    open fun onSuccess(bean: T) {}

    /** 失败：服务器拒绝（带回复）或网络错误（null） */
    open fun on_StateDefeated(bean: T?) {}

    /** 每个请求最后调用一次 */
    open fun onFinish(what: Int) {}
}
