/*
 * Holds the explanation page's views: a title, the explain text, three point lines, labels for
 * birthday, country and SSN, and the next button typed as Button. A subclass supplies the nine
 * views, and the constructor stores each one in a final field.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Base of PersonalInfoBinding (fg_okcoin_short_kyc_verify_id_explain): the short KYC explanation page; explainText is tv_subtitle, nextButton btn_next. */
public abstract class BasePersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvPoint3;

  @NonNull
  public final TextView tvSsn;

  @NonNull
  public final TextView explainText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order is the next button, the six tv fields, the explain text, then the title. Because the
   * explain text sits between tvSsn and tvTitle, a subclass must cast its views in that sequence.
   */
  protected BasePersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button nextButton, TextView tvBirthday, TextView tvCountry, TextView tvPoint1, TextView tvPoint2, TextView tvPoint3, TextView tvSsn, TextView explainText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.tvBirthday = tvBirthday;
    this.tvCountry = tvCountry;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvSsn = tvSsn;
    this.explainText = explainText;
    this.tvTitle = tvTitle;
  }
}
