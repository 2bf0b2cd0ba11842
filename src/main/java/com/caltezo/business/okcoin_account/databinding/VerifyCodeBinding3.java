/*
 * Data binding that holds the views of a login verification-code layout itself. The public
 * constructor has mapBindings walk the root into an 8-slot array through the id-to-slot table. The
 * private constructor casts slot 0 to the root layout and slots 1 to 7 into the public view
 * fields, in the order of that table. No variables or observables are bound, so the dirty flag
 * only records that one rebind is pending after construction until executeBindings clears it.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Binding with no variables for layout ac_okcoin_verify_code (login verification code): slot 0 is
 * the root, slots 1 to 7 the views with ids.
 */
public class VerifyCodeBinding3 extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the private constructor. A mismatch hands
        // a field the wrong view or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backContainer, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.sendToText, 3);
        sViewsWithIds.put(R.id.codeEdit, 4);
        sViewsWithIds.put(R.id.errorText, 5);
        sViewsWithIds.put(R.id.resendText, 6);
        sViewsWithIds.put(R.id.nextButton, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout backContainer;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView sendToText;
    @NonNull
    public final com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView codeEdit;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.TextView resendText;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton nextButton;

    /**
     * All bits are set at first. invalidateAll in the constructor sets it to 1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public VerifyCodeBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private VerifyCodeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backContainer = (android.widget.FrameLayout) bindings[1];
        this.titleText = (android.widget.TextView) bindings[2];
        this.sendToText = (android.widget.TextView) bindings[3];
        this.codeEdit = (com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView) bindings[4];
        this.errorText = (android.widget.TextView) bindings[5];
        this.resendText = (android.widget.TextView) bindings[6];
        this.nextButton = (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[7];
        // Attaches this binding to the root view so the library can look it up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A nonzero value marks a rebind as pending; requestRebind schedules executeBindings
            // to run.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables in this layout, so every id is answered with true and nothing is
        // kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a rebind is clearing the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
