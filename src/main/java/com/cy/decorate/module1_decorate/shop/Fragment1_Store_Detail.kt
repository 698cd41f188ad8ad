/*
 * Shows a store's detail page in a fragment. The store id arrives in the argument bundle, and
 * getData requests the store's home data and passes the reply to a separate listener. The title
 * bar offers share, favorite and search actions. The favorite action toggles mFavoriteId between
 * zero and the server's collect id, and redraws the title icon from that value. A background image
 * can be loaded through Glide into one reused target that blurs it before display.
 */
package com.cy.decorate.module1_decorate.shop

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.cy.decorate.helper.BlurBitmap
import com.cy.decorate.helper.Helper_Share
import com.google.android.material.appbar.AppBarLayout
import com.talvalia.ma.decorate.R
import com.makeramen.roundedimageview.RoundedImageView
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_Store_Share
import com.q.common_code.entity.Bean_ToFavorite_Goods
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.kotlin.bindOptionalView
import com.q.jack_util.kotlin.toast_Short
import com.q.jack_util.weidgt.MyStarBar
import com.q.jack_util.weidgt.NoScrollViewPager

import net.lucode.hackware.magicindicator.MagicIndicator

@BindLayout(R.layout.fragment_1_store_detail2)
class Fragment1_Store_Detail : BaseFragment() {

    private val mIvSrc: ImageView by bindOptionalView(R.id.iv_src)
    private val mTvStoreName: TextView by bindOptionalView(R.id.tv_store_name)
    private val mTvStoreType: TextView by bindOptionalView(R.id.tv_store_type)
    val mStarStoreDetail: MyStarBar by bindOptionalView(R.id.star_store_detail)
    private val mTvStoreGonggao1: TextView by bindOptionalView(R.id.tv_store_gonggao1)
    val mTvStoreGonggao2: TextView by bindOptionalView(R.id.tv_store_gonggao2)
    private val mClCompanyBg: ConstraintLayout by bindOptionalView(R.id.cl_company_bg)
    private val mCvStoreTop: CardView by bindOptionalView(R.id.cv_store_top)
    val mIvStoreIcon: RoundedImageView by bindOptionalView(R.id.iv_store_icon)

    /**
     * Store id read from the "ID" bundle entry, which is 0 if that entry is missing; the home,
     * share and add-favorite requests send it.
     */
    var mId: Int = 0
    /**
     * Zero means the store is not favorited; any other value is the collect id from the server,
     * sent back when removing the favorite.
     */
    var mFavoriteId = 0
    private val mMagicCompanyMessage: MagicIndicator by bindOptionalView(R.id.magicIndicatorGoods)
    private val mVpCompanyMessage: NoScrollViewPager by bindOptionalView(R.id.vpGoods)
    private val mCollapsingSon: RelativeLayout by bindOptionalView(R.id.collapsing_son)


    val mVBgbg: View by bindOptionalView(R.id.v_bgbg)
    /**
     * The only nullable view field, so every use of it goes through a safe call.
     */
    private val mTvFrontTitle: TextView? by bindOptionalView(R.id.tv_title_front)

    /**
     * Clears the title text, hides the front title and makes the app bar transparent with a white
     * back arrow and white share, favorite and search icons before wiring their clicks.
     */
    override fun initView(mBundle: Bundle) {
        settitleText("","")
        mTvFrontTitle?.visibility=View.GONE
        mView?.setBackgroundResource(R.color.white)
        mId = mBundle.getInt("ID")
        mBase_AppBar?.setBackgroundResource(com.q.jack_util.R.color.transparent)
        mBase_back?.setCompoundDrawablesWithIntrinsicBounds(com.q.jack_util.R.drawable.ic_arrow_back_white_24dp,0,0,0)
        initNestView()
        mBase_Title2?.setCompoundDrawablesWithIntrinsicBounds(com.q.jack_util.R.drawable.bitmap_white_share,0,0,0)
        mBase_Title3?.setCompoundDrawablesWithIntrinsicBounds(com.q.jack_util.R.drawable.bitmap_white_favorite,0,0,0)
        mBase_Title4?.setCompoundDrawablesWithIntrinsicBounds(com.q.jack_util.R.drawable.bitmap_white_search,0,0,0)
        mBase_Title2?.setOnClickListener {
            toShare()
        }
        mBase_Title3?.setOnClickListener {
            toFavorite()
        }
        mBase_Title4?.setOnClickListener {
            baseStart(Fragment_Shop_Search.newInstance())
        }

    }


