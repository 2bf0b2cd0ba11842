/*
 * Holds final references to the FAQ screen's background layout, toolbar and recycler list, set
 * once from the constructor, with no bound variables.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fg_okcoin_earn_faq as its screen reads them.
 */
public abstract class FaqBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout backgroundView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The three views have distinct types, so a subclass cannot pass them out of order without a
   * compile error.
   */
  protected FaqBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout backgroundView, androidx.appcompat.widget.Toolbar toolbar, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }
}
