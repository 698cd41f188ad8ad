/*
 * Paged blocked-list screen built on Fragment4_BaseList: it supplies the title, the page request
 * and a row button whose handler asks the server to remove that entry.
 */
package com.cy.decorate.module4_me

import android.os.Bundle
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_MeList
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

/**
 * 描述：黑名单，可移出
 */
class Fragment4_BlackList : Fragment4_BaseList() {
    override fun title() = "黑名单"

    override fun request(page: Int) = HttpMap.blackList(page)

    override fun button() = "移出"

    override fun onButton(item: Bean_MeList.DataBean, position: Int) {
        HttpUtil().setRequest(this, HttpMap.removeBlack(item.id)).isToastTrue(true).startFragmentMap(object : HttpListener<String>() {
            // The row is removed from the adapter only inside the success callback, by the
            // position captured when the button was tapped.
            override fun on_StateSuccess(url: String?, bean: String?) = mAdapter.remove(position)
        })
    }

    companion object {
        fun newInstance() = Fragment4_BlackList().apply { arguments = Bundle() }
    }
}
