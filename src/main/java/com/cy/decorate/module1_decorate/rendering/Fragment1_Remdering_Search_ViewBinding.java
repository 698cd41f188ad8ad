/*
 * Binds the rendering search fragment's ClearEditText field and routes clicks on the tv_title2
 * view to its onViewClicked method. unbind nulls the fragment field and the listener, and it
 * throws on a second call.
 */
package com.cy.decorate.module1_decorate.rendering;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.q.jack_util.R;
import com.q.jack_util.weidgt.ClearEditText;

public final class Fragment1_Remdering_Search_ViewBinding implements Unbinder {
  private Fragment1_Remdering_Search target;

  private View view7f090582;

  @UiThread
  public Fragment1_Remdering_Search_ViewBinding(final Fragment1_Remdering_Search target,
      View source) {
    this.target = target;

    View view;
    // Optional lookup, so mEtTitle1 stays null if et_search_title1 is missing from the layout.
    target.mEtTitle1 = Utils.findOptionalViewAsType(source, R.id.et_search_title1, "field 'mEtTitle1'", ClearEditText.class);
    // Required lookup: a missing tv_title2 throws here.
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
    // Local copy lets unbind clear target.mEtTitle1 after the binding's own reference is set to
    // null.
    Fragment1_Remdering_Search target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtTitle1 = null;

    view7f090582.setOnClickListener(null);
    view7f090582 = null;
  }
}
