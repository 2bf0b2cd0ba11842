/*
 * Holds final references to the redeem confirmation's three buttons, disclosure view, icon and six
 * texts, plus the order they describe. The views never change after construction. The order field
 * is written by a subclass's setOrder and read back by getOrder, which returns null until then.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder;
import com.caltezo.business.okcoin_widget.view.OkcoinLiteTransactionDisclosureView;

/**
 * Views of the redeem confirmation (dlg_earn_redeem_confirm) as EarnOrderOperateConfirmDialog reads
 * them, and the bound order; the views are passed in the order EarnRedeemConfirmDetailBinding hands
 * them on.
 */
public abstract class EarnRedeemConfirmDetailBindingBase extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final OkcoinLiteTransactionDisclosureView disclosureView;

  @NonNull
  public final ImageView redeemIcon;

  @NonNull
  public final TextView payFeeText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView redeemHint;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button btnConfirm;

  @Bindable
  protected EarnUserOrder order;

  /**
   * The three Button arguments (btnCancel, btnSubmit and the last one, btnConfirm) share a type,
   * as do the six TextView arguments. The compiler cannot catch a subclass that passes any of them
   * out of order.
   */
  protected EarnRedeemConfirmDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSubmit, OkcoinLiteTransactionDisclosureView disclosureView, ImageView redeemIcon, TextView payFeeText, TextView valueText, TextView redeemHint, TextView infoText, TextView bodyText, TextView titleText, Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.disclosureView = disclosureView;
    this.redeemIcon = redeemIcon;
    this.payFeeText = payFeeText;
    this.valueText = valueText;
    this.redeemHint = redeemHint;
    this.infoText = infoText;
    this.bodyText = bodyText;
    this.titleText = titleText;
    this.btnConfirm = btnConfirm;
  }

  /**
   * For getOrder to return the new order, implementations must assign order.
   */
  public abstract void setOrder(@Nullable EarnUserOrder order);

  @Nullable
  public EarnUserOrder getOrder() {
    return order;
  }
}
