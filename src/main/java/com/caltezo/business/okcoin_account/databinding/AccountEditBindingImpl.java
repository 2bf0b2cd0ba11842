/*
 * Binds the account edit layout by mapping its views into an array and handing them to
 * AccountEditBinding. The layout has no variables and no observed fields, so a binding pass only
 * clears the dirty flags. The public constructor runs mapBindings, and the private one casts each
 * slot to its view type and marks everything dirty so that one pass runs after creation.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.business.okcoin_account.R;

public class AccountEditBindingImpl extends AccountEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is left for
        // the tagged root content layout, so these ids start at 1.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.appbar, 1);
        viewIds.put(R.id.account_edit, 2);
        viewIds.put(R.id.error_text, 3);
        viewIds.put(R.id.next_step, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0b1.
     */
    private long dirtyFlags = -1L;

    public AccountEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root content layout plus the four ids in viewIds, for example
        // R.id.account_edit in slot 2, which the private constructor casts to EditText.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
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

    private AccountEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (com.caltezo.business.okcoin_account.view.OKCoinAppBarView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
        );
        this.contentLayout.setTag(null);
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
