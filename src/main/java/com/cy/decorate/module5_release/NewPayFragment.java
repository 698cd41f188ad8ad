/*
 * Pays an order's amount by wallet balance, WeChat Pay or Alipay. initView reads the order id,
 * amount and work type and maps the work type to the type code sent to the server, while getData
 * fetches the current balance. The option rows set payType ("3" balance, "2" WeChat, "1" Alipay).
 * The pay button then calls paySurcharge, after a balance check and a password keyboard in the
 * balance case. For WeChat and Alipay the reply's data string is handed to the matching SDK, and
 * every success path posts "PaySuccess" on EventBus and pops the fragment.
 */
package com.cy.decorate.module5_release;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.decorate.helper.pay.aliply.AliPayListener;
import com.cy.decorate.helper.pay.aliply.AliPlyUtil;
import com.talvalia.ma.decorate.R;
import com.talvalia.ma.decorate.wxapi.Helper_WxPay;
import com.talvalia.ma.decorate.wxapi.WxpayEntity;
import com.talvalia.ma.decorate.wxapi.listener.WxPayListener;
import com.ma.jack.library_login.method.Method_Login;
import com.q.common_code.entity.BaseBean;
import com.q.common_code.helper.Helper_QuickHttp;
import com.q.jack_util.JsonMananger;
import com.q.jack_util.base.BaseFragment;
import com.q.jack_util.base.BindLayout;
import com.q.jack_util.callback.SimpleStringCallback3;
import com.q.jack_util.dialog.Dialog_PayKeyboard;
import com.q.jack_util.http.HttpUtil;
import com.q.jack_util.http.listener.HttpListener;
import com.q.jack_util.kotlin.InlineClassFor_AnyKt;
import com.q.jack_util.weidgt.MyButton;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@BindLayout(R.layout.fragment_new_pay)
public class NewPayFragment extends BaseFragment implements WxPayListener {
    @BindView(R.id.ll_youhui)
    LinearLayout ll_youhui;
    @BindView(R.id.tv_youhuiquan)
    TextView tv_youhuiquan;
    @BindView(R.id.check_wx)
    CheckBox check_wx;
    @BindView(R.id.check_alipay)
    CheckBox check_alipay;
    @BindView(R.id.check_yue)
    CheckBox check_yue;
    @BindView(R.id.ll_yue)
    LinearLayout ll_yue;
    @BindView(R.id.ll_wx)
    LinearLayout ll_wx;
    @BindView(R.id.ll_alipay)
    LinearLayout ll_alipay;

