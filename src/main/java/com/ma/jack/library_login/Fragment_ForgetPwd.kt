/*
 * Forgot-password screen that inflates its layout, sets the title and a white background, and
 * wires two clicks. The submit button passes the phone, code and both password fields as text to
 * Method_Login.toForgetPwd. The get-code link first sends a signed slide-verify request for the
 * phone number, and its reply goes to a CheckVapchaListener built on this fragment.
 */
package com.ma.jack.library_login

import android.os.Bundle

import com.ma.jack.library_login.method.Method_Login
import com.q.common_code.constant.HttpMap
import com.q.common_code.util.Md5Util
import com.q.common_code.util.SlideVerifyUtils
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.kotlin.str

import kotlinx.android.synthetic.main.fragment_forgetpwd.*

import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date

class Fragment_ForgetPwd : BaseFragment() {
    companion object {
        fun newInstance(): Fragment_ForgetPwd {
            val args = Bundle()

            val fragment = Fragment_ForgetPwd()
            fragment.arguments = args
            return fragment
        }
    }

    override fun bindLayout(): Int {
        return R.layout.fragment_forgetpwd
    }

    override fun initView(mBundle: Bundle) {
        settitleText("忘记密码", "")
        mView?.setBackgroundResource(R.color.white)
    }

    override fun initClick() {
        bt_forget.setOnClickListener {
            Method_Login.toForgetPwd(
                this,
                et_forget_phone.str(),
                et_forget_code.str(),
                et_forget_pwd.str(),
                et_forget_pwd2.str()
            )
        }
        tv_forget_getcode.setOnClickListener {
            toCheckVapcha()
        }
    }

    private fun toCheckVapcha() {
        // 16 random lowercase letters used as the request nonce
        var nonceStr = ""
        val random = SecureRandom()
        // The range 0..15 is inclusive, so there are 16 passes, and 97 + nextInt(26) spans
        // 97..122, the ASCII codes for 'a' through 'z'.
        for (i in 0..15) {
            nonceStr += (97 + random.nextInt(26)).toChar()
        }
        // The current time is formatted with year, month and day markers, then converted by
        // SlideVerifyUtils.getTime before being signed.
        val time = SlideVerifyUtils.getTime(
            SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(
                Date(System.currentTimeMillis())
            )
        )

        // signature: upper-case HmacSHA256 of the md5 of the request parameters
        var sign =
            Md5Util.md5("nonce_str=$nonceStr&package=slideverify&time=$time&key=YOUR_SLIDE_VERIFY_KEY")
        sign = SlideVerifyUtils.hmacSha("YOUR_SLIDE_VERIFY_KEY", sign, "HmacSHA256")
        sign = sign.toUpperCase()
        // Only the nonce, the signature and the phone go into the request map, so the time reaches
        // the request only through the signature.
        HttpUtil().setRequest(
            mFragment,
            HttpMap.isSlideVerify(nonceStr, sign, et_forget_phone.str())
        ).startFragmentMap(CheckVapchaListener(this))
    }

    /**
     * Nothing is loaded here, because this screen's state comes entirely from user input.
     */
    override fun getData() {
    }
}
