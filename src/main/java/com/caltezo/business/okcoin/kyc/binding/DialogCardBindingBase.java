/*
 * Abstract holder for the nine views of a two-button dialog. Compared with DialogBaseBinding,
 * btnConfirm is a TextView rather than a Button, and there are extra negative-button and divider
 * views. The two classes share no base other than ViewDataBinding, so code written against one
 * cannot take the other even though the names overlap.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_2_kyc (KycDialogs.createExtendedDialog): as dialog_1_kyc plus a negative button
 * and the line between the two buttons.
 */
public abstract class DialogCardBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final FrameLayout contentContainer;
  /**
   * Typed as plain View, so only general View calls such as visibility and background apply
   * without a cast.
   */
  @NonNull
  public final View lineH;
  @NonNull
  public final View buttonDivider;
  @NonNull
  public final TextView btnNegative;
  @NonNull
  public final TextView btnConfirm;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvTitle;

  protected DialogCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, TextView tvContent, FrameLayout contentContainer, View lineH,
      View buttonDivider, TextView btnNegative, TextView btnConfirm, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvContent = tvContent;
    this.contentContainer = contentContainer;
    this.lineH = lineH;
    this.buttonDivider = buttonDivider;
    this.btnNegative = btnNegative;
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
