/*
 * Hosts the app's four bottom tabs and keeps their shared state current. initBottom fills
 * mFragments, loads all four as root fragments and wires each BottomBar position to the same array
 * index, so a tab tap becomes a show/hide between two entries. User info is fetched when the view
 * is built and again on each later return to visibility. A successful fetch refreshes the profile
 * tab, may flag the order tab, sets the message badge and then asks the server whether a city
 * dialog is needed. Other screens reach this instance through setMessageSize and changeIndex.
 */
package com.cy.decorate

import android.os.Bundle

import butterknife.BindView

import com.cy.decorate.dialog.Dialog_City
import com.cy.decorate.model.scrollToLeft
import com.cy.decorate.umeng.UMeng_PushHelper
import com.talvalia.ma.decorate.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.tools.PictureFileUtils
import com.q.common_code.constant.HttpMap
import com.q.common_code.entity.Bean_IsOpen
import com.q.common_code.helper.Helper_QuickHttp
import com.q.common_code.helper.PopUp_Helper
import com.q.jack_util.Bean_UserInfo
import com.q.jack_util.base.ActivityManager
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.weidgt.bottombar.BottomBar
import com.q.jack_util.weidgt.bottombar.BottomBarTab

import kotlin.jvm.JvmField

import me.yokeyword.fragmentation.ISupportFragment

@BindLayout(R.layout.fragment_main)
class MainFragment : BaseFragment() {

    @BindView(R.id.bottomBar)
    @JvmField
    var mBottomBar: BottomBar? = null

    /**
     * Indexed by FIRST..FOUR; every slot stays null until initBottom runs, so calls that read it
     * earlier find nothing and skip their work.
     */
    private var mFragments = arrayOfNulls<BaseFragment>(4)

    /**
     * The getters expose the private tab indices (0 to 3) so other classes can pass them to
     * changeIndex without hard-coding positions.
     */
    companion object {
        fun getFIRST(): Int {
            return FIRST
        }

        fun getSECOND(): Int {
            return SECOND
        }

        fun getTHIRD(): Int {
            return THIRD
        }

        fun getFOUR(): Int {
            return FOUR
        }

        private val FIRST = 0
        private var SECOND: Int = 1
        private var THIRD: Int = 2
        private var FOUR: Int = 3

        fun newInstance(): MainFragment {
            val args = Bundle()
            val fragment = MainFragment()
            fragment.setArguments(args)

            return fragment
        }

        // Finds the running MainActivity by its simple class name, then this fragment inside it,
        // and forwards the count to the badge. If the activity or fragment is absent, the safe
        // calls make this do nothing.
        fun setMessageSize(size: Int) {
            val activity = ActivityManager.getInstance().getActivity(MainActivity::class.java.simpleName) as MainActivity?
            val mainFragment = activity?.findFragment(MainFragment::class.java)
            mainFragment?.setSize(size)
        }
    }

    /**
     * Builds the tabs first, so the user-info callback can find the child fragments it updates.
     */
    override fun initView(mBundle: Bundle) {
        initBottom()
        getUserInfo()
    }

    override fun getData() {

        //清空上一次选择的照片缓存 全部
        PictureFileUtils.deleteCacheDirFile(mActivity, PictureMimeType.ofAll())
        // Handles a notification the user tapped before this screen existed; only a stored bean
        // marked as clicked is acted on.
        checkPushMessage()
    }

