/*
 * Binds the new shop search fragment's views: a search box, four radio buttons (left, right, anli,
 * company), four TextView lines and a RadioGroup. Each radio button is both stored on the fragment
 * and sent to onViewClicked through a debouncing listener. The other views are optional lookups
 * that leave null when absent. unbind nulls every fragment field, detaches the four listeners and
 * refuses a second call.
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

public final class Fragment_Shop_SearchNew_ViewBinding implements Unbinder {
  private Fragment_Shop_SearchNew target;

  private View view7f090340;

  private View view7f090341;

  private View view7f09033e;

  private View view7f09033f;

  @UiThread
  public Fragment_Shop_SearchNew_ViewBinding(final Fragment_Shop_SearchNew target, View source) {
    this.target = target;

    View view;
    // Optional lookup: when et_search_title1 is absent mEtTitle1 is null rather than an exception.
    target.mEtTitle1 = Utils.findOptionalViewAsType(source, R.id.et_search_title1, "field 'mEtTitle1'", ClearEditText.class);
    // The same view is used twice: findRequiredView throws if it is missing, and castView then
    // throws if it is not a RadioButton, naming the field in the message.
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.rb_search_left, "method 'onViewClicked'");
    target.mRbSearchLeft = Utils.castView(view, com.talvalia.ma.decorate.R.id.rb_search_left, "field 'mRbSearchLeft'", RadioButton.class);
    view7f090340 = view;
    // Each of the four radio buttons shares onViewClicked, so the fragment tells them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.rb_search_right, "method 'onViewClicked'");
    target.mRbSearchRight = Utils.castView(view, com.talvalia.ma.decorate.R.id.rb_search_right, "field 'mRbSearchRight'", RadioButton.class);
    view7f090341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.rb_search_anli, "method 'onViewClicked'");
    target.mRbSearchAnLi = Utils.castView(view, com.talvalia.ma.decorate.R.id.rb_search_anli, "field 'mRbSearchAnLi'", RadioButton.class);
    view7f09033e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.talvalia.ma.decorate.R.id.rb_search_company, "method 'onViewClicked'");
    target.mRbSearchCompany = Utils.castView(view, com.talvalia.ma.decorate.R.id.rb_search_company, "field 'mRbSearchCompany'", RadioButton.class);
    view7f09033f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four lines and the RadioGroup are optional and may be null, so code in the fragment
    // that styles them has to tolerate that.
    target.mLineLeft = Utils.findOptionalViewAsType(source, com.talvalia.ma.decorate.R.id.tv_shop_search_left, "field 'mLineLeft'", TextView.class);
    target.mLineRight = Utils.findOptionalViewAsType(source, com.talvalia.ma.decorate.R.id.tv_shop_search_right, "field 'mLineRight'", TextView.class);
    target.mLineAnLi = Utils.findOptionalViewAsType(source, com.talvalia.ma.decorate.R.id.tv_shop_search_anli, "field 'mLineAnLi'", TextView.class);
    target.mLineCompany = Utils.findOptionalViewAsType(source, com.talvalia.ma.decorate.R.id.tv_shop_search_company, "field 'mLineCompany'", TextView.class);
    target.mRG = Utils.findOptionalViewAsType(source, com.talvalia.ma.decorate.R.id.rg_search_type, "field 'mRG'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is nulled so the fragment's fields can still be
    // cleared.
    Fragment_Shop_SearchNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields drops its references to views of a layout that is being
    // released.
    target.mEtTitle1 = null;
    target.mRbSearchLeft = null;
    target.mRbSearchRight = null;
    target.mRbSearchAnLi = null;
    target.mRbSearchCompany = null;
    target.mLineLeft = null;
    target.mLineRight = null;
    target.mLineAnLi = null;
    target.mLineCompany = null;
    target.mRG = null;

    // Only the four radio buttons carry listeners, so only they are detached here.
    view7f090340.setOnClickListener(null);
    view7f090340 = null;
    view7f090341.setOnClickListener(null);
    view7f090341 = null;
    view7f09033e.setOnClickListener(null);
    view7f09033e = null;
    view7f09033f.setOnClickListener(null);
    view7f09033f = null;
  }
}
