/*
 * Abstract base for a pull-to-refresh list that holds its footer, header, refresh layout proxy,
 * RecyclerView and StatefulLayout as public final fields. The constructor gives the component,
 * root and local field count to ViewDataBinding and then stores each view, with no binding logic
 * of its own.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.OKSmartRefreshLayoutProxy;
import com.caltezo.core.widget.OkRecyclerViewFooter;
import com.caltezo.core.widget.OkRecyclerViewHeader;
import com.caltezo.core.widget.StatefulLayout;

public abstract class BaseRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final OkRecyclerViewFooter footer;

  @NonNull
  public final OkRecyclerViewHeader header;

  @NonNull
  public final OKSmartRefreshLayoutProxy refreshLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatefulLayout statefulLayout;

  /**
   * Arguments come in footer, header, refresh layout, list, stateful layout order; each has its
   * own type, so a swapped pair fails to compile.
   */
  protected BaseRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OkRecyclerViewFooter footer, OkRecyclerViewHeader header,
      OKSmartRefreshLayoutProxy refreshLayout, RecyclerView recycler,
      StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.recycler = recycler;
    this.statefulLayout = statefulLayout;
  }
}
