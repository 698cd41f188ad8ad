/*
 * Robolectric tests of order flows between an employer session (seed-token-21) and worker sessions
 * (seed-token-22, seed-token-23). They cover status lists with count badges, taking, refusing,
 * seizing and inviting, acceptance payouts, grants, surcharges and payment, and late replies that
 * must not reach a closed page or a switched list. Each test drives views by id or visible text,
 * confirms dialogs through shadows and waits for asynchronous replies. It then checks order codes,
 * balances and records in the backend tables. The h2000dp qualifier keeps every row laid out, so
 * rows() and childCount agree.
 */
package com.cy.decorate

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.view.View
import android.view.ViewGroup
import android.os.Looper
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cy.decorate.module2_order.Fragment2_OrderDetail
import com.cy.decorate.module2_order.Fragment2_OrderList_Father
import com.cy.decorate.event.SelectEvent
import com.cy.decorate.module4_me.moneypag.Fragment4_Particulars
import com.cy.decorate.module4_me.moneypag.Fragment4_Zhangdan
import com.cy.decorate.module5_release.Fragment5_Release_Search
import com.cy.decorate.module5_release.Fragment_Release_Home
import com.cy.decorate.module5_release.Fragment_Release_Order
import com.cy.decorate.module5_release.Fragment_Worker_Detail
import com.cy.decorate.module5_release.GrantDetailFragment
import com.cy.decorate.module5_release.NewPayFragment
import com.cy.decorate.module5_release.SurchargeFragment
import backend.Backend
import com.q.common_code.entity.Bean_MeList
import com.q.jack_util.StorageUtil
import com.talvalia.ma.decorate.R
import com.talvalia.ma.decorate.ScreenTest
import com.talvalia.ma.decorate.rows
import com.talvalia.ma.decorate.text
import com.talvalia.ma.decorate.toast
import com.talvalia.ma.decorate.waitUntil
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // tall enough for every row of the lists
class OrdersTest : ScreenTest() {
    /**
     * Row lookups that fail the test at once through !! when the id is missing; balance reads a
     * user's balance field.
     */
    private fun order(id: Int) = backend.find("orders", "id", id)!!
    private fun apply(id: Int) = backend.find("applies", "id", id)!!
    private fun balance(uid: Int) = backend.find("users", "id", uid)!!["balance"]

    /**
     * Waits until the adapter's row count and the laid-out child count both equal n, then returns
     * those children in order.
     */
    private fun rows(list: RecyclerView, n: Int): List<View> {
        waitUntil { list.rows().size == n && list.childCount == n }
        return (0 until n).map { list.getChildAt(it) }
    }

    /** The visible view showing this text. */
    private fun View.withText(text: String): View = all(this).first { it.isShown && it is TextView && it.text.toString() == text }

    /**
     * Pre-order list of a view and every descendant; views that are not groups yield only
     * themselves. withText and the dialog lookups search this list.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: listOf())

    /** Opens the orders tab for that user and returns its sent orders' status lists once they are there. */
    private fun sentOrders(token: String): Fragment2_OrderList_Father {
        val tab = Fragment_TAB2.newInstance()
        open(tab, token)
        // The status container is a nested child fragment that appears after the tab, so the test
        // waits for it before returning it.
        waitUntil { tab.findChildFragment(Fragment_TAB2_MeSend::class.java)?.findChildFragment(Fragment2_OrderList_Father::class.java) != null }
        return tab.findChildFragment(Fragment_TAB2_MeSend::class.java).findChildFragment(Fragment2_OrderList_Father::class.java)
    }

