/*
 * Lists found workers and keeps the shared selection in Fragment5_Release_Search.mResetWorkerList,
 * matched by uid. Each row shows 已选 or 选择 from that list at bind time. The check button adds the
 * worker, removes the worker, or refuses with a toast once mCheckNum workers are chosen.
 */
package com.cy.decorate.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module5_release.Fragment5_Release_Search
import com.cy.decorate.module5_release.Fragment_Worker_Detail
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_SearchWorker
import com.q.jack_util.image.Image_Util

/**
 * 搜索到的师傅：点“选择”加入 / 移出已选（最多 checkNum 位），点行查看师傅详情
 */
class Adapter_Search_Worker(var mIsReset: Boolean, var mFragment: Fragment5_Release_Search, data: List<Bean_SearchWorker.DataBeanX.DataBean>?,
                            var mCheckNum: Int)
    : BaseQuickAdapter<Bean_SearchWorker.DataBeanX.DataBean, BaseViewHolder>(R.layout.item_search_worker, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_SearchWorker.DataBeanX.DataBean) {
        val selected = Fragment5_Release_Search.mResetWorkerList
        val isSelected = selected.any { it.uid == item.uid }
        Image_Util.loadImageCircle(item.headimg, helper.getView<ImageView>(R.id.iv_worker_head))
        helper.setText(R.id.tv_worker_name, item.name)
            .setText(R.id.tv_worker_info, item.type + "　" + item.skill + "　从业" + item.seniority + "年")
            .setText(R.id.tv_worker_check, if (isSelected) "已选" else "选择")
        helper.itemView.setOnClickListener { mFragment.baseStart(Fragment_Worker_Detail.newInstance(item.uid, item.headimg)) }
        helper.getView<View>(R.id.tv_worker_check).setOnClickListener {
            when {
                // Removes every entry with this uid, so no duplicate of the worker stays behind.
                isSelected -> selected.removeAll { it.uid == item.uid }
                // With mCheckNum 3 and three workers chosen, tapping a fourth shows 最多选择3位师傅 and
                // leaves both the list and the rows unchanged.
                selected.size >= mCheckNum -> return@setOnClickListener mFragment.toastShort("最多选择${mCheckNum}位师傅")
                else -> selected.add(item)
            }
            // Rebinding every row refreshes each label and the isSelected value that each click
            // handler captured.
            notifyDataSetChanged()
        }
    }
}
