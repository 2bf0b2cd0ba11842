/*
 * Holds final references to the history list screen's views. These are a search field with clear
 * and close icons, a refresh layout with its header and footer around the recycler list, a
 * stateful layout, a spacer, the toolbar and a title. All are set once from the constructor. No
 * variables are declared, so screens drive these views through the fields directly.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.OKSmartRefreshLayoutProxy;
import com.caltezo.core.widget.OkRecyclerViewFooter;
import com.caltezo.core.widget.OkRecyclerViewHeader;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Views of the earn history list layout (okcoin_earn_history_list_activity) as
 * EarnHistoryListActivity reads them; the views are passed in the order EarnSearchBinding hands
 * them on.
 */
public abstract class EarnSearchBaseBinding extends ViewDataBinding {
  /**
   * topLayout and llTop are both LinearLayout, so mixing them up in the constructor call compiles
   * without error.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final StatefulLayout statefulLayout;

  /**
   * ivClose and ivClearText share a type as well; keep them in parameter order.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OkRecyclerViewFooter refreshFooter;

  @NonNull
  public final OkRecyclerViewHeader refreshHeader;

  @NonNull
  public final OKSmartRefreshLayoutProxy refreshLayout;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fourteen views are passed, and the refresh header, footer and layout each have a distinct
   * type. The pairs of LinearLayout and ImageView parameters rely on order alone.
   */
  protected EarnSearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout, EditText edtSearch, FrameLayout flSearch, StatefulLayout statefulLayout,
      ImageView ivClose, ImageView ivClearText, LinearLayout llTop, RecyclerView recyclerView,
      OkRecyclerViewFooter refreshFooter, OkRecyclerViewHeader refreshHeader,
      OKSmartRefreshLayoutProxy refreshLayout, Space spaceTop, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.edtSearch = edtSearch;
    this.flSearch = flSearch;
    this.statefulLayout = statefulLayout;
    this.ivClose = ivClose;
    this.ivClearText = ivClearText;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.spaceTop = spaceTop;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }
}
