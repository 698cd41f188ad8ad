/*
 * Shows the agreement dialog on first run or after a version change, then hands off to
 * Welcome_Activity. initView raises the first-run flag when the stored version differs from 136,
 * then stores 136. The dialog's dismissal and the no-dialog path both end in jump.
 */
package com.cy.decorate.test

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import com.cy.decorate.Welcome_Activity
import com.talvalia.ma.decorate.R
import com.q.common_code.dialog.Dialog_Xieyi
import com.q.jack_util.Const
import com.q.jack_util.MMKV_Util
import com.q.jack_util.MainHandler
import com.q.jack_util.base.BaseActivity
import com.q.jack_util.base.BindLayout

@BindLayout(R.layout.activity_welcome)
class Test_Activity:BaseActivity(){

    companion object{
        fun Launch(context: BaseActivity?) {

            var intent = Intent(context,Test_Activity::class.java)
            context?.startActivity(intent)
        }
    }

    private var dia:Dialog_Xieyi? = null

    override fun initView(savedInstanceState: Bundle?) {


        // Example: on a fresh install the stored version defaults to 0, so the flag is set; later
        // launches read 136 and skip this.
        if (136 != MMKV_Util.getInt(Const.Key.KEY_APP_VERSION,0)){
            MMKV_Util.setBoolean(Const.Key.KEY_USER_IS_FIRST,true)
        }
        MMKV_Util.setInt(Const.Key.KEY_APP_VERSION,136) //存储最新的版本号

        dia = Dialog_Xieyi(this)
        dia?.setOnDismissListener(DialogInterface.OnDismissListener {
            jump()
        })

        if (MMKV_Util.getBoolean(Const.Key.KEY_USER_IS_FIRST,false)){
            if (dia!=null&&!dia!!.isShowing)
                dia!!.show()
        }else{
            jump()
        }
    }

    fun jump(){
        // Waits 1000 ms, then opens Welcome_Activity and finishes this screen.
        MainHandler.getInstance().postDelayed({
            Welcome_Activity.Launch(this,false)
            finish()
        },1000)
    }

    override fun getData() {
    }
}
