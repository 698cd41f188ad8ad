/*
 * Lets a worker view and edit their certification profile. getData fetches the worker detail,
 * fills the form and the two ID-card images, and rebuilds the skill ids and the service-range list
 * from the response. Work types are chosen in a DoubleRcvFragment and come back through a
 * SelectEvent on the EventBus. Service range is chosen in ProvinceActivity and comes back through
 * onActivityResult, and the area comes from a picker. The EventBus registration made in initView
 * is removed in onDestroyView, and submitting validates every field and asks for confirmation
 * before calling toUploadSingle.
 */
package com.cy.decorate.module4_me

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.OnClick

import cc.shinichi.library.ImagePreview

import com.bigkoo.pickerview.view.OptionsPickerView
import com.cy.decorate.event.SelectEvent
import com.cy.decorate.helper.Helper_Picker
import com.cy.decorate.helper.Helper_SelectPhoto
import com.cy.decorate.module4_me.model.Ex_getWorkTypeList
import com.cy.decorate.module4_me.model.Ex_initAutoView
import com.cy.decorate.module4_me.model.toUploadSingle
import com.cy.decorate.module5_release.DoubleRcvFragment
import com.talvalia.ma.decorate.R
import com.lljjcoder.style.citylist.bean.CityInfoBean
import com.lljjcoder.style.citylist.utils.CityListLoader
import com.lljjcoder.style.citythreelist.ProvinceActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_CityData
import com.q.common_code.entity.Bean_SkillList
import com.q.common_code.entity.Bean_WorkDetail
import com.q.common_code.helper.PopUp_Helper
import com.q.jack_util.Const
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.ClearEditText
import com.socks.library.KLog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@BindLayout(R.layout.fragment_4_teacher_cer_edit)
class Fragment4_Teacher_Cer_Edit : BaseFragment() {
    /**
     * When false, both the back button and system back are blocked; it is set from the ARGS_POP
     * argument in initView.
     */
    var mIsCanPop =true
    /**
     * Remote URLs of the two ID-card images, taken from the first and second entries of the
     * detail's image list; either stays null if the list is too short.
     */
    var mRemote_Path: String? = null
    var mRemote_Path2: String? = null
    var mHelperSelectphoto: Helper_SelectPhoto? = null
    var mSkillList: List<Bean_SkillList.DataBean>? = null
    var mSkillList2: List<Bean_SkillList.DataBean>? = null
    /**
     * 1 when the worker type is "师傅", otherwise 0; this chooses between mSkillList and mSkillList2
     * when opening the work-type picker.
     */
    var mWorkType = 0
    var mCityList = ArrayList<CityInfoBean>()
    /**
     * Comma-separated area names, e.g. picking three levels gives "A,B,C"; the picker callback
     * replaces it and the detail response appends to it.
     */
    var mAreaStr = StringBuffer()
    var mLocal_Path: String? = null
    private var mCityPicker: OptionsPickerView<Any>? = null
    var mIsIdCardPhoto: Boolean = false  //是否是上传身份证图片
    /**
     * Comma-joined ids of the selected work types, e.g. "3,7"; set from the detail response and
     * overwritten by each SelectEvent.
     */
    var mSkillIds: String? = null
    var mBean: Bean_WorkDetail.DataBean? = null

    override fun initView(mBundle: Bundle) {
        EventBus.getDefault().register(this)
        // Bundle.getBoolean defaults to false, so an instance built without newInstance blocks
        // going back.
        mIsCanPop=mBundle.getBoolean(ARGS_POP)
        settitleText("修改认证信息", "提交")
        mView?.setBackgroundResource(R.color.white)
        // Loads province data into CityListLoader from the named json asset.
        CityListLoader.getInstance().loadProData(mActivity, "china_city_data.json")
        if(!mIsCanPop){
            mBase_back?.visibility=View.GONE
        }
    }

    override fun onBackPressedSupport(): Boolean {

        // While mIsCanPop is false the back press is consumed and only a toast is shown, so the
        // user stays until the profile is complete.
        return if(mIsCanPop){
            super.onBackPressedSupport()
        }else{
            toastShort("请完善个人基本信息")
            true
        }
    }

