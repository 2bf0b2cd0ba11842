/*
 * Concrete binding for the restricted-location dialog layout. It maps the LinearLayout root, the
 * description text and the continue button into slots and binds no data. Its single dirty bit
 * exists only for the ViewDataBinding protocol: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it. setVariable reports every id as set while storing nothing.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;
import com.caltezo.uilab.button.OKButton;

public class RestrictedLocationBindingImpl extends AccountDialogRestrictedLocationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray sparseIds;

    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public RestrictedLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots: index 0 is the tagged root, and indices 1 and 2 come from sparseIds by view
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sparseIds));
    }

    private RestrictedLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the button before the text view, so slot 2 is passed ahead of
        // slot 1.
        super(bindingComponent, root, 0
                , (OKButton) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    static {
        includes = null;
        // The keys are view ids and the values are slot indexes into the bindings array. These
        // indexes must match the casts in the constructor.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.descriptionView, 1);
        sparseIds.put(R.id.continueButton, 2);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and any value, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flag, because no view here has a bound expression to update.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
