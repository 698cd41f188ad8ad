/*
 * A worker search screen whose search history is stored as a JSON string list under a fixed MMKV
 * key and shown as tags inside the list's empty view. initView builds the list and its empty view;
 * getData then loads the history and wires the input box, which needs that empty view to exist. A
 * query from the keyboard, the title button or a history tag goes through onClickSearch, which
 * reorders the history and resets to page 1 before requestData. The history is written back to
 * MMKV only when a request succeeds.
 */
package com.cy.decorate.module5_release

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
import com.cy.decorate.adapter.Adapter_Search_Worker
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_SearchWorker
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
import com.q.jack_util.kotlin.str
import com.q.jack_util.setPageNum
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import com.q.jack_util.weidgt.autoFlow.AutoFlowLayout_radio
import com.q.jack_util.weidgt.autoFlow.FlowAdapter
import kotlin.jvm.JvmField

@BindLayout(R.layout.fragment_5_worker_search)
class Fragment5_Release_Search : BaseFragment(){
    /**
     * When true, the invite button is hidden and the flag is also passed to the adapter and to
     * Fragment_Is_YAOQING.
     */
    var mIsReset:Boolean=false
    var mId:Int=0
    /**
     * The default of 3 is replaced in initView, where Bundle.getInt gives 0 if the argument is
     * missing.
     */
    var mCheckNum:Int=3
    private var mLayoutInflater: LayoutInflater?=null




    private var mAdapter_Worker: Adapter_Search_Worker? = null
    private var emptyView: View? = null
    internal var linearLayoutManager: LinearLayoutManager? = null

    override fun initView(mBundle: Bundle) {
        showProgress()
        mIsReset=mBundle.getBoolean(IS_RESET)
        mId=mBundle.getInt("ID")
        mCheckNum=mBundle.getInt(CHECK_NUM)

        mLayoutInflater = LayoutInflater.from(mActivity)
        if(mIsReset)
        {
            view!!.findViewById<MyButton>(R.id.bt_search_worker).visibility=View.GONE
        }

        // The same view serves as the adapter's empty view and holds the history flow layout and
        // delete button that setListener looks up.
        emptyView = mLayoutInflater?.inflate(com.q.jack_util.R.layout.empty_search, null)
        linearLayoutManager = LinearLayoutManager(mActivity)
        mAdapter_Worker = Adapter_Search_Worker(mIsReset,this,null,mCheckNum)
        mAdapter_Worker?.bindToRecyclerView(getMBaseRecycleView())
        getMBaseRecycleView()?.setBackgroundResource(R.color.white)
        bindRecycleview3(getMBaseRecycleView() !!, mAdapter_Worker !!, linearLayoutManager)
        // requestData is passed as the callback to Helper_RecycleView.initSmart, and it reads the
        // page number from this refresh layout.
        Helper_RecycleView.initSmart(getMBaseSmartRefreshLayout()) {
            requestData()
        }
        view!!.findViewById<MyButton>(R.id.bt_search_worker).setOnClickListener {
            baseStart(Fragment_Is_YAOQING.newInstance(mIsReset,mId,mCheckNum))
        }


    }


    override fun onSupportVisible() {
        super.onSupportVisible()
        // Rows are redrawn each time the fragment becomes visible again, for example after
        // returning from the screen started by the invite button.
        mAdapter_Worker?.notifyDataSetChanged()
    }

    override fun getData() {
        // The stored JSON is parsed back into the in-memory history.
        val json=MMKV_Util.getString("Cd44Ndsas3","")
        mData=JsonMananger.jsonToList(json,String::class.java) as ArrayList<String>
        setListener()
        mDialog?.cancel()
        mEtTitle1?.postDelayed(
                {
                    // The 500 ms delay gives the layout time to attach before the keyboard is
                    // requested for the input box.
                    showSoftInput(mEtTitle1)
                },500)
    }

    @OnClick(com.q.common_code.R.id.tv_title2)
    fun onViewClicked(view: View) {
        if(view.id==com.q.common_code.R.id.tv_title2)
        {
            onClickSearch()
        }
    }

    fun bindRecycleview3(recyclerView: RecyclerView, adapter: BaseQuickAdapter<*, *>, manager: RecyclerView.LayoutManager?) {
        recyclerView.layoutManager = manager
        // Because the empty view is always in use, an empty adapter shows the search history
        // instead of a blank list.
        adapter.setEmptyView(emptyView)
        adapter.isUseEmpty(true)

        recyclerView.adapter = adapter


    }




    @BindView(com.q.jack_util.R.id.et_search_title1)
    @JvmField
    var mEtTitle1: ClearEditText?=null

