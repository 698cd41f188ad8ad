/*
 * Runs the login screen, which offers password login, SMS-code login and WeChat login, and sends
 * each one to Method_Login. The two login panels share one fragment. mIsPasswordLogin picks the
 * visible panel and which fields toLogin reads. The phone number is copied across whenever the
 * panel changes. The agreement checkbox's selected state must be on before any form login is sent.
 * The screen also starts update checks and loads the image captcha, and a slide-verify request is
 * signed before a code is requested.
 */
package com.ma.jack.library_login

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.UIData
import com.talvalia.ma.decorate.wxapi.Helper_WxLogin
import com.talvalia.ma.decorate.wxapi.listener.WxAuthListener
import com.ma.jack.library_login.method.Method_Login
import com.q.common_code.constant.HttpMap
import com.q.common_code.dialog.VaptchatDialog
import com.q.common_code.entity.Bean_CheckVersion
import com.q.common_code.helper.Helper_QuickHttp
import com.q.common_code.util.Md5Util
import com.q.common_code.util.SimpleAnimationUtil
import com.q.common_code.util.SlideVerifyUtils
import com.q.jack_util.Const
import com.q.jack_util.StorageUtil
import com.q.jack_util.ToastUtil
import com.q.jack_util.base.BaseContext
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.str2Int
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import com.tencent.bugly.beta.Beta
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth

import java.text.SimpleDateFormat
import java.util.Date

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator
import me.yokeyword.fragmentation.anim.DefaultNoAnimator
import me.yokeyword.fragmentation.anim.FragmentAnimator

/**
 * 描述：登录
 */
class Fragment_Login : BaseFragment(), TextView.OnEditorActionListener {

    val LOGIN_WX = 2
    /**
     * Declared but not assigned anywhere in this class.
     */
    var dialog: VaptchatDialog? = null
    override fun bindLayout(): Int = R.layout.fragment_login

