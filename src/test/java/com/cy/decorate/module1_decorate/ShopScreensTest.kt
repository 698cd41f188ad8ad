/*
 * Screen tests of the shop's search, class, store-detail and goods-detail pages against the
 * backend's seed data. Each test opens a page and waits for rows or texts that only the server's
 * replies fill in. After that it checks the filters, the switch between goods and stores, and the
 * favourite toggles against the backend tables.
 */
package com.cy.decorate.module1_decorate

import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.cy.decorate.module1_decorate.shop.Fragment1_Shop_List
import com.cy.decorate.module1_decorate.shop.Fragment1_Store_Detail
import com.cy.decorate.module1_decorate.shop.Fragment_Request_Goods_Detail
import com.cy.decorate.module1_decorate.shop.Fragment_Shop_Class
import com.cy.decorate.module1_decorate.shop.Fragment_Shop_Search
import com.q.common_code.entity.Bean_Search_Goods
import com.q.common_code.entity.Bean_ShopList2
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopScreensTest : ScreenTest() {
    /**
     * Store rows give store_name; any other row is cast to a goods bean, so a row of a third type
     * would throw ClassCastException.
     */
    private fun names(rcv: RecyclerView) = rcv.rows().map {
        if (it is Bean_ShopList2.DataBean.ListBean) it.store_name else (it as Bean_Search_Goods.DataBean.ArrayProductBean).product_name
    }

    @Test
    fun shopSearchFindsGoodsThenStores() {
        val page = Fragment_Shop_Search.newInstance()
        open(page)
        // Lets the page settle before the keyboard action is sent.
        passTime()
        page.mEtTitle1!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // An empty search is refused locally with a toast, which is why no waiting is needed.
        assertEquals("您还未输入搜索内容", toast())

        page.mEtTitle1!!.setText("抛光砖")
        page.mEtTitle1!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { page.mBaseRecycleView.rows().size == 2 }
        assertEquals(listOf("600x600抛光砖", "800x800抛光砖"), names(page.mBaseRecycleView))

        page.mEtTitle1!!.setText("地板")
        // The right tab switches to stores and searches with the field's current text, so only the
        // one floor store is listed.
        page.click(R.id.rb_search_right)
        waitUntil { page.mBaseRecycleView.rows().size == 1 }
        assertEquals(listOf("森林地板"), names(page.mBaseRecycleView))
    }

    @Test
    fun shopClassListsTheClassStoresAndFiltersByProductClass() {
        open(Fragment1_Shop_List.newInstance("1"))
        val home = top() as Fragment1_Shop_List
        val top = home.requireView().findViewById<RecyclerView>(R.id.rcv_shop_top)
        // Waits for both the three class tiles and the two listed stores before tapping.
        waitUntil { top.rows().size == 3 && home.mBaseRecycleView.rows().size == 2 }
        top.clickRow(0)
        // mDialog3 is the product-class filter, which is built from a later reply than the list.
        val page = activity.waitTop<Fragment_Shop_Class> { it.mBaseRecycleView.rows().size == 2 && it.mDialog3 != null }
        assertEquals("建材", page.text(R.id.tv_title))

        page.click(R.id.tv_inc_screen3)
        // Child 3 of fl_screen_shop is the panel opened by the third filter tab.
        val panel = page.requireView().findViewById<FrameLayout>(R.id.fl_screen_shop).getChildAt(3) as RecyclerView
        assertTrue(panel.isShown)
        // Row 2 of the panel is the floor class: the list narrows to one store, and the tab takes
        // the picked name.
        panel.clickRow(2)
        passTime()
        waitUntil { page.mBaseRecycleView.rows().size == 1 }
        assertEquals(listOf("森林地板"), names(page.mBaseRecycleView))
        assertEquals("地板", page.text(R.id.tv_inc_screen3))
    }

    @Test
    fun shopClassOfACityWithoutCityFiltersStillBuildsItsFilters() {
        // City "99" has no city filters, yet mDialog3 must still get built, and the list stays
        // empty.
        val page = Fragment_Shop_Class.newInstance("建材", 1, "99")
        open(page)
        waitUntil { page.mDialog3 != null }
        assertTrue(page.mBaseRecycleView.rows().isEmpty())
    }

    @Test
    fun storeDetailShowsTheStoreAndTogglesTheFavourite() {
        val page = Fragment1_Store_Detail.newInstance(1)
        open(page)
        waitUntil { page.text(R.id.tv_store_name) == "东方瓷砖旗舰店" }
        // mFavoriteId 0 means the store is not a favourite, and any non-zero value is the
        // favourite row.
        assertEquals(0, page.mFavoriteId)

        page.mBase_Title3!!.performClick()
        waitUntil { page.mFavoriteId != 0 }
        assertEquals("收藏成功", toast())
        // Exactly one favourite row for store 1 and uid 1; Backend.text makes the id types
        // irrelevant.
        assertEquals(1, backend.table("store_collects").count { Backend.text(it["store_id"]) == "1" && Backend.text(it["uid"]) == "1" })

        page.mBase_Title3!!.performClick()
        waitUntil { page.mFavoriteId == 0 }
        assertEquals("已取消收藏", toast())
        // The second tap deletes the row again.
        assertTrue(backend.table("store_collects").isEmpty())
    }

    @Test
    fun goodsDetailShowsTheGoodsAndLeadsToItsStore() {
        // Goods 2 is the 800x800 tile, shown at ¥68.00.
        val page = Fragment_Request_Goods_Detail.newInstance(false, 2)
        open(page)
        waitUntil { page.text(R.id.tv_goods_d_name) == "800x800抛光砖" }
        assertEquals("¥68.00", page.text(R.id.tv_goods_d_red))
        assertEquals("东方瓷砖旗舰店", page.text(R.id.tv_goods_d_store_name))

        page.click(R.id.tv_goods_favorite)
        waitUntil { page.text(R.id.tv_goods_favorite) == "已收藏" }
        // The page keeps the id of the new collect row.
        assertEquals(page.mCollect_id.toLong(), (backend.table("goods_collects").single()["id"] as Number).toLong())

        page.click(R.id.ll_to_store)
        val store = activity.waitTop<Fragment1_Store_Detail> { it.text(R.id.tv_store_name).isNotEmpty() }
        // The store link opens Fragment1_Store_Detail for the goods' store 1.
        assertEquals(1, store.mId)
    }
}
