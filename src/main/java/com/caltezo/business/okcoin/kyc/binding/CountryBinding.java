/*
 * Holds the one country-name TextView of a list row and takes a Country item through setVariable
 * without ever writing it to that view. The public constructor maps the row's view tree into an
 * array. The private one picks the TextView out of that array and marks the binding dirty.
 * executeBindings only clears that mark.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.caltezo.business.okcoin.kyc.R;

/**
 * Binding of item_okcoin_lite_kyc_country_content: one country row (its text is set by the list).
 */
public class CountryBinding extends ViewDataBinding {
    /**
     * Maps the country_name id to slot 1 of the array that mapBindings fills; slot 0 of that array
     * is always the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_name, 1);
    }
    @NonNull
    public final TextView countryName;
    @Nullable
    private com.caltezo.business.okcoin.kyc.v2.bean.Country countryItem;
    /**
     * Starts at -1, all bits set, until the constructor's invalidateAll replaces it with 0x1; any
     * nonzero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1;

    public CountryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 2 covers the root plus the one mapped view, and the null argument means no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CountryBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.countryName = (TextView) views[1];
        // Clears the root's plain tag after mapping; setRootTag then stores this binding on the
        // root under its own key.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // countryItem is accepted and kept; the rows set their views themselves.
        if (com.caltezo.business.okcoin.kyc.KycBindingIds.countryItem == variableId) {
            this.countryItem = (com.caltezo.business.okcoin.kyc.v2.bean.Country) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to countryName here, so a rebind only resets the pending mark to
            // 0.
            mDirtyFlags = 0;
        }
    }
}
