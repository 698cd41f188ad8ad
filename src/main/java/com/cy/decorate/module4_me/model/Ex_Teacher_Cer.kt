/*
 * Extension functions on Fragment4_Teacher_Cer that drive a certification form: they check the
 * inputs, upload the two ID-card images, upload any extra photos, submit the application, load two
 * skill lists, show the chosen cities as removable tags, and open bottom-sheet pickers.
 * toUploadSingle is the entry point. It stores the uploaded image paths in mRemote_Path_Front and
 * mRemote_Path_Back, calls itself again, and then hands off to toCommit. The fragment's fields
 * (mCityList, the local and remote path fields, mSkillIds, mAreaStr and the picker flags) are the
 * state these functions share, and they must be filled before submitting.
 */
package com.cy.decorate.module4_me.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cy.decorate.helper.Helper_SelectPhoto
import com.cy.decorate.module4_me.Fragment4_Teacher_Cer
import com.talvalia.ma.decorate.R
import com.lljjcoder.style.citylist.bean.CityInfoBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.q.common_code.constant.HttpMap
import com.q.common_code.constant.Url_Final
import com.q.common_code.entity.BaseBean
import com.q.common_code.entity.Bean_SkillList
import com.q.common_code.util.ValidatorUtil
import com.q.jack_util.dialog.Dialog_Bottom_Select
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.str2Int
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.ClearEditText
import com.q.jack_util.weidgt.autoFlow.AutoFlowLayout_radio
import com.q.jack_util.weidgt.autoFlow.FlowAdapter

/**
 * Builds the application request from the current view texts and fragment fields and posts it. A
 * null list is passed on as null, while an empty list joins to an empty string.
 */
fun Fragment4_Teacher_Cer.toCommit(list: List<String>?) {
    val buffer = StringBuffer()
    // Joins the city ids with commas and leaves the separator off after the last one. For example,
    // ids 4, 7 and 9 give "4,7,9", and an empty mCityList gives "".
    for ((index, item) in mCityList.withIndex()) {
        buffer.append(item.id)
        if (index + 1 != mCityList.size) {
            buffer.append(",")
        }
    }

    // The arguments to userApply go by position, so their order must match that method's
    // parameters. The two remote ID paths go as one comma-joined value, "front,back".
    HttpUtil().setRequest(this,
        HttpMap.userApply(view!!.findViewById<TextView>(R.id.tv_cer_birthday).str(),
            mRemote_Path_Front + "," + mRemote_Path_Back,
            view!!.findViewById<ClearEditText>(R.id.tv_cer_phone).str(),
            view!!.findViewById<ClearEditText>(R.id.tv_cer_real_name).str(),
            view!!.findViewById<TextView>(R.id.tv_cer_sex).str(),
            view!!.findViewById<ClearEditText>(R.id.tv_cer_real_idcard).str(),
            view!!.findViewById<TextView>(R.id.tv_cer_status).str(),
            mSkillIds,
            buffer.toString(),
            view!!.findViewById<ClearEditText>(R.id.tv_cer_real_workage).str(),
            list?.joinToString(","), mAreaStr.toString(),
            view!!.findViewById<ClearEditText>(R.id.tv_cer_address2).str()
        ))
        .startFragmentMap(object : HttpListener<BaseBean>() {
            // On success the user sees a confirmation toast and mFragment is popped, which closes
            // the form.
            override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                toastShort("已提交认证!")
                mFragment?.pop()


            }
        })
}

/**
 * Each check shows a toast and returns at the first failure, so only one problem is reported per
 * tap. This method is also called again from the back-image upload callback, and by then both
 * remote paths are set, so that second pass skips the upload block.
 */
