/*
 * Paged list of a company's reviews, filtered by type. initView reads the company id and builds
 * the adapter. It also hooks the refresh layout to getData, which requests the page held by that
 * layout for the current id and filter. A filter click resets to page 1 and reloads. The
 * write-review button opens a screen for a result, and a matching result clicks the first filter
 * to reload.
 */
package com.cy.decorate.module1_decorate.company

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import butterknife.OnClick
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate_Detail_vp3
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Pinglun
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.setPageNum

/**
 * 装修公司评价列表
 */
@BindLayout(R.layout.fragment_pingjia)
class Fragment1_Company_Evaluation_List : BaseFragment() {

	private var mId: Int = 0//接收的id
	/**
	 * 0 to 3, set from the four filter radio buttons in onViewClick.
	 */
	private var mType: Int = 0//评价筛选类型
	internal var mAdapter: Adapter_Fragment1_Decorate_Detail_vp3? = null

	override fun initView(mBundle: Bundle) {
		settitleText("业主评价", "")
		mId = mBundle.getInt("ID")
		// Stays null if mFragment is null, in which case no recycler binding happens.
		mAdapter = mFragment?.let {
			Adapter_Fragment1_Decorate_Detail_vp3(it, null).also { adapter -> bindRecycleview(mBaseRecycleView!!, adapter) }
		}
		Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) { getData() }
	}

	override fun getData() {
		// The page number comes from the refresh layout, so refresh and load-more decide which
		// page is requested.
		HttpUtil().setRequest(this, HttpMap.getPingjia(mId, mType, mBaseSmartRefreshLayout.getPageNum()))
			.startFragmentMap(object : HttpListener<Bean_Pinglun>() {

				override fun on_StateSuccess(url: String?, bean: Bean_Pinglun?) {
					Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter, bean?.data?.data)
				}

				override fun onFinish(what: Int) {
					// Runs after success or failure, so the refresh and load-more indicators
					// always stop.
					mBaseSmartRefreshLayout.finishAll()
				}
			})
	}

	@OnClick(R.id.bt_pingjia, R.id.rb_pingjia_1, R.id.rb_pingjia_2, R.id.rb_pingjia_3, R.id.rb_pingjia_4)
	fun onViewClick(view: View) {
		when (view.id) {
			R.id.rb_pingjia_1 -> mType = 0
			R.id.rb_pingjia_2 -> mType = 1
			R.id.rb_pingjia_3 -> mType = 2
			R.id.rb_pingjia_4 -> mType = 3

			R.id.bt_pingjia -> {
				startForResult(Fragment1_Company_Evaluation_To.newInstance(mId), REQUEST_CODE)
				// Returns early so opening the review screen neither resets the page nor reloads.
				return
			}
		}
		// A new filter must start again from the first page.
		mBaseSmartRefreshLayout.setPageNum(1)
		getData()
	}

	override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
		super.onFragmentResult(requestCode, resultCode, data)
		if (requestCode == REQUEST_CODE) {
			if (resultCode == Fragment1_Company_Evaluation_To.RESULT_CODE) {
				// The click goes through onViewClick, setting type 0, resetting to page 1 and
				// reloading so the new review can appear.
				requireView().findViewById<RadioButton>(R.id.rb_pingjia_1).performClick()
			}

		}
	}

	companion object {

		/**
		 * Tags the request made from bt_pingjia so onFragmentResult can tell its result apart.
		 */
		val REQUEST_CODE =  291

		fun newInstance(id: Int): Fragment1_Company_Evaluation_List {
			val fragment = Fragment1_Company_Evaluation_List()
			val bundle = Bundle()
			bundle.putInt("ID", id)
			fragment.arguments = bundle
			return fragment
		}
	}
}
