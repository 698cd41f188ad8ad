/*
 * Extension functions on the certificate-edit fragment run its edit screen. They load two skill
 * lists, show the chosen cities as removable tags, open bottom-sheet pickers for the photo source
 * and for sex, and submit the edit. Submitting goes through toUploadSingle and then toCommit:
 * pending images upload first, and the returned URL list is passed to the commit. State is shared
 * through fragment fields: mCityList, mSkillIds, mAreaStr, mBean and the two skill lists.
 */
package com.cy.decorate.module4_me.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cy.decorate.helper.Helper_SelectPhoto
import com.cy.decorate.module4_me.Fragment4_Teacher_Cer_Edit
import com.lljjcoder.style.citylist.bean.CityInfoBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.BaseBean
import com.q.common_code.entity.Bean_SkillList
import com.q.jack_util.R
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
 * 扩展类
 */

fun Fragment4_Teacher_Cer_Edit.toUploadSingle() {
    // The upload is skipped only when the helper exists and holds no images. If mHelperSelectphoto
    // is null, the else branch's safe call does nothing, so no commit is sent.
    if (mHelperSelectphoto != null && mHelperSelectphoto!!.realSize == 0) {
        toCommit(ArrayList())
    } else {
        mHelperSelectphoto?.toUpload(mFragment, object : Helper_SelectPhoto.UploadListener {
            override fun onUploadOk(list: ArrayList<String>?) {
                toCommit(list)
            }
        })
    }
}

/**
 * Submits the edited certificate; city ids and uploaded images are sent comma-separated.
 */
fun Fragment4_Teacher_Cer_Edit.toCommit(list: List<String>?) {
    // Joins the city ids into a string such as "3,7,12". A comma is added only when index + 1
    // differs from the size, so there is no trailing comma, and an empty list gives an empty
    // string.
    val buffer = StringBuffer()
    mCityList.forEachIndexed { index, item ->
        buffer.append(item.id)
        if (index + 1 != mCityList.size) {
            buffer.append(",")
        }
    }
    // If mBean is null, master_id is sent as 0. A null list makes the image argument null rather
    // than empty.
    HttpUtil().setRequest(
        this,
        HttpMap.cerEdit(
            mBean?.master_id ?: 0,
            mSkillIds,
            buffer.toString(),
            list?.joinToString (separator = ",") ,
            mAreaStr.toString(),
            view!!.findViewById<ClearEditText>(com.talvalia.ma.decorate.R.id.tv_cer_address2).str
        )
    ).startFragmentMap(object : HttpListener<BaseBean>() {
        // On success the user is told and the fragment is popped, so the screen closes only after
        // the server accepts the edit.
        override fun on_StateSuccess(url: String?, bean: BaseBean?) {
            toastShort("已提交修改!")
            mFragment?.pop()
        }
    })
}

/**
 * Starts two independent requests whose replies can arrive in either order. Each reply assigns its
 * list only when both bean and data are non-null, so a failed or empty reply keeps the previous
 * list.
 */
fun Fragment4_Teacher_Cer_Edit.Ex_getWorkTypeList() {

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

fun Fragment4_Teacher_Cer_Edit.Ex_initAutoView() {

    // The old tags are cleared before the adapter is set again, so calling this again does not
    // duplicate them.
    view!!.findViewById<AutoFlowLayout_radio<*>>(com.talvalia.ma.decorate.R.id.afl_cer_range).clearViews()
    view!!.findViewById<AutoFlowLayout_radio<*>>(com.talvalia.ma.decorate.R.id.afl_cer_range)
        .setAdapter(object : FlowAdapter<CityInfoBean>(mCityList) {
            override fun getView(position: Int): View {

                val item = layoutInflater.inflate(R.layout.afl_item_cer, null)
                val tv = item.findViewById<TextView>(R.id.tv_afl_cer)
                val iv = item.findViewById<ImageView>(R.id.iv_afl_delete)
                tv.text = (mCityList[position].name)
                iv.setOnClickListener {
                    // the item's tag holds its index in the list
                    val index = item.tag.toString().str2Int()
                    view!!.findViewById<AutoFlowLayout_radio<*>>(com.talvalia.ma.decorate.R.id.afl_cer_range)
                        .deleteView(item)
                    // The city is removed from mCityList together with its tag, so the id string
                    // built in toCommit matches what is shown.
                    mCityList.removeAt(index)
                }

                return item

            }

        })

}

fun Fragment4_Teacher_Cer_Edit.Ex_ShowIdCardCamera() {

    val list = arrayListOf("拍照", "从手机相册里选择", "取消")
    Dialog_Bottom_Select.create(mActivity, list) { position, _ ->

        mIsIdCardPhoto = true

        when (position) {
            0 -> {
                // Opens the camera with compression and a 3:2 crop. The result comes back to the
                // fragment under PictureConfig.CHOOSE_REQUEST.
                PictureSelector.create(mFragment)
                    .openCamera(PictureMimeType.ofImage())
                    .isCompress(true)
                    .withAspectRatio(3, 2)
                    .isEnableCrop(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST)
            }

            1 -> {
                // The gallery path also uses a 3:2 aspect ratio.
                Image_Util.initPhotoIdCard(mFragment, 3, 2, true, false)
            }
            else -> {

            }
        }
    }.show()
}

/**
 * Writes the chosen sex into tv_cer_sex. The cancel option, position 2, leaves the text unchanged.
 */
fun Fragment4_Teacher_Cer_Edit.ShowSex() {

    val list = arrayListOf("男", "女", "取消")
    Dialog_Bottom_Select.create(mActivity, list) { position, _ ->
        when (position) {

            0 -> {
                view!!.findViewById<TextView>(com.talvalia.ma.decorate.R.id.tv_cer_sex).t("男")
            }

            1 -> {
                view!!.findViewById<TextView>(com.talvalia.ma.decorate.R.id.tv_cer_sex).t("女")
            }

            else -> {
                //取消
            }
        }
    }.show()

}
