/*
 * Wires five clickable views of the evaluation list fragment, the four rb_pingjia options and the
 * bt_pingjia button, to that fragment's single onViewClick handler, and removes the wiring on
 * unbind. The constructor looks up each view in the source view, keeps it in a field and gives it
 * a debouncing listener. No fragment fields are assigned, so unbind only detaches listeners and
 * drops references, and it may run just once.
 */
package com.cy.decorate.module1_decorate.company;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvalia.ma.decorate.R;

public final class Fragment1_Company_Evaluation_List_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also makes it the marker that the binding is already released.
   */
  private Fragment1_Company_Evaluation_List target;

  private View view7f090322;

  private View view7f090323;

  private View view7f090324;

  private View view7f090325;

  private View view7f090090;

  @UiThread
  public Fragment1_Company_Evaluation_List_ViewBinding(Fragment1_Company_Evaluation_List target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the message names the onViewClick
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.rb_pingjia_1, "method 'onViewClick'");
    view7f090322 = view;
    // A debouncing listener ignores a second click that arrives before the first one's reset is
    // posted, so a fast double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_pingjia_2, "method 'onViewClick'");
    view7f090323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_pingjia_3, "method 'onViewClick'");
    view7f090324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_pingjia_4, "method 'onViewClick'");
    view7f090325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_pingjia, "method 'onViewClick'");
    view7f090090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of failing on the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops the views from calling into a fragment that is gone.
    view7f090322.setOnClickListener(null);
    view7f090322 = null;
    view7f090323.setOnClickListener(null);
    view7f090323 = null;
    view7f090324.setOnClickListener(null);
    view7f090324 = null;
    view7f090325.setOnClickListener(null);
    view7f090325 = null;
    view7f090090.setOnClickListener(null);
    view7f090090 = null;
  }
}
