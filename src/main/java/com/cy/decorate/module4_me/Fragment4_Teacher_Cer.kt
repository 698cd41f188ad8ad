/*
 * Drives a certification form for a worker ("师傅认证"): pickers, popups and child screens each write
 * their choice into a text view and a public field, and the title button submits through
 * toUploadSingle after a confirmation dialog. The form keeps its state in public fields: the
 * joined area string, skill ids, work type, the chosen city list and local and remote ID-card
 * image paths. Picker results come back through onActivityResult, and skill choices arrive as
 * SelectEvent on EventBus. initView registers the fragment on the bus and onDestroyView
 * unregisters it, so events are received only between the two.
 */
package com.cy.decorate.module4_me

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import butterknife.OnClick

import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.cy.decorate.event.SelectEvent
import com.cy.decorate.helper.Helper_Picker
import com.cy.decorate.helper.Helper_SelectPhoto
import com.cy.decorate.module4_me.model.Ex_ShowIdCardCamera
import com.cy.decorate.module4_me.model.Ex_ShowIdCardCameraBack
import com.cy.decorate.module4_me.model.Ex_getWorkTypeList
import com.cy.decorate.module4_me.model.Ex_initAutoView
import com.cy.decorate.module4_me.model.ShowSex
import com.cy.decorate.module4_me.model.toUploadSingle
import com.cy.decorate.module5_release.DoubleRcvFragment
import com.talvalia.ma.decorate.R
import com.lljjcoder.style.citylist.bean.CityInfoBean
import com.lljjcoder.style.citylist.utils.CityListLoader
import com.lljjcoder.style.citythreelist.ProvinceActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.q.common_code.entity.Bean_CityData
import com.q.common_code.entity.Bean_SkillList
import com.q.common_code.helper.PopUp_Helper
import com.q.common_code.popup.app.Popup_Bottom_WorkType
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.t
import com.socks.library.KLog
import kotlinx.android.synthetic.main.fragment_4_teacher_cer.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@BindLayout(R.layout.fragment_4_teacher_cer)
class Fragment4_Teacher_Cer : BaseFragment(){

    /**
     * Grid helper for extra photos, created in getData; onActivityResult passes it every picker
     * result that is not taken as an ID-card photo.
     */
    var mHelperSelectphoto: Helper_SelectPhoto?=null

    var pvTime: TimePickerView?=null
    /**
     * When true, the next single-image picker result is treated as an ID-card photo;
     * onActivityResult clears it after one use.
     */
    var mIsIdCardPhoto=false

    /**
     * Set when a new ID image is picked, and the matching remote path is reset to null at the same
     * time, so an old remote value never stays paired with a new local image.
     */
    var mLocal_PathFront: String?=null
    var mLocal_PathBack: String?=null


    var mRemote_Path_Front: String?=null

    var mRemote_Path_Back: String?=null

    private var mCityPicker: OptionsPickerView<Any>?=null


    /**
     * 1 shows "师傅" and any other value shows "小工"; it also selects which skill list the work-type
     * screen gets.
     */
    var mWorkType=1

    /**
     * mSkillList is used when mWorkType is 1 and mSkillList2 otherwise; a null list is passed on
     * unchanged.
     */
    var mSkillList:List<Bean_SkillList.DataBean>?=null
    var mSkillList2:List<Bean_SkillList.DataBean>?=null
    //工种ids
    var  mSkillIds:String?=null

    var  mCityList:ArrayList<CityInfoBean> =ArrayList()
    /**
     * Chooses whether the next ID-card photo fills the front or the back slot.
     */
    var  mIsIdCardFront=true
    /**
     * City names joined by commas, e.g. a pick of A, B, C gives "A,B,C".
     */
    var  mAreaStr:StringBuffer= StringBuffer()
    override fun initView(mBundle: Bundle) {
        // Needed for onEvent to receive SelectEvent; undone in onDestroyView.
        EventBus.getDefault().register(this)

        settitleText("师傅认证","提交")
        getMView()?.setBackgroundResource(R.color.white)

        //初始化加载城市数据
        CityListLoader.getInstance().loadProData(mActivity, "china_city_data.json")
    }