    override fun getData() {
        mCityPicker = Helper_Picker.showCityPickerView(false, this, object : Helper_Picker.OnPickSelectListener {
            override fun onSelect(array: Array<Bean_CityData>, address: String) {
                view!!.findViewById<TextView>(R.id.tv_cer_address1)?.text = address
                // A fresh buffer is used so a new pick replaces the old area instead of appending
                // to it.
                mAreaStr = StringBuffer()
                array.forEachIndexed { index, bean_CityData ->
                    mAreaStr.append(bean_CityData.name)
                    // The comma goes only between names, so three levels give "A,B,C" with no
                    // trailing comma.
                    if (index != array.size - 1) {
                        mAreaStr.append(",")
                    }
                }

            }

        })
        view!!.findViewById<TextView>(R.id.tv_cer_address1).setOnClickListener {
            hideSoftInput()
            mCityPicker?.show()
        }


        //获取基本个人信息详解
        HttpUtil().setRequest(this, HttpMap.workerDetail(Const.userInfo?.id.toString()))
            .startFragmentMap(object : HttpListener<Bean_WorkDetail>() {
                override fun on_StateSuccess(url: String?, bean: Bean_WorkDetail?) {

                    bean?.data?.let {
                        mBean = it
                        view!!.findViewById<ClearEditText>(R.id.tv_cer_real_name).t(it.name)
                        view!!.findViewById<TextView>(R.id.tv_cer_sex).t(it.sex  )
                        // Appends rather than replaces, so mAreaStr only holds the server area
                        // cleanly if nothing was picked before the response arrived.
                        mAreaStr.append(it.area)
                        // The stored area is comma-separated, and the commas are stripped for
                        // display, e.g. "A,B,C" shows as "ABC".
                        view!!.findViewById<TextView>(R.id.tv_cer_address1).t(it.area?.replace(",", ""))
                        view!!.findViewById<ClearEditText>(R.id.tv_cer_address2).t(it.address)
                        view!!.findViewById<ClearEditText>(R.id.tv_cer_real_idcard).t(it.id_card)
                        //初始化原先图片
                        if (it.image?.size ?: 0 > 0) {
                            mRemote_Path = it.image[0]
                        }
                        if (it.image?.size ?: 0 > 1) {
                            mRemote_Path2 = it.image[1]
                        }

                        // The loader is called even when the path is still null.
                        Image_Util.simpleLoad(mRemote_Path,   view!!.findViewById<ImageView>(R.id.iv_cer_idcard_img), true)
                        //身份证反面
                        Image_Util.simpleLoad(mRemote_Path2, view!!.findViewById<ImageView>(R.id.iv_cer_idcard_img2), true)

                        // Any other type leaves mWorkType at whatever it was, which starts at 0.
                        if (it.type == "师傅") {
                            mWorkType = 1
                        }
                        view!!.findViewById<ClearEditText>(R.id.tv_cer_phone).t(it.phone)
                        view!!.findViewById<TextView>(R.id.tv_cer_status).t(it.type)
                        view!!.findViewById<ClearEditText>(R.id.tv_cer_real_workage).t(it.seniority.toString())
                        view!!.findViewById<TextView>(R.id.tv_cer_birthday).t(it.birthday)

                        //筛选工种
                        val skillNames = mutableListOf<String>()
                        val skillIds = mutableListOf<String>()

                        // Only the son entries are collected; the parent skill groups contribute
                        // neither names nor ids.
                        it.skill.forEach {
                            it.son.forEach {
                                skillNames.add(it.skill)
                                skillIds.add(it.id.toString())
                            }
                        }
                        // Ids are joined with "," for the upload, while the names shown on screen
                        // are joined with "、".
                        mSkillIds = skillIds.joinToString(",")
                        view!!.findViewById<TextView>(R.id.tv_cer_worktype).t(skillNames.joinToString("、"))

                        //服务范围
                        mCityList.clear()
                        // mCityList was cleared first so a repeated response doesn't duplicate
                        // entries; only son entries become CityInfoBean items, keyed by codeid and
                        // name.
                        it.range.forEach {
                            it.son.forEach {
                                mCityList.add(
                                    CityInfoBean().apply {
                                        id = it.codeid
                                        name = it.name
                                    }
                                )
                            }
                        }
                        Ex_initAutoView()
                        // The safe call means the certificate images are applied only if the photo
                        // helper already exists when this response is handled.
                        mHelperSelectphoto?.resetRemoteList(it.certificate_img as ArrayList<String>) //将远程图片放进去

                    }
                }
            })

        //初始化图片选择器
        mHelperSelectphoto = Helper_SelectPhoto(mFragment, view!!.findViewById(R.id.rcv_cer_idcard_img2),9,3)
            .apply {
                // The helper is built after the request is started, so the response callback may
                // find it either set or still null.
                setScale(0.7)
                setDefaultImg(com.q.jack_util.R.mipmap.sfrz_gzzs_image)
            }



        //初始化Recyclerview工种
        Ex_getWorkTypeList()
    }

