/*
 * Data side of the merchant join form. init fetches the agreement URL and open cities onto the
 * fragment, and the city and area pickers fill the request bean, clearing the area whenever the
 * city changes. Each of the four image slots (logo, licence, ID front, ID back) goes through
 * startCamera and then onUpload, which keeps the local path. commit1_upload uploads pending paths
 * one at a time, then commit2 reads every form field into the bean, submits it and moves the
 * fragment on to payment. A slot's index is the same in both queues, in the request code and in
 * imageView.
 */
package com.cy.decorate.module1_decorate.shop.model

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cy.decorate.module1_decorate.shop.Fragment_Request_Ruzhu
import com.q.common_code.constant.HttpMap
import com.q.common_code.constant.Url_Final
import com.q.common_code.entity.Bean_Ruzhu_Index
import com.q.common_code.entity.RuzhuRequestBean
import com.q.common_code.popup.app.Popup_Simple_Rcv
import com.q.jack_util.base.BaseModel
import com.q.jack_util.callback.SimpleStringCallback3
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.autoFlow.FlowAdapter

/**
 * 商家入驻表单的数据：入驻参数（协议、开放城市）、城市与区县选择、四张图片（店铺 logo、营业执照、
 * 身份证正反面）的选择与上传，以及提交
 */
class Model_Request_Ruzhu : BaseModel() {
    private val fragment get() = mFragment as Fragment_Request_Ruzhu

    /** 每个图片位选中的本地文件，上传后清空 */
    val mLocalQueue: ArrayList<String?>? = arrayListOf(null, null, null, null)

    /** 每个图片位上传后的地址 */
    val mRemoteQueue: ArrayList<String?>? = arrayListOf(null, null, null, null)

    /**
     * The city chosen in toSelectCity; toSelectArea needs it for the district list.
     */
    private var mCity: Bean_Ruzhu_Index.DataBean.OpenCityBean? = null
    /**
     * The request bean, filled by the pickers and by commit2 and reused across submits.
     */
    private val mBean = RuzhuRequestBean()

    fun init() {
        HttpUtil().setRequest(mFragment, HttpMap.requestParameter()).startFragmentMap(object : HttpListener<Bean_Ruzhu_Index>() {
            override fun on_StateSuccess(url: String?, bean: Bean_Ruzhu_Index?) {
                fragment.mUrl = bean?.data?.url
                // The list is cleared before refilling, so a repeated call does not duplicate
                // cities.
                fragment.mCityList.clear()
                fragment.mCityList.addAll(bean?.data?.open_city ?: listOf())
            }
        })
    }

    fun toSelectCity() {
        // lateinit lets the callback refer to the popup it belongs to, so the popup can dismiss
        // itself.
        lateinit var pop: Popup_Simple_Rcv
        pop = Popup_Simple_Rcv(fragment.mActivity, 3, fragment.mCityList, SimpleStringCallback3 { position, name, code ->
            mCity = fragment.mCityList[position]
            mBean.city_id = code
            // A new city clears the area ID and its label, since the districts belonged to the
            // previous city.
            mBean.area_id = null
            fragment.mTvComingCity1.t(name)
            fragment.mTvComingCity2.t("")
            pop.dismiss()
        })
        pop.showPopupWindow()
    }

    fun toSelectArea() {
        // Without a city, a toast asks for one first and no popup opens.
        val city = mCity ?: return fragment.toastShort("请先选择城市")
        lateinit var pop: Popup_Simple_Rcv
        pop = Popup_Simple_Rcv(fragment.mActivity, 3, city.child, SimpleStringCallback3 { _, name, code ->
            mBean.area_id = code
            fragment.mTvComingCity2.t(name)
            pop.dismiss()
        })
        pop.showPopupWindow()
    }

