/*
 * Receives WeChat's callbacks for login and sharing and routes them back into the app. The
 * incoming intent is parsed through the pay helper's msgApi. onResp then passes auth results to
 * the login helper's listener, turns share results into a success or failure broadcast, and closes
 * the activity.
 */
package com.talvalia.ma.decorate.wxapi

import android.content.Intent
import android.os.Bundle

import com.ma.jack.library_login.R
import com.q.jack_util.base.BaseActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import net.arvin.socialhelper.SocialHelper

class WXEntryActivity : BaseActivity(),IWXAPIEventHandler {

   override fun bindLayout(): Int{
        return R.layout.activity_login
    }


    override fun initView(savedInstanceState: Bundle?) {
        Helper_WxPay.getInstance(this)?.msgApi?.handleIntent(intent, this)
    }

    override fun getData() {
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent keeps getIntent in step with the intent just handled.
        setIntent(intent)

        Helper_WxPay.getInstance(this)?.msgApi?.handleIntent(intent, this)
    }


    /**
     * **************************微信回调********************************************
     */
    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_SENDAUTH) {
            Helper_WxLogin.getInstance(this)?.authListener?.onAuth(resp)
        }
        if (resp.type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){ //分享回调
            if(resp.errCode == BaseResp.ErrCode.ERR_OK)
                SocialHelper.Builder().build().sendShareBackBroadcast(this, true)
            else
                SocialHelper.Builder().build().sendShareBackBroadcast(this, false)
        }
        // Runs for every response type, including ones neither branch handles.
        finish()
    }
}
