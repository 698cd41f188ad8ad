/*
 * Binds a NewPayFragment to views found under a source view: the constructor looks up each
 * required view by id, checks its type and stores it in the matching fragment field. Five of those
 * views also get a debouncing click listener that forwards to the fragment's onViewClicked. This
 * object keeps those five views in its own fields so that unbind can detach their listeners later.
 * Construction runs on the UI thread. unbind can succeed only once, because it clears the target
 * and a second call throws IllegalStateException.
 */
package com.cy.decorate.module5_release;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ma.jack.library_login.R;
import com.q.jack_util.weidgt.MyButton;

public class NewPayFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private NewPayFragment target;

  /**
   * Untyped view behind ll_youhui, kept only so unbind can remove its click listener; the other
   * ClickView fields play the same role for their views.
   */
  private View youhuiClickView;

  private View yueClickView;

  private View wxClickView;

  private View alipayClickView;

  private View payClickView;

  @UiThread
  public NewPayFragment_ViewBinding(final NewPayFragment target, View source) {
    this.target = target;

    View view;
    // Ids come from three different generated R classes, yet each must resolve to a view of the
    // given type under source, or the lookup throws IllegalStateException naming the field.
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    target.tv_money_message = Utils.findRequiredViewAsType(source, com.talvalia.ma.decorate.R.id.tv_money_message, "field 'tv_money_message'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, com.q.jack_util.R.id.tv_money, "field 'tv_money'", TextView.class);
    // findRequiredView followed by castView is used instead of a typed lookup because the untyped
    // view is also needed for the listener; the description string names both the field and the
    // method for error messages.
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.ll_youhui, "field 'll_youhui' and method 'onViewClicked'");
    target.ll_youhui = Utils.castView(view, com.talvalia.ma.decorate.R.id.ll_youhui, "field 'll_youhui'", LinearLayout.class);
    youhuiClickView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap reaches onViewClicked once; the anonymous class captures
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_youhuiquan = Utils.findRequiredViewAsType(source, com.talvalia.ma.decorate.R.id.tv_youhuiquan, "field 'tv_youhuiquan'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, com.talvalia.ma.decorate.R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.ll_yue, "field 'll_yue' and method 'onViewClicked'");
    target.ll_yue = Utils.castView(view, com.talvalia.ma.decorate.R.id.ll_yue, "field 'll_yue'", LinearLayout.class);
    yueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.check_yue = Utils.findRequiredViewAsType(source, com.talvalia.ma.decorate.R.id.check_yue, "field 'check_yue'", CheckBox.class);
    target.tv_yue = Utils.findRequiredViewAsType(source, com.talvalia.ma.decorate.R.id.tv_yue, "field 'tv_yue'", TextView.class);
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.ll_wx, "field 'll_wx' and method 'onViewClicked'");
    target.ll_wx = Utils.castView(view, com.talvalia.ma.decorate.R.id.ll_wx, "field 'll_wx'", LinearLayout.class);
    wxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.check_wx = Utils.findRequiredViewAsType(source, com.talvalia.ma.decorate.R.id.check_wx, "field 'check_wx'", CheckBox.class);
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.ll_alipay, "field 'll_alipay' and method 'onViewClicked'");
    target.ll_alipay = Utils.castView(view, com.talvalia.ma.decorate.R.id.ll_alipay, "field 'll_alipay'", LinearLayout.class);
    alipayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.check_alipay = Utils.findRequiredViewAsType(source, com.talvalia.ma.decorate.R.id.check_alipay, "field 'check_alipay'", CheckBox.class);
    // The pay button must be a MyButton in the layout, since castView rejects any other type.
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.btn_pay, "field 'btn_pay' and method 'onViewClicked'");
    target.btn_pay = Utils.castView(view, com.talvalia.ma.decorate.R.id.btn_pay, "field 'btn_pay'", MyButton.class);
    payClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPayFragment target = this.target;
    // Guards against a second unbind, because target is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root = null;
    target.tv_money_message = null;
    target.tv_money = null;
    target.ll_youhui = null;
    target.tv_youhuiquan = null;
    target.tv_pay_money = null;
    target.ll_yue = null;
    target.check_yue = null;
    target.tv_yue = null;
    target.ll_wx = null;
    target.check_wx = null;
    target.ll_alipay = null;
    target.check_alipay = null;
    target.btn_pay = null;

    // The listeners are removed because each anonymous listener holds the fragment, which would
    // otherwise stay reachable through these views.
    youhuiClickView.setOnClickListener(null);
    youhuiClickView = null;
    yueClickView.setOnClickListener(null);
    yueClickView = null;
    wxClickView.setOnClickListener(null);
    wxClickView = null;
    alipayClickView.setOnClickListener(null);
    alipayClickView = null;
    payClickView.setOnClickListener(null);
    payClickView = null;
  }
}
