/*
 * Runs the launch screen: it decides whether to show the Dialog_Xieyi dialog, a Viewpager_Activity
 * intro or MainActivity. Version 136 is stored in MMKV on every start, and a different stored
 * version marks the user as first-time again. Closing the dialog calls jump. Otherwise initView
 * goes straight to onStartActivity or jump. onStartActivity asks for permissions, waits the given
 * delay on a timer, opens MainActivity and finishes the splash. getData starts the X5 web core and
 * records in the shared mIsLoadX5Ok flag whether it loaded.
 */
package com.cy.decorate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.talvalia.ma.decorate.R
import com.q.common_code.dialog.Dialog_Xieyi
import com.q.jack_util.Const
import com.q.jack_util.MMKV_Util
import com.q.jack_util.base.BaseActivity
import com.q.jack_util.base.BindLayout
import com.q.jack_util.persmissions.Permissions_Helper
import com.q.jack_util.weidgt.mzbanner.MZBannerView
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * 启动页
 */
@BindLayout(R.layout.activity_welcome)
class Welcome_Activity : BaseActivity() {

    /**
     * banner
     */
    var mBanner: MZBannerView<Int>? = null

    /**
     * 协议
     */
    private var dia: Dialog_Xieyi? = null

    /**
     * Comes from the CODE_RESETAPP extra. When true, MainActivity is started with a raw NEW_TASK
     * intent instead of MainActivity.Launch.
     */
    var isReset = false

    var isAvoidLaunch = false

    override fun initView(savedInstanceState: Bundle?) {

        isReset = intent.getBooleanExtra(Const.CODE_RESETAPP, false)


        // The default 0 on a fresh install also differs from 136, so new installs and upgrades
        // both count as a first-time user.
        if (136 != MMKV_Util.getInt(Const.Key.KEY_APP_VERSION, 0)) { //版本更新，恢复第一次打开
            MMKV_Util.setBoolean(Const.Key.KEY_USER_IS_FIRST, true)//用户第一次
        }
        MMKV_Util.setInt(Const.Key.KEY_APP_VERSION, 136)

        dia = Dialog_Xieyi(this)
        // Dismissing the dialog is the only way a first-time user reaches jump, so navigation
        // waits until the user closes it.
        dia?.setOnDismissListener {
            jump()
        }


        if (MMKV_Util.getBoolean(Const.Key.KEY_USER_IS_FIRST, false)) {
            if (dia != null && !dia!!.isShowing) {
                dia?.show()
            }
        } else {
            // A delay of 0 skips the 2000 ms wait that jump would add.
            if (isReset || isAvoidLaunch) {
                onStartActivity(isReset, this, 0)
            } else {
                jump()
            }
        }


    }

    private fun jump() {
        mView?.setBackgroundResource(R.color.white)
        mBanner = findViewById(R.id.start_banner)

        // The flag defaults to false, so the intro pages show until something else sets it. When
        // it is true, MainActivity opens after 2000 ms.
        if (MMKV_Util.getBoolean(Const.Key.KEY_VIEWPAGER_IS_FIRST, false)) {
            onStartActivity(isReset, this, 2000)
        } else {
            Viewpager_Activity.Launch(this)
            finish()
        }


    }

    override fun getData() {
        initX5()
    }

    //屏蔽返回键
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back returns false without calling super, so the default back handling never runs and
        // the splash cannot be closed with back.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            false
        } else super.onKeyDown(keyCode, event)
    }

    //避免重复启动
    private fun avoidLauncherAgain(): Boolean {
        // Finishes only when this activity is not the task root and was started by a MAIN/LAUNCHER
        // intent, as when the launcher icon is tapped over an existing task. It returns true in
        // that case.
        if (!isTaskRoot) {
            if (intent != null) {
                val action = intent.action
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && Intent.ACTION_MAIN == action
                ) {
                    finish()
                    return true
                }
            }
        }
        return false
    }

    private fun initX5() {
        // Lets the X5 core download over mobile data as well as Wi‑Fi.
        QbSdk.setDownloadWithoutWifi(true)
        QbSdk.setTbsListener(object : TbsListener {
            override fun onDownloadFinish(i: Int) {
            }

            override fun onInstallFinish(i: Int) {
            }

            override fun onDownloadProgress(i: Int) {
            }
        })
        QbSdk.initX5Environment(getApplicationContext(), object : QbSdk.PreInitCallback {
            override fun onCoreInitFinished() {
            }

            override fun onViewInitFinished(isX5: Boolean) {
                // Written from the SDK callback. It stays false until the view init reports that
                // X5 loaded.
                mIsLoadX5Ok = isX5
            }
        })

    }


    companion object {

        var mIsLoadX5Ok = false


        fun Launch(context: Context?, isReset: Boolean) {
            val intent = Intent(context, Welcome_Activity::class.java)
            intent.putExtra(Const.CODE_RESETAPP, isReset)
            // NEW_TASK lets a non-Activity context start this screen. The transition is suppressed
            // only when the context is an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(intent)
            if (context is Activity) {
                context.overridePendingTransition(0, 0)
            }
        }


        fun onStartActivity(isReset: Boolean, context: Activity?, millis: Long) {
            // The granted value is not checked, so the timer and navigation run whether or not the
            // permissions were granted.
            Permissions_Helper.getPerMission(context, 706, true, object : Permissions_Helper.perCallback {
                override fun onCall(granted: Boolean) {
                    // The timer does not emit on the main thread, so observeOn moves the
                    // navigation there. With millis 2000 the splash stays about two seconds.
                    Observable.timer(millis, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Consumer<Long> {
                            override fun accept(t: Long) {
                                // A splash destroyed meanwhile (recreated, say) leaves it to its successor's timer.
                                if (context?.isDestroyed == true) return
                                if (isReset) {
                                    val intent = Intent(
                                        BaseApp.INSTANCE, MainActivity::class
                                            .java
                                    )
                                    // The intent is built on the application context, so NEW_TASK
                                    // is added.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context?.startActivity(intent)
                                } else {
                                    MainActivity.Launch(context, MainActivity.JUMP_POS_HOME)
                                }
                                if (context is Activity) {
                                    context.finish()
                                    context.overridePendingTransition(0, 0)
                                }

                            }
                        })
                }

            })
        }


    }


}
