/*
 * Binds a phone number to an account identified by a token and an open id. newInstance stores both
 * values in the fragment arguments under TOKEN and OPEN_ID, and the submit handler reads them back
 * by the same keys. It then passes them, with the typed phone and code, to
 * Method_Login.toBindPhone. The get-code link runs toCheckVapcha, which signs a slide-verify
 * request for the typed phone and hands the reply to ToCheckVapchaListener. Both handlers look
 * views up through view!!, so they must only fire while the view exists.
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
 * desc   : 绑定手机号
 */
class Fragment_BindPhone : BaseFragment() {
    override fun bindLayout(): Int = R.layout.fragment_bindphone

    override fun initView(mBundle: Bundle) {
        settitleText("绑定手机", "")
        mView?.setBackgroundResource(R.color.white)
    }

    override fun initClick() {
        view!!.findViewById<MyButton>(R.id.bt_changep_pwd).setOnClickListener {
            // The fields are read when the button is clicked, not when the listener is set, so the
            // text current at that moment is sent.
            Method_Login.toBindPhone(this, view!!.findViewById<ClearEditText>(R.id.et_change_pwd_phone).str(),
                    view!!.findViewById<ClearEditText>(R.id.et_change_pwd_code).str(),
                            mBundle.getString(TOKEN) ,mBundle.getString(OPEN_ID) )
        }
        view!!.findViewById<TextView>(R.id.tv_change_pwd_getcode).setOnClickListener {
            toCheckVapcha()
        }
    }

    companion object {
        //参数 key
        val TOKEN = "cas"
        /**
         * The newInstance writer and the submit-handler reader share these keys; changing one
         * without the other makes getString return null.
         */
        val OPEN_ID = "cas2"
        fun newInstance(token:String?,openid:String?) =
                Fragment_BindPhone().apply {
                    arguments = Bundle().apply {
                        putString(TOKEN, token)
                        putString(OPEN_ID, openid)
                    }
                }
    }

    private fun toCheckVapcha() {
        //请求参数
        var nonce_str = "";//字符串
        val random = SecureRandom()
        // The range 0..15 is inclusive, so the nonce has 16 characters; nextInt(26) + 97 gives
        // codes 97 to 122, which are lowercase a to z.
        for (i in 0..15) {
            nonce_str += (random.nextInt(26) + 97).toChar()
        }
        val package_str = "slideverify"
        val time = SlideVerifyUtils.getTime(SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(Date(System.currentTimeMillis())))
        val api_key = "YOUR_SLIDE_VERIFY_KEY"

        // The fields are joined in a fixed order with the key last, and the nonce in the request
        // is the same one signed here.
        val stringSignTemp =
                "nonce_str=" + nonce_str + "&package=" + package_str + "&time=" + time + "&key=" + api_key
        val md5 = Md5Util.md5(stringSignTemp)
        // The MD5 of the joined string is keyed with HMAC-SHA256 under the same key and
        // upper-cased to form sign.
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
