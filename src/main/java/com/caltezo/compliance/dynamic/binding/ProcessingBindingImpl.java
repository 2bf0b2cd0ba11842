/*
 * Builds the processing binding from a three-slot array filled by mapBindings. It passes the label
 * container and the animation to the base and keeps the root ConstraintLayout itself. setVariable
 * sends the viewModel variable to setFormViewModel, which stores it. A synchronized dirty flag
 * tracks pending rebinds, and executeBindings clears it without touching any view.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.compliance.dynamic.BR;
import com.caltezo.compliance.dynamic.R;

public class ProcessingBindingImpl extends ProcessingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The animation takes slot 1 and the label container slot 2. Slot 0 is the root.
        sViewsWithIds.put(R.id.upload_lottie_icon, 1);
        sViewsWithIds.put(R.id.processingLabelContainer, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProcessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base out of order: slot 2 becomes processingLabelContainer and slot 1
        // becomes uploadLottieIcon.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        // Keeps the root from slot 0, clears its tag, and lets setRootTag record this binding on
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and makes hasPendingBindings true.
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
        // Any id other than BR.viewModel returns false and leaves the model as it was.
        if (BR.viewModel == variableId) {
            // null is accepted, but an object that is not a FormViewModel throws
            // ClassCastException.
            setFormViewModel((com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormViewModel(@Nullable com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel FormViewModel) {
        // Stores the model only. No dirty bit is set and no rebind is requested.
        this.mFormViewModel = FormViewModel;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
