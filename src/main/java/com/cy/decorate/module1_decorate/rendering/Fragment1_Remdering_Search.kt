/*
 * Keyword search over renderings with a saved search history. A search starts from the keyboard's
 * search action or from a tv_title2 click, and its results fill the list. When the list is empty,
 * the adapter's empty view shows the history as flow tags with a clear button. The history mData
 * is read from MMKV in getData, moved to the front on each search, and written back only after a
 * successful response. setListener looks up views inside emptyView, which initView creates, so
 * initView must have run first.
 */
package com.cy.decorate.module1_decorate.rendering

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate_Rendering
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Rendering
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.JsonMananger
import com.q.jack_util.MMKV_Util
import com.q.jack_util.ToastUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.setPageNum
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.autoFlow.AutoFlowLayout_radio

@BindLayout(R.layout.fragment_1_remdering_search)
class Fragment1_Remdering_Search : BaseFragment() {

    @BindView(com.q.jack_util.R.id.et_search_title1)
    @JvmField
    var mEtTitle1: ClearEditText? = null


    private var mTvDelete: TextView? = null
    /**
     * Search history, newest first. The flow layout displays this same list, and it is saved to
     * MMKV.
     */
    private var mData: ArrayList<String> = arrayListOf()
    /**
     * Shown by the adapter whenever the result list is empty; it holds the history flow layout and
     * the clear button.
     */
    private var emptyView: View? = null
    private var mFlowLayout: AutoFlowLayout_radio<String>? = null
    private var mLayoutInflater: LayoutInflater? = null
    internal var linearLayoutManager: LinearLayoutManager? = null
    private var mAdapter_Rendering: Adapter_Fragment1_Decorate_Rendering? = null

    companion object {
        fun newInstance(): Fragment1_Remdering_Search {
            val args = Bundle()
            val fragment = Fragment1_Remdering_Search()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(mBundle: Bundle) {
        // The progress dialog opened here is cancelled through mDialog in getData.
        showProgress()


        mLayoutInflater = LayoutInflater.from(mActivity)
        emptyView = mLayoutInflater?.inflate(com.q.jack_util.R.layout.empty_search, null)

        linearLayoutManager = LinearLayoutManager(mActivity)

        // The adapter starts with null data, so the empty view (the history) shows until a search
        // returns results.
        mAdapter_Rendering = Adapter_Fragment1_Decorate_Rendering(this, null)
        mAdapter_Rendering?.bindToRecyclerView(mBaseRecycleView)

        bindRecycleview3(mBaseRecycleView!!, mAdapter_Rendering!!, linearLayoutManager)

        // Refresh callback: requests again with the current text and the layout's page number.
        Helper_RecycleView.initSmart(mBaseSmartRefreshLayout) {
            requestData()
        }

    }

    override fun getData() {

        // Reads the JSON list that requestData saves under this same key.
        val json = MMKV_Util.getString("Cd44NSUO3", "")
        mData = JsonMananger.jsonToList(json, String::class.java) as ArrayList<String>
        setListener()


        if (mDialog != null) {
            mDialog!!.cancel()
        }


        // The keyboard is shown through a 500 ms delayed post on the edit text.
        mEtTitle1?.postDelayed(Runnable { showSoftInput(mEtTitle1) }, 500)


    }


    @OnClick(com.q.common_code.R.id.tv_title2)
    fun onViewClicked(view: View) {
        when (view.id) {
            com.q.common_code.R.id.tv_title2 -> onClickSearch()
        }
    }

    fun bindRecycleview3(mRcvNostart: RecyclerView, mAdapter: BaseQuickAdapter<*, *>, manager: RecyclerView.LayoutManager?) {

        mRcvNostart.layoutManager = manager
        // The empty view is set and enabled before the adapter is attached, so an empty result
        // list shows the history.
        mAdapter.setEmptyView(emptyView)
        mAdapter.isUseEmpty(true)
        mRcvNostart.adapter = mAdapter
    }

    /**
     * 设置监听、找view
     */
    private fun setListener() {


        mEtTitle1?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Clearing the text empties the results, which brings the history empty view back.
                if (TextUtils.isEmpty(s)) {
                    mAdapter_Rendering?.setNewData(null)
                }
            }
        })

        mEtTitle1?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                onClickSearch()
            }
            // Returns false, so the editor action is not marked as consumed.
            false
        }

        // These views are found in emptyView, not in the fragment layout.
        mFlowLayout = emptyView?.findViewById(com.q.jack_util.R.id.afl_search_cotent)

        mTvDelete = emptyView?.findViewById(com.q.jack_util.R.id.tv_empty_search_delete)
        mTvDelete?.setOnClickListener(DeleteClickListener(this)) //清空按钮

        setFlowAdapter()

    }


    private fun onClickSearch() {


        val search = mEtTitle1?.text.toString()

        if (TextUtils.isEmpty(search)) {
            ToastUtil.Short("您还未输入搜索内容")
            return
        }


        hideSoftInput() //隐藏键盘
        mBase_Title2?.requestFocus() //请求焦点


        //历史记录：去重后插到最前
        var i = 0
        // size is cached before the loop, so the loop breaks after removing the first match
        // instead of continuing past the shortened list. For example, [a,b,c] searched with b
        // becomes [a,c], then [b,a,c].
        val size = mData.size
        while (i < size) {
            if (mData[i] == search) {
                mData.removeAt(i)
                break
            }
            i++
        }
        mData.add(0, search)
        setFlowAdapter()


        //开始请求数据
        mBaseSmartRefreshLayout.setPageNum(1)
        requestData()


    }


    /**
     * 请求数据
     */
    fun requestData() {

        val search = mEtTitle1?.text.toString()
        HttpUtil().run {

            // Filters are passed as "0" and 0, so only the typed text narrows the results.
            setRequest(mFragment, HttpMap.caseSearch(search, "0", mBaseSmartRefreshLayout.getPageNum(), "0", "0", "0", 0))

            startFragmentMap(object : HttpListener<Bean_Rendering>() {
                override fun on_StateSuccess(url: String?, bean: Bean_Rendering?) {

                    // The updated history is persisted only when a response succeeds.
                    val json = JsonMananger.ListToJson(mData)
                    MMKV_Util.setString("Cd44NSUO3", json) //历史搜索保存本地

                    // An empty first page clears the list and shows the toast. An empty later page
                    // falls through to adapterChange.
                    if (bean?.data?.data.isNullOrEmpty() && mBaseSmartRefreshLayout.getPageNum() == 1) {
                        ToastUtil.Short("未查询到相关结果")
                        mAdapter_Rendering?.setNewData(null)
                        return
                    }

                    hideSoftInput() //隐藏键盘
                    Helper_RecycleView.adapterChange(mBaseSmartRefreshLayout, mAdapter_Rendering, bean?.data?.data)
                }

                override fun onFinish(what: Int) {
                    super.onFinish(what)
                    mBaseSmartRefreshLayout.finishAll()

                }
            })
        }
    }


    /**
     * 设置历史记录流式布局适配器
     */
    private fun setFlowAdapter() {


        // Existing tags are cleared first so the history is not rendered twice.
        mFlowLayout?.clearViews()

        mFlowLayout?.setAdapter(SearchFlowAdapter(this, mData))


    }


}
