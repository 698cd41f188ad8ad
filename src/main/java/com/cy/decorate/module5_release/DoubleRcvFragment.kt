/*
 * Two-column picker. The left column lists parent categories and the right column lists the son
 * entries of the highlighted parent. mParent marks the left highlight and mSelected holds the
 * picked right entries; both adapters read these in convert to colour their rows. The title-bar
 * confirm button posts a SelectEvent with the picked names and ids joined by commas, then pops.
 * The list, title and mode all arrive as arguments built by newInstance.
 */
package com.cy.decorate.module5_release

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.event.SelectEvent
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_SkillList
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import org.greenrobot.eventbus.EventBus

/**
 * 两列选择：左边大类，右边其下的工种；mode 为 "multi" 时可多选。点“确定”以 SelectEvent 回传
 */
@BindLayout(R.layout.fragment_double_rcv)
class DoubleRcvFragment : BaseFragment() {
    /**
     * Picks are matched by id, not by object reference. They survive switching the left parent, so
     * in multi mode picks from several parents can be combined.
     */
    private val mSelected = ArrayList<Bean_SkillList.DataBean>()
    private var mParent: Bean_SkillList.DataBean? = null

    /**
     * isRight selects the behaviour. Right rows are highlighted when their id is in mSelected and
     * toggle that pick on click. Left rows are highlighted when they equal mParent and replace the
     * right list on click.
     */
    private inner class TextAdapter(val isRight: Boolean) : BaseQuickAdapter<Bean_SkillList.DataBean, BaseViewHolder>(R.layout.item_order_text, null) {
        override fun convert(helper: BaseViewHolder, item: Bean_SkillList.DataBean) {
            val on = if (isRight) mSelected.any { it.id == item.id } else item == mParent
            helper.setText(R.id.tv_item_text, item.skill)
                .setTextColor(R.id.tv_item_text, ContextCompat.getColor(mContext, if (on) R.color.theme_color else R.color.textcolor_black_1))
            helper.itemView.setOnClickListener { if (isRight) pick(item) else show(item) }
        }
    }

    /**
     * Both adapters exist from construction, so show and pick can refresh them once initView has
     * bound them to their RecyclerViews.
     */
    private val mLeft = TextAdapter(false)
    private val mRight = TextAdapter(true)

    override fun initView(mBundle: Bundle) {
        settitleText(mBundle.getString("title"), "确定")
        bindRecycleview(mView.findViewById<RecyclerView>(R.id.rcv_double_left), mLeft)
        bindRecycleview(mView.findViewById<RecyclerView>(R.id.rcv_double_right), mRight)
        // The list is read back with a cast. If it is null, the left column stays empty and no
        // parent is auto-selected.
        @Suppress("UNCHECKED_CAST")
        mLeft.setNewData(mBundle.getSerializable("list") as ArrayList<Bean_SkillList.DataBean>?)
        // Selects the first parent so the right column is filled when the page opens.
        mLeft.data.firstOrNull()?.let { show(it) }
        mBase_Title2.setOnClickListener {
            // With nothing picked, a toast is shown and no event is posted.
            if (mSelected.isEmpty()) return@setOnClickListener toastShort("请选择")
            // Example: picking skills "A" then "B" with ids 3 and 7 posts content "A,B" and ids
            // "3,7", in pick order.
            EventBus.getDefault().post(SelectEvent(mSelected.joinToString(",") { it.skill }, mSelected.joinToString(",") { it.id.toString() }))
            pop()
        }
    }

    private fun show(parent: Bean_SkillList.DataBean) {
        mParent = parent
        mLeft.notifyDataSetChanged()
        mRight.setNewData(parent.son)
    }

    private fun pick(item: Bean_SkillList.DataBean) {
        // removeAll returns true when the item was already picked, so a second tap removes it.
        // That also holds in single mode, which can leave nothing picked. For a new pick, any mode
        // other than "multi" clears earlier picks first, so single mode holds at most one.
        if (mSelected.removeAll { it.id == item.id }.not()) {
            if (mBundle.getString("mode") != "multi") mSelected.clear()
            mSelected.add(item)
        }
        mRight.notifyDataSetChanged()
    }

    override fun getData() {
    }

    companion object {
        fun newInstance(list: List<Bean_SkillList.DataBean>?, title: String, mode: String): DoubleRcvFragment {
            val fragment = DoubleRcvFragment()
            fragment.arguments = Bundle().apply {
                // The list is copied into an ArrayList because putSerializable needs a
                // Serializable; a null list stays null.
                putSerializable("list", list?.let { ArrayList(it) })
                putString("title", title)
                putString("mode", mode)
            }
            return fragment
        }
    }
}
