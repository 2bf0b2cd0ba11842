/*
 * Holds typed references to the views of an email entry screen: an app bar, the email field, an
 * error line, a next-step button and the root LinearLayout. A concrete subclass looks the views up
 * and passes them in. The fields are final, so each reference is fixed once construction ends.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.view.OKCoinAppBarView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class AbstractEmailVerifyBinding extends ViewDataBinding {

  @NonNull
  public final OKCoinAppBarView appbar;
  @NonNull
  public final EditText emailEdit;
  @NonNull
  public final TextView errorText;
  @NonNull
  public final OKCoinButton nextStep;
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The three leading arguments go straight to ViewDataBinding, and the rest are stored in the
   * same order as the fields.
   */
  protected AbstractEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKCoinAppBarView appbar, EditText emailEdit, TextView errorText, OKCoinButton nextStep,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emailEdit = emailEdit;
    this.errorText = errorText;
    this.nextStep = nextStep;
    this.rootLayout = rootLayout;
  }

}
