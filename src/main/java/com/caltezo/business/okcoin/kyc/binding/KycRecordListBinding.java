/*
 * Exposes a title text and a RecyclerView of an inflated layout as final fields; the subclass
 * resolves both and passes them to the protected constructor, with the title first.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_simple_list_bottom_dialog. */
public abstract class KycRecordListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dataList;

  protected KycRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView dataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.dataList = dataList;
  }
}
