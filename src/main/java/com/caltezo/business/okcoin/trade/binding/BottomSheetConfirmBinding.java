/*
 * Keeps the title text and the confirm and cancel views as final public fields that a concrete
 * binding fills once, in its constructor, from the views it found in the inflated layout.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the recurring purchase confirmation sheet (fg_okcoin_lite_recurring_com): the question and the confirm and cancel buttons.
 */
public abstract class BottomSheetConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View btnConfirm;

  @NonNull
  public final android.view.View btnCancel;

  /**
   * Argument order is title, confirm, cancel; a subclass must pass its mapped slots in that order.
   */
  protected BottomSheetConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.view.View btnConfirm, android.view.View btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
  }
}
