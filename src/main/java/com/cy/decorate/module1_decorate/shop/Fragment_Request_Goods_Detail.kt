/*
 * Shows one product's details for an id taken from the fragment arguments. initView reads that id
 * and wraps the web view in a WebView_Util. getData sizes the banner, asks the model to load the
 * goods and wires the click handlers. The store and call handlers read mStoreId and mPhone only
 * when tapped, so they use whatever those fields hold at that moment. onDestroyView releases the
 * web view helper before the base teardown.
 */
package com.cy.decorate.module1_decorate.shop

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cy.decorate.module1_decorate.shop.model.Model_Goods_Detail
import com.talvalia.ma.decorate.R
import com.makeramen.roundedimageview.RoundedImageView
import com.q.jack_util.Helper_Common
import com.q.jack_util.base.BaseFragmentModel
import com.q.jack_util.base.BindLayout
import com.q.jack_util.kotlin.bindOptionalView
import com.q.jack_util.webview.WebView_Util
import com.q.jack_util.weidgt.MyButton
import com.q.jack_util.weidgt.mzbanner.MZBannerView
import com.tencent.smtt.sdk.WebView

@BindLayout(R.layout.fragment_goods_detail)
class Fragment_Request_Goods_Detail : BaseFragmentModel<Model_Goods_Detail?>() {
    internal var mWebViewUtil: WebView_Util? = null
    var mId = 0
    var mCollect_id = 0
    var mPhone: String? = ""
    var mStoreId = 0
    override fun setModel(): Model_Goods_Detail? {
        // The model is given this fragment before it is returned; the cast only succeeds if
        // setFragment returns a Model_Goods_Detail.
        return Model_Goods_Detail().setFragment(this) as Model_Goods_Detail
    }

    override fun initView(mBundle: Bundle) {
        settitleText("产品详情", "")
        // Bundle.getInt yields 0 when the key is absent, so a fragment not built through
        // newInstance requests id 0.
        mId = mBundle.getInt(CODE_ID)
        // 5.0+ 允许 https 页面加载 http 内容（混合内容）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (mWvHtml != null) {
                val webSettings = mWvHtml!!.settings
                if (webSettings != null) webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
            }
        }
        // mWvHtml is passed as is, so it may be null here if the layout lacks wv_html.
        mWebViewUtil = WebView_Util(mActivity, mWvHtml, null)
        mWebViewUtil!!.setScale100(true)
    }

    override fun getData() {
        if (mMzbGoodDetail != null) {
            var params: ViewGroup.LayoutParams? = null
            if (mMzbGoodDetail!!.layoutParams != null) {
                params = mMzbGoodDetail!!.layoutParams
                // Height is derived from the current width at a 1.25 ratio, e.g. width 500 px
                // gives height 400 px; a view not yet measured has width 0 and gets height 0.
                params!!.height = (mMzbGoodDetail!!.width / 1.25f).toInt()
            }
            mMzbGoodDetail!!.setLayoutParams(params)
        }
        // With no model, no request is made, but the click handlers are still wired.
        mModel?.requestGoods(mId)
        setClick()
    }

    private fun setClick() {
        mTvGoodsFavorite?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                mModel?.toFavorite(mId)
            }
        })
        mLlToStore?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // When opened from a store's product list, going back returns to that store page
                // instead of pushing another copy of it.
                if (mBundle.getBoolean(CODE_IS_FROM_STORE)) {
                    pop()
                } else {
                    // mStoreId stays 0 unless something assigns it before the tap.
                    baseStart(Fragment1_Store_Detail.newInstance(mStoreId))
                }
            }

        })
        mBtGoodsCallphone?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val activity = mActivity
                // mActivity can be null once the fragment is detached; the call is then skipped.
                if (activity!=null)
                Helper_Common.callPhone(activity, mPhone)
            }

        })
    }

    override fun onDestroyView() {
       // The helper is null if initView never ran, so the destroy call is guarded.
       if (mWebViewUtil!=null)
        mWebViewUtil!!.destroy()
        super.onDestroyView()
    }
    internal val mTvGoodsFavorite :TextView? by bindOptionalView(R.id.tv_goods_favorite)
    internal val mBtGoodsCallphone :MyButton? by bindOptionalView(R.id.bt_goods_callphone)
    internal val mMzbGoodDetail :MZBannerView<String>? by bindOptionalView(R.id.mzb_good_detail)
    internal val mTvGoodsDRed :TextView? by bindOptionalView(R.id.tv_goods_d_red)
    internal val mTvDanWei :TextView? by bindOptionalView(R.id.tv_dan_wei)
    internal val mTvGoodsDGray :TextView? by bindOptionalView(R.id.tv_goods_d_gray)
    internal val mTvGoodsDName :TextView? by bindOptionalView(R.id.tv_goods_d_name)
    internal val mContent :ConstraintLayout? by bindOptionalView(com.q.jack_util.R.id.content)
    internal val mIvGoodsDStore :RoundedImageView? by bindOptionalView(R.id.iv_goods_d_store)
    internal val mTvGoodsDStoreName :TextView? by bindOptionalView(R.id.tv_goods_d_store_name)
    internal val mLlToStore :LinearLayout? by bindOptionalView(R.id.ll_to_store)
    internal val mWvHtml :WebView? by bindOptionalView(R.id.wv_html)

    companion object {
        // These keys are used both to write the arguments in newInstance and to read them back, so
        // both sides must see the same value; CODE_IS_FROM_STORE can be reassigned from anywhere.
        var CODE_ID = "CSA3"
            private set
        var CODE_IS_FROM_STORE = "CDS2"

        /**
         *
         * @param code_is_ord 是否从商家的产品列表跳转
         * @param code_id     产品的id
         */
        fun newInstance(code_is_ord: Boolean, code_id: Int): Fragment_Request_Goods_Detail {
            val fragment = Fragment_Request_Goods_Detail()
            val bundle = Bundle()
            bundle.putInt(CODE_ID, code_id)
            bundle.putBoolean(CODE_IS_FROM_STORE, code_is_ord)
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
