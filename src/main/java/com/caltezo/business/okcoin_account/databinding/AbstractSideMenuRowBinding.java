/*
 * Base binding for one side-menu row: it keeps the row's root LinearLayout and SideMenuRowView,
 * plus a bindable MenuItem that subclasses set and read when they rebind.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.account.impl.ui.sidemenu.SideMenuRowView;
import com.caltezo.business.okcoin_account.model.sidemenu.MenuItem;

public abstract class AbstractSideMenuRowBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final SideMenuRowView menuRow;
  /**
   * Starts as null because the constructor does not take it, so a subclass must assign it.
   */
  @Bindable
  protected MenuItem menuItem;

  protected AbstractSideMenuRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, SideMenuRowView menuRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.menuRow = menuRow;
  }

}
