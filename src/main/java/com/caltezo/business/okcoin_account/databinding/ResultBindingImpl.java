/*
 * Binds a result layout, in which a root linear layout holds an app bar, an icon, two text views
 * and a button, and passes the mapped views to ResultBinding. Nothing is bound from variables or
 * observed fields, so a binding pass only clears the dirty flags.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.business.okcoin_account.R;

public class ResultBindingImpl extends ResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        // Ids take slots 1 to 5, and slot 0 holds the tagged root linear layout, which gives
        // mapBindings six slots.
        sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.app_bar, 1);
        sparseIntArray.put(R.id.iv_icon, 2);
        sparseIntArray.put(R.id.tv_result, 3);
        sparseIntArray.put(R.id.tv_content, 4);
        sparseIntArray.put(R.id.btn_try_again, 5);
    }

    /**
     * The root container is kept here because the superclass constructor does not receive it. Its
     * tag is cleared once mapping is done.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sparseIntArray));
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

    private ResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in ResultBinding's parameter order, not slot order: app bar from slot
        // 1, button from 5, icon from 2, then slot 4 before slot 3.
        super(bindingComponent, root, 0
                , (com.caltezo.core.widget.AppBarView) bindings[1]
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs after creation.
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
