/*
 * Holds the views of the add-info screen, together with the AddInfoViewModel bound to them. The
 * views are a status bar, back and close buttons, a description, a RecyclerView list and a submit
 * text. They are final fields set once by a subclass. The model is the bindable variable: the
 * subclass's setModel stores it, and getModel reads it back.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_add_info. */
public abstract class KycAddInfoBinding extends ViewDataBinding {
  @NonNull
  public final View statusBar;

  @NonNull
  public final View backButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View closeButton;

  @NonNull
  public final TextView submitButton;

  @Bindable
  protected com.caltezo.kyc.business.addInfo.AddInfoActivity.AddInfoViewModel mModel;

  /**
   * Three parameters are plain View and two are TextView, so arguments of the same type can be
   * swapped without a compile error.
   */
  protected KycAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusBar, View backButton, TextView descriptionText, RecyclerView recyclerView, View closeButton, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.backButton = backButton;
    this.descriptionText = descriptionText;
    this.recyclerView = recyclerView;
    this.closeButton = closeButton;
    this.submitButton = submitButton;
  }

  public abstract void setModel(@Nullable com.caltezo.kyc.business.addInfo.AddInfoActivity.AddInfoViewModel model);

  @Nullable
  public com.caltezo.kyc.business.addInfo.AddInfoActivity.AddInfoViewModel getModel() {
    return mModel;
  }
}
