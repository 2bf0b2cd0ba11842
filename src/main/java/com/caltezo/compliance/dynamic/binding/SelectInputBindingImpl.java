/*
 * Binds a select-style input layout of two views: a linear container at the root and one input
 * field. It uses the same base binding type as the SSN input, so both expose container and
 * inputField. The constructor maps the views, hands them to the base fields and schedules a first
 * pass. setVariable accepts the loading view model under BR.viewModel, and executeBindings only
 * clears the pending flags because no view depends on the model.
 */
package com.caltezo.compliance.dynamic.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.compliance.dynamic.BR;
import com.caltezo.compliance.dynamic.R;
import com.caltezo.ok_kyc_core.presentation.loading.LoadingViewModel;
import com.caltezo.uilab.edit.OKInputField;

public class SelectInputBindingImpl extends SsnInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the input field is mapped by id, into slot 1. Slot 0 is the root, hence the array
        // size of 2.
        sViewsWithIds.put(R.id.input_select_input_field, 1);
    }

    /**
     * Reads -1, so everything counts as pending, until invalidateAll in the constructor sets it to
     * 0x2.
     */
    private long dirtyFlags = -1;

    public SelectInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public void setLoadingViewModel(@Nullable LoadingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id. A non-null value that is not a LoadingViewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setLoadingViewModel((LoadingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private SelectInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (OKInputField) bindings[1]
        );
        // The root doubles as the container field, so this clears the root's mapping tag before
        // setRootTag links the binding to it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
