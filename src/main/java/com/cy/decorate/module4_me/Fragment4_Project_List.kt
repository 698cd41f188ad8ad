/*
 * Paged case list for the worker id passed to newInstance; when isMine is set, each row offers a
 * delete button that asks the server to delete the item and then drops the row.
 */
package com.cy.decorate.module4_me

import android.os.Bundle
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_MeList
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener

/**
 * 描述：师傅的案例；自己的案例可删除
 */
class Fragment4_Project_List : Fragment4_BaseList() {
    override fun title() = "案例"

    /**
     * getInt returns 0 if no id was stored in the arguments.
     */
    override fun request(page: Int) = HttpMap.workerCase(mBundle.getInt("id"), page)

    /**
     * For any other user's list this returns null instead of a label.
     */
    override fun button() = if (mBundle.getBoolean("isMine")) "删除" else null

    override fun onButton(item: Bean_MeList.DataBean, position: Int) {
        HttpUtil().setRequest(this, HttpMap.deleteProject(item.id)).startFragmentMap(object : HttpListener<String>() {
            // The row is removed only in the success callback, by the position captured at tap
            // time.
            override fun on_StateSuccess(url: String?, bean: String?) = mAdapter.remove(position)
        })
    }

    companion object {
        fun newInstance(id: Int, isMine: Boolean) = Fragment4_Project_List().apply {
            arguments = Bundle().apply {
                putInt("id", id)
                putBoolean("isMine", isMine)
            }
        }
    }
}
