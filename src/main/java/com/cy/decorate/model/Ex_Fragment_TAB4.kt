/*
 * initCl sets a Common_Layout row's left title and icon and its click handler in one call.
 */
package com.cy.decorate.model

import android.view.View
import com.q.jack_util.weidgt.Common_Layout

/** “我的”里的一行：图标、标题、点击 */
fun initCl(layout: Common_Layout, icon: Int, title: String, click: View.OnClickListener) {
    layout.set_Left(title, 0, icon, 0).setLayoutClick(click)
}
