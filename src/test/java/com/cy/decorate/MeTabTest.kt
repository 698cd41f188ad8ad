/*
 * Robolectric tests that drive the personal-center screens through their views and check both what
 * the UI shows and what lands in the backend tables. Each test opens a fragment under a given
 * token, or none, then clicks and types by view id. Dialogs and popups are answered through
 * Robolectric shadows. Tests wait on conditions because replies arrive asynchronously. Helpers
 * read a user row, a Common_Layout's status text and the shared list, and they confirm the newest
 * popup.
 */
package com.cy.decorate

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cy.decorate.dialog.Dialog_City
import com.cy.decorate.event.SelectEvent
import com.cy.decorate.module4_me.Fragment4_BlackList
import com.cy.decorate.module4_me.Fragment4_FeedBack
import com.cy.decorate.module4_me.Fragment4_Teacher_Cer
import com.cy.decorate.module4_me.Fragment4_Teacher_Cer_Edit
import com.cy.decorate.module4_me.Fragment4_UserInfo
import com.cy.decorate.module4_me.moneypag.Fragment4_AddBank
import com.cy.decorate.module4_me.moneypag.Fragment4_Any_Success
import com.cy.decorate.module4_me.moneypag.Fragment4_Bank_List
import com.cy.decorate.module4_me.moneypag.Fragment4_MoneyBag
import com.cy.decorate.module4_me.moneypag.Fragment4_Particulars
import com.cy.decorate.module4_me.moneypag.Fragment4_Withdraw
import com.cy.decorate.module4_me.setting.Fragment4_Setting
import com.lljjcoder.style.citylist.bean.CityInfoBean
import com.luck.picture.lib.config.PictureConfig
import com.q.common_code.dialog.Dialog_Bottom_WithDraw
import com.q.common_code.entity.Bean_BankList
import com.q.common_code.entity.Bean_MeList
import com.q.jack_util.Const
import com.q.jack_util.weidgt.Common_Layout
import com.talvalia.ma.decorate.R
import com.talvalia.ma.decorate.ScreenTest
import com.talvalia.ma.decorate.rows
import com.talvalia.ma.decorate.toast
import com.talvalia.ma.decorate.waitUntil
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MeTabTest : ScreenTest() {
    /**
     * Row of the users table by id; !! fails the test at once if the row is missing.
     */
    private fun user(id: Int) = backend.find("users", "id", id)!!

    /**
     * Second child of a Common_Layout menu row, read as its status text, such as 审核中 or 已认证.
     */
    private fun right(id: Int) = (v<Common_Layout>(id).getChildAt(1) as TextView).text.toString()

    /** The right ("确定") button of the confirmation popup last shown. */
    private fun confirm() {
        // Clicks whichever popup was shown last, so it must follow the action that opens the
        // popup. Without a new popup it would hit an older one.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_2button_right_click).performClick()
    }

    /**
     * Result Intent of the picture selector, carrying one file path, handed to pickResult.
     */
    private fun photo(file: File) = Intent().putStringArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, arrayListOf(file.path))

    private fun list(): RecyclerView = v(R.id.base_inc_rcv)

    /** The list's rows once n are loaded and laid out. */
    private fun waitRows(n: Int) = waitUntil { list().rows().size == n && list().getChildAt(n - 1)?.findViewById<View>(R.id.right) ?: list().getChildAt(n - 1)?.findViewById<View>(R.id.tv_item4_button) != null }

    @Test
    fun profileIsShownAfterLoginAndItsNicknameSaved() {
        val tab = Fragment_TAB4.newInstance()
        open(tab)
        // The seeded nickname appearing shows that the logged-in profile has loaded.
        waitUntil { v<TextView>(R.id.tv_me_nickname).text.toString() == "王师傅" }
        assertEquals("id：1", v<TextView>(R.id.tv_me_id).text.toString())
        // Both not-logged-in views stay hidden once a profile is loaded.
        assertEquals(View.GONE, v<View>(R.id.ll_no_login).visibility)
        assertEquals(View.GONE, v<View>(R.id.tv_me_no).visibility)

        click(R.id.cl_me_item1)
        waitUntil { top() is Fragment4_UserInfo }
        type(R.id.et_userinfo_nickname to "王大师傅")
        // tv_title2 is the title bar's right action, here saving the profile.
        click(R.id.tv_title2)
        // === checks that the same tab instance is back on top and that its header re-read the new
        // nickname.
        waitUntil { top() === tab && v<TextView>(R.id.tv_me_nickname).text.toString() == "王大师傅" }
        // The save reached the backend too, not just the screen.
        assertEquals("王大师傅", user(1)["nickname"])
    }

    @Test
    fun certificationIsSubmittedWithItsPhotosAndShownAsPending() {
        val tab = Fragment_TAB4.newInstance()
        open(tab)
        // Waits for the profile to load before opening certification.
        waitUntil { v<TextView>(R.id.tv_me_nickname).text.isNotEmpty() }
        click(R.id.cl_me_item2)
        waitUntil { top() is Fragment4_Teacher_Cer }
        type(R.id.tv_cer_real_name to "王五", R.id.tv_cer_real_age to "35", R.id.tv_cer_real_idcard to "350203199001015678",
            R.id.tv_cer_phone to "13800000001", R.id.tv_cer_address2 to "湖滨北路2号", R.id.tv_cer_real_workage to "8",
            R.id.tv_cer_status to "师傅")
        click(R.id.ll_cer_sex)
        // Item 1 of the sex dialog, later shown as 女 and saved as sex 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        click(R.id.ll_cer_birthday)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        click(R.id.tv_cer_address1)
        // Accepts the region dialog's default, which reads 福建省厦门市思明区 and is saved comma-separated
        // as the area.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The work type arrives as an EventBus event, not through a picker, and its id 11 becomes
        // skill_id.
        EventBus.getDefault().post(SelectEvent("吊顶", "11"))
        click(R.id.ll_cer_range)
        // The service range comes back as an arealist of one district, and its id 350206 is saved
        // as range.
        pickResult(Intent().putParcelableArrayListExtra("arealist", arrayListOf(CityInfoBean().apply { id = "350206"; name = "湖里区" })))
        // the back photo is still empty: its upload is refused, and the next submit sends it again
        val back = File.createTempFile("idcard", ".jpg")
        // Each side opens a source dialog, and item 1 leads to pickResult with that side's file.
        for ((side, file) in listOf(R.id.iv_cer_idcard_img to File.createTempFile("idcard", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) },
                R.id.iv_cer_idcard_img2 to back)) {
            click(side)
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
            pickResult(photo(file))
        }
        assertEquals("女", v<TextView>(R.id.tv_cer_sex).text.toString())
        assertEquals("福建省厦门市思明区", v<TextView>(R.id.tv_cer_address1).text.toString())

        // First submit: the empty back photo's upload fails with a toast, and the page stays open.
        click(R.id.tv_title2)
        confirm()
        waitUntil { toast() == "上传失败,请重试:请选择图片" }
        // Filling the file lets the second submit upload it and finish.
        back.writeBytes(byteArrayOf(4, 5, 6))
        click(R.id.tv_title2)
        confirm()
        // Returns to the same tab with the item status 审核中.
        waitUntil { top() === tab && right(R.id.cl_me_item2) == "审核中" }
        val worker = backend.find("workers", "uid", 1)!!
        // Checks the worker row built from the form: name, sex, type, skill, range and area, in
        // that order.
        assertEquals(listOf("王五", 2L, 1L, "11", "350206", "福建省,厦门市,思明区"),
            listOf(worker["name"], worker["sex"], worker["type"], worker["skill_id"], worker["range"], worker["area"]))
        // Both photo URLs are stored in one comma-joined field under backend.baseUrl.
        assertEquals(listOf(backend.baseUrl + "uploads/2.jpg", backend.baseUrl + "uploads/3.jpg"), worker["image"].toString().split(","))
        click(R.id.cl_me_item2)
        // While the application is pending, the item only toasts instead of reopening the form.
        // The toast is immediate, so no wait is needed.
        assertEquals("您的申请正在审核中", toast())
    }

    @Test
    fun certifiedCraftsmanEditsItsCertification() {
        // seed-token-2 opens the tab as an already certified craftsman.
        open(Fragment_TAB4.newInstance(), "seed-token-2")
        waitUntil { right(R.id.cl_me_item2) == "已认证" }
        click(R.id.cl_me_item2)
        // The edit form is prefilled from the existing record, such as name 李四 and work type 吊顶.
        waitUntil { top() is Fragment4_Teacher_Cer_Edit && v<TextView>(R.id.tv_cer_real_name).text.toString() == "李四" }
        assertEquals("吊顶", v<TextView>(R.id.tv_cer_worktype).text.toString())
        type(R.id.tv_cer_real_age to "36", R.id.tv_cer_address2 to "软件园二期")
        click(R.id.tv_title2)
        confirm()
        waitUntil { toast() == "已提交修改!" }
        // The stored record carries the new address together with its range, skill and area.
        val worker = backend.find("workers", "uid", 2)!!
        assertEquals(listOf("软件园二期", "350203", "11", "福建省,厦门市,思明区"),
            listOf(worker["address"], worker["range"], worker["skill_id"], worker["area"]))
    }

    @Test
    fun walletShowsTheBalanceAndWithdrawsToAPickedCard() {
        open(Fragment4_MoneyBag.newInstance())
        // The balance is shown with two decimals: 500.00.
        waitUntil { v<TextView>(R.id.tv_moneypag_money).text.toString() == "500.00" }
        click(R.id.bt_moneypag_withdrawal)
        // the balance and the hint come in two replies
        waitUntil { top() is Fragment4_Withdraw && v<TextView>(R.id.tv_cando).text.toString() == "可提现金额: ¥500.0" && v<TextView>(R.id.tv_with_hint).text.isNotEmpty() }
        // The withdraw page prints the balance as 500.0, while the wallet used 500.00.
        assertEquals("单次提现不少于10元，预计3个工作日内到账", v<TextView>(R.id.tv_with_hint).text.toString())

        click(R.id.cl_withdraw_item)
        // The bottom sheet is found by type among all shown dialogs, since other dialogs may also
        // be open.
        val choices = ShadowDialog.getShownDialogs().first { it is Dialog_Bottom_WithDraw }.findViewById<RecyclerView>(R.id.rcv_dialog_coupon)
        waitUntil { choices.childCount == 4 }
        // The fourth choice leads to the card list to pick from.
        choices.getChildAt(3).performClick()
        waitUntil { top() is Fragment4_Bank_List }
        waitRows(1)
        // Clicking a row's content picks that card and returns to the withdraw page.
        list().getChildAt(0).findViewById<View>(R.id.content).performClick()
        waitUntil { top() is Fragment4_Withdraw }
        assertEquals("中国银行（7890）", v<TextView>(R.id.tv_withdraw_item_name).text.toString())

        // 9.99 is below the minimum of 10 and is refused locally, so the toast is asserted without
        // waiting.
        type(R.id.et_withdraw_edit to "9.99")
        click(R.id.bt_withdraw)
        assertEquals("单次提现不能小于¥10", toast())
        // 100 passes, and the confirm popup then sends it: balance 500 − 100 = 400, plus a -100.00
        // bill.
        type(R.id.et_withdraw_edit to "100")
        click(R.id.bt_withdraw)
        confirm()
        waitUntil { top() is Fragment4_Any_Success }
        assertEquals(400.0, user(1)["balance"])
        assertEquals("-100.00", backend.table("bills").last()["money"])

        // Particulars start with two rows; rb_pop_paytype3 filters to 提现, leaving only this
        // withdrawal.
        open(Fragment4_Particulars.newInstance())
        waitRows(2)
        click(R.id.tv_title2)
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.rb_pop_paytype3).performClick()
        waitUntil { list().rows().size == 1 }
        assertEquals("提现", v<TextView>(R.id.tv_title2).text.toString())
        assertEquals("提现到中国银行", (list().rows()[0] as Bean_MeList.DataBean).title)
    }

    @Test
    fun bankCardIsAddedThenTheOldOneDeleted() {
        // One seeded card is listed first.
        open(Fragment4_Bank_List.newInstance(false))
        waitRows(1)
        click(R.id.tv_title2)
        waitUntil { top() is Fragment4_AddBank }
        click(R.id.tv_addbank_bank)
        // the progress dialog of the request is an AlertDialog too: wait for the one with the banks
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.listView != null }
        // Picks item 1 of the bank list dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        type(R.id.et_addbank_card to "6222020200112233445", R.id.et_addbank_name to "王师傅")
        click(R.id.bt_addbank)
        waitUntil { top() is Fragment4_Bank_List }
        // The new card joins the old one. Row 0's delete button and confirm then remove one,
        // leaving only 工商银行 in the backend.
        waitRows(2)
        list().getChildAt(0).findViewById<View>(R.id.right).performClick()
        confirm()
        waitUntil { list().rows().size == 1 }
        assertEquals(listOf("工商银行"), backend.table("bank_cards").map { it["bank"] })
    }

    @Test
    fun bankCardsDeletedInQuickSuccessionAndARowWithoutANumber() {
        // With the seeded card this makes three rows, and the second inserted card has a null
        // number.
        for ((bank, card) in listOf("工商银行" to "6222020200112233445", "建设银行" to null))
            backend.insert("bank_cards", mutableMapOf<String, Any?>("uid" to 1L, "bank" to bank, "bank_card" to card, "image" to "", "name" to "王师傅"))
        open(Fragment4_Bank_List.newInstance(false))
        waitRows(3)
        // a row bound to the card without a number after showing another card keeps none of it
        val adapter = list().adapter!!
        // A detached holder is bound to row 0, then rebound to row 2, to show what a recycled row
        // keeps.
        val row = adapter.createViewHolder(list(), adapter.getItemViewType(0))
        adapter.bindViewHolder(row, 0)
        adapter.bindViewHolder(row, 2)
        assertEquals("", row.itemView.findViewById<TextView>(R.id.sam_fragment3_managementaddress).text.toString())
        // No click listener remains on right for the numberless card.
        assertFalse(row.itemView.findViewById<View>(R.id.right).hasOnClickListeners())

        // the second deletion is confirmed before the first one's answer
        for (i in 0..1) {
            // Rows 0 and 1 are deleted, leaving the numberless 建设银行 card as the only row in both
            // the list and the table.
            list().getChildAt(i).findViewById<View>(R.id.right).performClick()
            confirm()
        }
        waitUntil { backend.table("bank_cards").size == 1 && list().rows().size == 1 }
        assertEquals(listOf("建设银行"), list().rows().map { (it as Bean_BankList.DataBean).bank })
        assertEquals(listOf("建设银行"), backend.table("bank_cards").map { it["bank"] })
    }

    @Test
    fun blacklistedUserIsRemoved() {
        open(Fragment4_BlackList.newInstance())
        // One seeded blacklist entry: 李师傅.
        waitRows(1)
        assertEquals("李师傅", list().getChildAt(0).findViewById<TextView>(R.id.tv_item4_title).text.toString())
        // The row's button removes the entry without a confirm popup, and both the list and the
        // table end empty.
        list().getChildAt(0).findViewById<View>(R.id.tv_item4_button).performClick()
        waitUntil { list().rows().isEmpty() }
        assertEquals(0, backend.table("blacklist").size)
    }

    @Test
    fun feedbackIsSentWithoutLogin() {
        // null opens the page with no login.
        open(Fragment4_FeedBack.newInstance(), null)
        // The empty form is refused at once with 请填写完整.
        click(R.id.bt_feedback)
        assertEquals("请填写完整", toast())
        type(R.id.et_feedback_name to "张先生", R.id.et_feedback_phone to "13900000000", R.id.et_feedback_content to "希望增加夜间服务")
        click(R.id.bt_feedback)
        waitUntil { toast() == "提交成功" }
        // single() also proves exactly one feedback row was created.
        assertEquals("希望增加夜间服务", backend.table("feedbacks").single()["content"])
    }

    @Test
    fun settingsLogOut() {
        open(Fragment4_Setting.newInstance())
        click(R.id.bt_setting_logout)
        // Logout needs the confirm popup.
        confirm()
        waitUntil { toast() == "已退出登录" }
        // The token is cleared both in the app and in user 1's backend row.
        assertNull(Const.Value.token)
        assertNull(user(1)["token"])
    }

    @Test
    fun completenessDialogSavesTheRegionAndAddress() {
        val page = Fragment4_FeedBack.newInstance()
        open(page, "seed-token-2")
        // The dialog is built on the opened page and shown directly.
        val dialog = Dialog_City(page)
        dialog.show()
        // Submitting before choosing a region and an address is refused.
        dialog.findViewById<View>(R.id.bt_cicicicity).performClick()
        assertEquals("请先完善信息", toast())
        dialog.findViewById<View>(R.id.tv_select_city).performClick()
        // Accepts the region picker's default, stored as 福建省,厦门市,思明区.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        // The address field is set directly rather than typed.
        dialog.findViewById<TextView>(R.id.tv_select_city2).text = "湖滨南路1号"
        dialog.findViewById<View>(R.id.bt_cicicicity).performClick()
        // A successful save dismisses the dialog, and user 2 then holds both values.
        waitUntil { !dialog.isShowing }
        assertEquals(listOf("福建省,厦门市,思明区", "湖滨南路1号"), listOf(user(2)["area"], user(2)["address"]))
    }
}
