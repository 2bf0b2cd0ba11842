/*
 * Holds view references for a country-code row: a flag, a country name, an area code and a select
 * image inside a root LinearLayout. No variables are bound. A dirty-flag word only records whether
 * a rebind is pending, and executeBindings just clears it. Every view, the root included, is
 * handed to the base class.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class CountryCodeBinding extends BaseCountryCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four ids take slots 1 to 4, and slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flag, 1);
        sViewsWithIds.put(R.id.country, 2);
        sViewsWithIds.put(R.id.areaCode, 3);
        sViewsWithIds.put(R.id.select, 4);
    }

    public CountryCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CountryCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order. The area code (slot 3) comes first, then the
        // country (2), the flag (1), the root LinearLayout (0) and the select image (4).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        // This clears the tag of the base's rootLayout view once the views have been collected.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the layout as needing a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, true comes back for any id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state. No view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
