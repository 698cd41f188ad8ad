/*
 * Shows the "me" tab, switching between a login prompt and a profile panel depending on whether a
 * token is stored, and wiring every menu row of that tab. Each time the tab becomes visible,
 * onSupportVisible calls getUserInfo, which requests user info through Helper_QuickHttp. On a
 * non-empty response toChangeUserInfo reads Const.userInfo rather than the returned bean, stores
 * it in mBean and fills the profile views from it. Most row listeners set in initClick send a user
 * without a token to Activity_Login first, and the certification and case rows also read mBean, so
 * their behaviour depends on an earlier successful refresh.
 */
package com.cy.decorate

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cy.decorate.model.initCl
import com.cy.decorate.module4_me.Fragment4_BlackList
import com.cy.decorate.module4_me.Fragment4_Coupon_List
import com.cy.decorate.module4_me.Fragment4_Evaluation_List
import com.cy.decorate.module4_me.Fragment4_FeedBack
import com.cy.decorate.module4_me.Fragment4_InviteFriend
import com.cy.decorate.module4_me.Fragment4_Project_List
import com.cy.decorate.module4_me.Fragment4_Teacher_Cer
import com.cy.decorate.module4_me.Fragment4_Teacher_Cer_Edit
import com.cy.decorate.module4_me.Fragment4_UserInfo
import com.cy.decorate.module4_me.favirite.Fragment4_Favorite
import com.cy.decorate.module4_me.moneypag.Fragment4_MoneyBag
import com.cy.decorate.module4_me.setting.Fragment4_CallPhone
import com.cy.decorate.module4_me.setting.Fragment4_Setting
import com.cy.decorate.module4_me.vip.Fragment4_VIP
import com.flyco.roundview.RoundTextView
import com.talvalia.ma.decorate.R
import com.ma.jack.library_login.Activity_Login
import com.q.common_code.helper.Helper_QuickHttp
import com.q.jack_util.Bean_UserInfo
import com.q.jack_util.Const
import com.q.jack_util.DatetimeUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.str2Long
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.Common_Layout
import com.q.jack_util.weidgt.MyStarBar
import com.socks.library.KLog

@BindLayout(R.layout.fragment_4)
class Fragment_TAB4 : BaseFragment() {
	companion object {
		/**
		 * Builds the fragment with an empty argument Bundle; nothing in this class reads arguments
		 * back.
		 */
		fun newInstance(): Fragment_TAB4 {

			val args = Bundle()

			val fragment =
				Fragment_TAB4()
			fragment.arguments = args
			return fragment
		}
	}

	/**
	 * Profile snapshot copied from Const.userInfo; stays null until toChangeUserInfo runs with a
	 * non-null Const.userInfo, and the certification and case click handlers branch on it.
	 */
	internal var mBean: Bean_UserInfo.DataBean? = null

	override fun initView(mBundle: Bundle) {
		settitleText("我的", "")
		setStateBarColorWhite(false)
		setBackGone(true)
	}

	/**
	 * Refreshing on every visibility change is what updates the panel after the user returns from
	 * Activity_Login or from a sub-page.
	 */
	override fun onSupportVisible() {
		super.onSupportVisible()
		getUserInfo()
	}

	/**
	 * A null or empty token shows the login prompt and sends no request; otherwise the profile
	 * panel is shown at once, before the response arrives, so it briefly shows whatever the last
	 * fill left in the views.
	 */
	fun getUserInfo() {
		if (Const.Value.token.isNullOrEmpty()) {
			requireView().findViewById<LinearLayout>(R.id.ll_no_login).visibility = View.VISIBLE
			requireView().findViewById<ConstraintLayout>(R.id.ctl_loginning).visibility = View.GONE

		} else {
			requireView().findViewById<LinearLayout>(R.id.ll_no_login).visibility = View.GONE
			requireView().findViewById<ConstraintLayout>(R.id.ctl_loginning).visibility = View.VISIBLE
			Helper_QuickHttp.getUserInfo(mFragment, object : HttpListener<Bean_UserInfo>() {
				override fun on_StateSuccess(url: String?, bean: Bean_UserInfo?) {
					// Only a response with non-null data triggers a redraw; a failed or empty
					// response leaves the views unchanged.
					if (null != bean && bean.data != null) {
						toChangeUserInfo()
					}
				}

			})
		}
	}

