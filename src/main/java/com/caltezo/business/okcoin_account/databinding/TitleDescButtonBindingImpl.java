/*
 * Concrete binding for the title, description and button layout under a ConstraintLayout root. It
 * wires the views by id and binds no data. One dirty bit is kept for the ViewDataBinding protocol:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view. setVariable returns true for any id while storing nothing.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public class TitleDescButtonBindingImpl extends TitleDescButtonBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray sparseIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public TitleDescButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: the root at index 0, located by its tag, then title, desc and okButton at
        // indices 1 to 3 from sparseIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sparseIds));
    }

    private TitleDescButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order of description, button, title. So slot 2
        // goes first and slot 1 goes last, unlike the order in sparseIds.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (OKCoinButton) bindings[3]
                , (TextView) bindings[1]

        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    static {
        // No included layouts; only the three children are looked up by id.
        includes = null;
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.title, 1);
        sparseIds.put(R.id.desc, 2);
        sparseIds.put(R.id.okButton, 3);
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
            this.dirtyFlags = 0;
        }
    }

}
