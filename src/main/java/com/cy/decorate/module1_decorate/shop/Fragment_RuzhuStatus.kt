/*
 * Shows the merchant onboarding status chosen by an integer type from the arguments. Each case
 * sets the icon and message; -4 is completed entry, -3 is approved with a pay-fees button, -2 is
 * rejected with a reapply button, and -1 is still under review. Any other value, including the 0
 * that a missing argument gives, leaves the layout untouched. The two buttons leave through
 * startWithPop, and getData loads nothing.
 */
package com.cy.decorate.module1_decorate.shop

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.talvalia.ma.decorate.R
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.kotlin.bindOptionalView
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.MyButton

@BindLayout(R.layout.fragment_ruzhu_payok)
class Fragment_RuzhuStatus : BaseFragment() {
    override fun initView(mBundle: Bundle) {
        settitleText("商家入驻", "")
        val ruzhu =
            findFragment<Fragment_Request_Ruzhu>(Fragment_Request_Ruzhu::class.java)
        mView?.setBackgroundResource(R.color.white)
        // mType is 0 until this runs; a missing argument also gives 0, which reaches the empty
        // else branch.
        mType = mBundle.getInt(CODE_TYPE)
        when (mType) {
            -4 -> {
                mIvRuzhuPayok?.setImageResource(R.mipmap.icon_ruzhuchenggong)
                t(mTvWithdrawal, "恭喜您，您已成功入驻~")
            }
            -3 -> {
                mIvRuzhuPayok?.setImageResource(com.q.jack_util.R.mipmap.erqi_31)
                t(mTvWithdrawal, "恭喜您，您提交的入驻申请已通过审核")
                // Only -3 and -2 show the button and give it a click handler, and -1 hides it; -4
                // keeps whatever visibility the layout defines.
                mBtWithdrawal1?.setVisibility(View.VISIBLE)
                t(mBtWithdrawal1, "缴纳费用")
                mBtWithdrawal1?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        startWithPop(Fragment4_Ruzhu_Pay.newInstance())
                    }
                })
            }
            -2 -> {
                mIvRuzhuPayok?.setImageResource(com.q.jack_util.R.mipmap.erqi_9)
                t(mTvWithdrawal, "很伤心，您提交的入驻申请审核失败 ！")
                mBtWithdrawal1?.setVisibility(View.VISIBLE)
                t(mBtWithdrawal1, "重新申请")
                mBtWithdrawal1?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // -2 is the same code as this rejected state and is passed on to the
                        // application form.
                        startWithPop(Fragment_Request_Ruzhu.newInstance(-2))
                    }
                })
            }
            -1 -> {
                mIvRuzhuPayok?.setImageResource(com.q.jack_util.R.mipmap.erqi_29)
                mBtWithdrawal1?.setVisibility(View.GONE)
                t(mTvWithdrawal, "您申请的入驻申请还在审核中~")
            }
            else -> {
            }
        }
    }

    override fun getData() {
    }

    /**
     * Holds the status code read in initView and selects the branch there.
     */
    var mType = 0

       private val mIvRuzhuPayok :ImageView? by bindOptionalView(R.id.iv_ruzhu_payok)
        private val mTvWithdrawal :TextView? by bindOptionalView(R.id.tv_withdrawal)
        private val mBtWithdrawal1 :MyButton? by bindOptionalView(R.id.bt_withdrawal1)
    companion object {
        fun newInstance(type: Int): Fragment_RuzhuStatus {
            val fragment = Fragment_RuzhuStatus()
            val bundle = Bundle()
            bundle.putInt(CODE_TYPE, type)
            fragment.setArguments(bundle)
            return fragment
        }

        // The key is used both to write the type in newInstance and to read it back in initView.
        var CODE_TYPE: String? = "csda2"
            private set
    }
}
