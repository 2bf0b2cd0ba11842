/*
 * Holds three LinearLayout sections and a continue Button. The subclass assigns them once, and
 * they stay public final fields. Nothing is bound.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_kyc_profile_entrance_accepted_documents_eu. */
public abstract class RegionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llIntl;

  @NonNull
  public final android.widget.LinearLayout llEuIdDoc;

  @NonNull
  public final android.widget.LinearLayout llEuAddressProof;

  @NonNull
  public final android.widget.Button btnContinue;

  /**
   * Parameters take slots 1 to 4 in order: llIntl, llEuIdDoc, llEuAddressProof, btnContinue.
   */
  protected RegionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llIntl, android.widget.LinearLayout llEuIdDoc, android.widget.LinearLayout llEuAddressProof, android.widget.Button btnContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIntl = llIntl;
    this.llEuIdDoc = llEuIdDoc;
    this.llEuAddressProof = llEuAddressProof;
    this.btnContinue = btnContinue;
  }
}
