/*
 * Shows an amount-and-remark form that either creates a new request or views, adjusts or pays an
 * existing one, with work_type "2" choosing engineering-fund wording and "3" surcharge wording.
 * newInstance packs its arguments into a Bundle. initView reads them back, registers with EventBus
 * and sets the labels, title, editability and submit-button text from three inputs: whether an
 * apply record was passed, whether is_employer is "1" and that record's code. getData attaches a
 * watcher that strips leading zeros from the amount. onViewClicked validates both fields and then
 * dispatches on the button's current text, either to a payment screen or to one of three HTTP
 * requests that close the page on success. A "PaySuccess" event posted on the default bus also
 * closes it.
 */
package com.cy.decorate.module5_release;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talvalia.ma.decorate.R;
import com.q.common_code.constant.HttpMap;
import com.q.common_code.entity.BaseBean;
import com.q.common_code.entity.Bean_MyOrderDetail;
import com.q.common_code.helper.PopUp_Helper;
import com.q.jack_util.base.BaseFragment;
import com.q.jack_util.base.BindLayout;
import com.q.jack_util.http.HttpUtil;
import com.q.jack_util.http.listener.HttpListener;
import com.q.jack_util.weidgt.MyButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.Nullable;

@BindLayout(R.layout.fragment_surcharge)
public class SurchargeFragment extends BaseFragment {
    @BindView(R.id.tv_money_status)
    TextView tv_money_status;
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.et_remark)
    EditText et_remark;
    @BindView(R.id.bt_submit)
    MyButton bt_submit;
    @BindView(com.ma.jack.library_login.R.id.ll_root)
    LinearLayout ll_root;

    /**
     * Sent as the first argument of every request and passed on to NewPayFragment.
     */
    private String id;
    private String work_type;
    /**
     * Existing apply record; null means the page is creating a new request.
     */
    private Bean_MyOrderDetail.DataBean.ApplyListBean data;
    private String is_employer;
    /**
     * Used only by the adjust request in EditorKuaixiu.
     */
    private String applyId;

    //支付成功后关闭页面
    @Subscribe
    public void onEvent(String event) {
        // Every String posted to the default bus reaches this handler; strings other than
        // "PaySuccess" are ignored.
        switch (event) {
            case "PaySuccess":
                pop();
                break;
        }
    }

    /**
     * All values go into the fragment arguments so they survive re-creation; data travels as a
     * Serializable, and initView casts it back to the same type.
     */
    public static SurchargeFragment newInstance(String id, String work_type, boolean isLook, Bean_MyOrderDetail.DataBean.ApplyListBean data, String applyId, String is_employer) {
        SurchargeFragment fragment = new SurchargeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("work_type", work_type);
        bundle.putBoolean("isLook", isLook);
        bundle.putSerializable("data", data);
        bundle.putString("applyId", applyId);
        bundle.putString("is_employer", is_employer);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        ll_root.setBackgroundColor(getResources().getColor(R.color.white));
        // Paired with unregister in onDestroy; EventBus rejects a second registration of the same
        // subscriber, so this must run once per instance.
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        id = bundle.getString("id");
        applyId = bundle.getString("applyId");
        is_employer = bundle.getString("is_employer");
        data = (Bean_MyOrderDetail.DataBean.ApplyListBean) bundle.getSerializable("data");
        work_type = bundle.getString("work_type");
        // work_type must be non-null here; values other than "2" and "3" keep the layout's default
        // labels.
        if (work_type.equals("2")) {
            tv_money_status.setText("工程款金额：");
            et_money.setHint("请输入工程款");
            tv_remark.setText("备注：该工程款金额的5%将作为平台服务费");
        } else if (work_type.equals("3")) {
            tv_money_status.setText("附加费金额：");
            et_money.setHint("请输入附加费");
            tv_remark.setText("备注：该订单附加费的10%将作为平台服务费");
        }
        // With no record, the button gets a submit text, which onViewClicked later matches to
        // choose the create request.
        if (data == null) {
            bt_submit.setVisibility(View.VISIBLE);
            if (work_type.equals("2")) {
                settitleText("工程款申请", "");
                bt_submit.setText("提交工程款申请");
            } else if (work_type.equals("3")) {
                settitleText("附加费申请", "");
                bt_submit.setText("提交附加费申请");
            }
        } else {
            try {
                // Whole amounts drop their decimals: "1500.00" shows "1500". An amount with a
                // fraction, such as "1500.5" or "0.5", is shown as the raw string, as is any text
                // that fails to parse.
                int apply_money = Double.valueOf(data.getApply_money()).intValue();
                // Zero and negative whole values also take the raw branch: "0" shows "0" and "-3"
                // shows "-3".
                if (apply_money <= 0 || apply_money != Double.valueOf(data.getApply_money())) {
                    et_money.setText(data.getApply_money());
                } else {
                    et_money.setText(apply_money + "");
                }
            } catch (NumberFormatException e) {
                et_money.setText(data.getApply_money());
            }
            et_remark.setText(data.getApply_mes());
            // When is_employer is "1", both fields are locked to the record's values and the fee
            // note is hidden.
            if (is_employer.equals("1")) {
                et_money.setEnabled(false);
                et_remark.setEnabled(false);
                tv_remark.setVisibility(View.GONE);
                // Code "1" keeps the button active with a pay text; onViewClicked matches that
                // text to open the payment screen.
                if (data.getCode().equals("1")) {
                    bt_submit.setVisibility(View.VISIBLE);//1申请中 2已支付 其他已拒绝
                    if (work_type.equals("2")) {
                        settitleText("工程款申请", "");
                        bt_submit.setText("支付工程款");
                    } else if (work_type.equals("3")) {
                        settitleText("附加费申请", "");
                        bt_submit.setText("支付附加费");
                    }
                } else {
                    if (work_type.equals("2")) {
                        settitleText("工程款申请详情", "");
                    } else if (work_type.equals("3")) {
                        settitleText("附加费申请详情", "");
                    }
                    bt_submit.setVisibility(View.VISIBLE);
                    if (data.getCode().equals("2")) {
                        if (work_type.equals("2")) {
                            bt_submit.setText("已支付");
                        } else if (work_type.equals("3")) {
                            bt_submit.setText("已支付");
                        }
                    } else {
                        if (work_type.equals("2")) {
                            bt_submit.setText("已拒绝");
                        } else if (work_type.equals("3")) {
                            bt_submit.setText("已拒绝");
                        }
                    }
                    // Paid or rejected records get a button disabled three ways (clickable,
                    // enabled and MyButton's own flag) plus the activity_bg colour; its text also
                    // matches no branch in onViewClicked.
                    bt_submit.setClickable(false);
                    bt_submit.setEnabled(false);
                    bt_submit.setIsCanclick(false);
                    bt_submit.setNormalBackgroundColor(getResources().getColor(com.q.jack_util.R.color.activity_bg));
                }
            } else {
                // For a non-employer, code "1" lets the amount and remark be edited and sent back
                // through applyEdit.
                if (data.getCode().equals("1")) {
                    bt_submit.setVisibility(View.VISIBLE);//1申请中 2已支付 其他已拒绝
                    if (work_type.equals("2")) {
                        settitleText("工程款申请", "");
                        bt_submit.setText("调整工程款");
                    } else if (work_type.equals("3")) {
                        settitleText("附加费申请", "");
                        bt_submit.setText("调整附加费");
                    }
                } else {
                    if (work_type.equals("2")) {
                        settitleText("工程款申请详情", "");
                    } else if (work_type.equals("3")) {
                        settitleText("附加费申请详情", "");
                    }
                    // Any other code makes the page read-only, with the button hidden and both
                    // fields disabled.
                    bt_submit.setVisibility(View.GONE);
                    tv_remark.setVisibility(View.GONE);
                    et_money.setEnabled(false);
                    et_remark.setEnabled(false);
                }
            }
        }
    }

    @Override
    public void getData() {
        // moneyText may call setText on this same field, which re-enters onTextChanged; "007"
        // becomes "07", then "7", where the recursion stops.
        et_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                moneyText(et_money);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.bt_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_submit) {
            // The empty-amount toast reuses the field's hint, so its wording follows the work_type
            // set in initView.
            if (TextUtils.isEmpty(et_money.getText().toString())) {
                toastLong(et_money.getHint().toString());
                return;
            }

            String money = et_money.getText().toString();
            try {
                // "abc" gives the bad-amount toast, while "0" or "-1" gives the must-be-positive
                // toast; "0.01" passes.
                double amount = Double.valueOf(money);
                if (amount <= 0) {
                    //提示输入金额大于零
                    toastLong("输入金额必须大于零");
                    return;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                //提示输入正确金额
                toastLong("请输入正确金额");
                return;
            }
            // A remark is required for every action, including payment, where it is prefilled from
            // the record.
            if (TextUtils.isEmpty(et_remark.getText().toString())) {
                toastLong("请输入备注");
                return;
            }
            // Dispatch compares the exact button texts set in initView, so the two must stay in
            // step; the paid or rejected texts match nothing and do nothing.
            if (bt_submit.getText().toString().equals("支付工程款")) {
                // Engineering-fund payment first shows a two-button warning about signing a
                // contract; only the right-hand confirm result continues.
                PopUp_Helper.INSTANCE.show2Button(_mActivity, "提示", "请确定已和施工方签订合同之后再付款，未签合同引发的后续问题由您承担", "取消", "确定", new PopUp_Helper.pupUpListener() {
                    @Override
                    public void isRight(boolean isRight) {
                        if (!isRight) return;
                        // The amount sent to the payment screen is the record's apply_money, not
                        // the edit field's text.
                        baseStart(NewPayFragment.newInstance(id, work_type, data.getApply_money()));
                    }
                });
            } else if (bt_submit.getText().toString().equals("支付附加费")) {
                // Surcharge payment opens the payment screen directly, without a confirmation
                // dialog.
                baseStart(NewPayFragment.newInstance(id, work_type, data.getApply_money()));
            } else if (bt_submit.getText().toString().equals("调整工程款")) {
                EditorKuaixiu(applyId);//调整工程款
            } else if (bt_submit.getText().toString().equals("调整附加费")) {
                EditorKuaixiu(applyId);//调整附加费
            } else if (bt_submit.getText().toString().equals("提交工程款申请")) {
                waibao();//提交工程款申请
            } else if (bt_submit.getText().toString().equals("提交附加费申请")) {
                kuaixiu();//提交附加费申请
            }
        }
    }

    /**
     * Creates a surcharge request from the id and the current field texts; on success it shows the
     * server message and closes the page.
     */
    private void kuaixiu() {//提交附加费申请
        new HttpUtil()
                .setRequest(this, HttpMap.INSTANCE.applySurcharge(id, et_money.getText().toString(), et_remark.getText().toString()))
                .startFragmentMap(new HttpListener<BaseBean>() {

                    @Override
                    public void on_StateSuccess(@Nullable String url, @Nullable BaseBean bean) {
                        toastLong(bean.getMsg());
                        pop();
                    }
                });
    }

    /**
     * Same flow as kuaixiu, but through payEngineeringFunds for an engineering-fund request.
     */
    private void waibao() {//提交工程款申请
        new HttpUtil()
                .setRequest(this, HttpMap.INSTANCE.payEngineeringFunds(id, et_money.getText().toString(), et_remark.getText().toString()))
                .startFragmentMap(new HttpListener<BaseBean>() {

                    @Override
                    public void on_StateSuccess(@Nullable String url, @Nullable BaseBean bean) {
                        toastLong(bean.getMsg());
                        pop();
                    }
                });
    }

    /**
     * The type argument maps work_type "3" to "2" and anything else to "1"; the remark is passed
     * before the amount here, unlike in the two create requests.
     */
    private void EditorKuaixiu(String applyId) {//调整工程款或附加费
        new HttpUtil()
                .setRequest(this, HttpMap.INSTANCE.applyEdit(id, applyId, et_remark.getText().toString(), et_money.getText().toString(), work_type.equals("3") ? "2" : "1"))
                .startFragmentMap(new HttpListener<BaseBean>() {

                    @Override
                    public void on_StateSuccess(@Nullable String url, @Nullable BaseBean bean) {
                        toastLong(bean.getMsg());
                        pop();
                    }
                });
    }

    //去掉金额开头多余的0
    private void moneyText(EditText editText) {
        String money = editText.getText().toString();
        // One leading zero is removed per call: "05" becomes "5", while "0.5" (second character
        // '.') and a lone "0" (too short) stay unchanged.
        if (money.startsWith("0") && money.length() >= 2 && !".".equals(String.valueOf(money.charAt(1)))) {
            money = money.substring(1, money.length());
            editText.setText(money);
            // setText moves the cursor to the start, so it is put back at the end for continued
            // typing.
            editText.setSelection(money.length());
        }
    }
}