    private fun initNestView() {
        // The cast targets a nullable type, so a missing view or main_appbar id leaves the offset
        // listener unattached instead of throwing.
        val mAppBarLl = mView?.findViewById(R.id.main_appbar) as AppBarLayout?

        mAppBarLl?.addOnOffsetChangedListener(AppBarOffsetListener(this))

    }


    companion object {
        /**
         * Puts the id under the "ID" key that initView reads back from the bundle.
         */
        fun newInstance(id: Int): Fragment1_Store_Detail {
            val fragment = Fragment1_Store_Detail()
            val bundle = Bundle()
            bundle.putInt("ID", id)
            fragment.arguments = bundle
            return fragment
        }
    }



    /**
     * The reply for mId is handled by StoreDetailDataListener, which is given this fragment.
     */
    override fun getData() {
        HttpUtil().setRequest(this, HttpMap.store_home(mId)).startFragmentMap(StoreDetailDataListener(this))

    }


    fun toFavorite() {
        // Passes true and mId when mFavoriteId is 0, otherwise false and mFavoriteId; e.g. with
        // mFavoriteId 0 and mId 12, a reply carrying collect_id 40 sets mFavoriteId to 40, so the
        // next tap sends false and 40.
        HttpUtil().setRequest(mFragment,HttpMap.toFavorite_Store(mFavoriteId == 0,if(mFavoriteId == 0)mId else mFavoriteId)).startFragmentMap(object :HttpListener<Bean_ToFavorite_Goods>(){
            override fun on_StateSuccess(url: String?, bean: Bean_ToFavorite_Goods?) {
                if (bean!=null && bean.data!=null) {
                    // State flips only on a reply with non-null data; any other reply leaves
                    // mFavoriteId and the icon unchanged.
                    if (mFavoriteId != 0)mFavoriteId = 0 else mFavoriteId = bean.data.collect_id
                    // First picks the plain icon for the current header state (white while the
                    // front title is hidden, erqi_19 otherwise), then the next check overrides it
                    // with the red icon when favorited.
                    if (mTvFrontTitle?.visibility == View.GONE) {
                        mBase_Title3?.setCompoundDrawablesWithIntrinsicBounds(com.q.jack_util.R.drawable.bitmap_white_favorite,0,0,0)
                    } else {
                        mBase_Title3?.setCompoundDrawablesWithIntrinsicBounds(com.q.jack_util.R.mipmap.erqi_19, 0, 0, 0)
                    }
                    if (mFavoriteId != 0) {
                        mBase_Title3?.setCompoundDrawablesWithIntrinsicBounds(com.q.jack_util.R.drawable.bitmap_red_favorite,0,0,0)
                    }
                    // The toast follows the new state: a nonzero id gets the success message, zero
                    // gets the cancelled message.
                    if (mFavoriteId != 0) {
                        toast_Short(bean.data, "收藏成功")
                    } else {
                        toast_Short(bean.data, "已取消收藏")
                    }
                }
            }
        })

    }

    fun toShare() {
        // Requests share data for mId and opens the share dialog with the store name,
        // introduction, logo and H5 link; nothing opens if the reply lacks data.
        HttpUtil().setRequest(mFragment, HttpMap.toshareStore(mId)).startFragmentMap(object : HttpListener<Bean_Store_Share>() {
            override fun on_StateSuccess(url: String?, bean: Bean_Store_Share?) {
                if (bean != null && bean.data != null) {
                    Helper_Share.showShareDialog(
                        "分享店铺",
                        mActivity,
                        bean.data.store_name,
                        bean.data.introduce,
                        bean.data.store_logo,
                        bean.data.h5_url
                    )

                }
            }
        })
    }

    /**
     * 将图片模糊处理后显示为背景
     */
    private val blurTarget = object : SimpleTarget<Bitmap>(250, 250) {
        // Blurs the bitmap requested at 250 by 250. If the fragment is destroyed by then, the
        // blurred copy is recycled instead of shown. Otherwise it is set on iv_src, looked up
        // again from the fragment's view.
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val blur = BlurBitmap.blur(mActivity, resource)
            if (isDestroy()) {
                blur.recycle()
                return
            }
            (view!!.findViewById<View>(R.id.iv_src) as ImageView).setImageBitmap(blur)
        }
    }
    /**
     * Every call reuses blurTarget, so each new load replaces the previous request on that target.
     */
    internal fun loadImageSimpleTargetApplicationContext(url: String) {
        // mActivity must be set before this call, or the !! throws.
        Glide.with(mActivity!!).asBitmap().load(url).into(blurTarget)
    }


}
