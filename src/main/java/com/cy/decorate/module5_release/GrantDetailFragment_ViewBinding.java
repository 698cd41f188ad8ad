/*
 * Connects GrantDetailFragment's annotated fields to the views of its inflated layout and routes
 * taps on the approve and refuse views to its onViewClicked. The constructor needs the layout
 * already built, since every lookup is required and fails on a missing id. unbind reverses the
 * work, nulling the fragment's view fields and detaching both click listeners.
 */
package com.cy.decorate.module5_release;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.talvalia.ma.decorate.R;
import com.q.jack_util.weidgt.MyButton;

public class GrantDetailFragment_ViewBinding implements Unbinder {
  private GrantDetailFragment target;

  /**
   * Kept only so unbind can remove the click listener from the approve view; rtvNoView serves the
   * same purpose for the refuse view.
   */
  private View btnAgreenView;

  private View rtvNoView;

  @UiThread
  public GrantDetailFragment_ViewBinding(GrantDetailFragment target, View source) {
    this.target = target;

    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, com.q.jack_util.R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    View view;
    // The description names both the field and the method, so an error for a missing view points
    // at both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.btn_agreen, "field 'btnAgreen' and method 'onViewClicked'");
    target.btnAgreen = Utils.castView(view, R.id.btn_agreen, "field 'btnAgreen'", MyButton.class);
    btnAgreenView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still being
    // dispatched, so a quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtv_no, "field 'rtvNo' and method 'onViewClicked'");
    target.rtvNo = Utils.castView(view, R.id.rtv_no, "field 'rtvNo'", RoundTextView.class);
    rtvNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rtv_3 = Utils.findRequiredViewAsType(source, R.id.rtv_3, "field 'rtv_3'", RoundTextView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, com.ma.jack.library_login.R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrantDetailFragment target = this.target;
    // The target is cleared before the fields, so a second unbind call fails here instead of
    // running the clearing steps again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectName = null;
    target.tvMoney = null;
    target.tvReason = null;
    target.rcv = null;
    target.btnAgreen = null;
    target.rtvNo = null;
    target.rtv_3 = null;
    target.ll_root = null;

    btnAgreenView.setOnClickListener(null);
    btnAgreenView = null;
    rtvNoView.setOnClickListener(null);
    rtvNoView = null;
  }
}
