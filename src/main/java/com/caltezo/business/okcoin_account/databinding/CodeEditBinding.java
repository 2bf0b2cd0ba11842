/*
 * Binds a layout whose root LinearLayout holds an info TextView, a CodeEditView and a resend
 * TextView. The constructor maps the views by id into a four-slot array, hands them to
 * CodeEditBaseBinding, registers itself on the root and schedules one binding pass. The layout has
 * no variables or expressions, so that pass only clears the dirty flag.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin_account.R;

public class CodeEditBinding extends CodeEditBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludedLayouts =
        null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0, the root container, is not
     * listed here and is filled by mapBindings as the layout root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info, 1);
        sViewsWithIds.put(R.id.code_edit, 2);
        sViewsWithIds.put(R.id.resend, 3);
    }
    @NonNull
    private final android.widget.LinearLayout container;

    public CodeEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's order, not slot order: slot 2 (code_edit) goes
     * first, then slot 1 (info), then slot 3 (resend).
     */
    private CodeEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0, the only flag defined, replacing the all-ones starting value; requestRebind
     * then schedules the pass rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so a pass only marks the binding clean, and after it
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
