/*
 * Robolectric tests of the consultation and work-type popups and of the bottom withdraw dialog.
 * setUp hosts them on a bare SupportActivity, after the superclass has started the backend. Each
 * test acts on the popup's views directly and checks either the callback's value or what the
 * server stored or refused.
 */
package com.q.common_code.popup.app

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.q.common_code.R
import com.q.common_code.dialog.Dialog_Bottom_WithDraw
import com.q.jack_util.Const
import com.talvalia.ma.decorate.ScreenTest
import com.talvalia.ma.decorate.toast
import com.talvalia.ma.decorate.waitUntil
import me.yokeyword.fragmentation.SupportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonPopupsTest : ScreenTest() {
    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
    }

    @Test
    fun consultationIsStoredByTheServerAndAnEmptyNameIsRefused() {
        // The "3" passed here is stored as the consultation's company_id.
        val popup = Popup_Bottom_Money(null, activity, "3")
        popup.showPopupWindow()
        popup.mEt2buttonText.setText("13800000009")
        popup.mBtOk.performClick()
        // With only a phone and no name the popup refuses, and nothing reaches the server.
        assertEquals("请输入您的称呼", toast())
        assertTrue(backend.table("consultations").isEmpty())

        popup.mEt2buttonTitle.setText("张先生")
        popup.mBtOk.performClick()
        waitUntil { toast() == "已成功提交" }
        val row = backend.table("consultations").single()
        assertEquals("张先生", row["name"])
        assertEquals("13800000009", row["phone"])
        assertEquals("3", row["company_id"])
    }

    @Test
    fun workTypePopupReturnsThePickedType() {
        var picked = 0
        // The callback records the picked type.
        val popup = Popup_Bottom_WorkType(activity) { picked = it }
        popup.showPopupWindow()
        popup.mBtOk.performClick()
        // Confirming without choosing returns type 1.
        assertEquals(1, picked)

        popup.showPopupWindow()
        popup.mRbWorktype2.performClick()
        popup.mBtOk.performClick()
        // Runs the dismiss queued by the confirm, so the popup is closed when checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, picked)
        assertFalse(popup.isShowing)
    }

    @Test
    fun withdrawDialogListsTheCardsTheServerHolds() {
        // The card list needs a logged-in user, so the seed token is set here.
        Const.Value.token = "seed-token-1"
        val clicked = ArrayList<Int>()
        val dialog = Dialog_Bottom_WithDraw(activity, null, object : Dialog_Bottom_WithDraw.imageListener {
            override fun onClick(id: Int, icon: Any?, text: String?) {
                clicked.add(id)
            }
        })
        dialog.show()
        val list = dialog.findViewById<RecyclerView>(R.id.rcv_dialog_coupon)
        // Waits for both the four adapter rows and four laid-out children, because getChildAt
        // reads views, not data.
        waitUntil { (list.adapter?.itemCount ?: 0) == 4 && list.childCount == 4 }
        val names = (0 until 4).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_withdraw_dialog_name).text.toString() }
        assertEquals(listOf("微信支付", "支付宝支付", "中国银行（7890）", "添加银行卡"), names)

        // Card row 2 reports id 1, and the last row reports ADD_BANK; the two pay-way rows are not
        // clicked.
        list.getChildAt(2).performClick()
        list.getChildAt(3).performClick()
        assertEquals(listOf(1, Dialog_Bottom_WithDraw.ADD_BANK), clicked)
    }

    @Test
    fun withdrawDialogShowsTheServersRefusalWithoutLogin() {
        // Without a token the server refuses, and the dialog shows its message and an empty list.
        Const.Value.token = null
        val dialog = Dialog_Bottom_WithDraw(activity, null, object : Dialog_Bottom_WithDraw.imageListener {
            override fun onClick(id: Int, icon: Any?, text: String?) {}
        })
        dialog.show()
        waitUntil { toast() == "请先登录" }
        assertEquals(0, dialog.findViewById<RecyclerView>(R.id.rcv_dialog_coupon).adapter?.itemCount)
    }
}
