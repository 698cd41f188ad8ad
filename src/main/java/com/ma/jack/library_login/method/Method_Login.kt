/*
 * Login module requests. Password, quick, register and bind-phone calls all share login: the
 * reply's data is stored as token and user info, then Const.onLoginSuccess finishes the login. The
 * other actions share done: an optional after step, a toast, then pop. WeChat login either logs in
 * or opens phone binding, depending on whether data has a token. Failed logins refresh the captcha
 * image when one is given.
 */
package com.ma.jack.library_login.method

import android.widget.ImageView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ma.jack.library_login.Fragment_BindPhone
import com.ma.jack.library_login.Fragment_Reg
import com.q.common_code.constant.HttpMap
import com.q.common_code.helper.Helper_QuickHttp
import com.q.jack_util.Bean_UserInfo
import com.q.jack_util.Const
import com.q.jack_util.JsonMananger
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

/**
 * 描述：登录模块的请求。登录类回复的 data 为用户信息加 token：存入 Const 后关闭登录页；
 * 其余成功后提示并返回上一页。图片验证码在失败时换一张
 */
object Method_Login {
    /**
     * Exposes the HttpMap object under this name; the methods below call HttpMap directly.
     */
    val mHelper_HttpMap = HttpMap

    /**
     * Password login passes no image, so a failure refreshes nothing.
     */
    fun toLogin(fragment: BaseFragment, phone: String, pwd: String) =
        login(fragment, HttpMap.getUrl_user_login(phone, pwd), null)

    fun toQuickLogin(fragment: BaseFragment, phone: String, code: String, image: ImageView?) =
        login(fragment, HttpMap.getUrl_user_quicklogin(phone, code), image)

    fun toReg(fragment: BaseFragment, phone: String, pwd: String, pwd2: String, code: String, image: ImageView?) =
        login(fragment, HttpMap.getUrl_user_reg(phone, pwd, pwd2, code), image)

    /**
     * The server answers binding like a login, so success logs the user in.
     */
    fun toBindPhone(fragment: BaseFragment, phone: String, code: String, token: String?, openid: String?) =
        login(fragment, HttpMap.toBindPhone(phone, code, openid), null)

    /** 微信授权码登录：已绑定手机的账号直接登录，否则去绑定手机 */
    fun toLoginWX(fragment: BaseFragment, code: String) {
        HttpUtil().setRequest(fragment, HttpMap.loginByWechat(code)).startFragmentMap(object : HttpListener<String>() {
            override fun on_StateSuccess(url: String?, bean: String?) {
                val data = data(bean)
                // With no token, data must carry openid, or asString throws.
                if (data.has("token")) onLogin(fragment, data)
                else fragment.start(Fragment_BindPhone.newInstance(null, data.get("openid").asString))
            }
        })
    }

    fun toForgetPwd(fragment: BaseFragment, phone: String, code: String, pwd: String, pwd2: String) =
        done(fragment, HttpMap.getForgetMap(phone, code, pwd, pwd2), "密码已重置，请登录")

    fun toChangePwd(fragment: BaseFragment, phone: String, code: String, pwd: String, pwd2: String) =
        done(fragment, HttpMap.getForget2Map(phone, code, pwd, pwd2), "密码修改成功")

    fun toChangePayPwd(fragment: BaseFragment, phone: String, code: String, pwd: String, pwd2: String) =
        done(fragment, HttpMap.changePayPwd(phone, code, pwd, pwd2), "支付密码设置成功") {
            // 用户信息里的“已设置支付密码”随之更新（页面已关闭，请求不随页面）
            Helper_QuickHttp.getUserInfo(null, object : HttpListener<Bean_UserInfo>() {})
        }

    /**
     * The new number is saved locally only after the server accepts the change.
     */
    fun toChangePhone(fragment: BaseFragment, phone: String, code: String, pwd: String, phone2: String) =
        done(fragment, HttpMap.getchangePhoneMap(phone, code, pwd, phone2), "手机号修改成功") { Const.Value.phone = phone2 }

    /**
     * On success the order is after, then the toast, then pop; on failure nothing happens here.
     */
    private fun done(fragment: BaseFragment, map: HashMap<String, Any?>?, msg: String, after: () -> Unit = {}) {
        HttpUtil().setRequest(fragment, map).startFragmentMap(object : HttpListener<String>() {
            override fun on_StateSuccess(url: String?, bean: String?) {
                after()
                fragment.toastShort(msg)
                fragment.pop()
            }
        })
    }

    private fun login(fragment: BaseFragment, map: HashMap<String, Any?>?, image: ImageView?) {
        HttpUtil().setRequest(fragment, map).startFragmentMap(object : HttpListener<String>() {
            override fun on_StateSuccess(url: String?, bean: String?) = onLogin(fragment, data(bean))

            // A failed attempt loads a fresh captcha so the next try uses a new image.
            override fun on_StateDefeated(bean: String?) {
                if (image != null) Fragment_Reg.loadImg(image)
            }
        })
    }

    private fun data(reply: String?): JsonObject = JsonParser.parseString(reply).asJsonObject.getAsJsonObject("data")

    private fun onLogin(fragment: BaseFragment, data: JsonObject) {
        // data must contain token. Order matters: phone is copied from the userInfo just parsed,
        // and onLoginSuccess runs last with all values in place.
        Const.Value.token = data.get("token").asString
        Const.userInfo = JsonMananger.jsonToBean(data.toString(), Bean_UserInfo.DataBean::class.java)
        Const.Value.phone = Const.userInfo?.phone
        Const.onLoginSuccess(fragment.mActivity, null, "登录成功")
    }
}
