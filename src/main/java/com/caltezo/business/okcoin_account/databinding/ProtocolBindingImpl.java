/*
 * Builds the binding for the sign-up agreement screen and feeds its views to
 * SignupProtocolBinding; nothing here observes data or writes to a view. The public constructor
 * has mapBindings fill a nineteen-slot array, with the root at 0 and the listed ids at 1 to 18.
 * The private constructor casts slots 1 to 18 in order into the base constructor, then tags the
 * root and calls invalidateAll. That marks the binding dirty and requests a rebind, whose
 * executeBindings pass only clears the flag again.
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
 * Binding with no variables for layout fragment_signup_protocol: slot 0 is the root, slots 1 to 18 the views with ids.
 */
public class ProtocolBindingImpl extends SignupProtocolBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id's value is its slot. The order of the base constructor arguments must match
        // these numbers, so adding a view means renumbering the slots and changing the array size
        // 19 together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.backLayout, 2);
        sViewsWithIds.put(R.id.backButton, 3);
        sViewsWithIds.put(R.id.appBarTitleText, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.protocolTitleText, 6);
        sViewsWithIds.put(R.id.protocolInfoText, 7);
        sViewsWithIds.put(R.id.termOfServiceText, 8);
        sViewsWithIds.put(R.id.termsLink, 9);
        sViewsWithIds.put(R.id.privacyPolicyText, 10);
        sViewsWithIds.put(R.id.privacyPolicyLink, 11);
        sViewsWithIds.put(R.id.disclosureAgreementText, 12);
        sViewsWithIds.put(R.id.riskDisclosureLink, 13);
        sViewsWithIds.put(R.id.bottomContainer, 14);
        sViewsWithIds.put(R.id.agreementContainer, 15);
        sViewsWithIds.put(R.id.agreementCheckBox, 16);
        sViewsWithIds.put(R.id.agreementText, 17);
        sViewsWithIds.put(R.id.confirmButton, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 with all bits set, so hasPendingBindings is true from construction;
     * invalidateAll narrows it to 0x1 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public ProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ProtocolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, tells ViewDataBinding there are no observed local fields, which
        // is why onFieldChange can return false. Each cast throws ClassCastException if the layout
        // puts a different view type under that id.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ScrollView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButtonV2) bindings[18]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view, so
        // later lookups on that view return this instance.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
