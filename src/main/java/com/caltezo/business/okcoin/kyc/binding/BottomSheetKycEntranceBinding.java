/*
 * Binds the KYC entrance bottom sheet, whose one referenced view is the verify button. The static
 * inflate method builds the sheet with no parent and returns the binding typed as this base class.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.caltezo.business.okcoin.kyc.R;
import androidx.databinding.ViewDataBinding;

/** Binding of bottom_sheet_kyc_entrance. */
public abstract class BottomSheetKycEntranceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button verifyButton;

  protected BottomSheetKycEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verifyButton = verifyButton;
  }

  @NonNull
  public static BottomSheetKycEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach set to false return a view that belongs to no hierarchy yet, so the
    // caller must attach it.
    return DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_kyc_entrance, null, false);
  }
}
