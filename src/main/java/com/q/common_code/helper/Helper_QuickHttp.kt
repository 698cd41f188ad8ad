/*
 * Shared network calls. getUserInfo and getBalance wrap HttpUtil requests and pass results on to
 * the caller; getUpdateApp compares the server version with the installed one, asks the user, and
 * hands the URL to download, whose success sets mDownOk so later checks in the same process skip
 * both request and prompt.
 */
package com.q.common_code.helper

import android.app.AlertDialog
import com.google.gson.JsonParser
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_CheckVersion
import com.q.jack_util.Bean_UserInfo
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.callback.SimpleStringCallback3
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str2Int

/**
 * 描述：多处共用的请求
 */
object Helper_QuickHttp {
    /** 新版本安装包已下载 */
    var mDownOk = false

    /** 用户信息：先存入 Const.userInfo，再交给 listener；未登录不请求 */
    fun getUserInfo(fragment: BaseFragment?, listener: HttpListener<Bean_UserInfo>) {
        HttpUtil().setRequest(fragment, HttpMap.userInfo())
            .setDialog(false, null, false)
            .startFragmentMap(object : HttpListener<Bean_UserInfo>() {
                override fun on_StateSuccess(url: String?, bean: Bean_UserInfo?) {
                    Const.userInfo = bean?.data
                    listener.on_StateSuccess(url, bean)
                }

                override fun onSuccess(bean: Bean_UserInfo) = listener.onSuccess(bean)

                override fun on_StateDefeated(bean: Bean_UserInfo?) = listener.on_StateDefeated(bean)

                override fun onFinish(what: Int) = listener.onFinish(what)
            })
    }

    /** 余额：回传 (余额, 冻结金额, true) */
    fun getBalance(fragment: BaseFragment?, callback: SimpleStringCallback3) {
        HttpUtil().setRequest(fragment, HttpMap.userMoney())
            .setDialog(false, null, false)
            .startFragmentMap(object : HttpListener<String>() {
                override fun on_StateSuccess(url: String?, bean: String?) {
                    // Reads the raw body, e.g. {"data":{"balance":"12.50","freeze":"3.00"}} yields
                    // ("12.50", "3.00", true); freeze may be absent and is then passed as null,
                    // while balance must be present.
                    val data = JsonParser.parseString(bean).asJsonObject.getAsJsonObject("data")
                    callback.onCallback(data.get("balance").asString, data.get("freeze")?.asString, true)
                }
            })
    }

    /** 检查更新：服务器版本更高且需提示时询问，确认后下载安装包 */
    fun getUpdateApp(fragment: BaseFragment) {
        if (mDownOk) return
        HttpUtil().setRequest(fragment, HttpMap.getUpdateApp())
            .setDialog(false, null, false)
            .startFragmentMap(object : HttpListener<Bean_CheckVersion>() {
                override fun on_StateSuccess(url: String?, bean: Bean_CheckVersion?) {
                    val data = bean?.data ?: return
                    // is_update 3 or 4, or a blank url, means no prompt at all.
                    if (data.is_update == 3 || data.is_update == 4 || data.url.isNullOrBlank()) return
                    val context = fragment.mActivity ?: return
                    val local = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                    // Compares versions with dots removed: server "1.2.1" gives 121 against local
                    // "1.2.0" giving 120, so the prompt shows; an equal or lower number returns.
                    if (data.app_version?.replace(".", "").str2Int() <= local.replace(".", "").str2Int()) return
                    val dialog = AlertDialog.Builder(context)
                        .setTitle("发现新版本 v" + data.app_version)
                        .setMessage(data.intro + "\n点击确认开始下载")
                        .setPositiveButton("确认") { _, _ -> download(data.url) }
                        .setCancelable(data.is_update != 1)
                    // is_update 1 makes the dialog non-cancelable with no Cancel button, so the
                    // only way out is to confirm.
                    if (data.is_update != 1) dialog.setNegativeButton("取消", null)
                    dialog.show()
                }
            })
    }

    private fun download(url: String) {
        // Only success is recorded; on failure mDownOk stays false and the next check offers the
        // update again.
        HttpUtil().downLoad(true, url, null, object : HttpUtil.UpLoadListener {
            override fun uploadSuccess(tag: Int, path: String) {
                mDownOk = true
            }

            override fun upLoadFail(message: String) {}

            override fun finish() {}
        })
    }
}
