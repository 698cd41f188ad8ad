/*
 * Robolectric tests of the login activity's pages and the account pages that send SMS codes. Login
 * tests build a fresh Activity_Login and wait for Fragment_Login; the other pages are hosted
 * through open(). smsCode drives the slider check and reads the code the server stored in
 * sms_codes. A login counts as done when the activity finishes and Const.Value.token equals the
 * token in the user's backend row. Checks on the backend's users rows after each request show what
 * the server changed.
 */
package com.ma.jack.library_login

import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.q.common_code.constant.HttpMap
import com.q.common_code.dialog.VaptchatDialog
import com.q.common_code.helper.Helper_QuickHttp
import com.q.jack_util.Bean_UserInfo
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.talvalia.ma.decorate.ScreenTest
import com.talvalia.ma.decorate.toast
import com.talvalia.ma.decorate.waitUntil
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginScreensTest : ScreenTest() {
    /**
     * A getter, so each access looks the seed user up again.
     */
    private val seedUser get() = backend.find("users", "id", 1)!!

    private fun openLogin() {
        // Replaces the SupportActivity from open() with a real Activity_Login, which shows
        // Fragment_Login first.
        activity = Robolectric.buildActivity(Activity_Login::class.java).setup().get()
        waitUntil { top() is Fragment_Login }
    }

    /** Get-code button, slider dragged to the end: the code the server texted to the phone, once the app has its reply. */
    private fun smsCode(button: Int, phone: String): String {
        click(button)
        // Waits until the slider dialog is actually showing before touching its seek bar.
        waitUntil { (ShadowDialog.getLatestDialog() as? VaptchatDialog)?.isShowing == true }
        // Setting the progress to max counts as the slider being dragged to the end.
        ShadowDialog.getLatestDialog().findViewById<SeekBar>(R.id.sb_vaptcha).run { progress = max }
        waitUntil { toast() == "验证码已发送" }
        // last() picks the newest code, so a code sent earlier to the same phone is not returned.
        return backend.table("sms_codes").last { it["phone"] == phone }["code"] as String
    }

    @Test
    fun registerThenLogOutAndLogInAgainWithThePassword() {
        openLogin()
        click(R.id.tv_login_toreg)
        waitUntil { top() is Fragment_Reg }
        type(R.id.et_reg_phone to "13900000002")
        val code = smsCode(R.id.tv_reg_getcode, "13900000002")
        type(R.id.et_reg_code to code, R.id.et_reg_pwd to "abc123", R.id.et_reg_pwd2 to "abc123")
        // Ticks the user agreement, without which registering is refused.
        click(R.id.tv_reg_checkbox)
        click(R.id.bt_reg)
        // A successful register finishes the activity.
        waitUntil { activity.isFinishing }
        val user = backend.find("users", "phone", "13900000002")!!
        assertEquals(user["token"], Const.Value.token)
        assertEquals("13900000002", Const.userInfo!!.phone)

        // Logs out through a direct request with no page and an empty listener, then waits until
        // the server has cleared the user's token.
        HttpUtil().setRequest(null as BaseFragment?, HttpMap.logOut()).startFragmentMap(object : HttpListener<String>() {})
        waitUntil { user["token"] == null }
        // The client token is cleared by hand before the login page is reopened.
        Const.Value.token = null

        openLogin()
        // The login page fills in the phone last used.
        assertEquals("13900000002", v<TextView>(R.id.et_login1_phone).text.toString())
        click(R.id.tv_login_checkbox)
        type(R.id.et_login1_pwd to "abc124")
        click(R.id.bt_login)
        // A wrong password gets this reply, and the activity stays open for the next try.
        waitUntil { toast() == "密码错误" }
        type(R.id.et_login1_pwd to "abc123")
        click(R.id.bt_login)
        waitUntil { activity.isFinishing }
        assertEquals(user["token"], Const.Value.token)
    }

    @Test
    fun codeLoginWithTheTextedCode() {
        openLogin()
        click(R.id.tv_login_quicklogin)
        // The toggle switches to code login, and its label turns into the way back to password
        // login.
        assertEquals("密码登录", v<TextView>(R.id.tv_login_quicklogin).text.toString())
        // Code login first fetches an image captcha, so exactly one captcha row exists afterwards.
        waitUntil { v<ImageView>(R.id.iv_reg_image).drawable != null }
        assertEquals(1, backend.table("captchas").size)
        type(R.id.et_login2_phone to "13900000009")
        click(R.id.tv_login2_getcode)
        waitUntil { ShadowDialog.getLatestDialog() is VaptchatDialog }
        ShadowDialog.getLatestDialog().findViewById<SeekBar>(R.id.sb_vaptcha).run { progress = max }
        // A code request for an unknown phone is refused after the slider step.
        waitUntil { toast() == "该手机号未注册" }

        type(R.id.et_login2_phone to "13800000001")
        val code = smsCode(R.id.tv_login2_getcode, "13800000001")
        click(R.id.tv_login_checkbox)
        // A wrong code is refused before the texted one is tried.
        type(R.id.et_login2_code to "12345")
        click(R.id.bt_login)
        waitUntil { toast() == "验证码错误" }
        type(R.id.et_login2_code to code)
        click(R.id.bt_login)
        waitUntil { activity.isFinishing }
        // Code login gives the seed user's token.
        assertEquals(seedUser["token"], Const.Value.token)
    }

    @Test
    fun forgotPasswordSetsANewOne() {
        openLogin()
        click(R.id.tv_login_forget)
        waitUntil { top() is Fragment_ForgetPwd }
        type(R.id.et_forget_phone to "13800000001")
        val code = smsCode(R.id.tv_forget_getcode, "13800000001")
        type(R.id.et_forget_code to code, R.id.et_forget_pwd to "654321", R.id.et_forget_pwd2 to "654321")
        click(R.id.bt_forget)
        // A successful reset returns to Fragment_Login, and the new password is stored as typed.
        waitUntil { top() is Fragment_Login }
        assertEquals("654321", seedUser["password"])
    }

    @Test
    fun changePassword() {
        // Hosted with the default seed token.
        open(Fragment_ChangePwd.newInstance())
        type(R.id.et_change_pwd_phone to "13800000001")
        val code = smsCode(R.id.tv_change_pwd_getcode, "13800000001")
        type(R.id.et_change_pwd_code to code, R.id.et_change_pwd_pwd to "222222", R.id.et_change_pwd_pwd2 to "222222")
        click(R.id.bt_changep_pwd)
        waitUntil { toast() == "密码修改成功" }
        assertEquals("222222", seedUser["password"])
    }

    @Test
    fun setPayPassword() {
        // The pay-password page needs Const.userInfo, so the token is set and the user info is
        // loaded before the page opens.
        Const.Value.token = "seed-token-1"
        Helper_QuickHttp.getUserInfo(null, object : HttpListener<Bean_UserInfo>() {})
        waitUntil { Const.userInfo != null }
        open(Fragment_ChangePayPwd.newInstance())
        assertEquals("设置支付密码", (top() as BaseFragment).mBase_Title.text.toString())
        type(R.id.et_change_pwd_phone to "13800000001")
        val code = smsCode(R.id.tv_change_pwd_getcode, "13800000001")
        type(R.id.et_change_pwd_code to code, R.id.et_change_pwd_pwd to "135790", R.id.et_change_pwd_pwd2 to "135790")
        click(R.id.bt_changep_pwd)
        waitUntil { toast() == "支付密码设置成功" }
        assertEquals("135790", seedUser["pay_password"])
        // The cached user info is refreshed afterwards, and its pay_password flag becomes 1.
        waitUntil { Const.userInfo?.pay_password == 1 }
    }

    @Test
    fun changePhoneWithTheCodeSentToTheNewNumber() {
        open(Fragment_ChangePhone.newInstance())
        // Old phone, password and new phone; the code goes to the new number.
        type(R.id.et_change_phone to "13800000001", R.id.et_change_pwd to "123456", R.id.et_change_phone2 to "13900000003")
        val code = smsCode(R.id.tv_change_getcode, "13900000003")
        type(R.id.et_change_code to code)
        click(R.id.bt_changephone)
        waitUntil { toast() == "手机号修改成功" }
        assertEquals("13900000003", seedUser["phone"])
        // The phone kept in Const.Value follows the change.
        assertEquals("13900000003", Const.Value.phone)
    }

    @Test
    fun newWechatAccountBindsAPhoneAndIsLoggedIn() {
        // Maps the WeChat code wx-1 to openid-1 on the server.
        backend.table("wx_codes").add(mutableMapOf<String, Any>("code" to "wx-1", "openid" to "openid-1"))
        openLogin()
        (top() as Fragment_Login).mWxListener.onAuth(SendAuth.Resp().apply { errCode = 0; code = "wx-1" })
        // The auth reply is delivered straight to mWxListener, as no WeChat app runs here; errCode
        // 0 means it succeeded.
        assertEquals("授权成功", toast())
        waitUntil { top() is Fragment_BindPhone }
        type(R.id.et_change_pwd_phone to "13900000004")
        val code = smsCode(R.id.tv_change_pwd_getcode, "13900000004")
        type(R.id.et_change_pwd_code to code)
        click(R.id.bt_changep_pwd)
        waitUntil { activity.isFinishing }
        // The newly bound user carries the WeChat openid.
        assertEquals("openid-1", backend.find("users", "phone", "13900000004")!!["openid"])
    }

    @Test
    fun wechatLoginSaysWechatIsMissing() {
        openLogin()
        // Without the WeChat client, the button only shows a toast.
        click(R.id.iv_wx_login)
        assertEquals("您未安装微信客户端", toast())
    }

    @Test
    fun agreementTextComesFromTheServer() {
        openLogin()
        click(R.id.tv_login_checkbox2)
        val text = backend.find("agreements", "type", "user")!!["content"]
        // The dialog's message must equal the server's user agreement content.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == text }
    }

    /**
     * Each check stops the request locally with a toast, in this order: agreement, phone length,
     * password shorter than 6, code-login phone, then password mismatch on register.
     */
    @Test
    fun inputChecksStopTheRequest() {
        openLogin()
        type(R.id.et_login1_phone to "13800000001", R.id.et_login1_pwd to "123456")
        click(R.id.bt_login)
        assertEquals("您未勾选用户协议", toast())
        click(R.id.tv_login_checkbox)
        type(R.id.et_login1_phone to "1380000")
        click(R.id.bt_login)
        assertEquals("请输入正常手机号", toast())
        type(R.id.et_login1_phone to "13800000001", R.id.et_login1_pwd to "12345")
        click(R.id.bt_login)
        assertEquals("密码不足6位", toast())
        click(R.id.tv_login_quicklogin)
        type(R.id.et_login2_phone to "1380")
        click(R.id.tv_login2_getcode)
        assertEquals("请输入正确手机号", toast())

        click(R.id.tv_login_toreg)
        waitUntil { top() is Fragment_Reg }
        click(R.id.tv_reg_checkbox)
        type(R.id.et_reg_phone to "13900000005", R.id.et_reg_pwd to "abc123", R.id.et_reg_pwd2 to "abc124", R.id.et_reg_code to "123456")
        click(R.id.bt_reg)
        assertEquals("两次输入的密码不一致", toast())
        // Turns the looper once, so a request that had wrongly gone out would have run before the
        // checks below.
        waitUntil { true }
        assertFalse(activity.isFinishing)
        assertNull(backend.find("users", "phone", "13900000005"))
    }
}
