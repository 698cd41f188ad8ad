/*
 * Opens the main screen and places MainFragment in fl_main as its root.
 */
package com.cy.decorate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.q.jack_util.base.BaseActivity
import com.q.jack_util.base.BindLayout
import com.talvalia.ma.decorate.R

/**
 * 主页面：承载 MainFragment（首页、订单、消息、我的）
 */
@BindLayout(R.layout.activity_main)
class MainActivity : BaseActivity() {

    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores MainFragment by itself, so loading it again
        // would stack a second copy.
        if (savedInstanceState == null) loadRootFragment(R.id.fl_main, MainFragment.newInstance())
    }

    override fun getData() {
    }

    companion object {
        /** 首页标签（打开主页面时默认显示） */
        const val JUMP_POS_HOME = 0

        /** 打开主页面，显示首页标签（pos 只用到 JUMP_POS_HOME） */
        fun Launch(context: Activity?, pos: Int) {
            // A null context opens nothing.
            context?.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
