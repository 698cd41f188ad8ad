/*
 * Shows one funding request attached to an order and, for the employer, lets it be approved or
 * refused. newInstance packs the order id, work type, request kind (payType), request item and
 * employer flag into the arguments. initView unpacks them, sets the title and picks which action
 * views appear from the item's code, and getData then loads the request's project, amount, reason
 * and files from the server. A tap on approve or refuse sends state "1" or "2" to one of two
 * endpoints chosen by payType. A successful reply shows the server message and pops the fragment.
 */
package com.cy.decorate.module5_release;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.decorate.adapter.UpLoadFileAdapter;
import com.flyco.roundview.RoundTextView;
import com.talvalia.ma.decorate.R;
import com.q.common_code.constant.HttpMap;
import com.q.common_code.entity.BaseBean;
import com.q.common_code.entity.Bean_ApplyDetail;
import com.q.common_code.entity.Bean_MyOrderDetail;
import com.q.common_code.util.RecycleViewUtil;
import com.q.jack_util.base.BaseFragment;
import com.q.jack_util.http.HttpUtil;
import com.q.jack_util.http.listener.HttpListener;
import com.q.jack_util.weidgt.MyButton;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class GrantDetailFragment extends BaseFragment {
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(com.q.jack_util.R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.btn_agreen)
    MyButton btnAgreen;
    @BindView(R.id.rtv_no)
    RoundTextView rtvNo;
    private UpLoadFileAdapter upLoadFileAdapter;
    /**
     * Order id from the "Id" argument; every request made here sends it together with the request
     * item's own id.
     */
    private String id;
    private String work_type;
    private String payType;
    private String is_employer;
    /**
     * Request item passed in serialized form; its code drives which action views show, and its id
     * identifies the request on the server.
     */
    private Bean_MyOrderDetail.DataBean.ApplyListBean data;
    @BindView(R.id.rtv_3)
    RoundTextView rtv_3;
    @BindView(com.ma.jack.library_login.R.id.ll_root)
    LinearLayout ll_root;

    /**
     * Values go into the arguments Bundle rather than fields so the fragment can be re-created by
     * the system and still read them in initView; the item must be Serializable for
     * putSerializable.
     */
    public static GrantDetailFragment newInstance(String id, String work_type, String payType, Bean_MyOrderDetail.DataBean.ApplyListBean applyListBean, String is_employer) {
        GrantDetailFragment fragment = new GrantDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Id", id);
        bundle.putString("work_type", work_type);
        bundle.putString("payType", payType);
        bundle.putSerializable("item", applyListBean);
        bundle.putString("is_employer", is_employer);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Every argument is read and compared without a null check, so all five must come through
        // newInstance; a payType other than "2" or "3" leaves the title unset.
        Bundle bundle = getArguments();
        id = bundle.getString("Id");
        work_type = bundle.getString("work_type");
        payType = bundle.getString("payType");
        is_employer = bundle.getString("is_employer");
        data = (Bean_MyOrderDetail.DataBean.ApplyListBean) bundle.getSerializable("item");
        if (payType.equals("2")) {//拨款
            settitleText("拨款申请详情", "");
        } else if (payType.equals("3")) {//尾款
            settitleText("尾款申请详情", "");
        }
        ll_root.setBackgroundColor(getResources().getColor(R.color.white));
        // The adapter starts empty and is filled only when the detail request in getData succeeds.
        upLoadFileAdapter = new UpLoadFileAdapter();
        RecycleViewUtil.bindRecycleview(_mActivity, rcv, upLoadFileAdapter);
        // Only is_employer "1" can act: code "1" shows approve and refuse, while "2" and "3" hide
        // both and show a fixed status label instead; any other code leaves the three views as the
        // layout defines them.
        if (is_employer.equals("1")) {//雇主
            String code = data.getCode();
            if (code.equals("1")) {
                btnAgreen.setVisibility(View.VISIBLE);
                rtvNo.setVisibility(View.VISIBLE);
                rtv_3.setVisibility(View.GONE);
            } else if (code.equals("2")) {
                btnAgreen.setVisibility(View.GONE);
                rtvNo.setVisibility(View.GONE);
                rtv_3.setVisibility(View.VISIBLE);
                rtv_3.setText("已支付");
            } else if (code.equals("3")) {
                btnAgreen.setVisibility(View.GONE);
                rtvNo.setVisibility(View.GONE);
                rtv_3.setVisibility(View.VISIBLE);
                rtv_3.setText("已拒绝");
            }
        } else {//工人
            btnAgreen.setVisibility(View.GONE);
            rtvNo.setVisibility(View.GONE);
            rtv_3.setVisibility(View.GONE);
        }
    }

    @Override
    public void getData() {
        // Looks the request up by order id and item id; on success the surcharge fills the amount
        // with a yuan sign in front, e.g. "1200" is shown as "￥1200", and the apply_file list
        // replaces the adapter contents.
        new HttpUtil().setRequest(this, HttpMap.INSTANCE.engineeringFundsDetail(id, data.getId())).startFragmentMap(new HttpListener<Bean_ApplyDetail>() {
            @Override
            public void on_StateSuccess(@Nullable String url, @Nullable Bean_ApplyDetail bean) {
                // This local data shadows the item field of the same name, which is left
                // unchanged.
                Bean_ApplyDetail.DataBean data = bean.getData();
                String surcharge = data.getSurcharge();
                tvMoney.setText("￥" + surcharge);
                tvProjectName.setText(data.getApply_project());
                tvReason.setText(data.getSurcharge_mes());
                List<Bean_ApplyDetail.DataBean.ApplyFileBean> apply_file = data.getApply_file();
                upLoadFileAdapter.setNewData(apply_file);
            }

        });
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_grant_detail;
    }

    /**
     * Approve maps to state "1" and refuse to "2"; payType picks the endpoint, advance for "2" and
     * balanceDueConfirm for "3", and any other payType sends nothing.
     */
    @OnClick({R.id.btn_agreen, R.id.rtv_no})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_agreen: {
                if (payType.equals("2")) {//拨款
                    agreeBoKuanOrNo("1");
                } else if (payType.equals("3")) {//尾款
                    agreeOrNo("1");
                }
            }
            break;
            case R.id.rtv_no: {
                if (payType.equals("2")) {//拨款
                    agreeBoKuanOrNo("2");
                } else if (payType.equals("3")) {//尾款
                    agreeOrNo("2");
                }
            }
            break;
        }
    }

    /**
     * Sends the chosen state for payType "3"; on success it toasts the server's message and pops
     * back, so no second decision can be made from this screen.
     */
    private void agreeOrNo(String state) {
        new HttpUtil().setRequest(this, HttpMap.INSTANCE.balanceDueConfirm(id, state, data.getId())).startFragmentMap(new HttpListener<BaseBean>() {
            @Override
            public void on_StateSuccess(@Nullable String url, @Nullable BaseBean bean) {
                toastLong(bean.getMsg());
                pop();
            }

        });
    }

    /**
     * Same flow as agreeOrNo, but against the advance endpoint, used when payType is "2".
     */
    private void agreeBoKuanOrNo(String state) {
        new HttpUtil().setRequest(this, HttpMap.INSTANCE.advance(id, state, data.getId())).startFragmentMap(new HttpListener<BaseBean>() {
            @Override
            public void on_StateSuccess(@Nullable String url, @Nullable BaseBean bean) {
                toastLong(bean.getMsg());
                pop();
            }

        });
    }


}
