/*
 * Concrete binding for the country list layout. The public constructor scans the view tree into a
 * four-slot array, where slot 0 is the root container and the ids in viewIdMap fill slots 1 to 3,
 * then hands those views to the base class. dirtyFlags tracks pending work under the object lock;
 * invalidateAll marks it and requests a rebind, and executeBindings only clears it.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.business.country.CountryViewModel;

public class CountryListBindingImpl extends CountryListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.appbar, 1);
    viewIdMap.put(R.id.search, 2);
    viewIdMap.put(R.id.recyclerView, 3);
  }
  /**
   * Starts with every bit set, so hasPendingBindings() is true even before invalidateAll() narrows
   * it to 0x2.
   */
  private long dirtyFlags = -1L;

  public CountryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
  }

  private CountryListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppBarView) bindings[1]
        , (RecyclerView) bindings[3]
        , (LinearLayout) bindings[0]
        , (EditText) bindings[2]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the country variable id is accepted; any other id leaves state unchanged and returns
    // false.
    if (KycBindingIds.country == variableId) {
      setCountry((CountryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountry(@Nullable CountryViewModel Country) {
    this.country = Country;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
