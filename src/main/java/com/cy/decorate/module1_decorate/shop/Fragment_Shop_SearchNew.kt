/*
 * Runs a keyword search over four result kinds (goods, shops, cases and design companies) on one
 * shared RecyclerView, swapping which adapter is attached when a type button is pressed. initView
 * creates all four adapters and attaches the case adapter first, to match the default type 3.
 * getData then loads the saved search history, wires the input listeners and shows the keyboard.
 * The keyboard's search action moves the term to the front of the history, resets paging to page 1
 * and calls requestData, which the refresh layout also calls. The history list mData is shared by
 * the tag panel, the delete button and the preference store.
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
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate
import com.cy.decorate.adapter.Adapter_Fragment1_Decorate_Rendering
import com.cy.decorate.adapter.Adapter_Search_Goods
import com.cy.decorate.adapter.Adapter_Search_Shop
import com.talvalia.ma.decorate.R
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Decorate
import com.q.common_code.entity.Bean_Rendering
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
import com.q.jack_util.weidgt.autoFlow.FlowAdapter

import kotlin.jvm.JvmField

@BindLayout(R.layout.activity_shop_search_new)
class Fragment_Shop_SearchNew : BaseFragment() {

    @JvmField
    @BindView(R.id.rg_search_type)
    var mRG: RadioGroup? = null

    @JvmField
    @BindView(R.id.rb_search_left)
    var mRbSearchLeft: RadioButton? = null

    /**
     * mLineLeft, mLineRight, mLineAnLi and mLineCompany act as tab underlines: onViewClicked makes
     * one of them visible and the other three INVISIBLE, so they keep their space.
     */
    @JvmField
    @BindView(R.id.tv_shop_search_left)
    var mLineLeft: TextView? = null

    @JvmField
    @BindView(R.id.rb_search_right)
    var mRbSearchRight: RadioButton? = null

    @JvmField
    @BindView(R.id.tv_shop_search_right)
    var mLineRight: TextView? = null

    @JvmField
    @BindView(R.id.rb_search_anli)
    var mRbSearchAnLi: RadioButton? = null

    @JvmField
    @BindView(R.id.tv_shop_search_anli)
    var mLineAnLi: TextView? = null

    @JvmField
    @BindView(R.id.rb_search_company)
    var mRbSearchCompany: RadioButton? = null

    @JvmField
    @BindView(R.id.tv_shop_search_company)
    var mLineCompany: TextView? = null

    /**
     * The search text is read again on every request, so editing it between pages changes the
     * query sent for the next page.
     */
    @JvmField
    @BindView(com.q.jack_util.R.id.et_search_title1)
    var mEtTitle1: ClearEditText? = null
    /**
     * There is one adapter per search type, and all four are created in initView; onViewClicked
     * picks which one is the RecyclerView's adapter.
     */
    private var mAdapter: Adapter_Search_Shop? = null
    private var mAdapter_Goods: Adapter_Search_Goods? = null
    private var mCaseAdapter: Adapter_Fragment1_Decorate_Rendering? = null
    private var mCompanyAdapter: Adapter_Fragment1_Decorate? = null
    /**
     * This history panel is inflated from empty_search and used as the empty view of the attached
     * adapter, so the history tags and delete button show while the result list is empty.
     */
    private var emptyView: View? = null

    private var mLayoutInflater: LayoutInflater? = null
    private var mLinlayoutManager: LinearLayoutManager? = null

    private var mTvDelete: TextView? = null
    private var mFlowLayout: AutoFlowLayout_radio<String>? = null
    /**
     * Search history, most recent first: loaded from preferences in getData, reordered on each
     * search, cleared by the delete button and saved after each successful request.
     */
    private var mData = ArrayList<String>()

    companion object {
        // The argument Bundle is empty, so if it reaches initView, getBoolean("hide") reads false
        // because the key is absent.
        fun newInstance(): Fragment_Shop_SearchNew {
            val args = Bundle()
            val fragment = Fragment_Shop_SearchNew()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun initView(bundle: Bundle) {
        showProgress()
        // getBoolean returns false for an absent key, so the type selector is hidden only when the
        // bundle carries hide=true.
        if (bundle.getBoolean("hide") && null != mRG) {
            mRG?.setVisibility(View.GONE)
        }
        mLayoutInflater = LayoutInflater.from(getMActivity())
        mLinlayoutManager = LinearLayoutManager(getMActivity())
        // The panel is inflated with a null parent so it can be attached later as an empty view;
        // bindRecycleview2 detaches it from any earlier parent before reuse.
        emptyView = mLayoutInflater?.inflate(com.q.jack_util.R.layout.empty_search, null)
        mAdapter = Adapter_Search_Shop(getMFragment(), null)
        mAdapter_Goods = Adapter_Search_Goods(getMFragment(), null)
        mCaseAdapter = Adapter_Fragment1_Decorate_Rendering(getMFragment(), null)
        mCompanyAdapter = Adapter_Fragment1_Decorate(getMFragment(), null)
        mAdapter?.bindToRecyclerView(getMBaseRecycleView())
        mAdapter_Goods?.bindToRecyclerView(getMBaseRecycleView())
        mCaseAdapter?.bindToRecyclerView(getMBaseRecycleView())
        mCompanyAdapter?.bindToRecyclerView(getMBaseRecycleView())
        // The case adapter is attached first because mSelectType starts at 3 (case), so the first
        // results land in the adapter that is shown.
        bindRecycleview2(getMBaseRecycleView(), mCaseAdapter!!)
        // The refresh layout calls requestData for both refresh and load more, and requestData
        // reads the page number from this same layout.
        Helper_RecycleView.initSmart(getMBaseSmartRefreshLayout()) {
            //执行网络
            requestData()
        }
    }

    /**
     * Attaches one adapter to the shared list and gives it the history panel as its empty view; it
     * runs on start and on every tab switch.
     */
    fun bindRecycleview2(rcv: RecyclerView?, adapter: BaseQuickAdapter<*, *>?) {
        rcv?.setLayoutManager(mLinlayoutManager)
        // An Android View can have only one parent, and adding one that already has a parent
        // throws IllegalStateException, so the panel is first removed from the previous adapter's
        // empty layout.
        if (emptyView?.getParent() != null) {
            (emptyView?.getParent() as ViewGroup?)?.removeView(emptyView)
        }
        adapter?.setEmptyView(emptyView)
        adapter?.isUseEmpty(true)
        getMBaseRecycleView()?.adapter = adapter
    }

    /**
     * getData runs after initView and loads the history before setListener, because setListener
     * builds the tag panel from mData and must see the loaded list.
     */
    override fun getData() {
        mData = JsonMananger.jsonToList(
            SPUtil.getPrefString(activity, "Cd44N323", ""),
            String::class.java
        ) as ArrayList<String>
        setListener()
        hideProgress()
        // The keyboard request is posted on the edit text with a 500 ms delay, so it runs after
        // this setup has returned.
        mEtTitle1?.postDelayed({
            showSoftInput(mEtTitle1)
        }, 500)
    }

    /**
     * Every branch keeps the same order: move the underline, set mSelectType, swap the adapter,
     * reset paging to page 1, then search again with the current text; requestData stops early if
     * the box is empty.
     */
    @OnClick(R.id.rb_search_left, R.id.rb_search_right, R.id.rb_search_anli, R.id.rb_search_company)
    fun onViewClicked(view: View) {
        when (view.getId()) {
            R.id.rb_search_left -> {
                mLineLeft?.setVisibility(View.VISIBLE)
                mLineRight?.setVisibility(View.INVISIBLE)
                mLineAnLi?.setVisibility(View.INVISIBLE)
                mLineCompany?.setVisibility(View.INVISIBLE)
                mSelectType = 1
                if (emptyView?.getParent() != null) {
                    (emptyView?.getParent() as ViewGroup?)?.removeView(emptyView)
                }
                // bindRecycleview2 runs after this call and sets the history panel as the empty
                // view, so that panel is what shows when the goods list is empty.
                mAdapter_Goods?.setEmptyView(getMEmptyView())
                bindRecycleview2(getMBaseRecycleView(), mAdapter_Goods!!)
                // The page is reset before requestData so the new type starts from page 1 instead
                // of continuing the previous type's paging.
                setPageNum(getMBaseSmartRefreshLayout(), 1)
                requestData()
            }
            R.id.rb_search_right -> {
                mLineLeft?.setVisibility(View.INVISIBLE)
                mLineRight?.setVisibility(View.VISIBLE)
                mLineAnLi?.setVisibility(View.INVISIBLE)
                mLineCompany?.setVisibility(View.INVISIBLE)
                mSelectType = 2
                mAdapter?.setEmptyView(R.layout.empty_view)
                if (emptyView?.getParent() != null) {
                    (emptyView?.getParent() as ViewGroup?)?.removeView(emptyView)
                }
                mAdapter?.setEmptyView(getMEmptyView())
                bindRecycleview2(getMBaseRecycleView(), mAdapter!!)
                setPageNum(getMBaseSmartRefreshLayout(), 1)
                requestData()
            }
            R.id.rb_search_anli -> {
                mLineLeft?.setVisibility(View.INVISIBLE)
                mLineRight?.setVisibility(View.INVISIBLE)
                mLineAnLi?.setVisibility(View.VISIBLE)
                mLineCompany?.setVisibility(View.INVISIBLE)
                mSelectType = 3
                mCaseAdapter?.setEmptyView(R.layout.empty_view)
                if (emptyView?.getParent() != null) {
                    (emptyView?.getParent() as ViewGroup?)?.removeView(emptyView)
                }
                mCaseAdapter?.setEmptyView(getMEmptyView())
                bindRecycleview2(getMBaseRecycleView(), mCaseAdapter!!)
                setPageNum(getMBaseSmartRefreshLayout(), 1)
                requestData()
            }
            R.id.rb_search_company -> {
                mLineLeft?.setVisibility(View.INVISIBLE)
                mLineRight?.setVisibility(View.INVISIBLE)
                mLineAnLi?.setVisibility(View.INVISIBLE)
                mLineCompany?.setVisibility(View.VISIBLE)
                mSelectType = 4
                mCompanyAdapter?.setEmptyView(R.layout.empty_view)
                if (emptyView?.getParent() != null) {
                    (emptyView?.getParent() as ViewGroup?)?.removeView(emptyView)
                }
                mCompanyAdapter?.setEmptyView(getMEmptyView())
                bindRecycleview2(getMBaseRecycleView(), mCompanyAdapter!!)
                setPageNum(getMBaseSmartRefreshLayout(), 1)
                requestData()
            }
        }
    }

    /**
     * Wires the search box and the history panel; getData calls it once.
     */
    private fun setListener() {
        mEtTitle1?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Clearing the box empties only the current type's adapter, and the history panel then
            // shows as that adapter's empty view.
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {
                    if (mSelectType == 2) {
                        mAdapter?.setNewData(null)
                    } else if (mSelectType == 1) {
                        mAdapter_Goods?.setNewData(null)
                    } else if (mSelectType == 3) {
                        mCaseAdapter?.setNewData(null)
                    } else if (mSelectType == 4) {
                        mCompanyAdapter?.setNewData(null)
                    }
                }
            }
        })
        mEtTitle1?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
                // Only the keyboard's search action runs a search; other actions return false, so
                // their default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val search: String = mEtTitle1?.text.toString()
                    if (TextUtils.isEmpty(search)) {
                        ToastUtil.Short("您还未输入搜索内容")
                        return true
                    }
                    hideSoftInput()
                    // Focus moves to the back view, taking it off the search box once the keyboard
                    // is hidden.
                    getMBase_back()?.requestFocus()
                    // Removes the first earlier copy of the term so the term appears once. For
                    // example, history [a, b, c] with search b gives [a, c], then [b, a, c] after
                    // the insert below. The loop breaks right after removeAt, so it never keeps
                    // iterating over the changed list.
                    var index = 0
                    for (item in mData) {
                        if (item == search) {
                            mData.removeAt(index)
                            break
                        }
                        index++
                    }
                    // The list stays most-recent-first. This is the same list that setFlowAdapter
                    // turns into tags.
                    mData.add(0, search)
                    setFlowAdapter()
                    setPageNum(getMBaseSmartRefreshLayout(), 1)
                    requestData()
                    return true
                }
                return false
            }
        })
        // Both views live inside the empty-view panel, so they are looked up there and not in the
        // fragment layout.
        mFlowLayout = emptyView?.findViewById(com.q.jack_util.R.id.afl_search_cotent)
        mTvDelete = emptyView?.findViewById(com.q.jack_util.R.id.tv_empty_search_delete)
        mTvDelete?.setOnClickListener {
            // clears the stored search history
            mData.clear()
            // The cleared list is saved at once, and the tags are then rebuilt from the now-empty
            // list.
            SPUtil.setPrefString(getMActivity(), "Cd44N323", JsonMananger.ListToJson(mData))
            setFlowAdapter()
        }
        setFlowAdapter()
    }

    /**
     * The default of 3 matches the case adapter attached in initView, and the value is sent to the
     * server as the search type.
     */
    private var mSelectType = 3  //1货品，2店铺，3案例，4设计公司

    /**
     * Sends the current text, type and page number. It is shared by the search action, the tab
     * switches and the refresh layout.
     */
    internal fun requestData() {
        // With an empty query no request is made, but the refresh layout is still finished so its
        // refresh or load-more indicator stops.
        if (TextUtils.isEmpty(mEtTitle1?.text.toString())) {
            if (null != getMBaseSmartRefreshLayout()) {
                finishAll(getMBaseSmartRefreshLayout())
            }
            return
        }
        HttpUtil().setRequest(
            getMFragment(),
            HttpMap.homeshopSearch(
                mSelectType, mEtTitle1?.text.toString(), getPageNum(
                    getMBaseSmartRefreshLayout()
                )
            )
        ).startFragmentMap(object : HttpListener<String?>() {
            override fun on_StateSuccess(url: String?, bean: String?) {
                // History is written only here, so a search whose request does not succeed stays
                // in memory until a later success saves it.
                val json: String = JsonMananger.ListToJson(mData)
                SPUtil.setPrefString(getMActivity(), "Cd44N323", json)
                hideSoftInput()
                // The parser is chosen from the checked radio button, not from mSelectType, so the
                // two must stay in step; if no button is checked, the response is ignored.
                if (mRbSearchLeft?.isChecked() == true) {
                    var beanGoods = JsonMananger.jsonToBean(bean ?: "", Bean_Search_Goods::class.java)
                    // An empty first page means no results, so a toast is shown and the list is
                    // cleared. Empty later pages still go to adapterChange.
                    if (beanGoods?.data?.array_product.isNullOrEmpty() && getPageNum(
                            getMBaseSmartRefreshLayout()
                        ) == 1
                    ) {
                        ToastUtil.Short("未查询到相关结果")
                        mAdapter_Goods?.setNewData(null)
                        return
                    }
                    Helper_RecycleView.adapterChange(getMBaseSmartRefreshLayout(), mAdapter_Goods, beanGoods?.data?.array_product)
                } else if (mRbSearchRight?.isChecked() == true) {
                    var beanShop = JsonMananger.jsonToBean(bean ?: "", Bean_Search_Shop::class.java)
                    if (beanShop?.data?.list.isNullOrEmpty() && getPageNum(
                            getMBaseSmartRefreshLayout()
                        ) == 1
                    ) {
                        ToastUtil.Short("未查询到相关结果")
                        mAdapter?.setNewData(null)
                        return
                    }
                    Helper_RecycleView.adapterChange(getMBaseSmartRefreshLayout(), mAdapter, beanShop?.data?.list)
                } else if (mRbSearchAnLi?.isChecked() == true) {
                    var beanRendering = JsonMananger.jsonToBean(bean ?: "", Bean_Rendering::class.java)
                    if (beanRendering?.data?.data.isNullOrEmpty() && getPageNum(
                            getMBaseSmartRefreshLayout()
                        ) == 1
                    ) {
                        ToastUtil.Short("未查询到相关结果")
                        mCaseAdapter?.setNewData(null)
                        return
                    }
                    Helper_RecycleView.adapterChange(getMBaseSmartRefreshLayout(), mCaseAdapter, beanRendering?.data?.data)
                } else if (mRbSearchCompany?.isChecked() == true) {
                    var beanDeco = JsonMananger.jsonToBean(bean ?: "", Bean_Decorate::class.java)
                    if (beanDeco?.data?.data.isNullOrEmpty() && getPageNum(
                            getMBaseSmartRefreshLayout()
                        ) == 1
                    ) {
                        ToastUtil.Short("未查询到相关结果")
                        mCompanyAdapter?.setNewData(null)
                        return
                    }
                    Helper_RecycleView.adapterChange(getMBaseSmartRefreshLayout(), mCompanyAdapter, beanDeco?.data?.data)
                }
            }

            // The indicators are stopped here instead of in on_StateSuccess, so the early returns
            // above do not leave them running.
            override fun onFinish(what: Int) {
                super.onFinish(what)
                if (null != getMBaseSmartRefreshLayout()) {
                    finishAll(getMBaseSmartRefreshLayout())
                }
            }
        })
    }

    /**
     * Rebuilds the tag panel from mData; clearViews drops the old tags first so they are not added
     * twice.
     */
    private fun setFlowAdapter() {
        mFlowLayout?.clearViews()
        // getView reads mData directly, so every change to mData needs this rebuild for the tags
        // to match.
        mFlowLayout?.setAdapter(object : FlowAdapter<String>(mData) {
            override fun getView(position: Int): View {
                // one tag per search history entry
                val tag = TextView(getMActivity())
                // Each tag only shows its text, and no click handler is set on it here.
                tag.text = mData[position]
                return tag
            }
        })
    }

}
