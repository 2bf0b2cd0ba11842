/*
 * Abstract holder for the six views of a basic dialog: title, message and content texts, a
 * FrameLayout for custom content, an ImageView close button and a Button for confirm. It has no
 * bindable variables. The code that builds the dialog sets texts and click listeners through these
 * fields.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of dialog_1_kyc (KycDialogs.createDialog): title, message, content area, close and confirm. */
public abstract class DialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;
  @NonNull
  public final ImageView btnCancel;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final FrameLayout contentContainer;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the views in this order; btnConfirm comes first even though it is
   * declared first only by chance of order.
   */
  protected DialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView btnCancel, TextView tvContent, FrameLayout contentContainer,
      TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
    this.tvContent = tvContent;
    this.contentContainer = contentContainer;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
