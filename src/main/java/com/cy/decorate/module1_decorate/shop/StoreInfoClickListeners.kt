/*
 * Click handlers for the store info page, each holding the store info bean: open the address in a
 * map app, show the business licence full screen, and dial the operator's phone.
 */
package com.cy.decorate.module1_decorate.shop

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.q.common_code.entity.Bean_Store_Detail
import com.q.jack_util.Helper_Common
import com.q.jack_util.ToastUtil
import com.q.jack_util.image.Image_Util

/** 店铺地址：在地图应用中查看 */
class StoreInfoClickListener1(private val info: Bean_Store_Detail.InfoBean, private val fragment: Fragment1_Store_Detail_2) : View.OnClickListener {
    override fun onClick(v: View) {
        try {
            // Builds a geo URI with a 0,0 position and the encoded address as the search query; a
            // null address sends an empty query.
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(info.address_info ?: ""))))
        } catch (e: ActivityNotFoundException) {
            ToastUtil.Short("未安装地图应用")
        }
    }
}

/** 营业执照：全屏查看 */
class StoreInfoClickListener2(private val info: Bean_Store_Detail.InfoBean, private val fragment: Fragment1_Store_Detail_2) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = Dialog(fragment.requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val image = ImageView(fragment.requireActivity())
        // Tapping the image closes the full-screen dialog.
        image.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(image)
        // The image is loaded into the view after it becomes the dialog's content, and the dialog
        // is shown at once.
        Image_Util.simpleLoad(info.business_license, image, false)
        dialog.show()
    }
}

/** 经营者电话：拨打 */
class StoreInfoClickListener3(private val info: Bean_Store_Detail.InfoBean, private val fragment: Fragment1_Store_Detail_2) : View.OnClickListener {
    /**
     * Reads operator_phone at click time, so the number is the one in the bean this listener was
     * built with.
     */
    override fun onClick(v: View) = Helper_Common.callPhone(fragment.requireActivity(), info.operator_phone)
}
