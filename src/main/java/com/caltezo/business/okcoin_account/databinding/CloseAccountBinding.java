/*
 * Binds the close-account screen layout. It looks up 22 views once, hands 21 of them to the base
 * class as typed fields and keeps the root itself. The layout has no variables or observables, so
 * binding only tracks a dirty flag. The constructor's invalidateAll sets that flag and asks for a
 * rebind, and executeBindings clears it without touching any view. hasPendingBindings reports
 * whether the flag is still set.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.business.okcoin_account.R;

public class CloseAccountBinding extends CloseAccountBindingBase  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.actionsContainer, 1);
        sViewsWithIds.put(R.id.profileSection, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.twofa, 4);
        sViewsWithIds.put(R.id.authApp, 5);
        sViewsWithIds.put(R.id.cancelOrder, 6);
        sViewsWithIds.put(R.id.cancelRecurring, 7);
        sViewsWithIds.put(R.id.redeemEarning, 8);
        sViewsWithIds.put(R.id.emptyAccount, 9);
        sViewsWithIds.put(R.id.fundingAccountTitle, 10);
        sViewsWithIds.put(R.id.fundingAccountValue, 11);
        sViewsWithIds.put(R.id.fundingAccountDivider, 12);
        sViewsWithIds.put(R.id.tradingAccountTitle, 13);
        sViewsWithIds.put(R.id.tradingAccountValue, 14);
        sViewsWithIds.put(R.id.tradingAccountDivider, 15);
        sViewsWithIds.put(R.id.checkboxRow, 16);
        sViewsWithIds.put(R.id.disclaimerCheckbox, 17);
        sViewsWithIds.put(R.id.disclaimerText, 18);
        sViewsWithIds.put(R.id.continueButtonContainer, 19);
        sViewsWithIds.put(R.id.continueButton, 20);
        sViewsWithIds.put(R.id.messageToastView, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CloseAccountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 covers slot 0 plus the highest slot, 21, in the id table. A new view
        // id needs both a new table entry and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CloseAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable count, since nothing is observed. The casts follow the base
        // constructor's parameter order, which here runs alphabetically by id rather than by slot,
        // so slot 20 (continueButton) comes before slot 19 (its container). Each cast must match
        // the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView) bindings[5]
            , (com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView) bindings[6]
            , (com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView) bindings[3]
            , (com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.caltezo.business.okcoin_widget.view.OKCoinLiteSecurityToastView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.caltezo.business.okcoin_account.ui.freezeclose.closesteps.CloseAccountStepsRowView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's lookup tag is cleared, then setRootTag attaches this binding to the root view
        // so the binding can be found from that view later.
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
        // No variable is stored: every id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; with no variables there is nothing to write into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
