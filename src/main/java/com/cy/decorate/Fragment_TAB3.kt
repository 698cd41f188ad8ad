/*
 * Shows the message tab: it sets its title and list, listens on EventBus, and reloads the first
 * page of data each time it becomes visible or gets the "RefreshMessage" string. Without a stored
 * token it shows a toast, opens login and switches the main fragment to its first tab. EventBus
 * registration in initView is undone in onDestroy.
 */
package com.cy.decorate

import android.os.Bundle

import com.cy.decorate.adapter.Adapter_Fragment3
import com.cy.decorate.model.Ex_getHttpData
import com.cy.decorate.model.Ex_initRcv
import com.talvalia.ma.decorate.R
import com.ma.jack.library_login.Activity_Login
import com.q.jack_util.Const
import com.q.jack_util.setPageNum
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 消息列表
 */
@BindLayout(R.layout.fragment_3)
class Fragment_TAB3 : BaseFragment() {
    var isInitialize: Boolean = false

    internal var mAdapter: Adapter_Fragment3? = null

    companion object {
        fun newInstance(): Fragment_TAB3 {
            val args = Bundle()
            val fragment =
                Fragment_TAB3()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(mBundle: Bundle) {
        settitleText("消息", "")
        setBackGone(true)
        Ex_initRcv()
        //注册EventBus
        EventBus.getDefault().register(this)
    }


    /**
     * 接收方法
     */
    @Subscribe
    fun onEvent(event: String) {
        // Only "RefreshMessage" triggers a reload; any other posted string is ignored.
        when (event) {
            "RefreshMessage" -> {
                //刷新消息
                setPageNum(mBaseSmartRefreshLayout, 1)
                Ex_getHttpData()
            }
            else -> {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //解绑EventBus
        EventBus.getDefault().unregister(this)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // A null or empty token counts as logged out.
        if (Const.Value.token.isNullOrEmpty()) {
            //跳转登录页面
            toastLong("请先登录")
            Activity_Login.Launch(mActivity)
            (mActivity?.findFragment(MainFragment::class.java) as MainFragment).changeIndex(MainFragment.getFIRST())
            // Returning here skips the data load below.
            return
        }
        // Resetting to page 1 makes every visit reload from the start.
        setPageNum(mBaseSmartRefreshLayout, 1)
        Ex_getHttpData()
    }

    override fun getData() {
    }


}