fun Fragment4_Teacher_Cer.toUploadSingle() {
    if (!ValidatorUtil.isMobile(view!!.findViewById<ClearEditText>(R.id.tv_cer_phone).str())) {

        toastShort("请输入正确的手机号码")

        return
    }
    // Every required text field shares the same "fill in all information" message. Whitespace-only
    // input counts as empty because isBlank is used.
    if (view!!.findViewById<TextView>(R.id.tv_cer_address1).str().isBlank()) {

        toastShort("请填写所有页面信息再进行保存")
        return
    }
    if (view!!.findViewById<ClearEditText>(R.id.tv_cer_address2).str()
            .isBlank()
    ) {
        toastShort("请填写所有页面信息再进行保存")
        return
    }
    if (view!!.findViewById<ClearEditText>(R.id.tv_cer_real_name).str()
            .isBlank()
    ) {
        toastShort("请填写所有页面信息再进行保存")
        return
    }
    if (view!!.findViewById<TextView>(R.id.tv_cer_sex).str()
            .isBlank()
    ) {

        toastShort("请填写所有页面信息再进行保存")
        return
    }
    if (view!!.findViewById<ClearEditText>(R.id.tv_cer_real_age).str().isBlank()) {

        toastShort("请填写所有页面信息再进行保存")
        return
    }
    if (view!!.findViewById<ClearEditText>(R.id.tv_cer_real_idcard).str().isBlank()) {

        toastShort("请填写所有页面信息再进行保存")
        return
    }
    if (view!!.findViewById<TextView>(R.id.tv_cer_status).str()
            .isBlank()
    ) {
        toastShort("请填写所有页面信息再进行保存")
        return
    }
    if (view!!.findViewById<ClearEditText>(R.id.tv_cer_real_workage).str()
            .isBlank()
    ) {

        toastShort("请填写所有页面信息再进行保存")
        return
    }
    if (view!!.findViewById<TextView>(R.id.tv_cer_worktype).str()
            .isBlank()
    ) {
        toastShort("请填写所有页面信息再进行保存")
        return
    }
    if (view!!.findViewById<TextView>(R.id.tv_cer_birthday).str()
            .isBlank()
    ) {
        toastShort("请填写所有页面信息再进行保存")
        return
    }
    // At least one city must have been added to the service range.
    if (mCityList.size == 0) {
        toastShort("请填写所有页面信息再进行保存")
        return
    }
    // Both local ID images are required on every pass, even after their remote paths exist.
    if (mLocal_PathFront.isNullOrBlank()) {
        toastShort("请上传身份证正面照片")
        return
    }
    if (mLocal_PathBack.isNullOrBlank()) {
        toastShort("请上传身份证反面照片")
        return
    }
    // Both ID images go up while either remote path is missing. The front is uploaded first and
    // the back is chained from its success. The method then returns and waits for the callbacks.
    if (mRemote_Path_Front == null || mRemote_Path_Back == null) {
        showProgress("正在上传图片", false)

        // uploads the back of the ID card, then continues with the submission
        fun uploadBack() {
            HttpUtil().upLoad(HttpUtil.UPLOAD_IMAGE,
                0,
                Url_Final.getUrl("napi/tool/uploadImage"),
                mLocal_PathBack,
                object : HttpUtil.UpLoadListener {
                    // Saving the back path makes both remote paths non-null, so the re-entrant
                    // toUploadSingle call goes on to the extra photos. If only the front had
                    // succeeded, the back path would still be null, and the next tap would upload
                    // both images again.
                    override fun uploadSuccess(tag: Int, path: String) {
                        mRemote_Path_Back = path
                        hideProgress()
                        toUploadSingle()
                    }

                    override fun finish() {

                    }

                    override fun upLoadFail(message: String) {
                        toastShort("上传失败,请重试:$message")
                        hideProgress()
                    }

                })
        }

        //照片
        HttpUtil().upLoad(HttpUtil.UPLOAD_IMAGE,
            0,
            Url_Final.getUrl("napi/tool/uploadImage"),
            mLocal_PathFront,
            object : HttpUtil.UpLoadListener {
                // The progress dialog stays up while the back image uploads. It is hidden only
                // when that upload succeeds or either upload fails.
                override fun uploadSuccess(tag: Int, path: String) {
                    mRemote_Path_Front = path
                    uploadBack()
                }

                override fun finish() {

                }

                override fun upLoadFail(message: String) {
                    toastShort("上传失败,请重试:$message")
                    hideProgress()
                }

            })

        return
    }
    // A helper with no real photos submits straight away with an empty list, which joins to "".
    // Otherwise the helper uploads the photos and passes their remote paths to toCommit.
    if (mHelperSelectphoto != null && mHelperSelectphoto!!.realSize == 0) {
        toCommit(ArrayList<String>())
    } else {
        mHelperSelectphoto?.toUpload(mFragment, object : Helper_SelectPhoto.UploadListener {
            override fun onUploadOk(list: ArrayList<String>?) {
                toCommit(list)
            }
        })
    }

}

/**
 * Fires two independent requests whose replies can arrive in either order. One fills mSkillList2
 * and the other fills mSkillList. A reply with null data leaves the previous list unchanged.
 */
