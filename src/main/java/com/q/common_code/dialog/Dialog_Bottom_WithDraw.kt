/*
 * Bottom-sheet dialog that lists payout choices: two fixed payment rows, one row per bank card
 * fetched from the server, and a final add-card row. On each show() it closes the keyboard, shows
 * the dialog, then requests the card list and refills the adapter when the request succeeds. The
 * adapter keeps the selected row id and reports every tap through imageListener, either the chosen
 * row or ADD_BANK. setId lets the caller preselect a row, but it only has an effect once onCreate
 * has built the adapter.
 */
package com.q.common_code.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.q.common_code.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_BankList
import com.q.common_code.util.KeyBoradUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BaseMethod_Helper
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util

/**
 * mFragment is passed to the request in show(); mImageListener receives every row tap.
 */
class Dialog_Bottom_WithDraw(
    mActivity: Activity?,
    private val mFragment: BaseFragment?,
    internal val mImageListener: imageListener
) :
    Dialog(mActivity, R.style.Theme_Dialog_From_Bottom) {
    private val mActivity: Activity?
    private var mRecyclerView: RecyclerView? = null

    interface imageListener{
        fun onClick(id:Int,icon:Any?,text:String?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.dialog_with)
        this.setCanceledOnTouchOutside(true)

        // Reads the screen width in pixels so the window can span the full width.
        val manager = this.context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = DisplayMetrics()
        manager.defaultDisplay.getMetrics(display)
        val width = display.widthPixels

        //获得window窗口的属性
        val lp = window!!.attributes
        //设置窗口宽度为充满全屏
        lp.width = width
        lp.gravity = Gravity.BOTTOM //底部

        //将属性设置给窗体
        window!!.attributes = lp

        initView()

        // The adapter starts empty; rows arrive only through the request made in show().
        mAdapter = Adapter_WithDraw(null)
        BaseMethod_Helper.bindRecycleview_Default(mRecyclerView, mAdapter)
    }

    private var mAdapter: Adapter_WithDraw? = null

    /**
     * Dialog.show() runs onCreate on the first show, so mAdapter exists by the time the request
     * callback uses it.
     */
    override fun show() {
        KeyBoradUtil.closeKey(mActivity)
        super.show()


        val request = HttpUtil().setRequest(mFragment, HttpMap.bankCard())
        request.startFragmentMap(object: HttpListener<Bean_BankList>(){
            override fun on_StateSuccess(url: String?, bean: Bean_BankList?) {
                // Clears the old rows first, so repeated shows do not stack cards.
                if (mAdapter != null) mAdapter!!.setNewData(null)
                val list: MutableList<Bean> = ArrayList()
                list.add(Bean(WECHAT, R.drawable.icon_wechat, "微信支付", ""))
                list.add(Bean(ALI, R.mipmap.zhifufangs_zhifubao, "支付宝支付", ""))
                // A null response body or data list yields only the fixed rows.
                val datas = bean?.data ?: ArrayList()
                for(        dataBean in datas){
                    // Keeps the last four characters of the card number, e.g. "6222021234567890"
                    // gives "7890", shown as "（7890）"; numbers of four characters or fewer are
                    // shown whole.
                    val lastNum =if (dataBean.bank_card.length > 4){
                        dataBean.bank_card.substring(dataBean.bank_card.length - 4)
                    }else{
                        dataBean.bank_card
                    }
                    list.add(
                        Bean(
                            dataBean.id,dataBean.image,dataBean.bank,"（${lastNum}）"
                        )
                    )
                }
                // The add-card row must stay last, because the adapter treats the last position as
                // the add action.
                list.add(Bean(ADD_BANK, R.mipmap.add,"添加银行卡",""))

                if (mAdapter != null) mAdapter!!.setNewData(list)
            }
        })


    }

    /**
     * icon is either a drawable resource id or the image value from the response, and Image_Util
     * loads either kind; the row label is title1 followed by title2.
     */
    class Bean(var id: Int, var icon: Any, var title1: String, var title2: String)

    private fun initView() {
        mRecyclerView = findViewById(R.id.rcv_dialog_coupon)
        findViewById<View>(R.id.iv_close).setOnClickListener { view -> dismiss() }
    }

    /**
     * Does nothing before onCreate, since mAdapter is still null then.
     */
    fun setId(id: Int) {
        if (mAdapter != null) mAdapter!!.selectId = id
        if (mAdapter != null) mAdapter!!.notifyDataSetChanged()
    }

    inner class Adapter_WithDraw(data: List<Bean>?) :
        BaseQuickAdapter<Bean, BaseViewHolder>(R.layout.wj_item_dialog_withdraw, data) {
        /**
         * Defaults to the WECHAT row, so that row is ticked until the user or setId picks another.
         */
        var selectId = WECHAT
        override fun convert(helper: BaseViewHolder, item: Bean) {
            helper.setText(R.id.tv_withdraw_dialog_name, item.title1 + item.title2)
            Image_Util.simpleLoad(item.icon, helper.getView<ImageView>(R.id.iv_withdraw_dialog), false)
            helper.getView<ImageView>(R.id.iv_dialog).setImageResource(
                if (selectId == item.id)
                    R.mipmap.zhifufangshi_icon_xuanzhong_dagou  else R.mipmap.zhifufangs_moren)

            // The last position counts as the add-card row, whatever its id.
            val isLast = helper.layoutPosition + 1 == data.size
            if (isLast) helper.getView<ImageView>(R.id.iv_dialog)
                .setImageResource(R.drawable.fragmentation_ic_right) //最后一项为添加银行卡，显示右箭头
            // The v_dialog_withdraw view is visible only on the last row.
            helper.setGone(R.id.v_dialog_withdraw, !isLast)
            helper.itemView
                .setOnClickListener { view ->
                    if (isLast) {
                        // Tapping the add-card row leaves the current selection unchanged.
                        mImageListener.onClick(ADD_BANK,R.mipmap.add,"添加银行卡")
                    } else {
                        // Redraws every row so that only the new selection shows the tick; the
                        // listener receives title1 without the card digits.
                        selectId = item.id
                        notifyDataSetChanged()
                        mImageListener.onClick(selectId,item.icon,item.title1)
                    }
                }
        }
    }

    companion object{
        /**
         * Fixed rows use negative ids, while card rows take their id from the response.
         */
        const val WECHAT = -1
        const val ALI = -2
        const val ADD_BANK = -3
    }
    init {
        this.mActivity = mActivity
    }
}
