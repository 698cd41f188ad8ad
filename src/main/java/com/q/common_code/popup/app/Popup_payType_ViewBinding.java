/*
 * Wires Popup_payType to its layout: it finds the animated panel and attaches one debounced click
 * listener to each of four views, all forwarding to onViewClicked. The four views are kept only so
 * unbind can remove their listeners; unlike the panel, they are not fields of the popup. Each
 * lookup throws if its id is absent. Unbind may run once and throws on a second call.
 */
package com.q.common_code.popup.app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.q.common_code.R;

public class Popup_payType_ViewBinding implements Unbinder {
  private Popup_payType target;

  private View payType1View;
  private View payType2View;
  private View payType3View;
  private View leftClickView;

  @UiThread
  public Popup_payType_ViewBinding(Popup_payType target, View source) {
    this.target = target;

    target.mPopupAnima = Utils.findRequiredViewAsType(source, R.id.popup_anima, "field 'mPopupAnima'", LinearLayout.class);
    View view;
    // The description string appears only in the exception thrown when the id is not found.
    view = Utils.findRequiredView(source, R.id.rb_pop_paytype1, "method 'onViewClicked'");
    payType1View = view;
    // Debouncing drops a second tap that comes before the main-thread reset, so a quick double tap
    // cannot report one choice twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_pop_paytype2, "method 'onViewClicked'");
    payType2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_pop_paytype3, "method 'onViewClicked'");
    payType3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_2button_left_click, "method 'onViewClicked'");
    leftClickView = view;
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
    Popup_payType target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so a repeated unbind fails at the check above.
    this.target = null;

    target.mPopupAnima = null;

    // Removing each listener releases the anonymous classes that hold the popup through these
    // views.
    payType1View.setOnClickListener(null);
    payType1View = null;
    payType2View.setOnClickListener(null);
    payType2View = null;
    payType3View.setOnClickListener(null);
    payType3View = null;
    leftClickView.setOnClickListener(null);
    leftClickView = null;
  }
}
