/*
 * Collects the back button, title, country picker pieces, phone input and send button of a
 * LinearLayout-rooted screen into PhoneNumberBinding's fields, and binds no data. The static table
 * gives each id its slot, and mapBindings fills an 8-slot array from the inflated root. The
 * private constructor casts each slot and passes them on. The dirty flag is set in the constructor
 * and cleared by the first rebind pass.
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
 * Binding with no variables for layout okcoin_usersetting_phone_number: slot 0 is the root, slots 1 to 7 the views with ids.
 */
public class OkcoinUsersettingPhoneNumberBinding extends PhoneNumberBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 must each be unique; with the root at 0 they fill the 8 entries given to
        // mapBindings.
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.countryFlag, 3);
        sViewsWithIds.put(R.id.countryCode, 4);
        sViewsWithIds.put(R.id.countryArrow, 5);
        sViewsWithIds.put(R.id.phoneInput, 6);
        sViewsWithIds.put(R.id.sendButton, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public OkcoinUsersettingPhoneNumberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private OkcoinUsersettingPhoneNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. titleText, countryFlag and countryCode
        // are all TextViews, and backButton and countryArrow are both ImageViews, so a wrong index
        // still compiles.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.caltezo.business.okcoin_account.view.SeparatorEditText) bindings[6]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's lookup tag is cleared and replaced by the binding tag set on the next line.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Queues a rebind; executeBindings runs later and clears the flag.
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
        // No variables: the value is dropped and true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
