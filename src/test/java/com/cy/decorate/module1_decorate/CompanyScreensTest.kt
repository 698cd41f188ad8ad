/*
 * Opens single company and rendering screens through ScreenTest's open and checks what they load
 * from the seeded backend: search, company detail, evaluations and renderings. Each test waits for
 * async replies with waitUntil or passTime, then casts list rows to the entity beans to read them.
 * The renderings test also checks that the filter popups kept in mHelpScreen put the filter bar
 * back under the same parent at the same index.
 */
package com.cy.decorate.module1_decorate

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import backend.Backend
import com.cy.decorate.module1_decorate.company.Fragment1_Company_Detail
import com.cy.decorate.module1_decorate.company.Fragment1_Company_Evaluation_List
import com.cy.decorate.module1_decorate.company.Fragment1_Company_Evaluation_To
import com.cy.decorate.module1_decorate.company.Fragment1_Company_Search
import com.cy.decorate.module1_decorate.rendering.Fragment1_Rendering
import com.q.common_code.entity.Bean_Decorate
import com.q.common_code.entity.Bean_Pinglun
import com.q.common_code.entity.Bean_Rendering
import com.q.jack_util.MMKV_Util
import com.q.jack_util.getPageNum
import com.talvalia.ma.decorate.R
import com.talvalia.ma.decorate.ScreenTest
import com.talvalia.ma.decorate.click
import com.talvalia.ma.decorate.clickRow
import com.talvalia.ma.decorate.loadMore
import com.talvalia.ma.decorate.passTime
import com.talvalia.ma.decorate.rows
import com.talvalia.ma.decorate.text
import com.talvalia.ma.decorate.toast
import com.talvalia.ma.decorate.waitTop
import com.talvalia.ma.decorate.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompanyScreensTest : ScreenTest() {
    @Test
    fun companySearchFindsByNameAndRefusesAnEmptyKeyword() {
        val page = Fragment1_Company_Search()
        open(page)
        // passTime lets the page settle before the empty search is tried.
        passTime()
        page.click(R.id.tv_title2)
        assertEquals("您还未输入搜索内容", toast())

        page.mEtTitle1!!.setText("美家")
        page.click(R.id.tv_title2)
        waitUntil { page.mBaseRecycleView.rows().isNotEmpty() }
        assertEquals(listOf("美家设计"), page.mBaseRecycleView.rows().map { (it as Bean_Decorate.DataBeanX.DataBean).company_name })
        // A successful search stores its keyword under this key.
        assertTrue(MMKV_Util.getString("Cd44NSUO3", "").contains("美家"))

        page.mEtTitle1!!.setText("没有这家")
        page.click(R.id.tv_title2)
        // A keyword with no match shows a toast and leaves the list empty.
        waitUntil { toast() == "未查询到相关结果" }
        assertTrue(page.mBaseRecycleView.rows().isEmpty())
    }

    @Test
    fun companyDetailShowsTheCompanyAndItsTabs() {
        val page = Fragment1_Company_Detail.newInstance(1)
        open(page)
        waitUntil { page.text(R.id.tv_dd_name) == "居然之家装饰工程有限公司" }
        // 3条 matches the three evaluations the full list shows for company 1.
        assertEquals("3条", page.text(R.id.tv_dd_size))
        assertEquals(android.view.View.VISIBLE, page.requireView().findViewById<android.view.View>(R.id.rb_dd_4).visibility)
        page.click(R.id.rb_dd_3)
        // rb_dd_3 adds a fourth child fragment, and its more button opens the evaluation list.
        waitUntil { page.childFragmentManager.fragments.size == 4 }
        page.childFragmentManager.fragments[3].click(R.id.tv_company_vp_more)
        val list = activity.waitTop<Fragment1_Company_Evaluation_List> { it.mBaseRecycleView.rows().size == 3 }
        assertEquals("张先生", (list.mBaseRecycleView.rows()[2] as Bean_Pinglun.DataBeanX.DataBean).nickname)
    }

    @Test
    fun evaluationsFilterByRatingAndANewOneIsListed() {
        val page = Fragment1_Company_Evaluation_List.newInstance(1)
        open(page)
        waitUntil { page.mBaseRecycleView.rows().size == 3 }
        // rb_pingjia_4 narrows the three evaluations to the one by 王先生.
        page.click(R.id.rb_pingjia_4)
        waitUntil { page.mBaseRecycleView.rows().size == 1 }
        assertEquals("王先生", (page.mBaseRecycleView.rows()[0] as Bean_Pinglun.DataBeanX.DataBean).nickname)

        page.click(R.id.bt_pingjia)
        val post = activity.waitTop<Fragment1_Company_Evaluation_To>()
        post.requireView().findViewById<EditText>(R.id.et_pingjia_to).setText("很满意")
        post.click(R.id.bt_pingjia_to)
        // The new evaluation is listed first and makes the fourth company_comments row for company
        // 1.
        waitUntil { page.mBaseRecycleView.rows().size == 4 }
        assertEquals("很满意", (page.mBaseRecycleView.rows()[0] as Bean_Pinglun.DataBeanX.DataBean).content)
        assertEquals(4, backend.table("company_comments").count { Backend.text(it["company_id"]) == "1" })
    }

    @Test
    fun renderingsFilterByStyleAndPageToTheEnd() {
        val page = Fragment1_Rendering.newInstance()
        open(page)
        // The first filter popup is built from the load, so the test waits for it as well as for
        // page 1's 10 rows.
        waitUntil { page.mBaseRecycleView.rows().size == 10 && page.mHelpScreen?.mPopArray?.get(0) != null }
        page.mBaseSmartRefreshLayout.loadMore()
        // The second page adds 2 rows, making 12.
        waitUntil { page.mBaseRecycleView.rows().size == 12 }
        page.mBaseSmartRefreshLayout.loadMore()
        // the empty third page's reply puts the page number back to 2 (else it could land after the filter's page 1)
        waitUntil { page.mBaseSmartRefreshLayout.getPageNum() == 2 }
        passTime()
        // The empty third page added no rows.
        assertEquals(12, page.mBaseRecycleView.rows().size)

        // The bar's parent and index are recorded first, so the test can check that showing a
        // popup leaves them as they were.
        val bar = page.requireView().findViewById<View>(com.q.common_code.R.id.ll_inc_screen2)
        val barParent = bar.parent as ViewGroup
        val barIndex = barParent.indexOfChild(bar)
        page.click(com.q.common_code.R.id.tv_inc_screen1)
        passTime()
        // Row 1 of the style popup is 北欧. The filtered reply has 4 renderings, all in that style.
        page.mHelpScreen!!.mPopArray[0]!!.mRcv!!.clickRow(1)
        waitUntil { page.mBaseRecycleView.rows().size == 4 }
        passTime()
        // the popup puts the filter bar back where it was
        assertSame(barParent, bar.parent)
        assertEquals(barIndex, barParent.indexOfChild(bar))
        assertEquals("北欧", page.text(com.q.common_code.R.id.tv_inc_screen1))
        assertTrue(page.mBaseRecycleView.rows().all { (it as Bean_Rendering.DataBeanX.DataBean).style_name == "北欧" })

        // a tab tapped while the other tab's popup still opens takes its place, and the bar comes back after the pick
        val tabs = listOf(com.q.common_code.R.id.tv_inc_screen2, com.q.common_code.R.id.tv_inc_screen3).map { page.requireView().findViewById<View>(it) }
        tabs[0].performClick()
        // runOneTask runs only the first queued task, so the second tab is clicked before the
        // first tab's popup has finished opening.
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertTrue(page.mHelpScreen!!.mPopArray[1]!!.isShowing && bar.parent === barParent)
        tabs[1].performClick()
        passTime()
        // Popup 2 belongs to tv_inc_screen3. Picking its row 1 closes it, and the bar must then be
        // back under its parent.
        page.mHelpScreen!!.mPopArray[2]!!.mRcv!!.clickRow(1)
        passTime()
        assertSame(barParent, bar.parent)
    }
}