    override fun getData() {

        //地址选择
        mCityPicker = Helper_Picker.showCityPickerView(false, this,
            object : Helper_Picker.OnPickSelectListener {
                override fun onSelect(array: Array<Bean_CityData>, address: String) {
                    tv_cer_address1?.text=address
                    // Starting a new buffer on each pick stops names from an earlier pick from
                    // piling up.
                    mAreaStr=StringBuffer()
                    array.forEachIndexed { index, bean_CityData ->
                        mAreaStr.append(bean_CityData.name).run {
                            // Adds a comma only between names: with three names, indices 0 and 1
                            // get one and index 2 does not.
                            if(index+1!=array.size){
                                mAreaStr.append(",")
                            }
                        }
                    }

                }
            })

        tv_cer_address1.setOnClickListener {
            // Hides the keyboard first so it does not cover the picker.
            hideSoftInput()
            mCityPicker?.show()
        }

        //出生日期
        pvTime = Helper_Picker.showTimePickerView(this, object : Helper_Picker.OnTimePickSelectListener {
            // Only the date string is shown; the timestamp and the string with hours are not used.
            override fun onSelect(yearMonthDay: String?, yearMonthDayHourSecond: String?, timeStamp: Long) {
                t(tv_cer_birthday, yearMonthDay)
            }
        })

        //图片选择器
        mHelperSelectphoto = Helper_SelectPhoto(mFragment, rcv_cer_idcard_img2, 9, 3)?.apply {
            setScale(0.7)
            setDefaultImg(com.q.jack_util.R.mipmap.sfrz_gzzs_image)
        }

        Ex_getWorkTypeList()
    }
    /**
     * Each event overwrites the shown text and mSkillIds, so the last selection wins.
     */
    @Subscribe
    fun onEvent(event: SelectEvent) {

         t(tv_cer_worktype,event.content)
         mSkillIds=event.id
        KLog.e("内容",event.content)
        KLog.e("内容id",event.id)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }


    @OnClick(R.id.ll_cer_worktype,R.id.iv_cer_idcard_img,R.id.ll_cer_birthday,R.id.ll_cer_sex,R.id.ll_cer_status,R.id.ll_cer_range,R.id.tv_title2,R.id.iv_cer_idcard_img2)
    fun onClick(view: View) {
        when(view.id){
            R.id.iv_cer_idcard_img->{
                Ex_ShowIdCardCamera()
            }
            R.id.iv_cer_idcard_img2->{
                Ex_ShowIdCardCameraBack()
            }
            R.id.ll_cer_sex->{
                ShowSex()
            }
            R.id.ll_cer_status->{
                // Changing the work type here leaves mSkillIds as it was.
                Popup_Bottom_WorkType(mActivity,{
                    tv_cer_status.text=if(it==1){ "师傅" }else{ "小工" }
                    mWorkType=it
                }).showPopupWindow()
            }
            R.id.ll_cer_range->{
                // The chosen areas come back in onActivityResult under
                // ProvinceActivity.RESULT_DATA.
                ProvinceActivity.Launch(mFragment,true)
            }
            R.id.ll_cer_birthday->{
                pvTime?.show()
            }

            R.id.ll_cer_worktype->{
                // The list is chosen by mWorkType at the moment of the click.
                var mDoubleRcvFragment = DoubleRcvFragment.newInstance(if(mWorkType==1){
                    mSkillList
                }else{
                    mSkillList2
                },"工种选择","multi");
                baseStart(mDoubleRcvFragment)
            }

            R.id.tv_title2->{
                // toUploadSingle runs only when the dialog reports isRight as true.
                PopUp_Helper.show2ButtonSimple(mActivity,"是否提交认证?",object :PopUp_Helper.pupUpListener{
                    override fun isRight(isRight: Boolean) {
                        if (isRight){
                            toUploadSingle()
                        }
                    }

                })

            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result is dropped for every request code.
        if (resultCode == Activity.RESULT_CANCELED) return
        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> {
                // 图片选择
                val mediaList = PictureSelector.obtainMultipleResult(data)
                // An empty selection leaves all state unchanged.
                if (mediaList.size == 0) return
                // Only a single image picked while mIsIdCardPhoto is set counts as an ID-card
                // photo. The flag is cleared at once, so the next picker result goes to the photo
                // grid unless the flag is set again.
                if (mediaList.size == 1 && mIsIdCardPhoto) {
                    mIsIdCardPhoto=false
                    if(mIsIdCardFront) {
                        mLocal_PathFront = mediaList[0].compressPath
                        Image_Util.simpleLoad(mLocal_PathFront,iv_cer_idcard_img,false)
                        mRemote_Path_Front = null
                    }else{
                        mLocal_PathBack=mediaList[0].compressPath
                        Image_Util.simpleLoad(mLocal_PathBack,iv_cer_idcard_img2,false)
                        mRemote_Path_Back = null
                    }
                } else {
                    // Results with several images, or a single image while the flag is off, go to
                    // the grid helper.
                    mHelperSelectphoto?.onResult(requestCode, resultCode, data)
                }

            }
            ProvinceActivity.RESULT_DATA->{
                // Without RESULT_OK and data, the previous mCityList is kept.
                if (resultCode != Activity.RESULT_OK || data == null) return
                // Replaces the whole list with the "arealist" extra, then Ex_initAutoView is
                // called.
                mCityList=data.getParcelableArrayListExtra<CityInfoBean>("arealist")
                Ex_initAutoView()
            }
        }
    }

    companion object {
        fun newInstance(): Fragment4_Teacher_Cer {
            // An empty Bundle is set so that arguments is not null.
            val fragment = Fragment4_Teacher_Cer()
            fragment.arguments = Bundle()
            return fragment
        }
    }

}