	/**
	 * Does nothing when Const.userInfo is null; otherwise rewrites every profile view, so calling
	 * it again with the same data is harmless.
	 */
	fun toChangeUserInfo() {
		Const.userInfo?.let {
			// Runs before mBean is reassigned, so it logs the previous snapshot's is_apply, "null"
			// on the first call.
			KLog.e("toChangeUserInfo", mBean?.is_apply.toString())
			mBean = it
			requireView().findViewById<TextView>(R.id.tv_me_nickname).t(it.nickname)
			// The nickname is written first and then replaced by the placeholder when blank, so a
			// blank name never stays on screen.
			if (it.nickname.isNullOrBlank()) {
				requireView().findViewById<TextView>(R.id.tv_me_nickname).t("昵称")
			}
			requireView().findViewById<TextView>(R.id.tv_me_id).t("id：" + it.id)
			requireView().findViewById<TextView>(R.id.tv_me_no)
				.t(if (it.job_number.isNullOrBlank()) "未认证" else it.job_number)
			// Seniority and rate get unit suffixes appended, e.g. seniority 3 becomes "3年" and
			// rate 98 becomes "98%".
			requireView().findViewById<TextView>(R.id.tv_me_age).t(it.seniority.toString() + "年")
			requireView().findViewById<TextView>(R.id.tv_me_good3).t(it.rate.toString() + "%")
			requireView().findViewById<MyStarBar>(R.id.star_item_decorate).setStarRating(it.level)
			Image_Util.loadImageCircle(it.headimg, requireView().findViewById<ImageView>(R.id.iv_me_head))
			// Only the exact string "普通用户" counts as a plain user; any other value, null included,
			// takes the VIP branch.
			if (it.vip_level != "普通用户") {
				requireView().findViewById<ImageView>(R.id.iv_me_vip).visibility = View.VISIBLE
				requireView().findViewById<Common_Layout>(R.id.cl_me_item_vip).set_Right(it.vip_level)
				// The start and end times are parsed as seconds and multiplied by 1000 to get the
				// milliseconds that timeStampToDateStr receives, e.g. "1500" becomes 1500000.
				requireView().findViewById<TextView>(R.id.tv_me_jidu)
					.t(it.vip_level + "：" + DatetimeUtil.timeStampToDateStr(it.vip_start_time.str2Long() * 1000, 11) + "-" + DatetimeUtil.timeStampToDateStr(it.vip_end_time.str2Long() * 1000, 11))
			} else {
				requireView().findViewById<ImageView>(R.id.iv_me_vip).visibility = View.GONE
				requireView().findViewById<Common_Layout>(R.id.cl_me_item_vip).set_Right("未开通")
				requireView().findViewById<TextView>(R.id.tv_me_jidu).t("普通用户")
			}

			// Without a job number the account is shown as a plain user, not a craftsman
			if (it.job_number.isNullOrBlank()) {
				requireView().findViewById<TextView>(R.id.tv_me_laji1).t("用户星级")
				// This overrides the level rating set a few lines above, so users without a job
				// number always see five stars.
				requireView().findViewById<MyStarBar>(R.id.star_item_decorate).setStarRating(5f)
				requireView().findViewById<TextView>(R.id.tv_me_laji3).visibility = View.GONE
				requireView().findViewById<TextView>(R.id.tv_me_laji4).visibility = View.GONE
				requireView().findViewById<TextView>(R.id.tv_me_no).visibility = View.GONE
				requireView().findViewById<TextView>(R.id.tv_me_age).visibility = View.GONE
			} else {
				// Visibility has to be restored explicitly because an earlier refresh for a user
				// without a job number may have hidden these views.
				requireView().findViewById<TextView>(R.id.tv_me_laji3).visibility = View.VISIBLE
				requireView().findViewById<TextView>(R.id.tv_me_laji4).visibility = View.VISIBLE
				requireView().findViewById<TextView>(R.id.tv_me_no).visibility = View.VISIBLE
				requireView().findViewById<TextView>(R.id.tv_me_age).visibility = View.VISIBLE
				requireView().findViewById<TextView>(R.id.tv_me_laji1).t("师傅星级")
			}
			// is_apply 1 (pending) and 2 (certified) label the certification row; any other value
			// clears the label.
			if (mBean != null && mBean!!.is_apply == 1) {
				requireView().findViewById<Common_Layout>(R.id.cl_me_item2).set_Right("审核中")
			} else if (mBean != null && mBean!!.is_apply == 2) {
				requireView().findViewById<Common_Layout>(R.id.cl_me_item2).set_Right("已认证")
			} else requireView().findViewById<Common_Layout>(R.id.cl_me_item2).set_Right("")
		}
	}

