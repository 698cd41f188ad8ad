/*
 * Runs the withdrawal screen: it loads a hint and the withdrawable balance, lets the user pick a
 * destination from a bottom dialog or from the bank list, and on submit routes the amount by
 * mSelectId. WeChat needs an installed client and an authorization whose code is posted to a login
 * request. Alipay needs the cached user info to show a bound account, otherwise a popup offers
 * binding. Any other id is sent as a bank withdrawal after a confirmation popup. mAllMoney and
 * mSelectId are shared state, filled by the balance callback, the dialog and the bank-list result,
 * and read at submit time.
 */
package com.cy.decorate.module4_me.moneypag

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.OnClick

import com.talvalia.ma.decorate.R
import com.talvalia.ma.decorate.wxapi.Helper_WxLogin
import com.talvalia.ma.decorate.wxapi.listener.WxAuthListener
import com.ma.jack.library_login.method.Method_Login
import com.q.common_code.constant.HttpMap
import com.q.common_code.dialog.Dialog_Bottom_WithDraw
import com.q.common_code.entity.BaseBean
import com.q.common_code.entity.Bean_BankList
import com.q.common_code.helper.Helper_QuickHttp
import com.q.common_code.helper.PopUp_Helper
import com.q.common_code.popup.app.Popup_AliBind
import com.q.jack_util.Const
import com.q.jack_util.ToastUtil
import com.q.jack_util.XiaoshudianUtil
import com.q.jack_util.base.BaseFragment
import com.q.jack_util.base.BindLayout
import com.q.jack_util.callback.SimpleStringCallback3
import com.q.jack_util.http.HttpUtil
import com.q.jack_util.http.listener.HttpListener
import com.q.jack_util.image.Image_Util
import com.q.jack_util.kotlin.str
import com.q.jack_util.kotlin.str2Double
import com.q.jack_util.kotlin.str2Float
import com.q.jack_util.kotlin.t
import com.q.jack_util.weidgt.ClearEditText
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth

@BindLayout(R.layout.fragment_4_withdraw)
class Fragment4_Withdraw() : BaseFragment() {

