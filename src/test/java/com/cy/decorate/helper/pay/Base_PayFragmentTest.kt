/*
 * Opens a small Base_PayFragment subclass and calls toPay twice, once with mIsClickWx set and once
 * without. Each onAliPayOver or onWhatPayOver call is recorded in results. After each failed
 * payment, the pay dialog must be closed.
 */
package com.cy.decorate.helper.pay

import android.os.Bundle
import com.ma.jack.library_login.R
import com.talvalia.ma.decorate.openPage
import com.talvalia.ma.decorate.toast
import com.talvalia.ma.decorate.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Base_PayFragmentTest {
    /**
     * Only the pay callbacks matter here, so the layout is taken from the login library and the
     * other hooks do nothing.
     */
    class PayPage : Base_PayFragment() {
        val results = ArrayList<String>()
        override fun bindLayout() = R.layout.activity_login
        override fun initView(mBundle: Bundle) {}
        override fun getData() {}
        override fun onAliPayOver(boolean: Boolean) { results.add("ali $boolean") }
        override fun onWhatPayOver(boolean: Boolean) { results.add("wx $boolean") }
    }

    @Test
    fun wechatMissingAndAlipayUnpaidLeaveTheOrderUnpaid() {
        val page = PayPage()
        openPage(page, null)
        page.mIsClickWx = true
        page.mPayWechatText = """{"appid":"wx1","package":"Sign=WXPay"}"""
        page.toPay()
        // WeChat is not installed, so toPay stops with this toast and results stays empty.
        assertEquals("您未安装微信", toast())
        assertFalse(page.mDialog.isShowing)

        page.mIsClickWx = false
        page.mPayAliText = "order_info"
        page.toPay()
        // The Alipay result arrives asynchronously. Its code is shown in the failure toast.
        waitUntil { page.results.isNotEmpty() }
        assertEquals(listOf("ali false"), page.results)
        assertEquals("支付宝支付失败:6001", toast())
        assertFalse(page.mDialog.isShowing)
    }
}
