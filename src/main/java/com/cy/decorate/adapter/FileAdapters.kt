/*
 * Binds file rows for order and application attachments through one shared helper, which shows the
 * file name and opens the URL in an app that can view it.
 */
package com.cy.decorate.adapter

import android.content.Intent
import android.net.Uri
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_ApplyDetail
import com.q.common_code.entity.Bean_MyOrderDetail
import com.q.jack_util.ToastUtil

/** 订单附件：文件名，点击打开 */
class OrderDetailFileAdapter : BaseQuickAdapter<Bean_MyOrderDetail.DataBean.FileBean, BaseViewHolder>(R.layout.item_order_text, null) {
    override fun convert(helper: BaseViewHolder, item: Bean_MyOrderDetail.DataBean.FileBean) = bindFile(helper, item.name, item.url)
}

/** 申请的附件：文件名，点击打开 */
class UpLoadFileAdapter : BaseQuickAdapter<Bean_ApplyDetail.DataBean.ApplyFileBean, BaseViewHolder>(R.layout.item_order_text, null) {
    override fun convert(helper: BaseViewHolder, item: Bean_ApplyDetail.DataBean.ApplyFileBean) = bindFile(helper, item.name, item.url)
}

private fun bindFile(helper: BaseViewHolder, name: String?, url: String?) {
    helper.setText(R.id.tv_item_text, name)
    helper.itemView.setOnClickListener { v: View ->
        try {
            // A null URL, or no app able to view the file, throws here; the catch turns either
            // case into the 无法打开该文件 toast.
            v.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            ToastUtil.Short("无法打开该文件")
        }
    }
}
