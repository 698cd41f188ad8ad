/*
 * Shows the detail screen for one order, taking the order id and a boolean flag from the arguments
 * that newInstance puts in. initView hides the root layout, wires pull-to-refresh and the title's
 * right-hand button, and creates the audio helper. The order is loaded by the Ex_getHttpData
 * extension, which runs from getData, from each pull-to-refresh and from every visible event after
 * the first. The share button reads mBean, so it does nothing until an order is stored there. The
 * audio helper made in initView is released in onDestroyView.
 */
package com.cy.decorate.module2_order

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cy.decorate.adapter.Adapter_Common_ImageList
import com.cy.decorate.adapter.Adapter_OrderDetail_Apply
import com.cy.decorate.adapter.OrderDetailFileAdapter
import com.cy.decorate.helper.Helper_Share
import com.cy.decorate.module2_order.model.Ex1_init
import com.cy.decorate.module2_order.model.Ex_getHttpData
import com.cy.decorate.module5_release.Fragment5_Release_Search
import com.talvalia.ma.audiodemo.util.AudioUtil
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.Url_Final
import com.q.common_code.entity.Bean_MyOrderDetail
import com.q.jack_util.audio.AudioBean
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

@BindLayout(R.layout.fragment_2_order_detail)
class Fragment2_OrderDetail : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("订单详情", "分享")
        Ex1_init()
        // INVISIBLE hides the content but keeps its space in the layout, unlike GONE.
        requireView().findViewById<LinearLayout>(R.id.ll_root).visibility = View.INVISIBLE
        mIsQiangdan = mBundle.getBoolean(CODE_IS_QIANGDAN)
        mId = mBundle.getString(CODE_ID)
        // Pull-to-refresh runs the same loader as getData, so a refresh reloads the whole order.
        requireView().findViewById<SmartRefreshLayout>(R.id.smattt).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                Ex_getHttpData()
            }
        })
        // Load-more is turned off because this screen shows a single order, not a paged list.
        requireView().findViewById<SmartRefreshLayout>(R.id.smattt).setEnableLoadMore(false)
        // The worker list lives in the companion of another screen and is shared, so each opening
        // of this detail screen starts it empty.
        Fragment5_Release_Search.mResetWorkerList.clear()
        mAudioUtil = AudioUtil(AudioUtil.TYPE_URLorFILE, mActivity)
        // Turning off nested scrolling lets these lists scroll with their outer container instead
        // of on their own.
        requireView().findViewById<RecyclerView>(R.id.rcv_order_detail_image).isNestedScrollingEnabled = false
        requireView().findViewById<RecyclerView>(R.id.rcv_order_detail2).isNestedScrollingEnabled = false
        mBase_Title2?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Until an order has been loaded, a tap on share is ignored.
                if (mBean == null) return
                var workTypeName: String = ""
                var priceText: String = ""
                // The work_type codes "1", "2" and "3" each pick a label and a price text; any
                // other code leaves both empty in the shared text.
                if (mBean?.work_type == "1") {
                    workTypeName = "帮工"
                    priceText = mBean?.total_budget.toString() + "元/天"
                } else if (mBean?.work_type == "2") {
                    workTypeName = "外包"
                    // For work_type "2" the first two comma-separated parts of quantities are
                    // joined, so "20,m2" gives "20m2".
                    val list = mBean?.quantities!!.split(",")
                    priceText = list[0] + list[1]
                } else if (mBean?.work_type == "3") {
                    workTypeName = "快修"
                    priceText = mBean?.single_budget.toString() + "元/天"
                }
                // The share link is BASE_URL plus the order details page with this order's id as
                // the query.
                Helper_Share.showShareDialog("分享订单",
                    mActivity, "[蚂工$workTypeName]$priceText　师傅${mBean?.appoint_num}名　工种：${mBean?.skill}",
                    "找活干，上蚂工！想赚钱，上蚂工！接单成功，马上开工！点击查看订单详情",
                    mBean?.headimg, Url_Final.BASE_URL + "rwd/#/order_details?id=" + mBean?.id)
            }
        })
    }

    var mIsQiangdan: Boolean = false
    var mBean: Bean_MyOrderDetail.DataBean? = null
    var mId: String? = ""
    var mAudioUtil: AudioUtil? = null
    var audioBean: AudioBean? = null
    internal var mAdapter: Adapter_Common_ImageList? = null
    internal var mFileAdapter:OrderDetailFileAdapter?=null
    internal var mAdapter2: BaseQuickAdapter<*, *>? = null
    internal var mAdapter3: Adapter_OrderDetail_Apply? = null
    override fun onResume() {
        super.onResume()
        requireView().findViewById<TextView>(R.id.tv_item_2ol_item2).isEnabled = true
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // reload on every return to this page except the first show
        if (mIsFirst) {
            mIsFirst = false
            return
        } else {
            Ex_getHttpData()
        }
    }

    override fun getData() {
        Ex_getHttpData()
    }

    override fun onDestroyView() {
        // The audio helper is released before super.onDestroyView, while the view still exists.
        mAudioUtil?.onDestory()
        super.onDestroyView()
    }

    companion object {
        /**
         * The id is stored as a Serializable under CODE_ID and the flag as a Boolean under
         * CODE_IS_QIANGDAN; initView reads both back under the same keys.
         */
        fun newInstance(data: String?, isQiangdan: Boolean): Fragment2_OrderDetail {
            val fragment2OrderDetail = Fragment2_OrderDetail()
            val args = Bundle()
            args.putSerializable(CODE_ID, data)
            args.putBoolean(CODE_IS_QIANGDAN, isQiangdan)
            fragment2OrderDetail.arguments = args
            return fragment2OrderDetail
        }

        val CODE_ID = "DCAS4"
        val CODE_IS_QIANGDAN = "DCAS555"
    }
}
