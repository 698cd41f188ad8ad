/*
 * A form screen that gathers an onboarding application, checks the input on submit and hands
 * loading, image capture, city selection and upload to a Model_Request_Ruzhu. initView reads the
 * id argument, and getData first calls the model's init and then attaches every click listener.
 * The submit button runs its checks in a fixed order and calls commit1_upload only when all of
 * them pass. Scope choices come back from Fragment_Select_Fanwei and are merged into
 * mSelectFanwei, after which the model redraws the scope view.
 */
package com.cy.decorate.module1_decorate.shop

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import com.cy.decorate.module1_decorate.shop.model.Model_Request_Ruzhu
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_Fanwei
import com.q.common_code.entity.Bean_Ruzhu_Index
import com.q.jack_util.base.BaseFragmentModel
import com.q.jack_util.base.BindLayout
import com.q.jack_util.kotlin.bindOptionalView
import com.q.jack_util.kotlin.str
import com.q.jack_util.webview.Activity_WEBVIEW
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.MyButton
import com.q.jack_util.weidgt.autoFlow.AutoFlowLayout_radio

import me.yokeyword.fragmentation.ISupportFragment

@BindLayout(R.layout.fragment_shop_coming)
class Fragment_Request_Ruzhu : BaseFragmentModel<Model_Request_Ruzhu>() {
    /**
     * Creates the model, registers this fragment with it through setFragment, and casts the result
     * back to the concrete model type.
     */
    override fun setModel(): Model_Request_Ruzhu? {
       return Model_Request_Ruzhu().setFragment(this@Fragment_Request_Ruzhu) as Model_Request_Ruzhu
    }
    /**
     * Each view is bound through bindOptionalView and declared nullable, so every use below goes
     * through a safe call, and a view absent from the layout simply skips its listener or check.
     */
    internal val mMzvComming by bindOptionalView<ImageView?>(R.id.mzv_comming)
    internal val mRbRuzhuleixShangjia by bindOptionalView<RadioButton?>(R.id.rb_ruzhuleix_shangjia)
    internal val mRbRuzhuleixGongchang by bindOptionalView<RadioButton?>(R.id.rb_ruzhuleix_gongchang)
    internal val mTvCerRealName by bindOptionalView<ClearEditText?>(R.id.tv_cer_realname)
    internal val mLlCerRealname by bindOptionalView<LinearLayout?>(R.id.ll_cer_realname)
    internal val mIvComingLogo by bindOptionalView<ImageView?>(R.id.iv_coming_logo)
    internal val mTvCerRange by bindOptionalView<TextView?>(R.id.tv_cer_range)
    internal val mLlComingFanwei by bindOptionalView<LinearLayout?>(R.id.ll_coming_fanwei)
    internal val mAflCerRange by bindOptionalView<AutoFlowLayout_radio<*>?>(R.id.afl_cer_range)
    internal val mTvComingTime by bindOptionalView<ClearEditText?>(R.id.tv_coming_time)
    internal val mLlCerSex by bindOptionalView<LinearLayout?>(R.id.ll_cer_sex)
    internal val mTvComingPhone by bindOptionalView<ClearEditText?>(R.id.tv_coming_phone)
    internal val mLlCerBirthday by bindOptionalView<LinearLayout?>(R.id.ll_cer_birthday)
    internal val mTvComingCity1 by bindOptionalView<TextView?>(R.id.tv_coming_city1)
    internal val mTvComingCity2 by bindOptionalView<TextView?>(R.id.tv_coming_city2)
    internal val mLlComingCity by bindOptionalView<LinearLayout?>(R.id.ll_coming_city)
    internal val mTvComingAddress by bindOptionalView<ClearEditText?>(R.id.tv_coming_address)
    internal val mLlCerIdcard by bindOptionalView<LinearLayout?>(R.id.ll_cer_idcard)
    internal val mTvComingPingpai by bindOptionalView<ClearEditText?>(R.id.tv_coming_pingpai)
    internal val mIvComingZhizhao by bindOptionalView<ImageView?>(R.id.iv_coming_zhizhao)
    internal val mTvComingCName by bindOptionalView<ClearEditText?>(R.id.tv_coming_c_name)
    internal val mTvComingCPhone by bindOptionalView<ClearEditText?>(R.id.tv_coming_c_phone)
    internal val mLlCerIdcardImg by bindOptionalView<LinearLayout?>(R.id.ll_cer_idcard_img)
    internal val mIvCerIdcardImg by bindOptionalView<ImageView?>(R.id.iv_certification_img2)
    internal val mIvCerIdcardImg2 by bindOptionalView<ImageView?>(R.id.iv_cer_idcard_img2)
    internal val mTvComingShenqingName by bindOptionalView<ClearEditText?>(R.id.tv_coming_shenqing_name)
    internal val mTvComingShenqPhone by bindOptionalView<ClearEditText?>(R.id.tv_coming_shenq_phone)
    internal val mCbComimg by bindOptionalView<CheckBox?>(R.id.cb_comimg)
    /**
     * This id is taken from the jack_util library's R class, not from this module's R.
     */
    internal val mTvXieyi by bindOptionalView<TextView?>(com.q.jack_util.R.id.tv_xieyi)
    internal val mBtComing by bindOptionalView<MyButton?>(R.id.bt_coming)
    /**
     * The agreement web view shows this URL; it starts empty, and nothing in this file assigns
     * another value.
     */
    internal var mUrl: String? = ""
    internal var mCityList = ArrayList<Bean_Ruzhu_Index.DataBean.OpenCityBean>()

