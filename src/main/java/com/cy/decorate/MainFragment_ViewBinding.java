/*
 * Binds the bottom bar into MainFragment's mBottomBar and clears it on unbind, after which the
 * binding cannot be used again.
 */
package com.cy.decorate;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.q.jack_util.weidgt.bottombar.BottomBar;
import com.talvalia.ma.decorate.R;

public final class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if bottomBar is missing or is not a BottomBar.
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'mBottomBar'", BottomBar.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomBar = null;
  }
}
