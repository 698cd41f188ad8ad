/*
 * Robolectric screen tests of the merchant-application flow that starts from the shop home. Each
 * test taps the home's third top tile and checks where the server's status reply leads. The first
 * test fills the Fragment_Request_Ruzhu form and answers four image picks with temp files. It then
 * picks regions from popups, narrows the scope on Fragment_Select_Fanwei and submits, checking the
 * stored application row and the uploads. The other tests seed backend rows: an owned store leads
 * to the status page, and an approved application leads to the fee page, whose payments both fail.
 */
package com.cy.decorate.module1_decorate

import android.content.Intent
import android.net.Uri
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.cy.decorate.module1_decorate.shop.Fragment1_Shop_List
import com.cy.decorate.module1_decorate.shop.Fragment4_Ruzhu_Pay
import com.cy.decorate.module1_decorate.shop.Fragment_Request_Ruzhu
import com.cy.decorate.module1_decorate.shop.Fragment_RuzhuStatus
import com.cy.decorate.module1_decorate.shop.Fragment_Select_Fanwei
import com.talvalia.ma.decorate.R
import com.talvalia.ma.decorate.ScreenTest
import com.talvalia.ma.decorate.click
import com.talvalia.ma.decorate.clickRow
import com.talvalia.ma.decorate.passTime
import com.talvalia.ma.decorate.rows
import com.talvalia.ma.decorate.text
import com.talvalia.ma.decorate.toast
import com.talvalia.ma.decorate.waitTop
import com.talvalia.ma.decorate.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MerchantApplicationTest : ScreenTest() {
    @Before
    fun openShopHome() = open(Fragment1_Shop_List.newInstance("1"))

    /** Taps the shop home's merchant tile (the last class), which asks the server for the caller's status. */
    private fun tapMerchantTile() {
        // The home is found by type among the activity's fragments instead of through top().
        val home = activity.supportFragmentManager.fragments.first { it is Fragment1_Shop_List }
        val top = home.requireView().findViewById<RecyclerView>(R.id.rcv_shop_top)
        // Waits until the tile list holds its three rows, so that row 2 exists when it is clicked.
        waitUntil { top.rows().size == 3 }
        top.clickRow(2)
    }

    private fun pickPopupRow(i: Int) {
        // Lets the popup's show animation finish before its list is read.
        passTime()
        // Robolectric keeps the last popup shown in the application, and its mRcv list holds the
        // choices.
        shadowOf(activity.application).latestPopupWindow.contentView.findViewById<RecyclerView>(com.q.common_code.R.id.mRcv).clickRow(i)
    }

    @Test
    fun applicationWithATickedScopeIsSubmittedAndReviewed() {
        tapMerchantTile()
        // The city pickers used below need mCityList, so the form counts as ready only once the
        // server has filled it.
        val form = activity.waitTop<Fragment_Request_Ruzhu> { it.mCityList.isNotEmpty() }
        val texts = mapOf(R.id.tv_cer_realname to "新店", R.id.tv_coming_time to "09:00-18:00", R.id.tv_coming_phone to "13800000009",
            R.id.tv_coming_address to "文三路1号", R.id.tv_coming_pingpai to "好瓷砖", R.id.tv_coming_c_name to "老板",
            R.id.tv_coming_c_phone to "13800000008", R.id.tv_coming_shenqing_name to "申请人", R.id.tv_coming_shenq_phone to "13800000007")
        texts.forEach { (id, text) -> form.requireView().findViewById<EditText>(id).setText(text) }
        // Each image view starts an activity for a result, and pickResult answers it with a
        // three-byte temp file; four picks give the four uploads asserted further down.
        for (id in listOf(R.id.iv_coming_logo, R.id.iv_coming_zhizhao, R.id.iv_certification_img2, R.id.iv_cer_idcard_img2)) {
            form.click(id)
            val file = File.createTempFile("img", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            pickResult(Intent().setData(Uri.fromFile(file)))
        }
        // The first row of each city popup ends up as city_id 1 and area_id 101 in the stored
        // application.
        form.click(R.id.tv_coming_city1)
        pickPopupRow(0)
        form.click(R.id.tv_coming_city2)
        pickPopupRow(0)

        // the scope: 建材 / 瓷砖 and 地板 ticked, then 地板 unticked
        form.click(R.id.ll_coming_fanwei)
        // Waits for the first level's two classes before tapping.
        val scope = activity.waitTop<Fragment_Select_Fanwei> { it.mAdapter1!!.data.size == 2 }
        scope.requireView().findViewById<RecyclerView>(R.id.rcv_ddv1).clickRow(0)
        val kinds = scope.requireView().findViewById<RecyclerView>(R.id.rcv_ddv2)
        kinds.clickRow(0)
        kinds.clickRow(1)
        kinds.clickRow(1)
        scope.click(R.id.bt_addd)
        // The form is back on top, and the scope page has handed its choice over.
        waitUntil { top() === form && form.mSelectFanwei.isNotEmpty() }
        // single() also fails if more than one class was kept.
        assertEquals(listOf("瓷砖"), form.mSelectFanwei.single().children.map { it.name })

        form.click(R.id.bt_coming)
        // Without the agreement box ticked, submitting only shows this toast.
        assertEquals("您还未勾选入驻协议", toast())
        form.requireView().findViewById<CheckBox>(R.id.cb_comimg).isChecked = true
        form.click(R.id.bt_coming)
        val status = activity.waitTop<Fragment_RuzhuStatus>()
        assertEquals("您申请的入驻申请还在审核中~", status.text(R.id.tv_withdrawal))
        val row = backend.table("store_applications").single()
        // Values are read through Backend.text, so numbers and strings compare alike; status -1 is
        // what a new application is stored with.
        assertEquals(listOf("11", "1", "101", "-1"), listOf("m_ids", "city_id", "area_id", "status").map { Backend.text(row[it]) })
        assertEquals(4, backend.table("uploads").size)

        // Going back and tapping the tile again shows that the server now reports the pending
        // application as mType -1.
        activity.onBackPressed()
        tapMerchantTile()
        assertEquals(-1, activity.waitTop<Fragment_RuzhuStatus>().mType)
    }

    @Test
    fun anOwnStoresTileShowsItHasEntered() {
        // Gives seed store 1 to uid 1, the user behind the default seed token, which yields mType
        // -4.
        backend.find("stores", "id", 1)!!["uid"] = 1L
        tapMerchantTile()
        assertEquals(-4, activity.waitTop<Fragment_RuzhuStatus>().mType)
    }

    @Test
    fun approvedApplicationsFeePageStaysUnpaid() {
        // An application with status -3 sends the tile to the fee page instead of the status page.
        backend.insert("store_applications", mutableMapOf<String, Any>("uid" to 1L, "status" to -3L))
        tapMerchantTile()
        val pay = activity.waitTop<Fragment4_Ruzhu_Pay> { it.text(com.q.jack_util.R.id.tv_money) == "¥999.00" }
        // The default pay way is WeChat, and without that app only a toast appears.
        pay.click(R.id.bt_vip_pay)
        waitUntil { toast() == "您未安装微信" }
        pay.click(R.id.rb_vip_pay_ali)
        pay.click(R.id.bt_vip_pay)
        // Alipay's failure is shown with the code the payment returned.
        waitUntil { toast() == "支付宝支付失败:6001" }
        // After the animation time the fee page is still on top, and the row's status is
        // unchanged.
        passTime()
        assertEquals(pay, top())
        assertEquals(-3L, backend.table("store_applications").single()["status"])
    }
}
