/*
 * Runs a company search screen: the text typed into the title field is sent as a paged
 * company-list request, and the results fill a list. Past search terms are kept in a list, stored
 * as JSON in MMKV, and drawn as tags in a flow layout that sits inside the list's empty view, so
 * they show only while the list has no rows. initView sets up the adapter, empty view and refresh
 * layout before getData loads the history and wires the listeners. A search moves its term to the
 * front of the history, resets paging to page 1 and calls requestData. Refresh and load-more
 * gestures also call requestData.
 */
package com.cy.decorate.module1_decorate.company

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Decorate
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.JsonMananger
import com.q.jack_util.MMKV_Util
import com.q.jack_util.ToastUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.str
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.autoFlow.AutoFlowLayout_radio
import com.q.jack_util.weidgt.autoFlow.FlowAdapter
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.setPageNum

import kotlin.jvm.JvmField

@BindLayout(com.talvalia.ma.decorate.R.layout.fragment_1_decorate_search)
class Fragment1_Company_Search : BaseFragment() {
    /**
     * Holds the result rows. Passing null data at creation starts the list empty, so the empty
     * view with the history shows first.
     */
    private var mAdapter_Company: Adapter_Fragment1_Decorate? = null
    private var emptyView: View? = null
    @JvmField
    @BindView(com.q.jack_util.R.id.et_search_title1)
    var mEtTitle1: ClearEditText? = null
    private var mHistoryData: ArrayList<String> = arrayListOf()
    override fun initView(mBundle: Bundle) {
        showProgress()
        mLayoutInflater = LayoutInflater.from(mActivity)
        // Inflated with a null parent; the history flow layout and the delete button are looked up
        // inside this view later, in setListener.
        emptyView = mLayoutInflater?.inflate(com.q.jack_util.R.layout.empty_search, null)
        linearLayoutManager = LinearLayoutManager(mActivity)
        mAdapter_Company = Adapter_Fragment1_Decorate(this, null)
        mAdapter_Company?.bindToRecyclerView(mBaseRecycleView)
        bindRecycleview3(mBaseRecycleView!!, mAdapter_Company!!, linearLayoutManager)
        // Registers requestData as the refresh layout's callback, so refresh and load-more reuse
        // the same request path as a typed search.
        Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) { requestData() }
    }

    override fun getData() {
        // Restores the history from the JSON string stored under this key; it must run before
        // setListener, whose setFlowAdapter draws from this list.
        mHistoryData = JsonMananger.jsonToList(MMKV_Util.getString("Cd44NSUO3", ""), String::class.java) as ArrayList<String>
        setListener()
        mDialog?.cancel()
        // The keyboard is shown after a 500 ms delay, not at once.
        mEtTitle1?.postDelayed({ showSoftInput(mEtTitle1) }, 500)
    }

    /**
     * 搜索
     *
     */
    @OnClick(com.q.common_code.R.id.tv_title2)
    fun onViewClicked(view: View) {
        when (view.getId()) {
            com.q.common_code.R.id.tv_title2 -> onClickSearch()
        }
    }

    fun bindRecycleview3(mRcvNostart: RecyclerView, mAdapter: BaseQuickAdapter<*, *>, manager: RecyclerView.LayoutManager?) {
        mRcvNostart.layoutManager = manager
        // Turns on the empty view, which is what makes the history tags visible whenever the
        // adapter holds no data.
        mAdapter.setEmptyView(emptyView)
        mAdapter.isUseEmpty(true)
        mRcvNostart.adapter = mAdapter
    }

    internal var linearLayoutManager: LinearLayoutManager? = null
    private fun setListener() {
        mEtTitle1?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {
                    // Clearing the field drops all results, so the empty view with the history
                    // comes back.
                    mAdapter_Company?.setNewData(null)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        mEtTitle1?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onClickSearch()
                }
                // Returning false leaves the editor action unconsumed, so the default handling
                // still runs after the search.
                return false
            }
        })

        mFlowLayout = emptyView?.findViewById(com.q.jack_util.R.id.afl_search_cotent)
        mTvDelete = emptyView?.findViewById(com.q.jack_util.R.id.tv_empty_search_delete)
        // Clears the search history shown in the empty view
        mTvDelete?.setOnClickListener {
            // Replaces only the in-memory list; the stored JSON is rewritten only when a later
            // request succeeds.
            mHistoryData = arrayListOf()
            setFlowAdapter()
        }
        setFlowAdapter()
    }

    private var mLayoutInflater: LayoutInflater? = null
    private var mTvDelete: TextView? = null

    /**
     * 搜索
     */
    private fun onClickSearch() {
        val search = mEtTitle1?.text.toString()
        if (TextUtils.isEmpty(search)) {
            ToastUtil.Short("您还未输入搜索内容")
            return
        } else {
            hideSoftInput()
            // Moves focus to the title view, so the edit field is no longer focused after the
            // keyboard is hidden.
            mBase_Title2?.requestFocus()
            // Removes the first earlier copy of the term, so each term stays in the list only
            // once. For example, ["a","b"] searched with "b" becomes ["b","a"].
            for (i in 0 until mHistoryData.size) {
                if (mHistoryData[i] == search) {
                    mHistoryData.removeAt(i)
                    break
                }
            }
            mHistoryData.add(0, search)
            setFlowAdapter()
            // Resets paging before the request, because requestData reads the page number from
            // the refresh layout.
            setPageNum(mBaseSmartRefreshLayout, 1)
            requestData()
        }
    }

    private var mFlowLayout: AutoFlowLayout_radio<String>? = null
    fun requestData() {
        // The query comes from the edit field and the page number from the refresh layout, so the
        // page number must be set before this call.
        HttpUtil()
                .setRequest(mFragment, HttpMap.getCompanyList(mEtTitle1?.str(), "0", getPageNum(mBaseSmartRefreshLayout), "0", "0", 0, 0))
                .startFragmentMap(object : HttpListener<Bean_Decorate>() {
                    override fun on_StateSuccess(url: String?, bean: Bean_Decorate?) {
                        // The history is saved to MMKV only when a response succeeds, and then it
                        // is saved in its current order.
                        val json = JsonMananger.ListToJson(mHistoryData)
                        MMKV_Util.setString("Cd44NSUO3", json)
                        Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter_Company, bean?.data?.data)
                        if (bean?.data?.data.isNullOrEmpty()) {
                            // An empty page 1 means no match at all: it shows a toast and clears
                            // the list. An empty later page only ends paging and falls through.
                            if (getPageNum(mBaseSmartRefreshLayout) == 1) {
                                ToastUtil.Short("未查询到相关结果")
                                mAdapter_Company?.setNewData(null)
                                return
                            }
                        }
                        hideSoftInput()
                    }

                    override fun onFinish(what: Int) {
                        super.onFinish(what)
                        // Runs after success or failure, so the refresh layout's loading state
                        // always ends.
                        finishAll(mBaseSmartRefreshLayout)
                    }
                })
    }

    private fun setFlowAdapter() {
        // Old tag views are cleared first, so redrawing does not stack duplicates on top of the
        // previous tags.
        mFlowLayout?.clearViews()
        // The adapter reads mHistoryData when it is built. After that list is replaced or
        // reordered, this method has to be called again.
        mFlowLayout?.setAdapter(object : FlowAdapter<String>(mHistoryData) {
            override fun getView(position: Int): View {
                val item = TextView(mActivity)
                item.text = mHistoryData[position]
                return item
            }
        })
    }

    companion object {
        fun newInstance(): Fragment1_Company_Search {
            val mSearch = Fragment1_Company_Search()
            mSearch.arguments = Bundle()
            return mSearch
        }
    }
}
