/*
 * Binds four views of the fragment's layout into its fields when the binding is constructed, and
 * clears them on unbind. One binding object serves a single bind–unbind cycle, because unbind
 * empties target and a second call throws.
 */
package com.cy.decorate;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.q.jack_util.weidgt.My_ClassicsHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talvalia.ma.decorate.R;

public final class Fragment_TAB1new_ViewBinding implements Unbinder {
  private Fragment_TAB1new target;

  @UiThread
  public Fragment_TAB1new_ViewBinding(Fragment_TAB1new target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view is not of the
    // stated class, and the message names the field.
    target.baseRefreshLayout = Utils.findRequiredViewAsType(source, R.id.base_refreshLayout, "field 'baseRefreshLayout'", SmartRefreshLayout.class);
    target.baseClassicsfooter = Utils.findRequiredViewAsType(source, R.id.base_classicsfooter, "field 'baseClassicsfooter'", ClassicsFooter.class);
    target.baseClassicsheader = Utils.findRequiredViewAsType(source, R.id.base_classicsheader, "field 'baseClassicsheader'", My_ClassicsHeader.class);
    target.baseIncRcv = Utils.findRequiredViewAsType(source, R.id.base_inc_rcv, "field 'baseIncRcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Fragment_TAB1new target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind fail at the check above instead
    // of nulling the fields again.
    this.target = null;

    target.baseRefreshLayout = null;
    target.baseClassicsfooter = null;
    target.baseClassicsheader = null;
    target.baseIncRcv = null;
  }
}
