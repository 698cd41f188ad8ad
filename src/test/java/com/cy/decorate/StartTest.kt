/*
 * Drives the app from its launcher activity through the agreement dialog, the guide and the main
 * screen's four tabs under Robolectric. The device's location and the stored first-launch flags
 * are set before launch. locateAt grants the location permissions, sets the last GPS fix and sets
 * the city CityGeocoder returns. startApp combines that with the stored flags and follows launch
 * and next until MainFragment's view exists. Each test then reads rows, texts and toasts through
 * the ScreenTest helpers and checks the backend tables the screens wrote to. Tests that need a
 * logged-in user set Const.Value.token before startApp, because the screens read it while they
 * load.
 */
package com.cy.decorate

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cy.decorate.event.SelectEvent
import com.cy.decorate.module1_decorate.company.Fragment1_Company_Detail
import com.cy.decorate.module1_decorate.company.Fragment1_Company_List
import com.cy.decorate.module2_order.Fragment2_OrderDetail
import com.cy.decorate.module2_order.Fragment2_OrderList_Father
import com.cy.decorate.module5_release.Fragment_Release_Order
import com.ma.jack.library_login.Activity_Login
import com.q.common_code.dialog.Dialog_Xieyi
import com.q.common_code.entity.Bean_Home_Page_New
import com.q.common_code.entity.Bean_Message
import com.q.common_code.entity.Bean_MyOrderDetail
import com.q.jack_util.Bean_UserInfo
import com.q.jack_util.Const
import com.q.jack_util.JsonMananger
import com.q.jack_util.MMKV_Util
import com.talvalia.ma.decorate.CityGeocoder
import com.talvalia.ma.decorate.R
import com.talvalia.ma.decorate.ScreenTest
import com.talvalia.ma.decorate.clickRow
import com.talvalia.ma.decorate.loadMore
import com.talvalia.ma.decorate.passTime
import com.talvalia.ma.decorate.rows
import com.talvalia.ma.decorate.text
import com.talvalia.ma.decorate.toast
import com.talvalia.ma.decorate.waitTop
import com.talvalia.ma.decorate.waitUntil
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/**
 * CityGeocoder is installed as a shadow, so its static city field decides which city the app gets
 * for a fix.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CityGeocoder::class])
class StartTest : ScreenTest() {
    /**
     * This is a getter, not a stored value, so each use reads the application of the test that is
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The device may locate itself, and its last fix is (lat, lng), in that city. */
    private fun locateAt(lat: Double, lng: Double, city: String?) {
        // Set before the fix. A null city is the case
        // outsideTheServedCitiesTheDefaultCitysHomeShowsWithANotice uses for a place outside every
        // served city.
        CityGeocoder.city = city
        // Both permissions are granted up front, so no permission prompt stands between launch and
        // the location read.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The time is the current clock, so the fix is not dated at zero.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    /** The manifest's launcher activity, started as the system starts it. */
    private fun launch(): Activity {
        // Reading the intent from the package manager makes the test fail if the manifest's
        // launcher entry no longer points at Welcome_Activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(Welcome_Activity::class.java.name, intent.component!!.className)
        // setup() runs create, start, postCreate, resume and visible, so any dialog the welcome
        // screen opens on start already exists when this returns.
        return Robolectric.buildActivity(Welcome_Activity::class.java, intent).setup().get()
    }

    /** The activity this one starts next (permission requests passed over), created as the system would. */
    private fun <T : Activity> Activity.next(c: Class<T>): T {
        // nextStartedActivity removes each intent it returns, so intents with no component are
        // used up and polling goes on until one names an activity.
        var intent: Intent? = null
        waitUntil { intent = shadowOf(this).nextStartedActivity; intent?.component != null }
        assertEquals(c.name, intent!!.component!!.className)
        // The new activity is built from the captured intent, so it gets whatever extras the
        // previous activity put in.
        return Robolectric.buildActivity(c, intent).setup().get()
    }

    /** A later launch (agreement and guide done) of a device in 杭州, up to the main screen's fragment. */
    private fun startApp(lat: Double = 30.27, lng: Double = 120.15, city: String? = "杭州市"): MainFragment {
        locateAt(lat, lng, city)
        // These stored values mark the agreement as accepted and the guide as seen. The two
        // booleans match what the first-launch test asserts the guide leaves behind:
        // KEY_USER_IS_FIRST false and KEY_VIEWPAGER_IS_FIRST true.
        MMKV_Util.setInt(Const.Key.KEY_APP_VERSION, 136)
        MMKV_Util.setBoolean(Const.Key.KEY_USER_IS_FIRST, false)
        MMKV_Util.setBoolean(Const.Key.KEY_VIEWPAGER_IS_FIRST, true)
        val main = launch().next(MainActivity::class.java)
        // MainFragment is looked up only once its view exists, so callers can read the tabs right
        // away.
        waitUntil { main.findFragment(MainFragment::class.java)?.view != null }
        return main.findFragment(MainFragment::class.java)
    }

    /**
     * The child index follows the labels the tab test asserts: 0 首页, 1 订单, 2 消息, 3 我的.
     */
    private fun MainFragment.tab(i: Int) = mBottomBar!!.getChildAt(i)

    /** The texts of the shown TextViews under this view. */
    private fun View.texts(): List<String> = when {
        // Hidden views add nothing, so a badge that is not shown drops out. For example, the
        // messages tab gives ["消息", "2"] while its badge shows and ["消息"] without it.
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun firstLaunchShowsTheAgreementThenTheGuideThenTheMainScreen() {
        val welcome = launch()
        // The cast fails the test if the latest dialog is not the agreement dialog.
        val dialog = ShadowDialog.getLatestDialog() as Dialog_Xieyi
        // The agreement text is filled in after the dialog opens, so the test waits for it before
        // accepting.
        waitUntil { dialog.findViewById<TextView>(R.id.tv_xieyi_content).text.startsWith("用户服务协议") }
        dialog.findViewById<View>(R.id.tv_xieyi_yes).performClick()

        val guide = welcome.next(Viewpager_Activity::class.java)
        assertTrue(welcome.isFinishing)
        val start = guide.findViewById<View>(R.id.tv_guide_start)
        // The start button stays hidden on the first page. The test moves to page index 2 before
        // clicking it.
        assertFalse(start.isShown)
        guide.findViewById<ViewPager>(R.id.vp_guide).currentItem = 2
        start.performClick()
        guide.next(MainActivity::class.java)
        assertTrue(guide.isFinishing)
        // The guide leaves the two flags in the same state startApp stores for later launches.
        assertFalse(MMKV_Util.getBoolean(Const.Key.KEY_USER_IS_FIRST, true))
        assertTrue(MMKV_Util.getBoolean(Const.Key.KEY_VIEWPAGER_IS_FIRST, false))
    }

    @Test
    fun decliningTheAgreementClosesTheAppAndItIsAskedAgain() {
        val welcome = launch()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_xieyi_no).performClick()
        // passTime lets the work posted by the refusal run before the checks.
        passTime()
        assertTrue(welcome.isFinishing)
        // No activity follows a refusal. KEY_USER_IS_FIRST stays true, so the agreement is shown
        // again on the next launch.
        assertNull(shadowOf(welcome).nextStartedActivity)
        assertTrue(MMKV_Util.getBoolean(Const.Key.KEY_USER_IS_FIRST, false))
    }

    @Test
    fun aLaterLaunchGoesStraightToTheHomeTab() {
        val main = startApp()
        // The latest dialog may be null or some other dialog. The test only requires that it is
        // not the agreement.
        assertFalse(ShadowDialog.getLatestDialog() is Dialog_Xieyi)
        assertTrue(main.findChildFragment(Fragment_TAB1new::class.java).isSupportVisible)
    }

    @Test
    fun theFourTabsSwitchAndTheMessagesTabShowsTheUnreadCount() {
        // This token counts as logged in. The seeded data gives this user two unread messages,
        // which the badge shows.
        Const.Value.token = "seed-token-1"
        val main = startApp()
        // The badge count comes from a request, so the test polls until the messages tab reads 消息
        // with 2.
        waitUntil { main.tab(2).texts() == listOf("消息", "2") }
        // Index [0] takes each tab's label and ignores any badge text after it.
        assertEquals(listOf("首页", "订单", "消息", "我的"), (0..3).map { main.tab(it).texts()[0] })
        val tabs = listOf(Fragment_TAB1new::class.java, Fragment_TAB2::class.java, Fragment_TAB3::class.java, Fragment_TAB4::class.java)
            .map { main.findChildFragment(it) }
        // The order 1, 3, 2, 0 visits every tab once and ends on home. After each click, only tab
        // i may be visible.
        for (i in listOf(1, 3, 2, 0)) {
            main.tab(i).performClick()
            passTime()
            assertEquals(listOf(i), tabs.indices.filter { tabs[it].isSupportVisible })
        }
    }

    @Test
    fun theMessagesTabAsksALoggedOutUserToLogInAndGoesBackHome() {
        val main = startApp()
        main.tab(2).performClick()
        passTime()
        // Without a token, the messages tab shows a toast, starts Activity_Login and leaves the
        // home tab selected.
        assertEquals("请先登录", toast())
        assertEquals(Activity_Login::class.java.name, shadowOf(main.requireActivity()).nextStartedActivity.component!!.className)
        assertTrue(main.findChildFragment(Fragment_TAB1new::class.java).isSupportVisible)
    }

    @Test
    fun backAsksWhetherToExit() {
        val main = startApp()
        // Back on the main screen opens a two-button popup instead of finishing. Only the right
        // button finishes the activity.
        main.requireActivity().onBackPressed()
        val popup = shadowOf(app).latestPopupWindow.contentView
        assertEquals("退出app?", popup.findViewById<TextView>(R.id.tv_2button_text).text.toString())
        assertFalse(main.requireActivity().isFinishing)
        popup.findViewById<View>(R.id.tv_2button_right_click).performClick()
        assertTrue(main.requireActivity().isFinishing)
    }

    @Test
    fun theHomeTabShowsTheServersDataForTheLocatedCityAndOpensWhatIsTapped() {
        // One worker in a district of the located city is seeded, so the masters list has one row.
        backend.insert("workers", mutableMapOf<String, Any>("uid" to 1L, "area" to "杭州市西湖区"))
        val main = startApp()
        val home = main.findChildFragment(Fragment_TAB1new::class.java)
        val head = home.requireView()
        // The recommend rows and the city label come from separate async loads, so the test waits
        // for both.
        waitUntil { home.mBaseRecycleView.rows().size == 4 && head.findViewById<TextView>(R.id.tv_city).text == "杭州市" }
        assertEquals(listOf("居然之家装饰工程有限公司", "滨江花园120㎡", "600x600抛光砖", "东方瓷砖旗舰店"),
            home.mBaseRecycleView.rows().map { (it as Bean_Home_Page_New.DataBeanX.RecommendBean.DataBean).title })
        val modules = head.findViewById<RecyclerView>(R.id.rcv_head)
        assertEquals(listOf("装修公司", "建材市场", "我要派单", "我要接活"),
            modules.rows().map { (it as Bean_Home_Page_New.DataBeanX.ModuleBean).module_name })
        assertEquals(listOf("王师傅"), head.findViewById<RecyclerView>(R.id.rcv_master).rows()
            .map { (it as Bean_Home_Page_New.DataBeanX.MasterBean).nickname })

        // passTime lets the banner lay out its pages before the first one is clicked.
        passTime()
        val banner = head.findViewById<ViewGroup>(R.id.home_banner).getChildAt(0) as ViewPager
        banner.getChildAt(0).performClick()
        val activity = main.mActivity
        // The first banner page opens a company detail. Going back returns to home before module 0
        // is tried.
        activity.waitTop<Fragment1_Company_Detail>()
        activity.onBackPressed()
        passTime()
        // Module 0 (装修公司) opens the company list, which holds two companies for this city.
        modules.clickRow(0)
        assertEquals(2, activity.waitTop<Fragment1_Company_List> { it.mBaseRecycleView.rows().size == 2 }.mBaseRecycleView.rows().size)
    }

    @Test
    fun aPickedCityIsWhereTheModulesLeadAndTheHomeReloadsFromItsFirstPage() {
        // Eleven recommends plus the four seen in the previous test make 15: a first page of 10
        // and a second page of 5.
        repeat(11) { backend.insert("home_recommends", mutableMapOf<String, Any>("city_id" to 1L, "type" to 3L, "ref_id" to 2L)) }
        val main = startApp()
        val home = main.findChildFragment(Fragment_TAB1new::class.java)
        val city = home.requireView().findViewById<TextView>(R.id.tv_city)
        val masters = home.requireView().findViewById<RecyclerView>(R.id.rcv_master)
        waitUntil { city.text == "杭州市" && home.mBaseRecycleView.rows().size == 10 }
        home.baseRefreshLayout.loadMore()
        waitUntil { home.mBaseRecycleView.rows().size == 15 }
        // No worker is seeded yet, so the first reply has no masters.
        assertTrue(masters.rows().isEmpty())
        // The worker is seeded only now, so a master can appear only through the reload after the
        // city pick.
        backend.insert("workers", mutableMapOf<String, Any>("uid" to 1L, "area" to "杭州市西湖区"))
        home.requireView().findViewById<View>(R.id.ll_city).performClick()
        passTime()
        // Row 2 of the city popup is 北京市, and picking it sets Const.location to adCode "2".
        shadowOf(app).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.mRcv).clickRow(2)
        assertEquals("北京市", city.text)
        assertEquals("2", Const.location!!.adCode)
        // the first page again: not appended to the loaded list, and masters show though the first reply had none
        waitUntil { masters.rows().size == 1 }
        // 10 rows, not 15 or 25, shows that page 1 replaced the loaded list.
        assertEquals(10, home.mBaseRecycleView.rows().size)
        passTime()
        // Module 0 now follows the picked city, whose company list has a single row.
        home.requireView().findViewById<RecyclerView>(R.id.rcv_head).clickRow(0)
        main.mActivity.waitTop<Fragment1_Company_List> { it.mBaseRecycleView.rows().size == 1 }
    }

    @Test
    fun outsideTheServedCitiesTheDefaultCitysHomeShowsWithANotice() {
        // A fix at (0, 0) with no city stands for a place outside every served city.
        val main = startApp(0.0, 0.0, null)
        val home = main.findChildFragment(Fragment_TAB1new::class.java)
        waitUntil { home.mBaseRecycleView.rows().size == 2 }
        // The app falls back to 厦门市 and shows that city's two recommends.
        assertEquals("厦门市", home.requireView().findViewById<TextView>(R.id.tv_city).text.toString())
        assertEquals(listOf("西溪诚园89㎡", "800x800抛光砖"),
            home.mBaseRecycleView.rows().map { (it as Bean_Home_Page_New.DataBeanX.RecommendBean.DataBean).title })
        // The notice popup shows after the data has loaded, so the test waits until it is showing.
        waitUntil { shadowOf(app).latestPopupWindow?.isShowing == true }
        assertEquals("系统检测到您所在的城市尚未开放业务，将为您切换到厦门市",
            shadowOf(app).latestPopupWindow.contentView.findViewById<TextView>(R.id.tv_2button_text).text.toString())
    }

    @Test
    fun takenOrdersShowForACertifiedWorkerWhoLogsInAfterAnOrdinaryUser() {
        Const.Value.token = "seed-token-1"
        val main = startApp()
        val take = main.findChildFragment(Fragment_TAB2::class.java).requireView().findViewById<View>(R.id.tv_tab2_take)
        // With token "seed-token-1" the take tab is hidden, which is the ordinary-user case of the
        // test name.
        waitUntil { take.visibility == View.GONE }
        // logged out, then logged in as a certified worker
        Const.Value.token = "seed-token-22"
        // The token and userInfo are swapped in place without relaunching, so only the screen's
        // own refresh can reveal the tab.
        Const.userInfo = JsonMananger.jsonToBean("{\"is_apply\": 2}", Bean_UserInfo.DataBean::class.java)
        // Switching to the orders tab makes it check the user again, which makes the take tab
        // visible.
        main.tab(1).performClick()
        passTime()
        assertEquals(View.VISIBLE, take.visibility)
    }

    @Test
    fun readingAMessageMarksItReadAndLowersTheBadge() {
        Const.Value.token = "seed-token-1"
        val main = startApp()
        main.tab(2).performClick()
        val list = main.findChildFragment(Fragment_TAB3::class.java).mBaseRecycleView
        waitUntil { list.rows().size == 3 }
        assertEquals(listOf("系统通知", "订单提醒", "欢迎使用"), list.rows().map { (it as Bean_Message.DataBean.ListBean).title })
        // Tapping the first row (系统通知) sets is_read on message id 3 in the backend, lowers the
        // badge from 2 to 1 and updates that row in place.
        list.clickRow(0)
        waitUntil { main.tab(2).texts() == listOf("消息", "1") }
        assertEquals(1L, backend.find("messages", "id", 3)!!["is_read"])
        assertEquals(1, (list.rows()[0] as Bean_Message.DataBean.ListBean).is_read)
    }

    @Test
    fun anOrderDispatchedFromTheHomeTabIsPaidFromTheBalanceAndListedAsSent() {
        Const.Value.token = "seed-token-1"
        val main = startApp()
        val modules = main.findChildFragment(Fragment_TAB1new::class.java).requireView().findViewById<RecyclerView>(R.id.rcv_head)
        waitUntil { modules.rows().size == 4 }
        // Module 2 is 我要派单. Item 0 of the chooser dialog then opens the release form.
        modules.clickRow(2)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        // Setting ScreenTest's activity makes click, type and top act on the main activity.
        activity = main.mActivity
        activity.waitTop<Fragment_Release_Order>()
        click(R.id.ll_release_role)
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.bt_ok).performClick()
        // The role popup's OK is confirmed, then the skill 水电工 with id 31 is delivered by posting
        // SelectEvent directly.
        EventBus.getDefault().post(SelectEvent("水电工", "31"))
        click(R.id.cb_release_tool)
        type(R.id.et_release_num to "2", R.id.et_release_day to "3", R.id.et_release_single to "50",
            R.id.et_release_address to "杭州市西湖区文三路1号", R.id.et_release_house to "2栋301", R.id.et_release_mark to "自带梯子")
        click(R.id.bt_release_submit)
        // Submitting with every other field filled fails only because the visit time is missing.
        assertEquals("请选择上门时间", toast())
        // The date dialog opens on today and its OK keeps that date, so service_time is later
        // asserted as LocalDate.now().
        click(R.id.ll_release_time)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        click(R.id.bt_release_submit)
        // Both conditions must hold: the success toast, and the main fragment back on top.
        waitUntil { toast() == "派单成功" && top() === main }
        // total_pay 300 = 2 workers × 3 days × 50 is taken from user 1's balance, which ends at
        // 200.
        assertEquals(200.0, backend.find("users", "id", 1)!!["balance"])

        main.tab(1).performClick()
        var father: Fragment2_OrderList_Father? = null
        // The sent-orders fragments are created lazily, so each poll looks them up again. The
        // first status tab must list one order and its badge must read 1.
        waitUntil {
            father = main.findChildFragment(Fragment_TAB2::class.java).findChildFragment(Fragment_TAB2_MeSend::class.java)
                ?.findChildFragment(Fragment2_OrderList_Father::class.java)
            father?.mFragments?.get(0)?.mBaseRecycleView?.rows()?.size == 1 && father!!.mBadeViews[0].badgeText == "1"
        }
        val order = father!!.mFragments[0].mBaseRecycleView.rows()[0] as Bean_MyOrderDetail.DataBean
        // status, work_type, skill, role_type, appoint_num, work_day, single_budget, total_pay,
        // service_time, address and house_number, in the same order as the list below.
        assertEquals(listOf("待接单", "1", "水电工", "师傅", 2, 3, "50", "300", LocalDate.now().toString(), "杭州市西湖区文三路1号", "2栋301"),
            listOf(order.status, order.work_type, order.skill, order.role_type, order.appoint_num, order.work_day, order.single_budget,
                order.total_pay, order.service_time, order.address, order.house_number))
        father!!.mFragments[0].mBaseRecycleView.clickRow(0)
        val detail = main.mActivity.waitTop<Fragment2_OrderDetail> { it.requireView().findViewById<View>(R.id.ll_root).isShown }
        // The detail shows the tool box as ticked (是), the remark, and 否 for meals, since that box
        // was never ticked.
        assertEquals(listOf("要带工具：是", "自带梯子", "是否包吃：否"),
            listOf(R.id.tv_order_detail_b_2, R.id.tv_order_detail_b_3, R.id.tv_order_detail_b_4).map { detail.text(it) })
    }
}
