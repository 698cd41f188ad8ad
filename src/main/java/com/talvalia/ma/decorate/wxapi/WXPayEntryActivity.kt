/*
 * Receives WeChat's payment callback and forwards it to the listener held by Helper_WxPay. onResp
 * acts only when the response type is 5. It maps the error code to the listener's cancel, success
 * or failure method, shows a toast for cancel and failure, and then closes the activity.
 */
package com.talvalia.ma.decorate.wxapi

import android.os.Bundle

import com.ma.jack.library_login.R
import com.q.jack_util.ToastUtil
import com.q.jack_util.base.BaseActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayEntryActivity : BaseActivity(),IWXAPIEventHandler {
    override fun initView(savedInstanceState: Bundle?) {
        Helper_WxPay.getInstance(this)?.msgApi?.handleIntent(intent, this)
    }

    override fun getData() {

    }
    override fun bindLayout(): Int {
       return R.layout.activity_login
    }

    /**
     * **************************微信回调********************************************
     */
    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp.getType() == 5) {
            // Error codes other than -2, 0 and -1 call no listener method but still reach finish.
            when{
                resp.errCode == -2 ->{
                    ToastUtil.Short("已取消微信支付")
                    Helper_WxPay.getInstance(this)!!.listener!!.wxApiPayCancel(resp)
                }
                resp.errCode == 0 ->{
                    Helper_WxPay.getInstance(this)!!.listener!!.wxApiPaySuccess(resp)
                }
                resp.errCode == -1 ->{
                    ToastUtil.Short("微信支付失败")
                    Helper_WxPay.getInstance(this)!!.listener!!.wxApiPayFaild(resp)
                }
            }
            finish()
        }
    }
}
