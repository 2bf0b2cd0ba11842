package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fg_okcoin_lite_convert_summary_live_bottom, a static sheet: nothing is looked up.
 */
public abstract class HandlerTitleBinding extends ViewDataBinding {
  protected HandlerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
