/*
 * Binds the company search fragment's ClearEditText field and routes clicks on the tv_title2 view
 * to its onViewClicked method. unbind nulls both the fragment field and the listener, and it
 * throws if called twice.
 */
package com.cy.decorate.module1_decorate.company;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.q.jack_util.R;
import com.q.jack_util.weidgt.ClearEditText;

public final class Fragment1_Company_Search_ViewBinding implements Unbinder {
  private Fragment1_Company_Search target;

  private View view7f090582;

  @UiThread
  public Fragment1_Company_Search_ViewBinding(final Fragment1_Company_Search target,
      View source) {
    this.target = target;

    View view;
    // Optional lookup, so mEtTitle1 is null when the layout has no et_search_title1 and the
    // fragment must check it before use.
    target.mEtTitle1 = Utils.findOptionalViewAsType(source, R.id.et_search_title1, "field 'mEtTitle1'", ClearEditText.class);
    view = Utils.findRequiredView(source, com.q.common_code.R.id.tv_title2, "method 'onViewClicked'");
    view7f090582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Kept in a local so the fragment's field can still be cleared after this.target is nulled.
    Fragment1_Company_Search target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtTitle1 = null;

    view7f090582.setOnClickListener(null);
    view7f090582 = null;
  }
}
