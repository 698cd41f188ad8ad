/*
 * Login activity that only hosts Fragment_Login in fl_login. Launch starts it from the given
 * activity and does nothing when that activity is null.
 */
package com.ma.jack.library_login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.q.jack_util.base.BaseActivity

/**
 * 描述：登录页，承载 Fragment_Login（注册、忘记密码等由它打开）
 */
class Activity_Login : BaseActivity() {
    override fun bindLayout(): Int = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        // The check stops a second Fragment_Login from being stacked when the activity is
        // recreated and the fragment manager has already restored the first one.
        if (findFragment(Fragment_Login::class.java) == null)
            loadRootFragment(R.id.fl_login, Fragment_Login.newInstance())
    }

    override fun getData() {}

    companion object {
        fun Launch(activity: Activity?) {
            activity?.startActivity(Intent(activity, Activity_Login::class.java))
        }
    }
}
