package com.cy.decorate.module1_decorate.model

import android.view.View
import android.widget.LinearLayout
import com.cy.decorate.module1_decorate.company.Fragment1_Company_List
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_GeneralBanner
import com.q.jack_util.http.listener.HttpListener

/**
 * Banner request listener for Fragment1_Company_List. On success it makes the
 * ll_fragment1_backcolor layout visible, then posts a BannerPostRunnable carrying this listener
 * and the bean onto mBanner's queue. If mBanner is null, the layout is still shown but nothing is
 * posted.
 */
class Ex_InitRcvListener(val fragment: Fragment1_Company_List) : HttpListener<Bean_GeneralBanner>() {

    override fun on_StateSuccess(url: String?, bean: Bean_GeneralBanner?) {

        fragment.view!!.findViewById<LinearLayout>(R.id.ll_fragment1_backcolor).visibility = View.VISIBLE

        fragment.mBanner?.post(BannerPostRunnable(this, bean))


    }


}
