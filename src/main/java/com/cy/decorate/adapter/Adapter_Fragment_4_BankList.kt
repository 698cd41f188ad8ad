package com.cy.decorate.adapter

import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cy.decorate.module4_me.moneypag.Fragment4_Bank_List
import com.talvalia.ma.decorate.R
import com.ma.jack.library_login.method.Method_Login
import com.q.common_code.entity.Bean_BankList
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util

class Adapter_Fragment_4_BankList(var mFragment: Fragment4_Bank_List?,
                                  data: List<Bean_BankList.DataBean>?)
    : BaseQuickAdapter<Bean_BankList.DataBean, BaseViewHolder>(R.layout.item_banklist, data) {

    override fun convert(helper: BaseViewHolder, item: Bean_BankList.DataBean?) {
        if (item == null) {
            return
        }

        Image_Util.simpleLoad(item.image, helper.getView(R.id.iv_item_decorate), true)
        helper.setText(R.id.tv_item_decorate_name, item.bank)

        // A null card number or one shorter than 4 characters stops here. The image and bank name
        // stay bound; the tail text and both click listeners a recycled row kept are cleared.
        if ((item.bank_card?.length ?: 0) < 4) {
            helper.setText(R.id.sam_fragment3_managementaddress, "")
            helper.getView<View>(R.id.right).setOnClickListener(null)
            helper.getView<View>(R.id.content).setOnClickListener(null)
            return
        }
        // Keeps the last 4 characters, so "1234567890123456" becomes "3456".
        val bank_tail = item.bank_card?.substring(
            (item.bank_card?.length ?: 0) - 4
        )

        helper.setText(R.id.sam_fragment3_managementaddress, "尾号" + bank_tail + "储蓄卡")
        helper.getView<View>(R.id.right).setOnClickListener(BankCardClickListener(bank_tail, this, helper, item))

        helper.getView<View>(R.id.content).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // A tap returns the card only when the list was opened for a result. It posts the
                // item under "data" and then pops the fragment. Otherwise the tap does nothing.
                if (mFragment?.mIsResult == true) {
                    val mBundle = Bundle()
                    mBundle.putSerializable("data", item)

                    mFragment?.setFragmentResult(Fragment4_Bank_List.result_code, mBundle)
                    mFragment?.pop()
                }
            }
        })
    }

    /**
     * 删除银行卡
     * @param position
     * @param item
     */
    internal fun toRemove(position: Int, item: Bean_BankList.DataBean?) {
        // A null item sends id 0. position is the value given at call time; when the request
        // succeeds the row is found again by its item, since the list may have changed meanwhile.
        HttpUtil().setRequest(
            mFragment,
            Method_Login.mHelper_HttpMap.deleteBank(item?.id ?: 0)
        )
            .isToastTrue(true)
            .startFragmentMap(object : HttpListener<Bean_BankList>() {
                override fun on_StateSuccess(url: String?, bean: Bean_BankList?) {
                    val index = mData.indexOf(item)
                    if (index >= 0) this@Adapter_Fragment_4_BankList.remove(index)

                    // After the last card is removed, a result with null "data" is posted, so the
                    // caller is told no card remains.
                    if (mData.isNullOrEmpty()) {
                        mFragment?.setFragmentResult(Fragment4_Bank_List.result_code, Bundle().apply { putSerializable("data", null) })
                    }
                }
            })
    }
}
