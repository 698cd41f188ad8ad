/*
 * Changes the account phone number. The submit button collects four fields (et_change_phone,
 * et_change_code, et_change_pwd and et_change_phone2) and sends them to
 * Method_Login.toChangePhone. The get-code link runs toCheckVapcha, which builds a signed
 * slide-verify request and hands the reply to ToCheckVapchaListener. Each handler reaches its
 * views through view!!.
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
 * desc   : 修改手机号
 */
class Fragment_ChangePhone : BaseFragment() {
    override fun bindLayout(): Int = R.layout.fragment_changephone

    override fun initView(mBundle: Bundle) {
        settitleText("修改手机号码","")
        mView?.setBackgroundResource(R.color.white)
    }

    override fun initClick() {
        view!!.findViewById<MyButton>(R.id.bt_changephone).setOnClickListener {
            // The fields are read at click time in this argument order, which toChangePhone
            // receives positionally.
            Method_Login.toChangePhone(this, view!!.findViewById<ClearEditText>(R.id.et_change_phone).str(),
                    view!!.findViewById<ClearEditText>(R.id.et_change_code).str(),
                    view!!.findViewById<ClearEditText>(R.id.et_change_pwd).str(),
                    view!!.findViewById<ClearEditText>(R.id.et_change_phone2).str())
        }
        view!!.findViewById<TextView>(R.id.tv_change_getcode).setOnClickListener {
            toCheckVapcha()
        }
    }

    companion object {
        fun newInstance() =
                Fragment_ChangePhone().apply {
                    arguments = Bundle().apply {

                    }
                }
    }

    private fun toCheckVapcha() {
        //请求参数
        var nonce_str = "";//字符串
        val random = SecureRandom()
        // This loop makes a 16-character nonce: 0..15 is inclusive, and codes 97 to 122 map to a
        // to z.
        for (i in 0..15) {
            nonce_str += (random.nextInt(26) + 97).toChar()
        }
        val package_str = "slideverify"
        val time = SlideVerifyUtils.getTime(SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(Date(System.currentTimeMillis())))
        val api_key = "YOUR_SLIDE_VERIFY_KEY"

        // The nonce, fixed package name, time and key are joined in this order, hashed with MD5,
        // then keyed with HMAC-SHA256.
        val stringSignTemp =
                "nonce_str=" + nonce_str + "&package=" + package_str + "&time=" + time + "&key=" + api_key
        val md5 = Md5Util.md5(stringSignTemp)
        val hash = SlideVerifyUtils.hmacSha(api_key, md5, "HmacSHA256")
        val sign = hash.uppercase()

        // The verification is requested for et_change_phone2, not for the et_change_phone field
        // that is sent first on submit.
        HttpUtil().setRequest(mFragment,
                HttpMap.isSlideVerify(nonce_str, sign,
                        view!!.findViewById<ClearEditText>(R.id.et_change_phone2).str()))
                .startFragmentMap(
                        ToCheckVapchaListener(this)
                )
    }

    override fun getData() {

    }
}
