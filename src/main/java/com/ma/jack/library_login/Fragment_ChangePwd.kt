/*
 * Changes the login password. The submit button sends phone, code and two password entries to
 * Method_Login.toChangePwd. The get-code link runs toCheckVapcha, which signs a slide-verify
 * request for the typed phone and passes the reply to ToCheckVapchaListener. The same
 * et_change_pwd_phone field feeds both the verify request and the submit call. All view lookups go
 * through view!!, so the handlers rely on the view still existing.
 */
package com.ma.jack.library_login

import android.os.Bundle
import android.widget.TextView
import com.ma.jack.library_login.method.Method_Login
import com.q.common_code.constant.HttpMap
import com.q.common_code.util.Md5Util
import com.q.common_code.util.SlideVerifyUtils
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.kotlin.str
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date

/**
 * desc   : 修改密码
 */
class Fragment_ChangePwd : BaseFragment() {
    override fun bindLayout(): Int = R.layout.fragment_changepwd

    override fun initView(mBundle: Bundle) {
        settitleText("修改密码","")
        mView?.setBackgroundResource(R.color.white)
    }

    override fun initClick() {
        view!!.findViewById<MyButton>(R.id.bt_changep_pwd).setOnClickListener {
            // The values are read when clicked and passed positionally; both password entries go
            // through unchecked here.
            Method_Login.toChangePwd(this, view!!.findViewById<ClearEditText>(R.id.et_change_pwd_phone).str(),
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
                Fragment_ChangePwd().apply {
                    arguments = Bundle().apply {

                    }
                }
    }

    private fun toCheckVapcha() {
        //请求参数
        var nonce_str = "";//字符串
        val random = SecureRandom()
        // The inclusive range yields 16 characters, each from nextInt(26) + 97, so every one is a
        // lowercase letter.
        for (i in 0..15) {
            nonce_str += (random.nextInt(26) + 97).toChar()
        }
        val package_str = "slideverify"
        val time = SlideVerifyUtils.getTime(SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(Date(System.currentTimeMillis())))
        val api_key = "YOUR_SLIDE_VERIFY_KEY"

        // The concatenation order fixes what is signed, so any change to a field or its position
        // changes the MD5 and the final sign.
        val stringSignTemp =
                "nonce_str=" + nonce_str + "&package=" + package_str + "&time=" + time + "&key=" + api_key
        val md5 = Md5Util.md5(stringSignTemp)
        val hash = SlideVerifyUtils.hmacSha(api_key, md5, "HmacSHA256")
        // Upper-casing the HMAC-SHA256 output is the last step before the nonce, sign and phone
        // are sent.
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
