/*
 * SMS code flow. The listener handles the reply to a prior request, reads data.token and shows the
 * slider dialog. Once the slider passes, it reads the phone from the phoneId field and asks the
 * server to send the code with that type and token. The subclasses choose the field and type by
 * fragment class. Fragment_Reg uses et_reg_phone with type 1. Fragment_ChangePhone uses
 * et_change_phone2 with type 1. Fragment_BindPhone uses et_change_pwd_phone with type 3.
 */
package com.ma.jack.library_login

import android.widget.TextView
import com.google.gson.JsonParser
import com.q.common_code.constant.HttpMap
import com.q.common_code.dialog.VaptchatDialog
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str

/**
 * 获取短信验证码：签名校验通过后服务器给出滑动验证的 token，滑块拖到头后凭它向 phoneId 的号码发送验证码。
 * type：1 新号码（注册、换绑的新手机），2 已注册的号码，3 不限（微信绑定手机）
 */
abstract class SmsCodeListener(val fragment: BaseFragment, private val phoneId: Int, private val type: Int) : HttpListener<String>() {
    override fun on_StateSuccess(url: String?, bean: String?) {
        // Throws if the reply lacks data or data.token.
        val token = JsonParser.parseString(bean).asJsonObject.getAsJsonObject("data").get("token").asString
        VaptchatDialog(fragment.mActivity) {
            // The phone is read after the slider passes, so edits made while the dialog was open
            // are used.
            val phone = fragment.view?.findViewById<TextView>(phoneId).str()
            HttpUtil().setRequest(fragment, HttpMap.getUrl_sms_send(phone, type, token, 1))
                .startFragmentMap(object : HttpListener<String>() {
                    override fun on_StateSuccess(url: String?, bean: String?) = fragment.toastShort("验证码已发送")
                })
        }.show()
    }
}

/** 验证码登录 */
class VapchatHttpListener(fragment: Fragment_Login) : SmsCodeListener(fragment, R.id.et_login2_phone, 2)

/** 注册、忘记密码 */
class CheckVapchaListener(fragment: BaseFragment) : SmsCodeListener(
    fragment, if (fragment is Fragment_Reg) R.id.et_reg_phone else R.id.et_forget_phone, if (fragment is Fragment_Reg) 1 else 2
)

/** 修改密码、支付密码、手机号（发到新号码），绑定手机 */
class ToCheckVapchaListener(fragment: BaseFragment) : SmsCodeListener(
    fragment,
    if (fragment is Fragment_ChangePhone) R.id.et_change_phone2 else R.id.et_change_pwd_phone,
    when (fragment) {
        is Fragment_ChangePhone -> 1
        is Fragment_BindPhone -> 3
        else -> 2
    }
)