fun Fragment4_Teacher_Cer.Ex_getWorkTypeList() {
    HttpUtil().setRequest(this, HttpMap.unskillList())
        .setDialog(false, null, true)
        .startFragmentMap(object : HttpListener<Bean_SkillList>() {
            override fun on_StateSuccess(url: String?, bean: Bean_SkillList?) {
                if (bean != null && bean.data != null) {
                    mSkillList2 = bean.data
                }
            }
        })

    HttpUtil().setRequest(this, HttpMap.toolskillList())
        .setDialog(false, null, true)
        .startFragmentMap(object : HttpListener<Bean_SkillList>() {
            override fun on_StateSuccess(url: String?, bean: Bean_SkillList?) {
                if (bean != null && bean.data != null) {
                    mSkillList = bean.data
                }
            }
        })
}

/**
 * Clears the existing tag views and rebuilds them from mCityList. Each tag shows a city name and a
 * delete icon.
 */
fun Fragment4_Teacher_Cer.Ex_initAutoView() {
    view!!.findViewById<AutoFlowLayout_radio<*>>(R.id.afl_cer_range).clearViews()
    view!!.findViewById<AutoFlowLayout_radio<*>>(R.id.afl_cer_range).adapter =
        object : FlowAdapter<CityInfoBean>(mCityList) {
            override fun getView(position: Int): View {
                val item = layoutInflater.inflate(com.q.jack_util.R.layout.afl_item_cer, null)
                val textSelect = item.findViewById<TextView>(com.q.jack_util.R.id.tv_afl_cer)
                val delete = item.findViewById<ImageView>(com.q.jack_util.R.id.iv_afl_delete)

                textSelect.text = mCityList[position].name

                delete.setOnClickListener {

                    // The index to remove comes from the item view's tag, not from the position
                    // captured when the view was built. The tag is not set in this code.
                    val index = item.tag.toString().str2Int()



                    this@Ex_initAutoView.view!!.findViewById<AutoFlowLayout_radio<*>>(R.id.afl_cer_range)
                        .deleteView(item)
                    // The view is removed first and then the list entry, so the visible tags and
                    // the mCityList that toCommit sends stay in step.
                    mCityList.removeAt(index)

                }
                return item
            }


        }
}

/**
 * mIsIdCardFront is set to true before the dialog opens, so any picker result that follows belongs
 * to the front side. Choosing to take a photo opens the camera with compression and 3:2 cropping.
 * The album option goes through Image_Util with the same 3:2 ratio. Cancel, at index 2, does
 * nothing.
 */
fun Fragment4_Teacher_Cer.Ex_ShowIdCardCamera() {
    val list = ArrayList<String>()
    list.add("拍照")
    list.add("从手机相册里选择")
    list.add("取消")
    mIsIdCardFront = true

    Dialog_Bottom_Select.create(
        mActivity, list
    ) { position, text ->
        mIsIdCardPhoto = true
        when (position) {
            0 -> {
                PictureSelector
                        .create(mFragment)
                        .openCamera(PictureMimeType.ofImage())
                        .isCompress(true)
                        .withAspectRatio(3, 2)
                        .isEnableCrop(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST)


            }
            1 -> Image_Util.initPhotoIdCard(mFragment, 3, 2, true, false)

            else -> {}
        }
    }.show()
}

/**
 * This is the same flow as the front picker. The only difference is that mIsIdCardFront is set to
 * false, which marks the result as the back of the card.
 */
fun Fragment4_Teacher_Cer.Ex_ShowIdCardCameraBack() {
    val list = ArrayList<String>()
    list.add("拍照")
    list.add("从手机相册里选择")
    list.add("取消")

    mIsIdCardFront = false
    Dialog_Bottom_Select.create(
        mActivity, list,
    ) { position, text ->
        mIsIdCardPhoto = true
        when (position) {
            0 -> {
                PictureSelector
                        .create(mFragment)
                        .openCamera(PictureMimeType.ofImage())
                        .isCompress(true)
                        .withAspectRatio(3, 2)
                        .isEnableCrop(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST)


            }
            1 -> Image_Util.initPhotoIdCard(mFragment, 3, 2, true, false)

            else -> {}
        }
    }.show()
}

/**
 * Writes the chosen label into tv_cer_sex. toUploadSingle requires that field to be non-blank, and
 * toCommit sends its text unchanged. Cancel leaves the field as it was.
 */
fun Fragment4_Teacher_Cer.ShowSex() {
    val list = arrayListOf("男", "女", "取消")
    Dialog_Bottom_Select.create(
        mActivity, list,
    ) { position, text ->
        when (position) {
            0 -> {
                view!!.findViewById<TextView>(R.id.tv_cer_sex).t("男")
            }

            1 -> {

                view!!.findViewById<TextView>(R.id.tv_cer_sex).t("女")
            }
            else -> {

            }
        }
    }.show()
}
