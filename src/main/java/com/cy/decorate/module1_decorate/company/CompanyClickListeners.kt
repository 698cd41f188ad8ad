/*
 * Click handlers for the company detail screen. The intro and order handlers find
 * Fragment1_Company_Detail in the hosting SupportActivity. They use it to start the intro page or
 * to show the booking popup with that fragment's mId. The address handler opens a geo URI search.
 * Both phone listeners share one PhoneActionHandler that dials the company number.
 */
package com.cy.decorate.module1_decorate.company

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.q.common_code.entity.Bean_Decorate_Detail.DataBeanXX.CompanyBean
import com.q.common_code.popup.app.Popup_Bottom_Money
import com.q.jack_util.Helper_Common
import com.q.jack_util.ToastUtil
import me.yokeyword.fragmentation.SupportActivity

/** 公司介绍：打开介绍页 */
class IntroClickListener(private val company: CompanyBean, private val listener: CompanyDetailListener) : View.OnClickListener {
    /**
     * Does nothing if the detail fragment isn't found; the view's context must be a
     * SupportActivity or the cast throws.
     */
    override fun onClick(v: View) {
        (v.context as SupportActivity).findFragment(Fragment1_Company_Detail::class.java)
            ?.baseStart(Fragment1_Company_Intro.newInstance(company.id))
    }
}

/** 公司地址：在地图应用中查看 */
class AddressClickListener(private val company: CompanyBean, private val listener: CompanyDetailListener) : View.OnClickListener {
    override fun onClick(v: View) {
        try {
            // "geo:0,0?q=" asks a map app to search for the encoded address; a null address
            // becomes an empty query.
            v.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(company.address ?: ""))))
        } catch (e: ActivityNotFoundException) {
            // Thrown when no installed app handles the geo intent.
            ToastUtil.Short("未安装地图应用")
        }
    }
}

/** 拨打公司电话 */
class PhoneActionHandler(private val company: CompanyBean, private val listener: CompanyDetailListener) {
    /**
     * The view's context must be an Activity for the cast to succeed.
     */
    fun call(v: View) = Helper_Common.callPhone(v.context as Activity, company.phone)
}

class Phone1ClickListener(private val handler: PhoneActionHandler) : View.OnClickListener {
    override fun onClick(v: View) = handler.call(v)
}

class Phone2ClickListener(private val handler: PhoneActionHandler) : View.OnClickListener {
    override fun onClick(v: View) = handler.call(v)
}

/** 立即预约：留下称呼与电话，由公司回电 */
class OrderClickListener(private val listener: CompanyDetailListener) : View.OnClickListener {
    override fun onClick(v: View) {
        val detail = (v.context as SupportActivity).findFragment(Fragment1_Company_Detail::class.java)
        // The popup receives the detail fragment and its mId as a string.
        Popup_Bottom_Money(detail, v.context as Activity, detail?.mId.toString()).showPopupWindow()
    }
}
