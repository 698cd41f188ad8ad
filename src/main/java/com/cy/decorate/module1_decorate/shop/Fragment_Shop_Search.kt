/*
 * Searches either goods or shops through one paged request and lists the results in a single
 * RecyclerView, whose empty view also serves as the search history panel. initView builds both
 * adapters and the empty view. getData then loads the saved history into mData and calls
 * setListener, which wires up the text box, the history flow layout and its delete button.
 * Submitting a search or switching radio tabs resets the page to 1 and calls requestData, which
 * pull-to-refresh also triggers. The history list mData is shared by the flow adapter, the search
 * action and the success handler, which writes it back to preferences.
 */
package com.cy.decorate.module1_decorate.shop

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.cy.decorate.adapter.Adapter_Search_Goods
import com.cy.decorate.adapter.Adapter_Search_Shop
import com.cy.decorate.module1_decorate.rendering.SearchFlowAdapter
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Search_Goods
import com.q.common_code.entity.Bean_Search_Shop
import com.q.jack_util.Helper_RecycleView
import com.q.jack_util.JsonMananger
import com.q.jack_util.SPUtil
import com.q.jack_util.ToastUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.finishAll
import com.q.jack_util.getPageNum
import com.q.jack_util.setPageNum
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.autoFlow.AutoFlowLayout_radio

import kotlin.jvm.JvmField

@BindLayout(R.layout.activity_shop_search)
class Fragment_Shop_Search : BaseFragment() {
    /**
     * Inflated empty_search layout, set as the empty view of whichever adapter is bound; it holds
     * the history flow layout and the delete button, so the history shows whenever the list is
     * empty.
     */
    private var emptyView: View? = null
    private var mLayoutInflater: LayoutInflater? = null
    /**
     * Shop results adapter, used while the right tab is selected.
     */
    private var mAdapter: Adapter_Search_Shop? = null
    /**
     * Goods results adapter, which is bound first in initView and used while the left tab is
     * selected.
     */
    private var mAdapter_Goods: Adapter_Search_Goods? = null

    @JvmField
    @BindView(com.q.jack_util.R.id.et_search_title1)
    var mEtTitle1: ClearEditText? = null
    /**
     * Found inside emptyView by setListener, so it stays null until getData has run.
     */
    private var mFlowLayout: AutoFlowLayout_radio<String>? = null

    @JvmField
    @BindView(R.id.tv_shop_search_left)
    var mLineLeft: TextView? = null

    @JvmField
    @BindView(R.id.tv_shop_search_right)
    var mLineRight: TextView? = null

    @JvmField
    @BindView(R.id.rg_search_type)
    var mRG: RadioGroup? = null

    @JvmField
    @BindView(R.id.rb_search_left)
    var mRbSearchLeft: RadioButton? = null

    @JvmField
    @BindView(R.id.rb_search_right)
    var mRbSearchRight: RadioButton? = null
    private var mTvDelete: TextView? = null
    /**
     * Search history, newest first; it is loaded from preferences in getData and saved only after
     * a successful request.
     */
    private var mData: ArrayList<String> = ArrayList()
    private var mLinlayoutManager: LinearLayoutManager? = null

    //商户是2 物品是1
    private var mSelectType = 1


    /**
     * Runs before getData. Bundles made by newInstance carry no "hide" key, so getBoolean returns
     * false and the radio group stays visible.
     */
    override fun initView(mBundle: Bundle) {
        showProgress()
        if (mBundle.getBoolean("hide")) {//隐藏RadioGroup
            mRG?.visibility = View.GONE
        }
        mLayoutInflater = LayoutInflater.from(mActivity)
        mLinlayoutManager = LinearLayoutManager(mActivity)
        emptyView = mLayoutInflater?.inflate(com.q.jack_util.R.layout.empty_search, null)
        mAdapter = Adapter_Search_Shop(mFragment, null)
        mAdapter_Goods = Adapter_Search_Goods(mFragment, null)
        mAdapter?.bindToRecyclerView(mBaseRecycleView)
        mAdapter_Goods?.bindToRecyclerView(mBaseRecycleView)
        // The goods adapter ends up attached last, which matches the starting mSelectType of 1.
        bindRecycleview2(mBaseRecycleView, mAdapter_Goods!!)
        // Pull-to-refresh reissues the search with the page number held by the refresh layout.
        Helper_RecycleView.initSmart(
                mBaseSmartRefreshLayout
        ) {
            requestData()
        }
    }