    companion object {
        fun newInstance(): Fragment4_Withdraw {
            val args = Bundle()
            val fragment = Fragment4_Withdraw()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun getData() {
        getHint()
        // mAllMoney stays 0.0 until this callback runs, so tapping the fill-all text earlier puts
        // "0.0" in the field.
        Helper_QuickHttp.getBalance(mFragment,object :SimpleStringCallback3(){
            override fun onCallback(balance: String?, info: String?, flag: Boolean) {
                mAllMoney = balance.str2Double(2)
                requireView().findViewById<TextView>(R.id.tv_cando).t("可提现金额: ¥$mAllMoney")
            }
        })
        requireView().findViewById<ClearEditText>(R.id.et_withdraw_edit)
            .addTextChangedListener(object : TextWatcher {
                // The tv_withdraw_hide view is shown only while the input is empty: typing "5"
                // hides it, and deleting back to "" shows it again. INVISIBLE keeps its layout
                // space.
                override fun afterTextChanged(s: Editable?) {
                    if ((s?.length ?: 0) > 0) {
                        requireView().findViewById<TextView>(R.id.tv_withdraw_hide).visibility = View.INVISIBLE
                    } else {
                        requireView().findViewById<TextView>(R.id.tv_withdraw_hide).visibility = View.VISIBLE
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

            })
    }

    override fun initView(mBundle: Bundle) {
        this.settitleText("提现", "")
        XiaoshudianUtil.setOne(
            requireView().findViewById<ClearEditText>(
                R.id.et_withdraw_edit
            ), 2
        )
        // mWxApi is set only here; the WeChat branch of onViewClicked checks it for null before
        // use.
        mWxApi = Helper_WxLogin.getInstance(mActivity)
    }


    private var mWxApi: Helper_WxLogin? = null//微信api
    /**
     * onFragmentResult matches this code to recognise the bank list opened from the dialog's
     * add-bank entry.
     */
    val request_code = 17
    private var mAllMoney = 0.0;
    /**
     * Starts on the WeChat option until the dialog or a bank-list result changes it; any value
     * other than the WECHAT and ALI constants goes down the bank branch.
     */
    var mSelectId: Int = Dialog_Bottom_WithDraw.WECHAT//选择的提现方式id
    @OnClick(R.id.cl_withdraw_item, R.id.tv_withdraw_all, R.id.bt_withdraw)
    fun onViewClicked(view: View) {
        when (view.id) {
            com.q.jack_util.R.id.cl_withdraw_item -> {      //提现账号选择dialog
                showDialog()
            }
            R.id.tv_withdraw_all -> {   //填充所有钱数
                requireView().findViewById<ClearEditText>(
                    R.id.et_withdraw_edit
                ).setText(mAllMoney.toString())
            }
            R.id.bt_withdraw -> {
                // The amount is checked before any route is chosen: "9.99" is refused with a
                // toast, while "10" goes on.
                if (requireView().findViewById<ClearEditText>(
                        R.id.et_withdraw_edit
                    ).str().str2Float() < 10
                ) {
                    toastShort("单次提现不能小于¥10")
                    return
                }
                if (mSelectId == Dialog_Bottom_WithDraw.WECHAT) {
                    //微信提现
                    PopUp_Helper.show2ButtonSimple(mActivity, "是否提取现金到微信?", object : PopUp_Helper.pupUpListener {
                        override fun isRight(isRight: Boolean) {
                            if (isRight) {
                                //没有相关APP 不能打开
                                if (mWxApi == null || !mWxApi!!.isWXAppInstalledAndSupported()) {
                                    hideProgress()
                                    ToastUtil.Short("您未安装微信客户端")
                                    return
                                }
                                showProgress()
                                if (mWxApi != null) {
                                    mWxApi!!.wxApiLogin(mWxListener)
                                }
                            }
                        }
                    })

                }else if (mSelectId == Dialog_Bottom_WithDraw.ALI){ //支付宝提现
                    toDoAli()
                }
                else {
                    // Every remaining id, including a card id stored by onFragmentResult, reaches
                    // toDraw only after the user confirms.
                    PopUp_Helper.show2ButtonSimple(mActivity, "是否提取现金到银行卡?", object : PopUp_Helper.pupUpListener {
                        override fun isRight(isRight: Boolean) {
                            if (isRight) {
                                toDraw()
                            }
                        }
                    })

                }
            }
        }
    }

    /**
     * 支付宝提现
     */
    private fun toDoAli() {
        // Binding state is read from the locally held user info, not fetched. An is_ali of 1
        // counts as bound, and null info is treated as unbound.
        val userInfo = Const.getUserInfo()
        if (userInfo!=null && userInfo.is_ali==1){  //已绑定
            HttpUtil().setRequest(mFragment, HttpMap.withdrawalByaliPay(requireView().findViewById<ClearEditText>(R.id.et_withdraw_edit).str()))
                .startFragmentMap(object :HttpListener<BaseBean>(){
                    override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                        // startWithPop opens the success page in place of this screen.
                        startWithPop(Fragment4_Any_Success.newInstance("提现成功\n预计3天内到账"))
                    }

                    override fun on_StateDefeated(response: BaseBean?) {

                    }
                })
        }else{  //未绑定
            val twoButtonPopup = Popup_AliBind(
                mActivity,
                null,
                null,
                "取消",
                "去绑定"
            )
            twoButtonPopup.tv2buttonLeftClick.setOnClickListener(AliBindCancelListener(twoButtonPopup))
            twoButtonPopup.tv2buttonRightClick.setOnClickListener(object :View.OnClickListener{
                override fun onClick(view: View?) {
                    // The popup is dismissed before the bind screen is started.
                    twoButtonPopup.dismiss()
                    baseStart(Fragment4_BindAli.newInstance())
                }
            })
            twoButtonPopup.showPopupWindow()
        }

    }

    private fun showDialog() {
        // The dialog is created once and reused, so this single listener handles every later
        // opening.
        if (mDialog_With == null) {
            mDialog_With = Dialog_Bottom_WithDraw(mActivity, mFragment, object : Dialog_Bottom_WithDraw.imageListener {
                override fun onClick(index: Int, imageUrl: Any?, title: String?) {
                    // Add-bank opens the bank list in pick mode for a result and leaves the
                    // current selection unchanged; the choice arrives in onFragmentResult.
                    if (index == Dialog_Bottom_WithDraw.ADD_BANK) {
                        startForResult(Fragment4_Bank_List.newInstance(true), request_code)
                        return
                    }
                    // For other entries, the index itself becomes the route id, and the row shows
                    // that entry's icon and title.
                    mSelectId = index
                    Image_Util.simpleLoad(imageUrl, requireView().findViewById<ImageView>(R.id.iv_withdraw_item), false)
                    requireView().findViewById<TextView>(R.id.tv_withdraw_item_name).text = title
                }
            })
        }
        mDialog_With?.show()

    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
        // Results from other requests, or with another result code, are ignored.
        if (requestCode != request_code || resultCode != Fragment4_Bank_List.result_code) {
            return
        }
        if (data == null) {
            return
        }
        (data.getSerializable("data") as Bean_BankList.DataBean?).let {
            // When no card comes back, the bank prompt is shown again and the selection is reset
            // to 0.
            if (it == null) {
                requireView().findViewById<TextView>(R.id.tv_withdraw_hide_bank).visibility = View.VISIBLE
                mSelectId = 0
                return
            }
            requireView().findViewById<TextView>(R.id.tv_withdraw_hide_bank).visibility = View.GONE
            Image_Util.loadImageCircle(it.image, requireView().findViewById<ImageView>(R.id.iv_withdraw_item))
            requireView().findViewById<TextView>(R.id.tv_withdraw_item_name).t(it.bank)
            // A card number that is null or shorter than four characters stops here, so the bank
            // name shows without a suffix and mSelectId keeps its previous value.
            if (it.bank_card?.length ?: 0 < 4) {
                return
            }
            // Appends the last four characters, so "6222001234" adds "（1234）" after the bank name.
            // Only then is the card's id stored as the route.
            val subStr = it.bank_card?.substring(it.bank_card.length - 4)
            requireView().findViewById<TextView>(R.id.tv_withdraw_item_name).append("（$subStr）")
            mSelectId = it.id
        }
    }

    //直接提现
    private fun toDraw() {
        // mSelectId is sent as the destination id, and the raw edit text is sent as the amount.
        HttpUtil().setRequest(
            this, HttpMap.depositOperate(
                mSelectId,
                requireView().findViewById<ClearEditText>(R.id.et_withdraw_edit).str()
            )
        )
            .startFragmentMap(object : HttpListener<BaseBean>(){
                override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                    startWithPop(Fragment4_Any_Success.newInstance("提现成功\n预计3天内到账"))
                }
            })
    }

    /**
     *  获取提示文字
     */
    private fun getHint(){
        HttpUtil().setRequest(this,HttpMap.getHint()).startFragmentMap(object :HttpListener<BaseBean>(){
            override fun on_StateSuccess(url: String?, bean: BaseBean?) {
                // A null bean or null data leaves the hint view's existing text.
                if (bean==null || bean.data==null)return
                requireView().findViewById<TextView>(R.id.tv_with_hint).t(bean.data)
            }
        })
    }

    /**
     *  登录逻辑
     */
    fun toLoginWX(code: String?) {
        // mWxListener calls this with the auth code on ERR_OK. The code is posted to the WeChat
        // auth request, and the response goes to WxLoginListener.
        HttpUtil().setRequest(mFragment, Method_Login.mHelper_HttpMap.wechatAuth(code)).startFragmentMap(WxLoginListener(this))
    }

    var mWxListener: WxAuthListener = object : WxAuthListener {
        override fun onAuth(resp: BaseResp?) {
            // Without an activity, it returns before hiding the progress or showing a toast.
            if (mActivity == null) {
                return
            }
            hideProgress()
            val msg: String
            // Every outcome ends in one toast: success passes the code on, cancel and denial get
            // their own text, and any other error code is shown by number.
            when (resp!!.errCode) {
                BaseResp.ErrCode.ERR_OK-> {
                    val code = (resp as SendAuth.Resp).code
                    toLoginWX(code)
                    msg = "授权成功"
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> msg = "已取消授权"
                BaseResp.ErrCode.ERR_AUTH_DENIED -> msg = "已拒绝授权"
                else -> msg = "微信认证错误编号:" + resp.errCode
            }
            ToastUtil.Short(msg)
        }
    }
    /**
     * Filled lazily by showDialog; null until the account row is first tapped.
     */
    private var mDialog_With: Dialog_Bottom_WithDraw? = null
}
