package com.cy.decorate.module1_decorate.model

import android.view.View
import android.widget.LinearLayout
import com.cy.decorate.module1_decorate.company.Fragment1_Company_List
import com.talvalia.ma.decorate.R
import com.q.common_code.entity.Bean_GeneralBanner
import com.q.common_code.entity.Bean_GeneralBannerBean
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.weidgt.mzbanner.MZBannerView

class Ex_InitRcvListener(val fragment: Fragment1_Company_List) : HttpListener<Bean_GeneralBanner>() {

    override fun on_StateSuccess(url: String?, bean: Bean_GeneralBanner?) {

        // The container stays hidden until the banner request succeeds; view!! throws if the
        // fragment view is gone.
        fragment.view!!.findViewById<LinearLayout>(R.id.ll_fragment1_backcolor).visibility = View.VISIBLE

        val view: MZBannerView<Bean_GeneralBannerBean>? = fragment.mBanner

        // Posting defers banner setup until later on its queue; nothing happens if mBanner is
        // null.
        view?.post(BannerPostRunnable(this, bean))


    }


}
