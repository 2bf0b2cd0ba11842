/*
 * Base binding for a radio group with two buttons. It keeps the group and both buttons, plus a
 * @Bindable subject and a @Bindable YesNoQuestion choice that subclasses store through setSubject
 * and setChoice.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.kyc.business.IntlKycSubject;
import com.caltezo.kyc.intl.level2.YesNoQuestion;

public abstract class SubjectChoiceBinding extends ViewDataBinding {
  @Bindable
  protected IntlKycSubject subject;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioSecond;

  @Bindable
  protected YesNoQuestion choice;

  protected SubjectChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioFirst, RadioGroup radioGroup, RadioButton radioSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioFirst = radioFirst;
    this.radioGroup = radioGroup;
    this.radioSecond = radioSecond;
  }

  /**
   * Implementations store the value in subject. The annotation allows null.
   */
  public abstract void setSubject(@Nullable IntlKycSubject subject);

  public abstract void setChoice(@Nullable YesNoQuestion choice);
}
