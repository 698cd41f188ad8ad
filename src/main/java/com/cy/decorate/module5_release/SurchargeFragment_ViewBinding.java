/*
 * Binds SurchargeFragment's six view fields under a source view, checking each one's type. The
 * submit button also gets a debouncing listener that forwards to onViewClicked. unbind succeeds
 * once: it clears the fields and the listener, and a second call throws IllegalStateException.
 */
package com.cy.decorate.module5_release;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvalia.ma.decorate.R;
import com.q.jack_util.weidgt.MyButton;

public class SurchargeFragment_ViewBinding implements Unbinder {
  private SurchargeFragment target;

  /**
   * Kept only so unbind can remove the submit button's listener.
   */
  private View submitClickView;

  @UiThread
  public SurchargeFragment_ViewBinding(final SurchargeFragment target, View source) {
    this.target = target;

    View view;
    target.tv_money_status = Utils.findRequiredViewAsType(source, R.id.tv_money_status, "field 'tv_money_status'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    // The untyped lookup is kept because the same view receives the click listener below.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'bt_submit' and method 'onViewClicked'");
    target.bt_submit = Utils.castView(view, R.id.bt_submit, "field 'bt_submit'", MyButton.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This id comes from a different R class than the others, but the fragment's layout must still
    // contain a LinearLayout with it, or binding throws.
    target.ll_root = Utils.findRequiredViewAsType(source, com.ma.jack.library_login.R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SurchargeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_money_status = null;
    target.et_money = null;
    target.tv_remark = null;
    target.et_remark = null;
    target.bt_submit = null;
    target.ll_root = null;

    // The anonymous listener holds the fragment, so it is removed to stop the button keeping it
    // reachable.
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}