    /** 为第 index 个图片位选一张图片 */
    fun startCamera(index: Int) {
        // The slot index is added to REQUEST_IMAGE, so slot 2 uses request code 122; onUpload
        // subtracts it back.
        fragment.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE + index)
    }

    fun onUpload(requestCode: Int, resultCode: Int, data: Intent?) {
        val index = requestCode - REQUEST_IMAGE
        val path = data?.data?.path
        // Ignores cancelled results, results for other request codes (index outside 0 to 3), and
        // results without a path.
        if (resultCode != Activity.RESULT_OK || index !in 0..3 || path == null) return
        mLocalQueue!![index] = path
        // The old remote address is dropped, so the new file is uploaded on the next commit.
        mRemoteQueue!![index] = null
        Image_Util.simpleLoad(path, imageView(index), true)
    }

    private fun imageView(index: Int): ImageView? = fragment.run {
        // Slot order: 0 logo, 1 licence, 2 ID front, 3 ID back.
        arrayOf(mIvComingLogo, mIvComingZhizhao, mIvCerIdcardImg, mIvCerIdcardImg2)[index]
    }

    /** 先逐张上传未上传的图片，全部完成后提交申请 */
    fun commit1_upload() {
        // Finds the first slot with a pending local path. -1 means none is pending, which goes
        // straight to commit2.
        val index = mLocalQueue!!.indexOfFirst { !it.isNullOrBlank() }
        if (index < 0) return commit2()
        fragment.showProgress("上传图片中", false)
        // The slot index is passed as the tag and comes back in the callback, which is how each
        // result lands in the right slot.
        HttpUtil().upLoad(HttpUtil.UPLOAD_IMAGE, index, Url_Final.getUrl("napi/tool/uploadImage"), mLocalQueue[index], object : HttpUtil.UpLoadListener {
            override fun uploadSuccess(tag: Int, path: String) {
                mRemoteQueue!![tag] = path
                // Clearing the local path marks the slot done, and the recursive call uploads the
                // next one. With slots 0 and 2 pending, it uploads 0, then 2, then submits.
                mLocalQueue[tag] = null
                commit1_upload()
            }

            override fun upLoadFail(message: String) {
                // On failure the chain stops with the local path kept, so the next commit retries
                // from this slot.
                fragment.toastShort(message)
            }

            override fun finish() {
                // Runs after each single upload, so the progress dialog is shown and hidden once
                // per image.
                fragment.hideProgress()
            }
        })
    }

    private fun commit2() {
        fragment.run {
            // Type 2 when the factory option is checked, otherwise 1.
            mBean.setType(if (mRbRuzhuleixGongchang?.isChecked == true) 2 else 1)
            mBean.setStore_name(mTvCerRealName.str())
            mBean.setStore_logo(mRemoteQueue!![0])
            mBean.setBusiness_license(mRemoteQueue[1])
            mBean.setIdcard_front(mRemoteQueue[2])
            mBean.setIdcard_back(mRemoteQueue[3])
            // Sends only second-level IDs, comma-joined: children 3 and 7 give "3,7". A top level
            // without children adds nothing.
            mBean.setManagement_ids(mSelectFanwei.flatMap { it.children ?: listOf() }.joinToString(",") { it.id.toString() })
            mBean.setBusiness_hours(mTvComingTime.str())
            mBean.setPhone(mTvComingPhone.str())
            mBean.setAddress_info(mTvComingAddress.str())
            mBean.setIntroduce(mTvComingPingpai.str())
            mBean.setOperator(mTvComingCName.str())
            mBean.setOperator_phone(mTvComingCPhone.str())
            mBean.setApply_name(mTvComingShenqingName.str())
            mBean.setApply_phone(mTvComingShenqPhone.str())
        }
        HttpUtil().setRequest(mFragment, HttpMap.ruzhu_request(mBean)).startFragmentMap(object : HttpListener<String>() {
            override fun on_StateSuccess(url: String?, bean: String?) {
                // On success the fragment moves on to the fee payment.
                fragment.toPayMoney()
            }
        })
    }

    /** 所选经营范围：每个二级分类一个标签（一级分类名：二级分类名） */
    fun Ex_initAutoView() {
        val names = ArrayList<String>()
        // One label per second-level item, top name and child name joined by a full-width colon.
        // Top levels without children add no label.
        fragment.mSelectFanwei.forEach { top -> top.children?.forEach { names.add(top.name + "：" + it.name) } }
        // The heading prompts for a choice only while the list is empty.
        fragment.mTvCerRange.t(if (names.isEmpty()) "经营范围（点击选择）" else "经营范围")
        // Old views are cleared before the new adapter is set, so rebuilding does not duplicate
        // labels.
        fragment.mAflCerRange?.clearViews()
        fragment.mAflCerRange?.setAdapter(object : FlowAdapter<String>(names) {
            override fun getView(position: Int): View = TextView(fragment.mActivity).apply { text = names[position] }
        })
    }

    companion object {
        const val REQUEST_IMAGE = 120
    }
}
