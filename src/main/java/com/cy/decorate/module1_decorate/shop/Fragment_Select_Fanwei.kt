package com.cy.decorate.module1_decorate.shop

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.util.SparseArray
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cy.decorate.adapter.Adapter_fanwei_group
import com.cy.decorate.adapter.Adapter_fanwei_single
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Fanwei
import com.q.common_code.entity.Bean_Fanwei.DataBean
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.bindOptionalView
import com.q.jack_util.weidgt.MyButton

/**
 * Screen for choosing items for a selection, shown as three four-column grids; it hands the chosen
 * top-level item, with its ticked second-level items, back to the fragment that opened it.
 */
@BindLayout(R.layout.fragment_select_fanwei)
class Fragment_Select_Fanwei : BaseFragment() {
    companion object {
        val CODE_LIST = "CXS"
        val RESULT_BEAN = "caz2f"
        val REQUEST_CODE = 1105
        /**
         * The list passed in holds the items already chosen elsewhere; initAdapter reads it from
         * the arguments under CODE_LIST to build the set of ids that may not be picked again.
         */
        fun newInstance(list: ArrayList<DataBean>): Fragment_Select_Fanwei {
            val fanwei = Fragment_Select_Fanwei()
            val bundle = Bundle()
            bundle.putParcelableArrayList(CODE_LIST, list)
            fanwei.arguments = bundle
            return fanwei
        }
    }

    private val mRcvDdv1 : RecyclerView? by bindOptionalView(R.id.rcv_ddv1)
    private val mRcvDdv2 : RecyclerView? by bindOptionalView(R.id.rcv_ddv2)
    private val mRcvDdv3 : RecyclerView? by bindOptionalView(R.id.rcv_ddv3)
    private val mBtAddd : MyButton? by bindOptionalView(R.id.bt_addd)
    override fun initView(mBundle: Bundle) {
        settitleText("经营范围", "")
        mView?.setBackgroundResource(R.color.white)
        initAdapter()
        mBtAddd?.setOnClickListener {
            // Stops submission when the third adapter's id-keyed array is empty, so a result is
            // never returned with no ticked items.
            if (null != mAdapter3 && mAdapter3!!.mArray?.size() == 0) {
                "请选择产品信息".toastShort();return@setOnClickListener
            }
            val bundle = Bundle()
            // The result reuses the bean selected in the first grid, and its children are replaced
            // by the ticked items in ascending id order, since SparseArray keeps its keys sorted.
            val bean = mAdapter1?.selectBean
            bean?.children?.clear()
            for (i in 0 until mAdapter3!!.mArray!!.size()) {
                bean?.children?.add(mAdapter3!!.mArray!!.valueAt(i))
            }
            bundle.putParcelable(RESULT_BEAN, bean)
            // The result is set before pop() so that the opening fragment receives it under
            // RESULT_OK with the bean stored as RESULT_BEAN.
            setFragmentResult(RESULT_OK, bundle)
            pop()
        }
    }

    /**
     * Only the first grid is filled from the network; the second and third grids fill through
     * clicks.
     */
    override fun getData() {
        HttpUtil().setRequest(
            mFragment,
            HttpMap.fanwei(null)
        ).startFragmentMap(object : HttpListener<Bean_Fanwei>() {
            override fun onSuccess(bean: Bean_Fanwei) {
                mAdapter1?.setList(bean.data)
            }
        })
    }
    var mAdapter1: Adapter_fanwei_single? = null
    var mAdapter2: Adapter_fanwei_single? = null
    var mAdapter3: Adapter_fanwei_group? = null
    /**
     * Used as an id set, with each id as both key and value; indexOfKey gives a result of at least
     * 0 when an id is present.
     */
    var mIdList = SparseArray<Int>()
    private fun initAdapter() {
        // Cleared first so that ids from an earlier call do not stay blocked.
        mIdList.clear()
        val mList: ArrayList<DataBean> = mBundle.getParcelableArrayList<DataBean>(CODE_LIST)
        // Collects the ids of all nested children of the already chosen items
        fun addIds(list: ArrayList<DataBean>?) {
            if (list != null) {
                for (item in list) {
                    // Recurses before storing, so every descendant's id is collected, but the
                    // top-level items in mList are not. For A(1) with child B(2) and grandchild
                    // C(3), the set gets 3 and 2, not 1.
                    if (item.children != null && item.children!!.size > 0) addIds(item.children)
                    mIdList.put(item.id, item.id)

                }
            }
        }

        if (mList != null) {
            for (item in mList) {
                if (item.children != null && item.children!!.size > 0) addIds(item.children)

            }
        }
        mAdapter1 = Adapter_fanwei_single(null).apply {
            mRcvDdv1.bindRecycleview(this, GridLayoutManager(mActivity, 4))
            setOnItemClickListener { adapter, view, position ->
                if (mIdList.indexOfKey(selectBean.id) >= 0) {
                    "已选范围内提示".toastShort()
                    return@setOnItemClickListener
                }
                // Shows the children of the picked item in the second grid and resets that grid's
                // selected position to 0.
                mAdapter2?.setList(selectBean.children)
                mAdapter2?.selectAdapterPosition = 0
            }
        }
        mAdapter2 = Adapter_fanwei_single(null).apply {
            mRcvDdv2.bindRecycleview(this, GridLayoutManager(mActivity, 4))
            setOnItemClickListener { adapter, view, position ->
                if (mIdList.indexOfKey(selectBean.id) >= 0) {
                    "已选范围内提示".toastShort()  //避免提交重复数据
                    return@setOnItemClickListener
                }
                // Any value other than 0 counts as ticked, so a click sets 0 after a ticked state
                // and sets the result of the comparison after an unticked one.
                selectBean.isAcction=(selectBean.isAcction == 0).toInt()
                // Keyed by id: a ticked item is put in, an unticked one taken out.
                if (selectBean.isAcction == 1) mAdapter3?.mArray?.put(
                    selectBean.id,
                    selectBean
                ) else mAdapter3?.mArray?.remove(selectBean.id)
                // The third grid shows the mDatas of the entry with the smallest id in the array,
                // or null once the array becomes empty.
                mAdapter3?.setList(mAdapter3?.mArray?.takeIf { it.size() > 0 }?.valueAt(0)?.mDatas)
                changeSelectStatus(mAdapter2, position)
            }
        }
        mAdapter3 = Adapter_fanwei_group(null).apply {
            mRcvDdv3.bindRecycleview(this, GridLayoutManager(mActivity, 4))

        }


    }
}
