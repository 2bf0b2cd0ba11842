/*
 * Shows a CountryBean's display name in tvCountryName. setCountry, or setVariable with BR.country,
 * stores the bean, marks bit 0x1 dirty and requests a rebind; executeBindings later takes and
 * clears the dirty bits under the lock and writes the text. The constructor's invalidateAll sets
 * bit 0x2, so the first pass writes the text even when no country has been set.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.home.BR;
import kyc.bean.CountryBean;

public class CountryItemBindingImpl extends CountryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: country, 0x2: full rebind
    private long dirtyFlags = -1;

    public CountryItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // A count of 1 gives a one-slot array whose slot 0 is the root TextView, which the private
        // constructor casts to tvCountryName.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    /**
     * Not declared in the abstract base. Callers either hold this type or go through setVariable
     * with BR.country.
     */
    public void setCountry(@Nullable CountryBean country) {
        this.mCountry = country;
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.country);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setCountry arriving during this pass sets a
        // fresh bit for a following pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String javaLangStringCountryDisplayName = null;
        CountryBean country = mCountry;

        // Mask 0x3 covers both a new country and a full rebind; with a null country the text stays
        // null and is written as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (country != null) {
                    // read country.displayName
                    javaLangStringCountryDisplayName = country.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCountryName, javaLangStringCountryDisplayName);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.country returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.country == variableId) {
            setCountry((CountryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private CountryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvCountryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
