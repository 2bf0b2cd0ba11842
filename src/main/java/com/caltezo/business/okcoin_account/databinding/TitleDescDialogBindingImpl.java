/*
 * Binds a dialog layout whose ConstraintLayout root holds a title, a description and a button, and
 * passes those views to TitleDescDialogBinding. There are no variables or observed fields, so
 * executeBindings only clears the dirty flags, while invalidateAll sets bit 0b1 and schedules a
 * pass.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.business.okcoin_account.R;

public class TitleDescDialogBindingImpl extends TitleDescDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {
        // title, desc and okButton take slots 1 to 3. Slot 0 is the tagged root, so mapBindings is
        // asked for four slots.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.title, 1);
        viewIds.put(R.id.desc, 2);
        viewIds.put(R.id.okButton, 3);
    }

    /**
     * The root container is kept here because the superclass constructor takes only the three
     * child views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public TitleDescDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0b0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b1L;
        }
        requestRebind();
    }

    private TitleDescDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order description, button, title, so the slots go 2, 3,
        // 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the root's tag removes the marker that mapBindings used to find it, and
        // setRootTag then links the root back to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