    /** Confirms the open action dialog. */
    private fun confirm() = (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

    /** Types the password into the pay keyboard. */
    private fun payPassword(password: String) =
        (all(ShadowDialog.getLatestDialog().window!!.decorView).first { it is EditText } as EditText).setText(password)

    @Test
    fun sentOrdersListedByStatusWithCountBadges() {
        // seed-token-21's sent orders include two pending rows.
        val father = sentOrders("seed-token-21")
        val pending = rows(father.mFragments[0].mBaseRecycleView, 2)
        assertEquals(listOf("待接单", "待接单"), pending.map { it.text(R.id.tv_item_2ol_statustype) })
        assertEquals("取消订单", pending[0].text(R.id.tv_button_pingjia))
        // The badges per status page read 2, 2, 1, 1.
        waitUntil { father.mBadeViews.map { it.badgeText } == listOf("2", "2", "1", "1") }

        // Switches page by the visible tab text; page 2 holds the one finished order.
        father.requireView().withText("已完成").performClick()
        val done = rows(father.mFragments[2].mBaseRecycleView, 1)
        assertEquals("已完成", done[0].text(R.id.tv_item_2ol_statustype))
        // Finished rows hide the whole button bar.
        assertEquals(View.GONE, done[0].findViewById<View>(R.id.ll_button_status).visibility)
    }

    @Test
    fun workerTakesTheOrderOfferedToHimAndARefusalNeedsAReason() {
        val tab = Fragment_TAB2.newInstance()
        // Worker session; 我接的单 switches to received orders.
        open(tab, "seed-token-22")
        tab.requireView().withText("我接的单").performClick()
        val father = tab.findChildFragment(Fragment2_OrderList_Father::class.java)
        val row = rows(father.mFragments[0].mBaseRecycleView, 1)[0]
        // Refusing without a reason is rejected, so order 2 stays at code 11.
        row.withText("拒单").performClick()
        confirm()
        waitUntil { toast() == "拒单理由不能为空" }
        assertEquals(11L, order(2)["code"])

        // Accepting moves order 2 from code 11 to 21. The pending page empties, its badge is
        // hidden and the in-progress badge rises to 3.
        row.withText("接单").performClick()
        confirm()
        waitUntil { father.mBadeViews[1].badgeText == "3" }
        assertEquals(21L, order(2)["code"])
        assertEquals(0, father.mFragments[0].mBaseRecycleView.rows().size)
        assertEquals(View.GONE, father.mBadeViews[0].visibility)
    }

    @Test
    fun anOutsourcedOrderTakesNothingAtDispatchAndARefusedOrderGivesItsTotalBack() {
        // Release form for type 2, which hides the tool row.
        open(Fragment_Release_Order.newInstance(2), "seed-token-21")
        assertEquals(View.GONE, v<View>(R.id.ll_release_tool).visibility)
        click(R.id.ll_release_role)
        // Confirms the role popup; the worker type then comes as an EventBus event, 水电工 with id
        // 31.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.bt_ok).performClick()
        EventBus.getDefault().post(SelectEvent("水电工", "31"))
        type(R.id.et_release_num to "2", R.id.et_release_day to "10", R.id.et_release_total to "50000",
            R.id.et_release_quantity to "100", R.id.et_release_unit to "平方", R.id.et_release_address to "厦门市湖里区安岭路8号")
        click(R.id.ll_release_time)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Dispatch succeeds and stores total_pay as the string 50000.
        click(R.id.bt_release_submit)
        waitUntil { toast() == "派单成功" }
        assertEquals("50000", backend.table("orders").last()["total_pay"])
        // The employer balance is still 1000.0, so nothing is held at dispatch.
        assertEquals(1000.0, balance(21))

        val tab = Fragment_TAB2.newInstance()
        open(tab, "seed-token-22")
        tab.requireView().withText("我接的单").performClick()
        // The worker refuses the order offered to him.
        val row = rows(tab.findChildFragment(Fragment2_OrderList_Father::class.java).mFragments[0].mBaseRecycleView, 1)[0]
        row.withText("拒单").performClick()
        (all(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView).first { it is EditText } as EditText).setText("没空")
        // With the reason 没空, the refusal goes through.
        confirm()
        // Order 2 ends at code 41 and its 700 is returned: 1000 + 700 = 1700, logged as a +700.00
        // 余额返还 pay row.
        waitUntil { order(2)["code"] == 41L }
        assertEquals(1700.0, balance(21))
        assertEquals(listOf(21L, "余额返还", "+700.00"), backend.table("pays").last().let { listOf(it["uid"], it["title"], it["money"]) })
    }

    @Test
    fun anAcceptedOrderIsInTheWorkersParticularsUnderIncome() {
        // Code 23 puts order 4 under 进行中 as 待验收.
        order(4)["code"] = 23L
        val father = sentOrders("seed-token-21")
        father.requireView().withText("进行中").performClick()
        // Of the two in-progress rows, only the 待验收 one is accepted.
        rows(father.mFragments[1].mBaseRecycleView, 2).first { it.text(R.id.tv_item_2ol_statustype) == "待验收" }.withText("验收").performClick()
        confirm()
        // Acceptance sets code 31 and credits the worker 150.0.
        waitUntil { order(4)["code"] == 31L }
        assertEquals(150.0, balance(22))

        open(Fragment4_Particulars.newInstance(), "seed-token-22")
        click(R.id.tv_title2)
        // rb_pop_paytype2 filters the worker's particulars to income, where the 150.00 appears as
        // the only row.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.rb_pop_paytype2).performClick()
        waitUntil { v<RecyclerView>(R.id.base_inc_rcv).rows().map { (it as Bean_MeList.DataBean).title + it.content } == listOf("水电工订单收入+150.00") }
    }

    @Test
    fun outsourcedOrderDetailAndAGrantAgreedByTheEmployer() {
        // Outsourced order 3 opened by the employer; ll_root becoming visible means the detail has
        // loaded.
        open(Fragment2_OrderDetail.newInstance("3", false), "seed-token-21")
        waitUntil { v<View>(R.id.ll_root).visibility == View.VISIBLE }
        assertEquals("施工中", v<TextView>(R.id.tv_item_2ol_type).text.toString())
        assertEquals("工程总量：100平方", v<TextView>(R.id.tv_order_detail_b_1).text.toString())
        assertEquals("解雇", v<TextView>(R.id.bt_item_2ol_1button1).text.toString())
        // The project balance before the grant is 5000.
        assertEquals("项目余额：￥5000", v<TextView>(R.id.tv_yue).text.toString())
        assertEquals("施工图.pdf", rows(v(R.id.rcv_file), 1)[0].text(R.id.tv_item_text))
        click(R.id.tv_item_2ol_item2_2)
        // With no map app installed, the address tap only toasts.
        assertEquals("未安装地图应用", toast())

        val applies = rows(v(R.id.rcv_order_detail3), 2)
        // Two applies: a paid payment request and a pending grant.
        assertEquals(listOf("工程款申请 已支付", "拨款申请 申请中"), applies.map { it.text(R.id.tv_apply_title) + " " + it.text(R.id.tv_apply_status) })
        applies[1].performClick()
        waitUntil { top() is GrantDetailFragment && v<TextView>(com.q.jack_util.R.id.tv_money).text.toString() == "￥2000" }
        // Agreeing pays the 2000 grant: project balance 5000 − 2000 = 3000, apply 2 gets code 2,
        // and the worker's balance becomes 2000.
        click(R.id.btn_agreen)
        waitUntil { top() is Fragment2_OrderDetail && v<TextView>(R.id.tv_yue).text.toString() == "项目余额：￥3000" }
        assertEquals("2", apply(2)["code"])
        assertEquals(2000.0, balance(22))
    }

    @Test
    fun employerFindsAWorkerByNameAndOffersHimTheOrder() {
        // Order 1 opens with its invite button b2 visible.
        open(Fragment2_OrderDetail.newInstance("1", false), "seed-token-21")
        waitUntil { v<View>(R.id.bt_order_detail_b2).visibility == View.VISIBLE }
        click(R.id.bt_order_detail_b2)
        waitUntil { top() is Fragment5_Release_Search }
        // No worker matches 孙, so a toast reports no results.
        v<TextView>(com.q.jack_util.R.id.et_search_title1).text = "孙"
        click(R.id.tv_title2)
        waitUntil { toast() == "未查询到相关结果" }

        v<TextView>(com.q.jack_util.R.id.et_search_title1).text = "张"
        click(R.id.tv_title2)
        val worker = rows(v(R.id.base_inc_rcv), 1)[0]
        assertEquals("张师傅", worker.text(R.id.tv_worker_name))
        // Opening the worker shows his trade, and going back returns to the same search results.
        worker.performClick()
        waitUntil { top() is Fragment_Worker_Detail && v<TextView>(R.id.tv_worker_skill).text.toString() == "工种：水电工" }
        activity.onBackPressed()
        waitUntil { top() is Fragment5_Release_Search }
        // Checking the worker and confirming leads to the invite page.
        worker.findViewById<View>(R.id.tv_worker_check).performClick()
        click(R.id.bt_search_worker)
        waitUntil { top()?.view?.findViewById<View>(R.id.bt_yaoqing) != null }
        click(R.id.bt_yaoqing)
        // The invite sets order 1 to code 11 and master_id 22, and the detail now offers cancel.
        waitUntil { top() is Fragment2_OrderDetail && v<TextView>(R.id.bt_item_2ol_1button1).text.toString() == "取消订单" }
        assertEquals(11L, order(1)["code"])
        assertEquals(22L, order(1)["master_id"])
    }

    @Test
    fun workerSeizesAnOrderOfTheHall() {
        // Hall opened by seed-token-23, with one open order.
        open(Fragment_Release_Home.newInstance(), "seed-token-23")
        rows(v(R.id.base_inc_rcv), 1)[0].performClick()
        waitUntil { top() is Fragment2_OrderDetail && v<View>(R.id.ll_root).visibility == View.VISIBLE }
        // After the confirm, the seize empties the hall and gives order 1 code 21 and master_id
        // 23.
        click(R.id.bt_order_detail_b3)
        confirm()
        waitUntil { top() is Fragment_Release_Home && v<RecyclerView>(R.id.base_inc_rcv).rows().isEmpty() }
        assertEquals(21L, order(1)["code"])
        assertEquals(23L, order(1)["master_id"])
    }

    @Test
    fun surchargeAppliedByTheWorkerThenPaidByBalanceWithThePayPassword() {
        // The worker session applies for a 200 surcharge with a remark, and the apply row starts
        // at code 1.
        open(Fragment2_OrderDetail.newInstance("4", false), "seed-token-22")
        waitUntil { v<View>(R.id.bt_order_detail_b1).visibility == View.VISIBLE }
        click(R.id.bt_order_detail_b1)
        waitUntil { top() is SurchargeFragment }
        v<TextView>(R.id.et_money).text = "200"
        v<TextView>(R.id.et_remark).text = "更换阀门"
        click(R.id.bt_submit)
        waitUntil { top() is Fragment2_OrderDetail }
        assertEquals("1", backend.table("applies").last()["code"])

        // The employer opens the same order, and the pending surcharge row leads to the pay
        // button.
        open(Fragment2_OrderDetail.newInstance("4", false), "seed-token-21")
        rows(v(R.id.rcv_order_detail3), 1)[0].performClick()
        waitUntil { top() is SurchargeFragment }
        assertEquals("支付附加费", v<TextView>(R.id.bt_submit).text.toString())
        click(R.id.bt_submit)
        // The pay page shows the employer's balance of 1000.00.
        waitUntil { top() is NewPayFragment && v<TextView>(R.id.tv_yue).text.toString() == "目前余额：1000.00" }
        click(R.id.btn_pay)
        // A wrong password is refused; the right one pays.
        payPassword("000000")
        waitUntil { toast() == "支付密码错误" }
        click(R.id.btn_pay)
        payPassword("123456")
        waitUntil { top() is Fragment2_OrderDetail }
        // Once paid, the apply has code 2, the employer has 1000 − 200 = 800 and the worker has
        // 200.
        assertEquals("2", backend.table("applies").last()["code"])
        assertEquals(800.0, balance(21))
        assertEquals(200.0, balance(22))

        open(Fragment4_Zhangdan.newInstance(), "seed-token-21")
        // The employer's bill lists the escrow payment 费用托管-200.00.
        waitUntil { v<RecyclerView>(R.id.base_inc_rcv).rows().map { (it as Bean_MeList.DataBean).title + it.content } == listOf("费用托管-200.00") }
        click(R.id.tv_title2)
        // rb_pop_paytype5 filters to 余额返还, which has no rows here.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.rb_pop_paytype5).performClick()
        waitUntil { v<TextView>(R.id.tv_title2).text.toString() == "余额返还" && v<RecyclerView>(R.id.base_inc_rcv).rows().isEmpty() }
    }

    @Test
    fun aPendingSurchargeWithAFractionIsAdjustedWithIt() {
        // A pending surcharge with the fractional amount 150.5 is inserted directly.
        val surcharge = backend.insert("applies", hashMapOf<String, Any>("order_id" to 4L, "type" to "1", "code" to "1", "apply_money" to "150.5", "apply_mes" to "更换阀门"))
        open(Fragment2_OrderDetail.newInstance("4", false), "seed-token-22")
        rows(v(R.id.rcv_order_detail3), 1)[0].performClick()
        waitUntil { top() is SurchargeFragment }
        // The pending state turns the button into 调整附加费, with the amount prefilled.
        assertEquals("调整附加费", v<TextView>(R.id.bt_submit).text.toString())
        assertEquals("150.5", v<TextView>(R.id.et_money).text.toString())
        click(R.id.bt_submit)
        waitUntil { top() is Fragment2_OrderDetail }
        // Resubmitting keeps 150.5 exactly, without rounding it to a whole number.
        assertEquals("150.5", Backend.text(surcharge["apply_money"]))
    }

    @Test
    fun aVoiceNoteArrivingAfterTheDetailClosedIsDropped() {
        // Loopback server on an ephemeral port, with a backlog of 1.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val answer = CountDownLatch(1)
        // Accepts one connection, then holds the reply until the latch opens, so the download is
        // still pending while the page closes.
        val sender = thread {
            server.accept().use { answer.await(); it.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 3\r\nConnection: close\r\n\r\nabc".toByteArray()) }
        }
        // A unique name keeps a file from an earlier run from meeting the length check.
        val name = "note${System.nanoTime()}.mp3"
        order(1)["info_file"] = "http://127.0.0.1:${server.localPort}/$name"
        val page = Fragment2_OrderDetail.newInstance("1", false)
        open(page, "seed-token-21")
        waitUntil { v<View>(R.id.ll_root).visibility == View.VISIBLE }
        // commitNow removes the page synchronously before any reply is sent.
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        // Releases the three-byte reply, abc.
        answer.countDown()
        sender.join()
        server.close()
        // The download still completes into DOWNLOAD_DIR even though its page is gone.
        waitUntil { File(StorageUtil.DOWNLOAD_DIR, name).length() == 3L }
        // Gives any callback that follows the write time to be posted before the looper is
        // drained.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        // Running those callbacks must not give the removed page a view again.
        assertNull(page.view)
    }

    @Test
    fun employerRatesAnAcceptedOrderWithTheStarsHeChose() {
        // Code 31 places order 4 under 已完成 with a rate button.
        order(4)["code"] = 31L
        val father = sentOrders("seed-token-21")
        father.requireView().withText("已完成").performClick()
        rows(father.mFragments[2].mBaseRecycleView, 2).first { it.text(R.id.tv_button_pingjia) == "评价" }.withText("评价").performClick()
        // The dialog's views are found by type in its window: the rating is set to 3 and a text is
        // entered.
        val dialog = all(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView)
        (dialog.first { it is RatingBar } as RatingBar).rating = 3f
        (dialog.first { it is EditText } as EditText).setText("按时完工")
        confirm()
        // A second comment row appears, holding the text and the chosen 3 stars.
        waitUntil { backend.table("comments").size == 2 }
        assertEquals(listOf("按时完工", 3L), backend.table("comments").last().let { listOf(it["content"], it["star"]) })
    }

    @Test
    fun theHallDropsTheAnswerOfATypeNoLongerShown() {
        // Hall with one order of the first type.
        open(Fragment_Release_Home.newInstance(), "seed-token-23")
        val list = v<RecyclerView>(R.id.base_inc_rcv)
        rows(list, 1)
        // 帮工单 asked for again; its answer (one order) reaches the main thread only after 快修单 was chosen
        synchronized(backend) { click(R.id.tv_release_1) }
        // Polls every 5 ms, for up to 10 seconds, until the main looper has pending work.
        val end = System.currentTimeMillis() + 10_000
        while (shadowOf(Looper.getMainLooper()).isIdle && System.currentTimeMillis() < end) Thread.sleep(5)
        synchronized(backend) {
            // Switches to 快修单 before that pending reply runs; idling then delivers the reply.
            v<View>(R.id.tv_release_3).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The stale one-order reply must not fill the list shown for the new type.
            assertEquals(0, list.rows().size)
        }
    }

    @Test
    fun shortBalanceIsRefusedAndWechatPayReportsWechatMissing() {
        // The employer's balance is set to 100, against a pending apply of 200.
        backend.find("users", "id", 21)!!["balance"] = 100.0
        backend.insert("applies", hashMapOf<String, Any>("order_id" to 4L, "type" to "1", "code" to "1", "apply_money" to "200"))
        open(NewPayFragment.newInstance("4", "3", "200"), "seed-token-21")
        waitUntil { v<TextView>(R.id.tv_yue).text.toString() == "目前余额：100.00" }
        // Balance pay is refused locally with 您的余额不足.
        click(R.id.btn_pay)
        assertEquals("您的余额不足", toast())

        // Switching to WeChat pay reports that WeChat is missing.
        click(R.id.ll_wx)
        click(R.id.btn_pay)
        waitUntil { toast() == "您未安装微信" }
        // Neither attempt changed the apply or the balance.
        assertEquals("1", backend.table("applies").last()["code"])
        assertEquals(100.0, balance(21))
    }
}
