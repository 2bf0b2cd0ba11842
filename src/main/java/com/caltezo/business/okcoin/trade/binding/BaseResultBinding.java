/*
 * Abstract base for a result screen that holds eleven views as public final fields: a search box,
 * a toolbar, three icons, a list, a StatefulLayout, two text views and two linear layouts. The
 * constructor hands the component, root and local field count to ViewDataBinding and then stores
 * each view.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.StatefulLayout;

public abstract class BaseResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * container and content are both LinearLayout, backIcon, closeIcon and resultIcon all ImageView,
   * and titleText and messageText both TextView, so swapping two arguments of one type still
   * compiles and binds the wrong view.
   */
  protected BaseResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, EditText etSearch, ImageView backIcon,
      ImageView closeIcon, ImageView resultIcon, LinearLayout content, RecyclerView recycler,
      StatefulLayout statefulLayout, Toolbar toolbar, TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.resultIcon = resultIcon;
    this.content = content;
    this.recycler = recycler;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.messageText = messageText;
  }
}