    /**
     * Attaches an adapter and the shared empty view to the list. A view can have only one parent,
     * so emptyView is first removed from its old parent; without this, adding it under a new
     * adapter would throw.
     */
    public fun bindRecycleview2(rcv: RecyclerView?, adapter: BaseQuickAdapter<*, *>?) {
        rcv?.layoutManager = mLinlayoutManager
        if (emptyView?.parent != null) {
            (emptyView?.parent as ViewGroup?)?.removeView(emptyView)
        }
        adapter?.emptyView = emptyView
        adapter?.isUseEmpty(true)
        mBaseRecycleView?.adapter = adapter
    }

    /**
     * setListener must run after mData is loaded, because setFlowAdapter reads that list. The
     * keyboard is requested 500 ms later through a message posted on the edit text.
     */
    override fun getData() {
        //1)取出  历史搜索记录
        val json = SPUtil.getPrefString(activity, "Cd44N323", "")
        mData = JsonMananger.jsonToList(json, String::class.java) as ArrayList<String>
        setListener()
        hideProgress()
        mEtTitle1?.postDelayed({ showSoftInput(mEtTitle1) }, 500)
    }

    @OnClick(R.id.rb_search_left, R.id.rb_search_right)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.rb_search_left -> {
                mLineLeft?.visibility = View.VISIBLE
                mLineRight?.visibility = View.INVISIBLE
                mSelectType = 1

                if (emptyView?.parent != null) {
                    (emptyView?.parent as ViewGroup?)?.removeView(emptyView)
                }
                mAdapter_Goods?.emptyView = mEmptyView
                bindRecycleview2(mBaseRecycleView, mAdapter_Goods!!)
                // Switching tabs restarts paging, so the new query begins at the first page.
                mBaseSmartRefreshLayout.setPageNum(1)
                requestData()
            }
            R.id.rb_search_right -> {
                mLineLeft?.visibility = View.INVISIBLE
                mLineRight?.visibility = View.VISIBLE
                mSelectType = 2
                mAdapter?.setEmptyView(R.layout.empty_view)
                if (emptyView?.parent != null) {
                    (emptyView?.parent as ViewGroup?)?.removeView(emptyView)
                }
                mAdapter?.emptyView = mEmptyView
                bindRecycleview2(mBaseRecycleView, mAdapter!!)
                mBaseSmartRefreshLayout.setPageNum(1)
                requestData()
            }
        }
    }

    private fun setListener() {
        //1)文字改变监听
        mEtTitle1?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {//文字清除
                    // Setting null data on the active adapter, with isUseEmpty on, brings the
                    // history empty view back.
                    if (mSelectType == 2) {
                        mAdapter?.setNewData(null)
                    } else {
                        mAdapter_Goods?.setNewData(null)
                    }
                }
            }
        })


        //2)edittext搜索监听
        mEtTitle1?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //一 得到输入框的文字,添加到历史搜索的数据
                    val search = mEtTitle1?.text.toString()
                    // An empty query shows a toast and consumes the action without changing the
                    // history.
                    if (TextUtils.isEmpty(search)) {
                        ToastUtil.Short("您还未输入搜索内容")
                        return true
                    } else {
                        hideSoftInput()
                        mBase_back?.requestFocus()
                    }
                    //删除之前已经存在的此名字
                    var index = 0
                    // Only the first equal entry is removed, and the loop breaks at once, so the
                    // list is never changed mid-iteration. Example: history [a, b, c] with query b
                    // gives [a, c], then [b, a, c] after the insert below.
                    for (item in mData) {
                        if (item == search) {
                            mData.removeAt(index)
                            break
                        }
                        index++
                    }
                    //添加搜索记录  (每次添加都情况 adapter,在重新添加)
                    mData.add(0, search)
                    // Rebuilds the history chips so the new order shows at once, before the
                    // request returns.
                    setFlowAdapter()
                    //刷新列表
                    mBaseSmartRefreshLayout.setPageNum(1)
                    requestData()
                    return true
                }
                return false
            }
        })

        // Both views live inside emptyView, not in the fragment's own layout.
        emptyView?.findViewById<AutoFlowLayout_radio<String>?>(com.q.jack_util.R.id.afl_search_cotent).also {
            mFlowLayout = it

        }
        emptyView?.findViewById<TextView?>(com.q.jack_util.R.id.tv_empty_search_delete).also {
            mTvDelete = it
        }
        // The delete handler is given this fragment to act on.
        mTvDelete?.setOnClickListener(
                DeleteClickListener(this)
        )


        //3)历史搜索按钮
        setFlowAdapter()
    }

    /**
     * The first argument to HttpMap.shopSearch is true unless the left radio button exists and is
     * checked. A missing button therefore counts as a shop search. The query text comes from the
     * edit text and the page number from the refresh layout.
     */
    fun requestData() {
        HttpUtil()
                .setRequest(
                        mFragment,
                        HttpMap.shopSearch(
                                mRbSearchLeft == null || !mRbSearchLeft!!.isChecked,
                                mEtTitle1?.text.toString(),
                                mBaseSmartRefreshLayout.getPageNum()
                        )
                )
                .startFragmentMap(object : HttpListener<String>() {
                    override fun on_StateSuccess(url: String?, bean: String?) {
                        //缓存搜索记录
                        val json = JsonMananger.ListToJson(mData)
                        SPUtil.setPrefString(
                                mActivity,
                                "Cd44N323",
                                json
                        )
                        hideSoftInput()

                        // The response type is chosen from the radio button, not from mSelectType,
                        // so parsing matches the flag sent with the request.
                        if (mRbSearchLeft != null && mRbSearchLeft!!.isChecked) {
                            val goods = JsonMananger.jsonToBean(bean ?: "", Bean_Search_Goods::class.java)
                            val products = goods?.data?.array_product
                            // An empty first page warns and clears the list. An empty later page
                            // falls through to adapterChange together with the refresh layout.
                            if ((null == products || products.isEmpty()) && mBaseSmartRefreshLayout.getPageNum() == 1) {
                                ToastUtil.Short("未查询到相关结果")
                                mAdapter_Goods?.setNewData(null)
                                return
                            }
                            Helper_RecycleView.adapterChange(
                                    mBaseSmartRefreshLayout,
                                    mAdapter_Goods,
                                    products
                            )
                        } else {
                            val shop = JsonMananger.jsonToBean(bean ?: "", Bean_Search_Shop::class.java)
                            val list = shop?.data?.list
                            if ((null == list || list.isEmpty()) && mBaseSmartRefreshLayout.getPageNum() == 1) {
                                ToastUtil.Short("未查询到相关结果")
                                mAdapter?.setNewData(null)
                                return
                            }

                            Helper_RecycleView.adapterChange(
                                    mBaseSmartRefreshLayout,
                                    mAdapter,
                                    list
                            )
                        }
                    }

                    // Called when the request ends, after which finishAll is applied to the
                    // refresh layout.
                    override fun onFinish(what: Int) {
                        super.onFinish(what)
                        mBaseSmartRefreshLayout?.finishAll()
                    }
                })
    }

    /**
     * Removes the existing chips first, then attaches a fresh SearchFlowAdapter built from this
     * fragment and the current mData.
     */
    private fun setFlowAdapter() {
        mFlowLayout?.clearViews()

        mFlowLayout?.setAdapter(SearchFlowAdapter(this, mData))
    }

    companion object {
        /**
         * Supplies an empty bundle, so initView reads "hide" as false.
         */
        fun newInstance(): Fragment_Shop_Search {
            val search = Fragment_Shop_Search()
            search.arguments = Bundle()
            return search
        }
    }
}
