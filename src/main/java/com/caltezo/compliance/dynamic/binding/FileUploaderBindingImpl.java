/*
 * Builds the file upload binding. mapBindings fills a two-slot array, the Upload view goes to the
 * base, and the root ConstraintLayout is kept privately; the binding then marks itself dirty. The
 * one layout variable, viewModel, is routed by setVariable to setLoadingViewModel, which only
 * stores the model. executeBindings clears the synchronized dirty flag without updating any view.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.compliance.dynamic.BR;
import com.caltezo.compliance.dynamic.R;

public class FileUploaderBindingImpl extends FileUploaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The Upload view takes slot 1, and slot 0 is the root.
        sViewsWithIds.put(R.id.fileuploader, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FileUploaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FileUploaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltezo.ok_kyc_widget.Upload) bindings[1]
            );
        // The root sits in slot 0 and has no field in the base, so it is held here. Its tag is
        // cleared before setRootTag records this binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 for a full rebind. Any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted, and any other id leaves the model unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            // The cast accepts null but throws ClassCastException for an object that is not a
            // LoadingViewModel.
            setLoadingViewModel((com.caltezo.ok_kyc_core.presentation.loading.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingViewModel(@Nullable com.caltezo.ok_kyc_core.presentation.loading.LoadingViewModel LoadingViewModel) {
        // Only assigns the field. It neither sets a dirty bit nor calls requestRebind, so no
        // rebind follows a model change.
        this.mLoadingViewModel = LoadingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the rebind, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
