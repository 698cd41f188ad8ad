/*
 * Search-history tags. SearchFlowAdapter turns each stored string into a plain TextView, and
 * DeleteClickListener empties the list that adapter holds and rebuilds the flow layout around the
 * now-empty list.
 */
package com.cy.decorate.module1_decorate.rendering

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.q.jack_util.R
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.weidgt.autoFlow.AutoFlowLayout_radio
import com.q.jack_util.weidgt.autoFlow.FlowAdapter

/**
 * 搜索历史的标签：每条一个文字
 */
class SearchFlowAdapter(private val fragment: BaseFragment, val mList: ArrayList<String>) : FlowAdapter<String>(mList) {
    override fun getView(position: Int): View {
        val item = TextView(fragment.mActivity)
        item.text = mList[position]
        return item
    }
}

/**
 * 清空搜索历史：清空标签所显示的历史列表并重建标签（列表在下次搜索成功时保存）
 */
class DeleteClickListener(private val fragment: Fragment1_Remdering_Search) : View.OnClickListener {
    override fun onClick(v: View) {
        // The flow layout is found through the clicked view's grandparent, so the button must sit
        // two levels below a container that holds afl_search_cotent.
        val flow = (v.parent.parent as ViewGroup).findViewById<AutoFlowLayout_radio<String>>(R.id.afl_search_cotent)
        val adapter = flow.adapter as SearchFlowAdapter
        // Clears the adapter's own list in place, so the new adapter below wraps the same list
        // object.
        adapter.mList.clear()
        flow.clearViews()
        flow.setAdapter(SearchFlowAdapter(fragment, adapter.mList))
    }
}
