/*
 * Holds the seven text views of the submitted-info confirmation layout as final fields that a
 * subclass sets once through the protected constructor: legal name, alias hint and name, ID type,
 * certificate name and two link labels.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_confirm_submitted_info. */
public abstract class IdInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView legalNameText;

  @NonNull
  public final android.widget.TextView aliasHint;

  @NonNull
  public final android.widget.TextView aliasNameText;

  @NonNull
  public final android.widget.TextView idTypeText;

  @NonNull
  public final android.widget.TextView certificateNameText;

  @NonNull
  public final android.widget.TextView updateInfoLink;

  @NonNull
  public final android.widget.TextView supportLink;

  /**
   * All seven parameters are TextView, so the compiler cannot catch a swapped pair; the order must
   * match the order in which the subclass passes its looked-up views.
   */
  protected IdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView legalNameText, android.widget.TextView aliasHint, android.widget.TextView aliasNameText, android.widget.TextView idTypeText, android.widget.TextView certificateNameText, android.widget.TextView updateInfoLink, android.widget.TextView supportLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legalNameText = legalNameText;
    this.aliasHint = aliasHint;
    this.aliasNameText = aliasNameText;
    this.idTypeText = idTypeText;
    this.certificateNameText = certificateNameText;
    this.updateInfoLink = updateInfoLink;
    this.supportLink = supportLink;
  }
}
