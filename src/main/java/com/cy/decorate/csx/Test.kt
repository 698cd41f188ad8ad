package com.cy.decorate.csx

import android.app.Activity
import com.q.common_code.helper.PopUp_Helper
import com.q.jack_util.base.BaseFragment

/**
 * 我要派单：派单尚未开放的提示（一个按钮）
 */
fun showDialog(fragment: BaseFragment, activity: Activity?) {
    PopUp_Helper.show2ButtonSimple(activity, "派单功能即将开放，敬请期待", object : PopUp_Helper.pupUpListener {
        override fun isRight(isRight: Boolean) {}
    }).hideLeftButton()
}
