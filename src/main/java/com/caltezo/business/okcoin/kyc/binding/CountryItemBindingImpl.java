/*
 * Wires a country row so that tapping its root view hands the row's CountryBean to the
 * CountryViewModel. Both values arrive through setVariable or the typed setters and are only
 * stored. The click handler reads them when the tap happens, so they can be set in any order
 * before a tap. executeBindings writes nothing to the views and only clears the dirty mark.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.kyc.business.country.CountryViewModel;

import kyc.bean.CountryBean;

/** The row's root runs {@code country.setSelectedCountry(countryBean)} when tapped. */
public class CountryItemBindingImpl extends CountryItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // countryName lands in slot 1; slot 0 of the array is the root, which is also kept as
    // mboundView0.
    sViewsWithIds.put(R.id.countryName, 1);
  }

  @NonNull
  private final View mboundView0;
  private long mDirtyFlags = -1L;

  public CountryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CountryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Registered once in the constructor; it reads both fields on each tap, so later
    // setCountryBean or setCountry calls take effect without a rebind.
    this.mboundView0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        CountryViewModel country = CountryItemBindingImpl.this.country;
        // With no view model set, the tap does nothing; a null countryBean is still passed on to
        // setSelectedCountry.
        if (country != null) {
          country.setSelectedCountry(CountryItemBindingImpl.this.countryBean);
        }
      }
    });
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the only bit any method here sets; any nonzero value reads as pending until
      // executeBindings zeroes it.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false and leaves both fields as they were; a value of the wrong type
    // throws ClassCastException at the cast.
    if (KycBindingIds.countryBean == variableId) {
      setCountryBean((CountryBean) variable);
      return true;
    } else if (KycBindingIds.country == variableId) {
      setCountry((CountryViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setCountryBean(@Nullable CountryBean countryBean) {
    // Only stores the value: it sets no dirty bit and sends no property notification.
    this.countryBean = countryBean;
  }

  @Override
  public void setCountry(@Nullable CountryViewModel country) {
    this.country = country;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
