package com.talvalia.ma.decorate

import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.chad.library.adapter.base.BaseQuickAdapter
import com.q.common_code.constant.Url_Final
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import me.yokeyword.fragmentation.SupportActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** Starts the stand-in backend on a free loopback port and points the app at it. */
fun startBackend(): Backend {
    val backend = Backend()
    Url_Final.BASE_URL = backend.start(0)
    return backend
}

/** The device's geocoder: the place of any fix is in [city] (none while it is null). */
@Implements(Geocoder::class)
class CityGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOfNotNull(city?.let { Address(Locale.CHINA).apply { locality = it } })

    companion object {
        @JvmStatic
        var city: String? = null
    }
}

/** Runs the main looper until the condition holds (requests answer on other threads). */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Lets animations (popups, refresh) run to their end. */
fun passTime() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** Hosts the page as the main activity hosts its pages, for the user with that token, once it shows. */
fun openPage(page: BaseFragment, token: String? = "seed-token-1"): SupportActivity {
    Const.Value.token = token
    val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
    activity.loadRootFragment(android.R.id.content, page)
    waitUntil { activity.top() === page }
    return activity
}

/** The page the user sees: the last shown one on the activity's stack. */
fun SupportActivity.top(): Fragment? = supportFragmentManager.fragments.lastOrNull { it.isVisible }

/** The page on top of the activity's stack once the condition on it holds. */
inline fun <reified T : Fragment> SupportActivity.waitTop(crossinline ready: (T) -> Boolean = { true }): T {
    waitUntil { (top() as? T)?.let { it.view != null && ready(it) } == true }
    return top() as T
}

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun Fragment.text(id: Int): String = requireView().text(id)

/** Clicks after the looper turned (ButterKnife takes one click per turn), then lets the click's work run. */
fun Fragment.click(id: Int) {
    shadowOf(Looper.getMainLooper()).idle()
    requireView().findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The rows of the list's adapter (none before it has one). */
fun RecyclerView.rows(): List<Any?> = (adapter as? BaseQuickAdapter<*, *>)?.data ?: emptyList()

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

/** A test of screens against a fresh stand-in backend; [open] hosts a page in [activity], the helpers act on its top page. */
abstract class ScreenTest {
    lateinit var backend: Backend
    lateinit var activity: SupportActivity

    @Before
    fun startServer() {
        backend = startBackend()
    }

    @After
    fun stopServer() = backend.stop()

    fun open(page: BaseFragment, token: String? = "seed-token-1") {
        activity = openPage(page, token)
    }

    fun top() = activity.top()

    fun <T : View> v(id: Int): T = top()!!.requireView().findViewById(id)

    fun type(vararg fields: Pair<Int, String>) = fields.forEach { v<TextView>(it.first).text = it.second }

    fun click(id: Int) = top()!!.click(id)

    /** Answers what the page started last for a result (photo picker, region list) with this data. */
    fun pickResult(data: Intent) {
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        waitUntil { true }
    }
}
