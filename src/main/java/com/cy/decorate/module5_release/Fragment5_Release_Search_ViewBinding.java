/*
 * ButterKnife view binding for Fragment5_Release_Search. The constructor assigns the ClearEditText
 * to mEtTitle1 and sends clicks on the title bar's tv_title2 to onViewClicked through a debouncing
 * listener. unbind undoes both and may be called only once.
 */
package com.cy.decorate.module5_release;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.q.jack_util.R;
import com.q.jack_util.weidgt.ClearEditText;

public final class Fragment5_Release_Search_ViewBinding implements Unbinder {
  private Fragment5_Release_Search target;

  /**
   * Keeps the clicked view so that unbind can detach its listener later.
   */
  private View view7f090582;

  @UiThread
  public Fragment5_Release_Search_ViewBinding(final Fragment5_Release_Search target,
      View source) {
    this.target = target;

    View view;
    target.mEtTitle1 = Utils.findRequiredViewAsType(source, R.id.et_search_title1, "field 'mEtTitle1'", ClearEditText.class);
    // The two ids come from different R classes (jack_util for the edit text, common_code for the
    // title). findRequiredView throws if the id is absent, with the quoted member named in the
    // message.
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
    Fragment5_Release_Search target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtTitle1 = null;

    // Removing the listener drops the anonymous listener's hold on target.
    view7f090582.setOnClickListener(null);
    view7f090582 = null;
  }
}
