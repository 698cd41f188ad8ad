/*
 * Shows the wallet screen: each onSupportVisible call requests the balance and writes it into the
 * money text, and also requests user info through a separate listener. initClick wires the title's
 * second text, the recharge and withdrawal buttons and two configured row layouts so each opens
 * its own screen through baseStart. getData is empty, so all loading happens in onSupportVisible.
 */
package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.talvalia.ma.decorate.R
import com.q.common_code.helper.Helper_QuickHttp
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.callback.SimpleStringCallback3
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.Common_Layout
import com.q.jack_util.weidgt.MyButton

@BindLayout(R.layout.fragment_4_moneybag)
class Fragment4_MoneyBag(): BaseFragment() {

    override fun getData() {
    }

    companion object {
        /**
         * The arguments bundle is empty; the screen takes no parameters.
         */
        fun newInstance(): Fragment4_MoneyBag {
            val fragment =
                Fragment4_MoneyBag()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(mBundle: Bundle) {
        this.settitleText("钱包","明细")
    }

    /**
     * The balance is fetched here rather than once in getData, so the figure is reloaded every
     * time this callback runs.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        Helper_QuickHttp.getBalance(this,object : SimpleStringCallback3(){
            // Only balance is used; info and flag are ignored and the value is written as given.
            override fun onCallback(balance: String?, info: String?, flag: Boolean) {
                requireView().findViewById<TextView>(R.id.tv_moneypag_money)?.t(balance)
            }
        })
        Helper_QuickHttp.getUserInfo(mFragment,BalanceUserInfoListener(this))
    }

    override fun initClick() {
        mBase_Title2?.setOnClickListener {
            this.baseStart(
                Fragment4_Particulars.newInstance()
            )
        }
        requireView().findViewById<MyButton>(R.id.bt_moneypag_recharge).setOnClickListener {
            this.baseStart(
                Fragment4_Recharge.newInstance()
            )
        }
        requireView().findViewById<MyButton>(R.id.bt_moneypag_withdrawal).setOnClickListener {
            this.baseStart(
                Fragment4_Withdraw.newInstance()
            )
        }
        // Each row is set up by a chain of safe calls, so if the view or any setter result is
        // null, the rest of the setup and the click listener are skipped.
        requireView().findViewById<Common_Layout>(R.id.cl_moneypag_1)?.set_Left("银行卡", R.color.white,0,0)?.setRootPadding(0,0,0,0)?.set_DrawableView2(0,com.q.jack_util.R.mipmap.button_select)?.setLayoutClick(object :View.OnClickListener{
            override fun onClick(view: View?) {
               // The bank list gets false here, while the withdrawal screen passes true when it
               // wants a card picked and returned through onFragmentResult.
               baseStart(
                   Fragment4_Bank_List.newInstance(false)
               )
            }
        })
        requireView().findViewById<Common_Layout>(R.id.cl_moneypag_2)?.set_Left("账单", R.color.white,0,0)?.setRootPadding(0,0,0,0)?.set_DrawableView2(0,com.q.jack_util.R.mipmap.button_select)?.setLayoutClick(object :View.OnClickListener{
            override fun onClick(view: View?) {
                baseStart(
                    Fragment4_Zhangdan.newInstance()
                )
            }
        })

    }

}
