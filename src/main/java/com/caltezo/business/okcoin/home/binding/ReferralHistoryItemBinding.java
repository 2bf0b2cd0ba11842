/*
 * Exposes the pill TextView of a referral history item. It has two @Bindable slots: historyItem, a
 * ReferralHistoryChipViewModel, and viewModel, which holds a
 * ReferralHistoryViewModel.PillClickListener. A concrete subclass provides the view once through
 * the protected constructor.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryViewModel;
import com.caltezo.business.okcoin.home.referral.history.viewmodel.ReferralHistoryChipViewModel;

public abstract class ReferralHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView pillText;

  @Bindable
  protected ReferralHistoryChipViewModel historyItem;

  @Bindable
  protected ReferralHistoryViewModel.PillClickListener viewModel;

  protected ReferralHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pillText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pillText = pillText;
  }
}
