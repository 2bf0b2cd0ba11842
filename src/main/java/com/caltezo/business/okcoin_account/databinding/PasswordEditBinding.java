/*
 * Concrete binding for the password-login layout: it finds the ten id-carrying views and the
 * LinearLayout root, passes the views to PasswordBaseBinding and binds no data. The public
 * constructor builds an 11-slot array with mapBindings and the static id table, and the private
 * one casts the slots in order. The constructor's invalidateAll then triggers one rebind that only
 * clears the dirty flag.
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
 * Binding with no variables for layout ac_okcoin_login_password: slot 0 is the root, slots 1 to 10 the views with ids.
 */
public class PasswordEditBinding extends PasswordBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the order of PasswordBaseBinding's constructor parameters, so slot n
        // becomes the nth view argument. Keep both in step when adding a view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBack, 1);
        sViewsWithIds.put(R.id.flSupport, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.accountInfoText, 4);
        sViewsWithIds.put(R.id.passwordEdit, 5);
        sViewsWithIds.put(R.id.flEye, 6);
        sViewsWithIds.put(R.id.ivEye, 7);
        sViewsWithIds.put(R.id.errorText, 8);
        sViewsWithIds.put(R.id.forgotPasswordText, 9);
        sViewsWithIds.put(R.id.nextButton, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 marks everything dirty until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public PasswordEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root in slot 0 and the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PasswordEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Each cast must match the real view class,
        // otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.caltezo.business.okcoin_account.view.PasswordEditText) bindings[5]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; true comes back for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