    @BindView(R.id.btn_pay)
    MyButton btn_pay;
    @BindView(com.q.jack_util.R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_yue)
    TextView tv_yue;
    private String orderId;
    private String mPayWechatText;
    private String mPayAliText;
    /**
     * Defaults to "3", so pressing pay without touching any option row takes the balance path.
     */
    private String payType = "3";
    /**
     * Filled only by the password keyboard in the balance path; the WeChat and Alipay requests
     * pass its current value unchanged.
     */
    private String mPassword;
    private String mOrder_Money;
    private String mBalance;
    private String work_type;
    @BindView(R.id.tv_money_message)
    TextView tv_money_message;
    private String type;
    @BindView(R.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(com.ma.jack.library_login.R.id.ll_root)
    LinearLayout ll_root;

    public static NewPayFragment newInstance(String orderId, String work_type, String mOrder_Money) {
        NewPayFragment fragment = new NewPayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putString("work_type", work_type);
        bundle.putString("mOrder_Money", mOrder_Money);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        settitleText("订单支付", "");
        ll_root.setBackgroundColor(getResources().getColor(R.color.white));
        Bundle bundle = getArguments();
        orderId = bundle.getString("orderId");
        mOrder_Money = bundle.getString("mOrder_Money");
        work_type = bundle.getString("work_type");
        // Type code sent with paySurcharge: work_type "3" gives "1" and "2" gives "2"; any other
        // work_type leaves type null and the label text unchanged.
        if (work_type.equals("3")) {
            type = "1";
            tv_money_message.setText("附加费金额：");
        } else if (work_type.equals("2")) {
            type = "2";
            tv_money_message.setText("工程款金额：");
        }
        // The raw amount string is shown with a unit suffix in tv_money and as-is in tv_pay_money;
        // the same string is compared against the balance on pay.
        tv_money.setText(mOrder_Money + "元");
        tv_pay_money.setText(mOrder_Money);
    }

    @Override
    public void getData() {
        // mBalance stays null until this callback runs, and the balance check on pay reads it.
        Helper_QuickHttp.INSTANCE.getBalance(this, new SimpleStringCallback3() {
            @Override
            public void onCallback(String balance, String info, boolean flag) {
                tv_yue.setText("目前余额：" + balance);
                mBalance = balance;
            }
        });
    }

    @OnClick({R.id.ll_youhui, R.id.ll_wx, R.id.ll_alipay, R.id.ll_yue, R.id.btn_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_youhui: {
            }
            break;
            // Each option row ticks its own checkbox and clears the other two, so the checkboxes
            // act as a single choice kept in step with payType.
            case R.id.ll_wx: {
                check_yue.setChecked(false);
                check_alipay.setChecked(false);
                check_wx.setChecked(true);
                payType = "2";
            }
            break;
            case R.id.ll_alipay: {
                check_yue.setChecked(false);
                check_alipay.setChecked(true);
                check_wx.setChecked(false);
                payType = "1";
            }
            break;
            case R.id.ll_yue: {
                check_yue.setChecked(true);
                check_alipay.setChecked(false);
                check_wx.setChecked(false);
                payType = "3";
            }
            break;
            case R.id.btn_pay: {
                // Both strings go through str2Double, e.g. a balance of "50.00" against an amount
                // of "80" gives 50 < 80, so the shortfall toast appears and no request is made;
                // otherwise the keyboard's onOk stores the entered password before calling
                // toPayHttp.
                if (payType.equals("3")) {
                    if (InlineClassFor_AnyKt.str2Double(mBalance) < InlineClassFor_AnyKt.str2Double(mOrder_Money)) {
                        toastShort("您的余额不足");
                        return;
                    }
                    Dialog_PayKeyboard dialog_payKeyboard = new Dialog_PayKeyboard(_mActivity, new Dialog_PayKeyboard.onKeyOverListener() {
                        @Override
                        public void onOk(boolean flag, @NotNull String key) {
                            mPassword = key;
                            toPayHttp(payType);
                        }
                    });
                    dialog_payKeyboard.show();
                } else {
                    toPayHttp(payType);
                }
            }
            break;
        }
    }

    /**
     * 支付接口
     */
    private void toPayHttp(String payType) {
        // The payType parameter shadows the field, so the callback branches on the value passed
        // when the request was made, not on a later selection.
        new HttpUtil().setRequest(this, Method_Login.INSTANCE.getMHelper_HttpMap().paySurcharge(payType, orderId, type, mPassword)).startFragmentMap(new HttpListener<BaseBean>() {
            @Override
            public void on_StateSuccess(@Nullable String url, @Nullable BaseBean bean) {
                // Balance payment needs no SDK step, so success posts the event and closes without
                // a toast.
                if (payType.equals("3")) {//余额支付
                    EventBus.getDefault().post("PaySuccess");
                    pop();
                } else {//微信，支付宝支付
                    if (TextUtils.isEmpty(bean.getData())) {
                        toastShort("接口返回内容空白");
                    } else {
                        // The same data string serves as the Alipay order string and as WeChat
                        // JSON; only the one matching payType is used.
                        mPayAliText = bean.getData();
                        mPayWechatText = bean.getData();
                        if (payType.equals("2")) {
                            toPayWeChat();
                        } else if (payType.equals("1")) {
                            toPayAli();
                        }
                    }
                }
            }
        });
    }

    /**
     * 支付宝支付
     */
    private void toPayAli() {
        if (TextUtils.isEmpty(mPayAliText)) {
            toastShort("支付参数为空");
            return;
        }
        // The progress indicator stays up until one of the two Alipay callbacks hides it.
        showProgress("开始支付宝支付", false);
        AliPlyUtil instance = AliPlyUtil.getAliPly();
        instance.aliplyPayV2(_mActivity, mPayAliText, new AliPayListener() {
            @Override
            public void aliPayCallBackSuccess() {
                hideProgress();
                toastLong("支付成功");
                EventBus.getDefault().post("PaySuccess");
                pop();
            }

            @Override
            public void aliPayCallBackFail(String errorInfo) {
                hideProgress();
                toastShort("支付宝支付失败:" + errorInfo);
            }
        });

    }

    /**
     * 微信支付
     */
    private void toPayWeChat() {
        if (mPayWechatText == null) {
            toastShort("支付参数为空");
            return;
        }
        showProgress("开始微信支付", false);
        Helper_WxPay helper_wxpay = Helper_WxPay.getInstance(_mActivity);
        // The reply is parsed before the WeChat support check, and the parsed entity is then
        // handed to wxapiPay with this fragment as listener, so the outcome arrives in the
        // wxApiPay methods below.
        WxpayEntity wxpayEntity = JsonMananger.INSTANCE.jsonToBean(mPayWechatText, WxpayEntity.class);
        if (!helper_wxpay.isWXAppPaySupported()) {
            hideProgress();
            toastShort("您未安装微信");
            return;
        }
        helper_wxpay.wxapiPay(wxpayEntity, this);
    }

    @Override
    public void wxApiPaySuccess(BaseResp resp) {
        hideProgress();
        toastLong("支付成功");
        EventBus.getDefault().post("PaySuccess");
        pop();
    }

    @Override
    public void wxApiPayFaild(BaseResp resp) {
        hideProgress();
        toastLong(resp.errStr);
    }

    @Override
    public void wxApiPayCancel(BaseResp resp) {
        hideProgress();
    }
}