    /**
     * cl_login2 starts hidden so the layout matches the initial mIsPasswordLogin = true;
     * onClickQuick relies on these two agreeing.
     */
    override fun initView(mBundle: Bundle) {
        mView?.setBackgroundResource(R.color.white)
        requireView().findViewById<LinearLayout>(R.id.cl_login2).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_back).setOnClickListener {
            onBackPressedSupport()
        }
        requireView().findViewById<TextView>(R.id.title1).text = "登录"
    }

    /**
     * The first appearance has no animation; onSupportVisible switches to the horizontal animator
     * afterwards.
     */
    override fun onCreateFragmentAnimator(): FragmentAnimator = DefaultNoAnimator()

    /**
     * Both the password field and the SMS code field route their IME action to onEditorAction, so
     * pressing Go or Send on the keyboard submits whichever panel is showing.
     */
    override fun getData() {
        requireView().findViewById<ClearEditText>(R.id.et_login1_pwd).setOnEditorActionListener(this)
        requireView().findViewById<ClearEditText>(R.id.et_login2_code).setOnEditorActionListener(this)
        val phone = Const.Value.phone
        t(requireView().findViewById<ClearEditText>(R.id.et_login1_phone), phone)
        t(requireView().findViewById<ClearEditText>(R.id.et_login2_phone), phone)

        // The two false arguments are passed straight to Bugly's upgrade check; a second check
        // runs in the WeChat auth callback.
        Beta.checkUpgrade(false, false)
    }

    override fun initClick() {
        //检测版本更新
        Helper_QuickHttp.getUpdateApp(this)

        // Must be assigned before the WeChat button can be used; a null helper is handled the same
        // way as a missing WeChat app.
        mWxApi = Helper_WxLogin.getInstance(mActivity)

        //切换注册
        requireView().findViewById<TextView>(R.id.tv_login_toreg).setOnClickListener {
            start(Fragment_Reg.newInstance())
        }
        //跳转忘记密码
        requireView().findViewById<TextView>(R.id.tv_login_forget).setOnClickListener {
            start(Fragment_ForgetPwd.newInstance())
        }
        //切换登录方式
        requireView().findViewById<TextView>(R.id.tv_login_quicklogin).setOnClickListener {
            onClickQuick()
        }
        //获取验证码
        requireView().findViewById<TextView>(R.id.tv_login2_getcode).setOnClickListener {
            toCheckVapcha()
        }
        //登录
        requireView().findViewById<MyButton>(R.id.bt_login).setOnClickListener {
            toLogin()
        }
        //勾选协议
        requireView().findViewById<TextView>(R.id.tv_login_checkbox).setOnClickListener {
            changeCheckBox()
        }
        //查看用户服务协议
        requireView().findViewById<TextView>(R.id.tv_login_checkbox2).setOnClickListener {
            /** 用户协议 */
            getServiceContract(this)
        }
        //微信登录
        requireView().findViewById<ImageView>(R.id.iv_wx_login).setOnClickListener {
            // showProgress is paired with the hideProgress call in mWxListener.onAuth, which runs
            // when the auth result comes back.
            if (mWxApi != null && mWxApi!!.isWXAppInstalledAndSupported()) {
                showProgress()
                mWxApi?.wxApiLogin(mWxListener)
            } else {
                hideProgress()
                ToastUtil.Short("您未安装微信客户端")
            }
        }
        //换一张验证码
        requireView().findViewById<ImageView>(R.id.iv_reg_image).setOnClickListener(ImageRegClickListener(this))
        Fragment_Reg.loadImg(requireView().findViewById<ImageView>(R.id.iv_reg_image))
    }

    /**
     * Returns true for every action, so the IME event is always consumed, even when it is not Go
     * or Send and no login is started.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEND) {
            toLogin()
        }
        return true
    }

    /**
     * Screens started while this one is visible, such as registration or forgot password, use the
     * horizontal animation; it is switched back to no animation when the screen is hidden.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        setFragmentAnimator(DefaultHorizontalAnimator())
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        setFragmentAnimator(DefaultNoAnimator())
    }

    /**
     * The agreement check is the checkbox TextView's isSelected flag, which is toggled by
     * changeCheckBox. Password mode reads the panel-1 fields; code mode reads the panel-2 phone
     * and code fields and the captcha image.
     */
    private fun toLogin() {
        hideSoftInput()
        if (!requireView().findViewById<TextView>(R.id.tv_login_checkbox).isSelected) {
            toastShort("您未勾选用户协议")
        } else {
            if (mIsPasswordLogin)
                Method_Login.toLogin(this, requireView().findViewById<ClearEditText>(R.id.et_login1_phone).str(), requireView().findViewById<ClearEditText>(R.id.et_login1_pwd).str())

            else
                Method_Login.toQuickLogin(
                    this,
                    requireView().findViewById<ClearEditText>(R.id.et_login2_phone).str(),
                    requireView().findViewById<ClearEditText>(R.id.et_login2_code).str(),
                    requireView().findViewById<ImageView>(R.id.iv_reg_image)
                )
        }
    }

    /**
     * True means the password panel (cl_login1) is showing. It is flipped only in onClickQuick.
     */
    var mIsPasswordLogin = true
    /**
     * Instead of popping the fragment, this hands control to Const.onLoginSuccess with no user
     * data. Returning true stops the default back handling.
     */
    override fun onBackPressedSupport(): Boolean {
        Const.onLoginSuccess(mActivity, null, "")
        return true
    }

    //点击快速登录 还是 密码登录
    private fun onClickQuick() {
        hideInput()
        // The link text always names the other mode. For example, in password mode it reads
        // "验证码登录", which switches to code login when tapped.
        mIsPasswordLogin = !mIsPasswordLogin
        if (mIsPasswordLogin) {
            //切换到登录1
            t(requireView().findViewById<TextView>(R.id.tv_login_quicklogin), "验证码登录")
            requireView().findViewById<LinearLayout>(R.id.cl_login2).visibility = View.GONE
            // Copies the phone number typed in the panel being left, so switching modes keeps what
            // the user entered.
            t(
                requireView().findViewById<ClearEditText>(R.id.et_login1_phone),
                requireView().findViewById<ClearEditText>(R.id.et_login2_phone).str()
            )
            SimpleAnimationUtil.fadeIn(
                requireView().findViewById<LinearLayout>(R.id.cl_login1),
                0.0f, 1.0f,
                400,
                requireView().findViewById<TextView>(R.id.tv_login_quicklogin), null
            )
        } else {
            //切换到登录2
            t(requireView().findViewById<TextView>(R.id.tv_login_quicklogin), "密码登录")
            requireView().findViewById<LinearLayout>(R.id.cl_login1).visibility = View.GONE
            t(
                requireView().findViewById<ClearEditText>(R.id.et_login2_phone),
                requireView().findViewById<ClearEditText>(R.id.et_login1_phone).str()
            )
            SimpleAnimationUtil.fadeIn(
                requireView().findViewById<LinearLayout>(R.id.cl_login2),
                0.0f, 1.0f,
                400,
                requireView().findViewById<TextView>(R.id.tv_login_quicklogin), null
            )
        }
    }

    /**
     * The drawable is chosen after the flag flips, so the icon always matches the new state:
     * fadan_selected when selected, fadan_moren otherwise.
     */
    private fun changeCheckBox() {
        requireView().findViewById<TextView>(R.id.tv_login_checkbox).isSelected =
            !requireView().findViewById<TextView>(R.id.tv_login_checkbox).isSelected
        requireView().findViewById<TextView>(R.id.tv_login_checkbox)
            .setCompoundDrawablesWithIntrinsicBounds(
                if (requireView().findViewById<TextView>(R.id.tv_login_checkbox).isSelected)
                    R.mipmap.fadan_selected
                else R.mipmap.fadan_moren,
                0, 0, 0
            )
    }

    private var mWxApi: Helper_WxLogin? = null
    /**
     * Handles the WeChat authorization result returned after wxApiLogin.
     */
    var mWxListener: WxAuthListener = object : WxAuthListener {
        override fun onAuth(resp: BaseResp) {
            // Drops the result if the fragment no longer has an activity, for example when it was
            // closed while WeChat was in front.
            mActivity ?: return
            Beta.checkAppUpgrade(false, false)
            hideProgress()
            var toastStr = ""
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    //用户同意
                    toastStr = "授权成功"
                    // On ERR_OK the response is cast to SendAuth.Resp to get the one-time code,
                    // which is sent to the server via toLoginWX.
                    val code = (resp as SendAuth.Resp).code
                    toLoginWX(code)
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    //用户取消
                    toastStr = "已取消授权"
                }
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    //用户拒绝授权
                    toastStr = "已拒绝授权"
                }
                else -> {
                    toastStr = "微信认证错误编号:" + resp.errCode
                }
            }
            // Every branch sets a message, so one toast is shown for each result, including the
            // success case.
            ToastUtil.Short(toastStr)
        }
    }

    private fun toLoginWX(code: String) {
        hideSoftInput()
        Method_Login.toLoginWX(this, code)
    }

    //前往版本更新检测
    fun getUpdateApp(fragment: BaseFragment?) {
        // Skips the whole check once Helper_QuickHttp reports a finished download.
        if (Helper_QuickHttp.mDownOk) {
            return
        }
        //检测任务
        check(fragment)

        HttpUtil().setRequest(fragment, HttpMap.getUpdateApp())
            .setDialog(false, null, false)
            .startFragmentMap(object : HttpListener<Bean_CheckVersion>() {
                override fun on_StateSuccess(url: String?, bean: Bean_CheckVersion?) {
                    bean ?: return
                    bean.data ?: return
                    // The values 3 and 4 of is_update both mean that no update prompt is shown.
                    if (bean.data.is_update == 3) {
                        //此状态不提示更新
                    } else if (bean.data.is_update == 4) {
                        //此状态不提示更新
                    } else {
                        //检测版本
                        val newVersion = bean.data.app_version?.replace(".", "").str2Int()
                        //服务器版本 <= 本地 不更新（逐段比较，如 1.2.10 > 1.2.9）
                        val newParts = bean.data.app_version.orEmpty().split(".").map { it.str2Int() }
                        val lastParts = getVersionName().split(".").map { it.str2Int() }
                        // Compares the versions part by part and pads the shorter one with zeros.
                        // For example, server 1.2.10 against local 1.2.9 gives diffs [0,0,1], so
                        // the first nonzero diff is 1 and the prompt goes ahead. The values 1.2
                        // and 1.2.0 give all zeros, so nothing is shown.
                        val diff = (0 until maxOf(newParts.size, lastParts.size)).map { (newParts.getOrNull(it) ?: 0) - (lastParts.getOrNull(it) ?: 0) }
                        if ((diff.firstOrNull { it != 0 } ?: 0) <= 0) return
                        // A non-blank URL without ".apk" stops the prompt; a null or blank URL
                        // does not stop it here.
                        if (!bean.data.url.isNullOrBlank() && !bean.data.url.contains(".apk")) return
                        //检查版本更新
                        val builder = AllenVersionChecker
                            .getInstance()
                            .downloadOnly(
                                UIData.create()
                                    .setTitle("发现新版本 v" + bean.data.app_version)
                                    .setContent(bean.data.intro + "\n点击确认开始下载")
                                    .setDownloadUrl(bean.data.url)
                            )
                        builder.downloadAPKPath = StorageUtil.DOWNLOAD_DIR
                        builder.newestVersionCode = newVersion
                        builder.isForceRedownload  = true
                        builder.setApkDownloadListener(ApkDownloadCallback())

                        // If is_update is 1, a force-update listener is set (an empty one), which
                        // makes the update mandatory.
                        if (bean.data.is_update == 1) {
                            builder.setForceUpdateListener {}//强制升级
                        }
                        builder.executeMission(fragment?.activity)
                    }
                }
            })
    }

    private fun check(any: Any?) {
        if (any !is Activity && any !is Fragment) {//仅支持activity和fragment使用
            throw ClassCastException("Please pass in activity or fragment")
        }
    }

    //获取本地版本名称
    private fun getVersionName(): String {
        val packageInfo = BaseContext.getContext()?.packageManager?.getPackageInfo(BaseContext.getContext()?.packageName, 0)
        return packageInfo?.versionName ?: ""
    }

    companion object {
        var versionCode: Int = 0

        //前往获取用户协议
        fun getServiceContract(fragment: BaseFragment?) {
            // Same Activity/Fragment guard as the instance check. The response is handled by
            // ServiceContractListener.
            check(fragment)
            HttpUtil().setRequest(fragment, HttpMap.userAgreement())
                .startFragmentMap(ServiceContractListener(fragment))
        }

        private fun check(any: Any?) {
            if (any !is Activity && any !is Fragment) {//仅支持activity和fragment使用
                throw ClassCastException("Please pass in activity or fragment")
            }
        }

        /**
         * Returns the fragment with an empty arguments Bundle.
         */
        fun newInstance(): Fragment_Login {
            val args = Bundle()
            val fragment = Fragment_Login()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 验证码验证一
     */
    private fun toCheckVapcha() {
        // Builds a 16-character nonce. Math.random() * 26 + 97 falls in [97, 123), so toInt gives
        // 97..122, which are the lowercase letters a to z.
        val nonceStr = StringBuilder()
        for (i in 0..15) {
            val ran = (Math.random() * 26 + 97).toInt()
            nonceStr.append(ran.toChar())
        }
        // The current time is formatted with this pattern and then converted by
        // SlideVerifyUtils.getTime before it is signed.
        val time: String = SlideVerifyUtils.getTime(SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(Date(System.currentTimeMillis())))
        val KEY = "YOUR_SLIDE_VERIFY_KEY"
        // The field order in this string is part of the signature: nonce_str, package, time, key.
        // The same nonce must be sent in the request below.
        val stringSignTemp = "nonce_str=" + nonceStr.toString() + "&package=slideverify&time=" + time + "&key=" + KEY
        val md5 = Md5Util.md5(stringSignTemp)
        // The signature is computed in two steps: an MD5 of the parameter string, then an
        // HMAC-SHA256 of that MD5 with the key. The result is uppercased.
        val hash = SlideVerifyUtils.hmacSha(KEY, md5, "HmacSHA256")
        val sign: String = hash.toUpperCase()

        // Sends the phone number from the code-login panel. VapchatHttpListener handles the
        // verification result.
        HttpUtil().setRequest(mFragment, HttpMap.isSlideVerify(nonceStr.toString(), sign, requireView().findViewById<ClearEditText>(R.id.et_login2_phone).str()))
            .startFragmentMap(VapchatHttpListener(this))

    }
}