    /**
     * Holds the chosen scope entries, at most one per id, because onFragmentResult merges entries
     * with a matching id instead of adding them again.
     */
    internal var mSelectFanwei = ArrayList<Bean_Fanwei.DataBean>()
    var mId=0
    override fun initView(mBundle: Bundle) {
        settitleText("商家入驻", "")
        setStateBarColorWhite(true)
        // Bundle.getInt returns 0 when the key is absent, for example when the fragment was not
        // built through newInstance.
        mId=mBundle.getInt(CODE_ID)
    }

    override fun getData() {
        mModel?.init()
        setClick()
    }

    private fun setClick() {
        mBtComing?.setOnClickListener {
            // Blocks only when the checkbox exists and is unchecked; if the checkbox is missing,
            // this check passes.
            if (mCbComimg?.isChecked!=null&&!mCbComimg?.isChecked!!) {
                toastShort("您还未勾选入驻协议")
                return@setOnClickListener
            }
            // every image slot needs a local file or an already uploaded one
            mModel?.run {
                // Slots are paired by index: a slot passes when its local path is non-blank or
                // mRemoteQueue holds a non-null entry at the same index, and the first failing
                // slot ends the whole click.
                mLocalQueue?.forEachIndexed { index, path ->
                    if (path.isNullOrBlank() && mRemoteQueue?.get(index) == null) {
                        toastShort("请选择所有图片选项")
                        return@setOnClickListener
                    }
                }
            }
            // str() reads the field's text; text made only of whitespace also counts as blank.
            mTvComingPingpai.str().run {
                if (isBlank()) {
                    toastShort("请填写品牌介绍")
                    return@setOnClickListener
                }
            }
            // Only a minimum length is checked: 10 characters fails, 12 passes, and a missing view
            // counts as length 0, so it fails.
            if ((mTvComingPhone?.length() ?: 0) < 11) {
                toastShort("请输入11位联系电话")
                return@setOnClickListener
            }

            if ((mTvComingCPhone?.length() ?: 0) < 11) {
                toastShort("请输入11位经营所有人电话")
                return@setOnClickListener
            }
            if ((mTvComingShenqPhone?.length() ?: 0) < 11) {
                toastShort("请输入11位申请人电话")
                return@setOnClickListener
            }
            // Reached only after the agreement, image, brand and three phone checks have all
            // passed; each earlier failure shows a single toast and returns.
            mModel?.commit1_upload()
        }
        mLlComingFanwei?.setOnClickListener {
            // The current selection is passed in so the picker can show it; the pick returns
            // through onFragmentResult under the same REQUEST_CODE.
            startForResult(
                Fragment_Select_Fanwei.newInstance(mSelectFanwei),
                Fragment_Select_Fanwei.REQUEST_CODE
            )
        }
        mTvComingCity1?.setOnClickListener {
            mModel?.toSelectCity()
        }

        mTvComingCity2?.setOnClickListener {
            mModel?.toSelectArea()
        }

        //入驻协议
        mTvXieyi?.setOnClickListener {
            Activity_WEBVIEW.Launch(mActivity, "入驻协议", mUrl, null)
        }

        //商家logo
        mIvComingLogo?.setOnClickListener {
            // The argument, 0 to 3, tells the model which of the four image views started the
            // camera; the captured result returns through onActivityResult.
            mModel?.startCamera(0)
        }
        mIvComingZhizhao?.setOnClickListener {
            mModel?.startCamera(1)
        }
        mIvCerIdcardImg?.setOnClickListener {
            mModel?.startCamera(2)
        }
        mIvCerIdcardImg2?.setOnClickListener {
            mModel?.startCamera(3)
        }
    }

    /**
     * Every activity result, whatever its request code, is passed on to the model's onUpload after
     * the base handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mModel?.onUpload(requestCode, resultCode, data)
    }

   fun  toPayMoney() {
       // startWithPop removes this form from the stack, so going back from the status screen does
       // not return to it.
       startWithPop(Fragment_RuzhuStatus.newInstance(-1))
   }


    companion object {
        val CODE_ID="id"
        /**
         * Stores sId under CODE_ID, which initView reads back.
         */
        fun newInstance(sId: Int): Fragment_Request_Ruzhu{
            val ruzhu = Fragment_Request_Ruzhu()
            val bundle = Bundle()
            bundle.run {
                putInt(CODE_ID, sId)
            }
            ruzhu.arguments = bundle
            return ruzhu
        }}


    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
         // Results with another request code or a non-OK result code are ignored.
         if (requestCode == Fragment_Select_Fanwei.REQUEST_CODE&&resultCode==ISupportFragment.RESULT_OK){
             data?.getParcelable<Bean_Fanwei.DataBean>(Fragment_Select_Fanwei.RESULT_BEAN)?.let {
                 val found = mSelectFanwei.find {selected ->selected.id == it.id }
                 if (found != null) {
                     // Merges by id: if id 5 is already held with children [a] and the result has
                     // id 5 with [b], the held entry becomes [a, b]; if the held entry's children
                     // are null, nothing is added.
                     found.children?.addAll(it.children)
                 } else {
                     mSelectFanwei.add(it)
                 }
             }
            // Runs on every OK result for this request, even when the bundle carries no bean.
            mModel?.Ex_initAutoView()
        }

    }


}