    /**
     * 检查 并处理推送过来的信息
     */
    private fun checkPushMessage() {
        if (null != UMeng_PushHelper.mUmengBean &&
                UMeng_PushHelper.mUmengBean.isClick) {
            UMeng_PushHelper.notificationPushClick(
                    mActivity,
                    UMeng_PushHelper.mUmengBean
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // 检查更新
        Helper_QuickHttp.getUpdateApp(this)
    }


    fun getUserInfo() {
        // Everything after the fetch happens inside the success callback, so a failed request or a
        // reply without data leaves the tabs, the badge and the city check untouched.
        Helper_QuickHttp.getUserInfo(mFragment, object : HttpListener<Bean_UserInfo>() {
            override fun on_StateSuccess(url: String?, bean: Bean_UserInfo?) {
                if (null == bean || null == bean.data) {
                    return
                }

                val data = bean.data

                //个人信息
                val fragment4 = findChildFragment(Fragment_TAB4::class.java)
                fragment4?.toChangeUserInfo()

                // Only is_apply values 0 and 1 mark the order tab's user as normal; any other
                // value leaves its flag as it was.
                if (data.is_apply == 0 || data.is_apply == 1) {
                    val fragment2 = findChildFragment(Fragment_TAB2::class.java)
                    if (null != fragment2?.isNormalUser) {
                        fragment2?.isNormalUser = true
                    }
                }

                //设置消息数量
                setSize(data.mes_count)
                // Chained here so the completeness check runs only after user info has loaded with
                // data.
                checkIsEdit()
            }
        })
    }

    /**
     * Requests profile completeness without a loading dialog; a reply whose status is 3 opens the
     * city dialog, and any other status does nothing.
     */
    private fun checkIsEdit() {
        HttpUtil()
                .setRequest(this, HttpMap.infoCompletely())
                .setDialog(false, "", false)
                .isToastFalse(false)
                .startFragmentMap(object : HttpListener<Bean_IsOpen>() {
                    override fun on_StateSuccess(url: String?, bean: Bean_IsOpen?) {
                        if (null == bean || null == bean.data) {
                            return
                        }

                        if (bean.data.status == 3) Dialog_City(mFragment).show()
                    }
                })
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // The first visibility follows initView, which has already fetched user info, so only
        // later returns to this screen fetch again.
        if (mIsFirst) {
            mIsFirst = false
            return
        }
        getUserInfo()
    }

    fun initBottom() {
        mFragments[FIRST] = Fragment_TAB1new.newInstance()
        mFragments[SECOND] = Fragment_TAB2.newInstance()
        mFragments[THIRD] = Fragment_TAB3.newInstance()
        mFragments[FOUR] = Fragment_TAB4.newInstance()

        // Tab FIRST is shown initially; the other three are loaded but hidden.
        loadMultipleRootFragment(R.id.fl_tab_container, FIRST, *mFragments)

        // Tabs are added in the same order as mFragments, so a tab's position is also its
        // fragment's index; reordering one without the other would show the wrong page.
        if (null != mBottomBar) {
            mBottomBar!!.addItem(
                    BottomBarTab(
                            mActivity, R.mipmap.tabbar_sy_selected,
                            R.mipmap.tabbar_sy_normal, "首页"
                    )
            )
            mBottomBar!!.addItem(
                    BottomBarTab(
                            mActivity, R.mipmap.tabbar_mgd_selected,
                            R.mipmap.tabbar_mgd_normal, "订单"
                    )
            )
            mBottomBar!!.addItem(
                    BottomBarTab(
                            mActivity, R.mipmap.tabbar_xx_selected,
                            R.mipmap.tabbar_xx_normal, "消息"
                    )
            )
            mBottomBar!!.addItem(
                    BottomBarTab(
                            mActivity, R.mipmap.tabbar_wo_selected,
                            R.mipmap.tabbar_wo_normal, "我的"
                    )
            )

            mBottomBar!!.setOnTabSelectedListener(object : BottomBar.OnTabSelectedListener {
                override fun onTabSelected(position: Int, prePosition: Int) {
                    showHideFragment(mFragments[position], mFragments[prePosition])
                }

                override fun onTabUnselected(position: Int) {

                }

                override fun onTabReselected(position: Int) {

                }
            })
        }

    }

    /**
     * Besides switching tabs, resets the order tab's scroll and re-runs the message tab's lazy
     * init so it reloads when reached this way.
     */
    fun changeIndex(index: Int) {
        if (null != mBottomBar) {
            mBottomBar!!.setCurrentItem(index)
        }

        val fragment2 = mFragments[SECOND] as Fragment_TAB2?
        if (fragment2 != null) {
            fragment2.scrollToLeft()
        }

        val fragment3 = mFragments[THIRD] as Fragment_TAB3?
        if (fragment3 != null) {
            fragment3.onLazyInitView(null)
        }
    }


    /**
     * Does nothing while the bottom bar is unbound.
     */
    fun setSize(unreadCount: Int) {
        if (null != mBottomBar) {
            // THIRD is the "消息" tab, the third one added.
            mBottomBar!!.setunReadCount(THIRD, unreadCount)
        }
    }


    /**
     * Returning true consumes the back press; leaving the app happens only through the
     * confirmation dialog's listener.
     */
    override fun onBackPressedSupport(): Boolean {
        PopUp_Helper.show2ButtonSimple(
                mActivity, "退出app?",
                MainFragmentBackPressedListener()
        )
        return true
    }
}
