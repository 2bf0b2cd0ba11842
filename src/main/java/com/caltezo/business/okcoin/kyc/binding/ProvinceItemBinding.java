/*
 * Base binding for a province row. It keeps the single province text view and a @Bindable Province
 * for a subclass to fill in, and it declares no setter.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.v2.bean.Province;

public abstract class ProvinceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView provinceText;

  @Bindable
  protected Province province;

  protected ProvinceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView provinceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.provinceText = provinceText;
  }
}
