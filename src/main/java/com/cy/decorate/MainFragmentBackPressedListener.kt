/*
 * Answers the exit confirmation popup: confirming calls ActivityManager's finishAll, and
 * cancelling does nothing.
 */
package com.cy.decorate

import com.q.common_code.helper.PopUp_Helper
import com.q.jack_util.base.ActivityManager

/**
 * 主页面按返回键的“退出app?”：点确定关闭所有页面
 */
class MainFragmentBackPressedListener : PopUp_Helper.pupUpListener {
    override fun isRight(isRight: Boolean) {
        if (isRight) ActivityManager.getInstance().finishAll()
    }
}
