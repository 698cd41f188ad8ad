/*
 * Connects a Popup_AliBind to its inflated layout. The constructor looks up five views by id,
 * stores them in the popup's fields and routes both buttons to onViewClicked, and unbind undoes
 * this. Lookups throw if a view is missing or has the wrong type, so the layout must contain every
 * id. Binding is one-shot: after unbind the popup's view fields are null, and a second unbind
 * throws.
 */
package com.q.common_code.popup.app;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.q.common_code.R;

public class Popup_AliBind_ViewBinding implements Unbinder {
  private Popup_AliBind target;

  /**
   * Kept so unbind can still detach the listeners after the popup's own fields have been cleared.
   */
  private View leftClickView;
  private View rightClickView;

  @UiThread
  public Popup_AliBind_ViewBinding(Popup_AliBind target, View source) {
    this.target = target;

    target.mTv2buttonTitle = Utils.findRequiredViewAsType(source, R.id.tv_2button_title, "field 'mTv2buttonTitle'", TextView.class);
    target.mTv2buttonText = Utils.findRequiredViewAsType(source, R.id.tv_2button_text, "field 'mTv2buttonText'", TextView.class);
    View view;
    // findRequiredView followed by castView is used instead of findRequiredViewAsType because the
    // same view serves both as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.tv_2button_left_click, "field 'mTv2buttonLeftClick' and method 'onViewClicked'");
    target.mTv2buttonLeftClick = Utils.castView(view, R.id.tv_2button_left_click, "field 'mTv2buttonLeftClick'", TextView.class);
    leftClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its reset, posted to the main
    // thread, has run, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_2button_right_click, "field 'mTv2buttonRightClick' and method 'onViewClicked'");
    target.mTv2buttonRightClick = Utils.castView(view, R.id.tv_2button_right_click, "field 'mTv2buttonRightClick'", TextView.class);
    rightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPopupAnima = Utils.findRequiredViewAsType(source, R.id.popup_anima, "field 'mPopupAnima'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Popup_AliBind target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated call hit the exception above rather than clearing the
    // fields twice.
    this.target = null;

    target.mTv2buttonTitle = null;
    target.mTv2buttonText = null;
    target.mTv2buttonLeftClick = null;
    target.mTv2buttonRightClick = null;
    target.mPopupAnima = null;

    leftClickView.setOnClickListener(null);
    leftClickView = null;
    rightClickView.setOnClickListener(null);
    rightClickView = null;
  }
}
