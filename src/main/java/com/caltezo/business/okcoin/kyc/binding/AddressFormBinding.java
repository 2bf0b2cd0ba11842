/*
 * Connects the address form layout to AddressFormBindingBase by finding the root and nine views by
 * id and passing them, in the base constructor's parameter order, to that constructor. The layout
 * has no variables, so the dirty-flag cycle only records whether a full refresh is pending.
 * invalidateAll sets the flag and schedules a rebind, hasPendingBindings reports the flag, and
 * executeBindings clears it without writing to any view.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class AddressFormBinding extends AddressFormBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sv_content, 1);
        sViewsWithIds.put(R.id.et_street_address, 2);
        sViewsWithIds.put(R.id.et_city, 3);
        sViewsWithIds.put(R.id.tv_state_title, 4);
        sViewsWithIds.put(R.id.et_state_or_province, 5);
        sViewsWithIds.put(R.id.et_postal_code, 6);
        sViewsWithIds.put(R.id.tv_country_title, 7);
        sViewsWithIds.put(R.id.tv_country, 8);
        sViewsWithIds.put(R.id.tv_update_residence_country, 9);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public AddressFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddressFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so the slots are read out
        // of order: city (3), postal code (6), state (5), then street (2). If this list changed
        // without the id map changing too, a field would get the wrong view or the cast would
        // fail.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (ScrollView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that the views are mapped. setRootTag then records this
        // binding on the root so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
        // Reports every variable id as accepted and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields and no field change ever
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. Nothing here writes to a view.
            mDirtyFlags = 0;
        }
    }
}