    /**
     * ButterKnife routes clicks on these five views here; tv_title2 is the "提交" title button set
     * in initView.
     */
    @OnClick(R.id.ll_cer_worktype, R.id.ll_cer_range, R.id.tv_title2,R.id.iv_cer_idcard_img,R.id.iv_cer_idcard_img2)
    fun onClick(view: View) {

        when (view.id) {
            R.id.iv_cer_idcard_img->{
                mActivity?.let {
                    // Both ID-card URLs are passed, with null replaced by "", so the preview can
                    // swipe between them; the index picks the tapped one.
                    ImagePreview
                        .getInstance()
                        .setContext(it)
                        .setIndex(0)
                        .setImageList(arrayListOf( mRemote_Path ?: "",mRemote_Path2?:""))
                        .setEnableClickClose(false)
                        .setEnableDragClose(true)
                        .start();
                }
            }
            R.id.iv_cer_idcard_img2->{
                mActivity?.let {
                    ImagePreview
                        .getInstance()
                        .setContext(it)
                        .setIndex(1)
                        .setImageList(arrayListOf(mRemote_Path?:"",mRemote_Path2?:""))
                        .setEnableClickClose(false)
                        .setEnableDragClose(true)
                        .start();
                }

            }
            R.id.ll_cer_worktype -> {
                // A "师傅" worker gets mSkillList, anyone else gets mSkillList2; the choice is
                // returned through onEvent.
                var skillList = if(mWorkType==1){
                    mSkillList
                }else{
                    mSkillList2
                }
               baseStart( DoubleRcvFragment.newInstance( skillList, "工种选择", "multi") )
            }
            R.id.ll_cer_range -> {
                // The result comes back in onActivityResult under ProvinceActivity.RESULT_DATA.
                ProvinceActivity.Launch(mFragment, true)

            }
            R.id.tv_title2 -> {
                //判断是否还有未填写
                if (this.view!!.findViewById<TextView>(R.id.tv_cer_worktype).str().isEmpty()) {
                    toastShort("请选择工种")
                    return
                }
                if (this.view!!.findViewById<ClearEditText>(R.id.tv_cer_real_name).str().isBlank()
                    || this.view!!.findViewById<TextView>(R.id.tv_cer_address1).str().isBlank()
                    || this.view!!.findViewById<ClearEditText>(R.id.tv_cer_address2).str().isBlank()
                    || this.view!!.findViewById<TextView>(R.id.tv_cer_sex).str().isBlank()
                    || this.view!!.findViewById<ClearEditText>(R.id.tv_cer_real_age).str().isBlank()
                    || this.view!!.findViewById<ClearEditText>(R.id.tv_cer_real_idcard).str().isBlank()
                    || this.view!!.findViewById<TextView>(R.id.tv_cer_status).str().isBlank()
                    || this.view!!.findViewById<ClearEditText>(R.id.tv_cer_real_workage).str().isBlank()
                    || this.view!!.findViewById<TextView>(R.id.tv_cer_worktype).str().isBlank()
                    || mCityList.isEmpty()
                ) {
                    toastShort("请填写所有页面信息再进行保存")
                    return
                }

                // The upload runs only when the user confirms in the two-button dialog.
                PopUp_Helper.show2ButtonSimple(mActivity, "是否提交修改?", object : PopUp_Helper.pupUpListener {
                    override fun isRight(isRight: Boolean) {
                        if (isRight) {
                            toUploadSingle()
                        }
                    }
                })
            }
        }

    }

    /**
     * Receives the work-type selection posted on the EventBus; it needs the registration done in
     * initView.
     */
    @Subscribe
    fun onEvent(event: SelectEvent) {
        view!!.findViewById<TextView>(R.id.tv_cer_worktype).t(event.content)
        // The event id replaces mSkillIds wholesale, so the earlier selection from the detail
        // response is discarded.
        mSkillIds = event.id
        KLog.e("内容", event.content)
        KLog.e("内容id", event.id)
    }

    companion object {

        /**
         * Bundle key shared by newInstance, which writes it, and initView, which reads it.
         */
        val ARGS_POP = "CAS23"
        fun newInstance(isCanPop:Boolean) = Fragment4_Teacher_Cer_Edit().apply {
            arguments = Bundle().apply {
                putBoolean(ARGS_POP,isCanPop)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters with the view so events stop reaching a fragment whose views are gone, since
        // onEvent dereferences view with !!.
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are dropped before any request code is examined.
        if (resultCode == Activity.RESULT_CANCELED) {
            return
        }
        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> {  //选取多图
                // An empty selection returns early so the photo helper never sees a result with no
                // images.
                if (PictureSelector.obtainMultipleResult(data).size == 0) {
                    return
                }
                mHelperSelectphoto?.onResult(requestCode, resultCode, data)
            }
            // RESULT_DATA is used here as the request code, and the result code is then checked
            // separately for RESULT_OK.
            ProvinceActivity.RESULT_DATA -> {
                if (resultCode == Activity.RESULT_OK){
                    data?: return
                    // Replaces the list reference with the "arealist" extra and rebuilds the auto
                    // view from it.
                    mCityList = data.getParcelableArrayListExtra<CityInfoBean>("arealist")
                    Ex_initAutoView()

                }

            }
        }
    }
}
