/*
 * Manages a grid of photo cells backed by a list of strings, each a local file path or an http
 * address. refresh rebuilds the adapter data and adds an empty string as an add cell while fewer
 * than mMax photos are held. Tapping that cell opens the gallery for the remaining count, and
 * onResult appends the compressed paths. toUpload walks the list, uploading one local path at a
 * time and replacing it with the returned address. Once no local paths remain, it hands a copy of
 * the list to the listener.
 */
package com.cy.decorate.helper

import android.content.Intent
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.q.common_code.constant.Url_Final
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.image.Image_Util
import com.talvalia.ma.decorate.R

/**
 * 描述：图片宫格（最多 max 张，span 列）：末格为添加，从相册选图；上传时把本地图传成网址
 */
class Helper_SelectPhoto(private val mFragment: BaseFragment?, recyclerView: RecyclerView, private val mMax: Int, span: Int) {
    /** 本地路径或网址；"" 为添加格 */
    private var mList = ArrayList<String>()
    /**
     * Cell height factor relative to cell width.
     */
    private var mScale = 1.0
    /**
     * Drawable resource shown in the add cell.
     */
    private var mDefaultImg = 0
    private val mAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_select_photo, null) {
        override fun convert(helper: BaseViewHolder, item: String) {
            val image = helper.getView<ImageView>(R.id.iv_select_photo)
            // Height is the grid width divided by the column count, times the scale; e.g. 720 px
            // over 3 columns at scale 1.0 gives 240 px.
            image.layoutParams.height = (recyclerView.width / span * mScale).toInt()
            // The empty string marks the add cell, so that cell shows the default image instead of
            // a path.
            Image_Util.simpleLoad(if (item.isEmpty()) mDefaultImg else item, image, true)
            // Only the add cell reacts to taps.
            image.setOnClickListener { if (item.isEmpty()) pick() }
        }
    }

    /** 图片张数 */
    val realSize: Int
        get() = mList.size

    init {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, span)
        mAdapter.bindToRecyclerView(recyclerView)
        // Shows the add cell at once, before any list is given.
        refresh()
    }

    /** 格子高 = 宽 × scale */
    fun setScale(scale: Double) {
        mScale = scale
    }

    fun setDefaultImg(res: Int) {
        mDefaultImg = res
        // Redraws so the add cell picks up the new image.
        refresh()
    }

    fun resetRemoteList(list: ArrayList<String>?) {
        // Copies the given list so later edits here don't change the caller's list; null gives an
        // empty grid with just the add cell.
        mList = ArrayList(list ?: ArrayList())
        refresh()
    }

    /** 相册选图的结果 */
    fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results past mMax are dropped, so this path never grows the list beyond the limit.
        PictureSelector.obtainMultipleResult(data).forEach { if (mList.size < mMax) mList.add(it.compressPath) }
        refresh()
    }

    /** 逐张上传本地图，全部成功后回传网址列表 */
    fun toUpload(fragment: BaseFragment?, listener: UploadListener) {
        // Anything not starting with "http" counts as a local file still to upload.
        val index = mList.indexOfFirst { !it.startsWith("http") }
        // No local paths left: the chain ends and the listener gets a copy of the now all-remote
        // list.
        if (index < 0) {
            fragment?.hideProgress()
            return listener.onUploadOk(ArrayList(mList))
        }
        fragment?.showProgress("正在上传图片", false)
        // index is passed as the tag so the success callback knows which entry to overwrite.
        HttpUtil().upLoad(HttpUtil.UPLOAD_IMAGE, index, Url_Final.getUrl("napi/tool/uploadImage"), mList[index], object : HttpUtil.UpLoadListener {
            override fun uploadSuccess(tag: Int, path: String) {
                // Replaces the local path with the returned address, then recurses to upload the
                // next local entry.
                mList[tag] = path
                toUpload(fragment, listener)
            }

            // The chain stops here, but entries already uploaded keep their addresses, so calling
            // toUpload again resumes from the first remaining local path.
            override fun upLoadFail(message: String) {
                fragment?.hideProgress()
                fragment?.toastShort("上传失败,请重试:$message")
            }

            override fun finish() {}
        })
    }

    private fun pick() {
        mFragment ?: return
        // maxSelectNum limits the gallery to the free slots; e.g. mMax 9 with 4 held allows 5.
        PictureSelector.create(mFragment).openGallery(PictureMimeType.ofImage())
            .maxSelectNum(mMax - mList.size).forResult(PictureConfig.CHOOSE_REQUEST)
    }

    private fun refresh() {
        // The trailing "" is the add cell; when the list is full, a plain copy is shown and no add
        // cell appears.
        mAdapter.setNewData(if (mList.size < mMax) mList + "" else mList.toList())
    }

    interface UploadListener {
        fun onUploadOk(list: ArrayList<String>?)
    }
}