	override fun initClick() {
		// The login button on the not-logged-in panel only launches the login activity; the panel
		// switches on the next visibility refresh.
		requireView().findViewById<RoundTextView>(R.id.rtv_login).setOnClickListener {
			Activity_Login.Launch(mActivity)
		}
		// Each row gets its icon, title and listener through initCl, and each guarded listener
		// follows the same steps: a toast, launch of the login activity, then return.
		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item1),
			com.q.jack_util.R.mipmap.me_icon_xx, "个人信息", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				baseStart(Fragment4_UserInfo.newInstance())
			})

		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item2),
			com.q.jack_util.R.mipmap.me_icon_rz, "师傅认证", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				// This uses the same is_apply codes as the row label: 1 only shows a toast, 2
				// opens the edit screen with true, and anything else, including a null mBean,
				// opens a new application.
				if (mBean != null && mBean!!.is_apply == 1) {
					toastShort("您的申请正在审核中")
				} else if (mBean != null && mBean!!.is_apply == 2) {
					baseStart(Fragment4_Teacher_Cer_Edit.newInstance(true))
				} else baseStart(Fragment4_Teacher_Cer.newInstance())

			})
		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item3),
			com.q.jack_util.R.mipmap.me_icon_al, "案例", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				// Clicks are ignored until a profile has been loaded, so after this check the ?: 0
				// fallback below cannot be reached.
				if (mBean == null) {
					return@OnClickListener
				}
				baseStart(Fragment4_Project_List.newInstance(mBean?.id ?: 0, true))

			})
		// The VIP row is hidden here while toChangeUserInfo still sets its right-hand text, and
		// nothing in this class makes the row visible again.
		requireView().findViewById<Common_Layout>(R.id.cl_me_item_vip).visibility = View.GONE
		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item_vip),
			com.q.jack_util.R.mipmap.me_icon_xx, "VIP会员", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				baseStart(Fragment4_VIP.newInstance())
			})

		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item4),
			com.q.jack_util.R.mipmap.me_icon_qb, "钱包", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				baseStart(Fragment4_MoneyBag.newInstance())
			})

		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item5),
			com.q.jack_util.R.mipmap.me_icon_yhj, "优惠券", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				baseStart(Fragment4_Coupon_List.newInstance())
			})
		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item6),
			com.q.jack_util.R.mipmap.me_icon_pj, "评价", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				baseStart(Fragment4_Evaluation_List.newInstance(true))
			})

		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item_yapqing),
			com.q.jack_util.R.mipmap.icon_yaoqinghaoyou, "邀请好友", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				baseStart(Fragment4_InviteFriend.newInstance())
			})


		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item7),
			com.q.jack_util.R.mipmap.me_icon_hmd, "黑名单", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				baseStart(Fragment4_BlackList.newInstance())
			})

		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item8),
			com.q.jack_util.R.mipmap.me_icon_fk, "反馈", View.OnClickListener {
				// Feedback, like contact below, opens without the token check, so it is reachable
				// while logged out.
				baseStart(Fragment4_FeedBack.newInstance())
			})

		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item10),
			com.q.jack_util.R.mipmap.me_icon_lxwo, "联系我们", View.OnClickListener {
				baseStart(Fragment4_CallPhone.newInstance())
			})

		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item9),
			com.q.jack_util.R.mipmap.me_icon_sz, "设置", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				baseStart(Fragment4_Setting.newInstance())
			})

		initCl(requireView().findViewById<Common_Layout>(R.id.cl_me_item11),
			com.q.jack_util.R.mipmap.erqi_favorite, "收藏", View.OnClickListener {
				if (Const.Value.token.isNullOrEmpty()) {
					toastLong("请先登录")
					Activity_Login.Launch(mActivity)
					return@OnClickListener
				}
				baseStart(Fragment4_Favorite.newInstance())
			})
		// The favorites row is forced visible after its listener is set, whatever visibility the
		// layout gives it.
		requireView().findViewById<Common_Layout>(R.id.cl_me_item11).visibility = View.VISIBLE
	}

	/**
	 * Left empty because loading happens in getUserInfo on each visibility change instead.
	 */
	override fun getData() {

	}


}
