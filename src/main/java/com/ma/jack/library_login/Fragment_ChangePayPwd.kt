/*
 * Sets or changes the pay password. The title comes from the cached user info. pay_password equal
 * to 0 picks the set title, and any other value, including absent user info, picks the change
 * title. The submit button sends phone, code and both password fields to
 * Method_Login.toChangePayPwd. The get-code link runs toCheckVapcha, which signs a slide-verify
 * request for the typed phone and passes the reply to ToCheckVapchaListener. newInstance attaches
 * an empty argument bundle.
 */
package com.ma.jack.library_login

import android.os.Bundle
import android.widget.TextView
import com.ma.jack.library_login.method.Method_Login
import com.q.common_code.constant.HttpMap
import com.q.common_code.util.Md5Util
import com.q.common_code.util.SlideVerifyUtils
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.kotlin.str
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date

/**
 * desc   : 修改支付密码
 */
class Fragment_ChangePayPwd : BaseFragment() {
    override fun bindLayout(): Int = R.layout.fragment_changepaypwd

    override fun initView(mBundle: Bundle) {
        settitleText(if (Const.getUserInfo()?.pay_password == 0) "设置支付密码" else "修改支付密码" ,"")
        mView?.setBackgroundResource(R.color.white)
    }

    override fun initClick() {
        view!!.findViewById<MyButton>(R.id.bt_changep_pwd).setOnClickListener {
            // Both password entries are passed as typed; this handler does no matching or
            // emptiness check of its own.
            Method_Login.toChangePayPwd(this, view!!.findViewById<ClearEditText>(R.id.et_change_pwd_phone).str(),
                    view!!.findViewById<ClearEditText>(R.id.et_change_pwd_code).str(),
                    view!!.findViewById<ClearEditText>(R.id.et_change_pwd_pwd).str(),
                    view!!.findViewById<ClearEditText>(R.id.et_change_pwd_pwd2).str())
        }
        view!!.findViewById<TextView>(R.id.tv_change_pwd_getcode).setOnClickListener {
            toCheckVapcha()
        }
    }

    companion object {
        fun newInstance() =
                Fragment_ChangePayPwd().apply {
                    arguments = Bundle().apply {

                    }
                }
    }

    private fun toCheckVapcha() {
        //请求参数
        var nonce_str = "";//字符串
        val random = SecureRandom()
        // The inclusive range gives a 16-character nonce, and nextInt(26) + 97 keeps each
        // character within lowercase a to z.
        for (i in 0..15) {
            nonce_str += (random.nextInt(26) + 97).toChar()
        }
        val package_str = "slideverify"
        // The time is used only inside the signed string; it is not passed to isSlideVerify.
        val time = SlideVerifyUtils.getTime(SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(Date(System.currentTimeMillis())))
        val api_key = "YOUR_SLIDE_VERIFY_KEY"

        // The order of the fields and the trailing key are fixed by this concatenation, so
        // changing either changes sign.
        val stringSignTemp =
                "nonce_str=" + nonce_str + "&package=" + package_str + "&time=" + time + "&key=" + api_key
        val md5 = Md5Util.md5(stringSignTemp)
        // The MD5 hex is signed with HMAC-SHA256 under the same key and upper-cased before it is
        // sent.
        val hash = SlideVerifyUtils.hmacSha(api_key, md5, "HmacSHA256")
        val sign = hash.uppercase()

        HttpUtil().setRequest(mFragment,
                HttpMap.isSlideVerify(nonce_str, sign,
                        view!!.findViewById<ClearEditText>(R.id.et_change_pwd_phone).str()))
                .startFragmentMap(
                        ToCheckVapchaListener(this)
                )
    }

    override fun getData() {

    }
}