    private var mFlowLayout: AutoFlowLayout_radio<String>? = null
    private var mTvDelete: TextView? = null
    private var mData:ArrayList<String> = arrayListOf()
    /**
     * 输入框监听事件
     */
    private fun setListener() {
        mEtTitle1?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {
                    // Clearing the text empties the results so that the history in the empty view
                    // appears again.
                    mAdapter_Worker?.setNewData(null)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
        mEtTitle1?.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onClickSearch()
            }
            // Returning false leaves the editor action unconsumed.
            false
        }
        mFlowLayout = emptyView?.findViewById<View>(com.q.jack_util.R.id.afl_search_cotent) as AutoFlowLayout_radio<String>?
        mTvDelete = emptyView?.findViewById<TextView>(com.q.jack_util.R.id.tv_empty_search_delete)
        // 清空搜索历史
        mTvDelete?.setOnClickListener {
            // This clears only the in-memory list, and MMKV is overwritten with it on the next
            // successful search.
            mData = arrayListOf()
            setFlowAdapter()
        }
        setFlowAdapter() //设置流式流
    }

    /**
     * 点击软键盘的搜索或者点击搜索按钮
     */
    private fun onClickSearch() {
        val search = mEtTitle1?.text.toString()
        if (TextUtils.isEmpty(search)) {
            ToastUtil.Short("您还未输入搜索内容")
            return
        }

        hideSoftInput()
        mBase_Title2?.requestFocus()


        // A repeated query is moved to the front instead of added twice: with history [a, b, c],
        // searching "b" removes it at index 1 and gives [b, a, c].
        for (i in 0 until mData.size){
            if (mData[i] == search) {
                mData.removeAt(i)
                break
            }
        }
        mData.add(0, search)
        setFlowAdapter()
        // A new query always restarts at page 1, which the empty-result check in requestData
        // relies on.
        setPageNum(getMBaseSmartRefreshLayout(),1)
        requestData()
    }

    internal fun requestData() {

        // Places the cursor at the end of the query, which matters when a history tag has just set
        // the text.
        mEtTitle1?.let { it.setSelection(it.str().length) }
        HttpUtil().setRequest(mFragment,
                HttpMap.searchWorker(
                        mEtTitle1?.str(),getPageNum(getMBaseSmartRefreshLayout())
                ))
                .startFragmentMap(object : HttpListener<Bean_SearchWorker>() {
                    override fun on_StateSuccess(url: String?, bean: Bean_SearchWorker?) {
                        // The history is saved on success, whichever branch follows.
                        val json = JsonMananger.ListToJson(mData)
                        MMKV_Util.setString("Cd44Ndsas3", json)
                        // Empty data counts as "no results" only on page 1, where the list is
                        // cleared. On later pages the empty data goes to adapterChange.
                        if (bean?.data?.data.isNullOrEmpty() && getPageNum(getMBaseSmartRefreshLayout()) == 1) {
                            ToastUtil.Short("未查询到相关结果")
                            mAdapter_Worker?.setNewData(null)
                            return
                        }
                        Helper_RecycleView.adapterChange(getMBaseSmartRefreshLayout(), mAdapter_Worker, bean?.data?.data)
                        hideSoftInput()

                    }
                    override fun onFinish(what: Int) {
                        super.onFinish(what)
                        // Runs after the request whether or not it succeeded, so the refresh
                        // layout's indicators are always finished.
                        getMBaseSmartRefreshLayout()?.finishAll()
                    }

                })
    }

    /**
     * 流式集合填充
     */
    private fun setFlowAdapter() {
        // Old tag views are cleared before a new adapter is set, so the tags always match mData.
        mFlowLayout?.clearViews()
        mFlowLayout?.setAdapter(object : FlowAdapter<String>(mData) {
            override fun getView(position: Int): View {
                val item = mData[position]
                val tag = TextView(mActivity)
                tag.text = item
                // 点击历史记录直接搜索
                tag.setOnClickListener {
                    // Setting the text first means onClickSearch reads this tag's value and moves
                    // it to the front of the history.
                    mEtTitle1?.setText(item)
                    onClickSearch()
                }
                return tag
            }
        })
    }

    companion object {
        /**
         * Bundle key names shared by newInstance and initView.
         */
        val IS_RESET="csa"
        val CHECK_NUM="checkNum"
        var mResetWorkerList= arrayListOf<Bean_SearchWorker.DataBeanX.DataBean>()
        fun newInstance(isReset:Boolean,orderId:Int,checkNum:Int): Fragment5_Release_Search
        {
            var fragment5_Release_Search=Fragment5_Release_Search()
            val bundle=Bundle()
            bundle.putBoolean(IS_RESET,isReset)
            // The literal "ID" key must match the one read in initView.
            bundle.putInt("ID",orderId)
            bundle.putInt(CHECK_NUM,checkNum)
            fragment5_Release_Search.arguments=bundle
            return fragment5_Release_Search

        }
    }



}
