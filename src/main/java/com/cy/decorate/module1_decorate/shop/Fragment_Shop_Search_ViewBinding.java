/*
 * Binds the shop search fragment's search box, its left and right radio buttons, two TextView
 * lines and a RadioGroup. Both radio buttons are stored on the fragment and forward clicks to
 * onViewClicked through debouncing listeners. unbind nulls every field, detaches the two listeners
 * and throws if it runs twice.
 */
package com.cy.decorate.module1_decorate.shop;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.q.jack_util.R;
import com.q.jack_util.weidgt.ClearEditText;

public final class Fragment_Shop_Search_ViewBinding implements Unbinder {
  private Fragment_Shop_Search target;

  private View view7f090340;

  private View view7f090341;

  @UiThread
  public Fragment_Shop_Search_ViewBinding(final Fragment_Shop_Search target, View source) {
    this.target = target;

    View view;
    // Optional lookup, so mEtTitle1 is null if the layout has no et_search_title1.
    target.mEtTitle1 = Utils.findOptionalViewAsType(source, R.id.et_search_title1, "field 'mEtTitle1'", ClearEditText.class);
    // Required and typed: a missing rb_search_left throws in findRequiredView, and a view that is
    // not a RadioButton throws in castView.
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.rb_search_left, "method 'onViewClicked'");
    target.mRbSearchLeft = Utils.castView(view, com.talvalia.ma.decorate.R.id.rb_search_left, "field 'mRbSearchLeft'", RadioButton.class);
    view7f090340 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern for the right button, which also ends in onViewClicked, so the fragment
    // branches on the clicked view.
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.rb_search_right, "method 'onViewClicked'");
    target.mRbSearchRight = Utils.castView(view, com.talvalia.ma.decorate.R.id.rb_search_right, "field 'mRbSearchRight'", RadioButton.class);
    view7f090341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two lines and mRG are optional and stay null when their ids are absent.
    target.mLineLeft = Utils.findOptionalViewAsType(source, com.talvalia.ma.decorate.R.id.tv_shop_search_left, "field 'mLineLeft'", TextView.class);
    target.mLineRight = Utils.findOptionalViewAsType(source, com.talvalia.ma.decorate.R.id.tv_shop_search_right, "field 'mLineRight'", TextView.class);
    target.mRG = Utils.findOptionalViewAsType(source, com.talvalia.ma.decorate.R.id.rg_search_type, "field 'mRG'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // Local copy keeps the fragment reachable for clearing its fields after this.target is set to
    // null.
    Fragment_Shop_Search target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtTitle1 = null;
    target.mRbSearchLeft = null;
    target.mRbSearchRight = null;
    target.mLineLeft = null;
    target.mLineRight = null;
    target.mRG = null;

    // Only the two radio buttons got listeners, so these are the only ones removed.
    view7f090340.setOnClickListener(null);
    view7f090340 = null;
    view7f090341.setOnClickListener(null);
    view7f090341 = null;
  }
}
