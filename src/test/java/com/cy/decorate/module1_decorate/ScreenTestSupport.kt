package com.cy.decorate.module1_decorate

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.talvalia.ma.decorate.waitUntil
import me.yokeyword.fragmentation.SupportActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Hosts the page as the app's activities host their pages; the seed user is logged in. */
fun <T : BaseFragment> openPage(page: T): SupportActivity {
    Const.Value.token = "seed-token-1"
    val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
    activity.loadRootFragment(android.R.id.content, page)
    waitUntil { page.view != null }
    return activity
}

/** The page on top of the activity's stack once the condition on it holds. */
inline fun <reified T : Fragment> SupportActivity.waitTop(crossinline ready: (T) -> Boolean = { true }): T {
    waitUntil { (top() as? T)?.let { it.view != null && ready(it) } == true }
    return top() as T
}

fun SupportActivity.top() = supportFragmentManager.fragments.lastOrNull { it is BaseFragment }

/** Lets animations (popups, refresh) run to their end. */
fun passTime() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

fun Fragment.text(id: Int): String = requireView().findViewById<TextView>(id).text.toString()

fun Fragment.click(id: Int) {
    requireView().findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The rows of the list's adapter. */
fun RecyclerView.rows(): List<Any?> = (adapter as BaseQuickAdapter<*, *>).data

/** Taps row i as a user would (its view is bound as the list binds it). */
fun RecyclerView.clickRow(i: Int) {
    val a = adapter!!
    @Suppress("UNCHECKED_CAST")
    val h = (a as RecyclerView.Adapter<RecyclerView.ViewHolder>).createViewHolder(this, a.getItemViewType(i))
    a.bindViewHolder(h, i)
    h.itemView.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Pulls the list up: asks for the next page as the refresh layout does. */
fun SmartRefreshLayout.loadMore() {
    val f = SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener")
    f.isAccessible = true
    (f.get(this) as OnLoadMoreListener).onLoadMore(this)
}
