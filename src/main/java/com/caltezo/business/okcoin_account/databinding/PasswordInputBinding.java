/*
 * Maps eight views of a password-creation layout into PasswordBaseBinding2's fields. The
 * constructor collects the views by id into an eight-slot array, passes them in the base class's
 * order, registers itself on the root and requests a first pass. There are no variables or
 * expressions, so each pass only clears the dirty flag.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin_account.R;

public class PasswordInputBinding extends PasswordBaseBinding2  {

    @Nullable
    private static final IncludedLayouts sIncludedLayouts =
        null;
    /**
     * Ids fill slots 1 to 7, and password_level_layout is the slot that becomes the
     * PasswordStrengthView. Slot 0, the root LinearLayout, is not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.password_edit, 2);
        sViewsWithIds.put(R.id.password_eye, 3);
        sViewsWithIds.put(R.id.password_level_layout, 4);
        sViewsWithIds.put(R.id.error_text, 5);
        sViewsWithIds.put(R.id.create_password_agreement, 6);
        sViewsWithIds.put(R.id.next_step, 7);
    }

    public PasswordInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * For example, slot 7 (next_step) becomes nextButton and goes fourth, while slot 0 goes last
     * as rootLayout.
     */
    private PasswordInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltezo.business.okcoin_account.view.OKCoinAppBarView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.caltezo.business.okcoin_account.signuplogin.view.PasswordStrengthView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // rootLayout is slot 0, the one view found without an id entry, so it is the view whose
        // tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
     * Taking the lock keeps this reset from interleaving with invalidateAll on another thread.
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
