/*
 * Holds the views of the intl level-1 form and the presenter they are bound to. The views are
 * final, non-null fields that a concrete subclass passes once through the protected constructor.
 * Most of them are KycInputView2 inputs, alongside an app bar, a scroll view, a submit button and
 * two plain views. The presenter is the one bindable variable: subclasses implement setPresenter,
 * and the base exposes the stored value through getPresenter.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.customView.KycInputView2;
import com.caltezo.kyc.intl.level1.IntlKycLevel1Presenter;

import kyc.api.biz.ObservableScrollView;

/** Views of the intl level-1 form (activity_intlkyc_level1) and the presenter bound to them. */
public abstract class IntlKycLevel1Binding extends ViewDataBinding {  @NonNull
  public final KycInputView2 inputAccountPurpose;
  @NonNull
  public final AppBarView appBar;
  @NonNull
  public final KycInputView2 inputAliases;
  @NonNull
  public final KycInputView2 inputAssetsOrigin;
  @NonNull
  public final KycInputView2 inputBirthCity;
  @NonNull
  public final KycInputView2 inputBirthCountry;
  @NonNull
  public final KycInputView2 inputBirthday;
  @NonNull
  public final KycInputView2 inputCaProvince;
  @NonNull
  public final KycInputView2 inputCity;
  @NonNull
  public final KycInputView2 inputCnName;
  @NonNull
  public final KycInputView2 inputCountry;
  @NonNull
  public final KycInputView2 inputDepositVolume;
  @NonNull
  public final KycInputView2 inputFirstName;
  @NonNull
  public final KycInputView2 inputFundSource;
  @NonNull
  public final KycInputView2 inputIdentityType;
  @NonNull
  public final KycInputView2 inputLastName;
  @NonNull
  public final KycInputView2 inputOccupation;
  @NonNull
  public final KycInputView2 inputPassportNo;
  /**
   * The scroll container of the form, typed as ObservableScrollView, so callers can use that
   * class's API directly without a cast.
   */
  @NonNull
  public final ObservableScrollView scrollView;
  /**
   * Held as a plain View with no widget type, so only View methods are available on it; the same
   * applies to space below.
   */
  @NonNull
  public final View topDivider;
  @NonNull
  public final KycInputView2 inputPostCode;
  @NonNull
  public final View space;
  @NonNull
  public final KycInputView2 inputProvice;
  @NonNull
  public final KycInputView2 inputRoadAddress;
  @NonNull
  public final KycInputView2 inputSocialNumber;
  @NonNull
  public final KycInputView2 inputTitledId;
  @NonNull
  public final KycInputView2 inputUsState;
  @NonNull
  public final Button submitButton;
  @NonNull
  public final KycInputView2 inputWalletsOrigin;
  @Bindable
  protected IntlKycLevel1Presenter presenter;
  /**
   * The 29 view parameters arrive by position, and 24 of them are KycInputView2, so swapping two
   * arguments of the same type compiles but wires the wrong views; keep this order in step with
   * the subclass that calls it.
   */
  protected IntlKycLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      KycInputView2 inputAccountPurpose,
      AppBarView appBar,
      KycInputView2 inputAliases,
      KycInputView2 inputAssetsOrigin,
      KycInputView2 inputBirthCity,
      KycInputView2 inputBirthCountry,
      KycInputView2 inputBirthday,
      KycInputView2 inputCaProvince,
      KycInputView2 inputCity,
      KycInputView2 inputCnName,
      KycInputView2 inputCountry,
      KycInputView2 inputDepositVolume,
      KycInputView2 inputFirstName,
      KycInputView2 inputFundSource,
      KycInputView2 inputIdentityType,
      KycInputView2 inputLastName,
      KycInputView2 inputOccupation,
      KycInputView2 inputPassportNo,
      ObservableScrollView scrollView,
      View topDivider,
      KycInputView2 inputPostCode,
      View space,
      KycInputView2 inputProvice,
      KycInputView2 inputRoadAddress,
      KycInputView2 inputSocialNumber,
      KycInputView2 inputTitledId,
      KycInputView2 inputUsState,
      Button submitButton,
      KycInputView2 inputWalletsOrigin) {
    // The local field count sizes the base class's table of observed fields, which onFieldChange
    // ids in the subclass index into.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAccountPurpose = inputAccountPurpose;
    this.appBar = appBar;
    this.inputAliases = inputAliases;
    this.inputAssetsOrigin = inputAssetsOrigin;
    this.inputBirthCity = inputBirthCity;
    this.inputBirthCountry = inputBirthCountry;
    this.inputBirthday = inputBirthday;
    this.inputCaProvince = inputCaProvince;
    this.inputCity = inputCity;
    this.inputCnName = inputCnName;
    this.inputCountry = inputCountry;
    this.inputDepositVolume = inputDepositVolume;
    this.inputFirstName = inputFirstName;
    this.inputFundSource = inputFundSource;
    this.inputIdentityType = inputIdentityType;
    this.inputLastName = inputLastName;
    this.inputOccupation = inputOccupation;
    this.inputPassportNo = inputPassportNo;
    this.scrollView = scrollView;
    this.topDivider = topDivider;
    this.inputPostCode = inputPostCode;
    this.space = space;
    this.inputProvice = inputProvice;
    this.inputRoadAddress = inputRoadAddress;
    this.inputSocialNumber = inputSocialNumber;
    this.inputTitledId = inputTitledId;
    this.inputUsState = inputUsState;
    this.submitButton = submitButton;
    this.inputWalletsOrigin = inputWalletsOrigin;
  }

  /**
   * Left abstract so the concrete binding decides how a new presenter is stored and whether it
   * requests a rebind; null is accepted.
   */
  public abstract void setPresenter(@Nullable IntlKycLevel1Presenter presenter);

  /**
   * Returns the value currently held in the protected field, which is null until a presenter has
   * been stored.
   */
  @Nullable
  public IntlKycLevel1Presenter getPresenter() {
    return presenter;
  }
}
