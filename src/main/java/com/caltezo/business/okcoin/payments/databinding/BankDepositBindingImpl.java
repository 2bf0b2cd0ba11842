/*
 * Binds the wire tips sheet. mapBindings fills eight slots with the root, two included title
 * bindings and five views found by id, then hands them to the superclass. The included bindings
 * are linked as contained bindings, and each lifecycle call (invalidate, pending check, lifecycle
 * owner, execute) is forwarded to both, so the sheet and its titles rebind together.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of the wire tips sheet (layout fg_okcoin_lite_deposit_wire_transfer_tips_successful_sheet).
 * It binds no expressions; it runs its two included title bindings with it.
 */
public class BankDepositBindingImpl extends AccountSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The title bar (slot 1) sits directly under the root (index 0); the content title
        // (slot 2) sits in third_frame, tagged binding_4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument is the slot of the parent view that holds the include. The int arrays
        // give the include's own slot and its layout, so mapBindings inflates a title binding into
        // that slot.
        sIncludes.setIncludes(0
                , new String[]{"item_wire_tips_sheet_title"}
                , new int[]{1}
                , new int[]{R.layout.item_wire_tips_sheet_title});
        sIncludes.setIncludes(4
                , new String[]{"item_wire_tips_sheet_title"}
                , new int[]{2}
                , new int[]{R.layout.item_wire_tips_sheet_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_frame, 3);
        sViewsWithIds.put(R.id.third_frame, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.second_text, 6);
        sViewsWithIds.put(R.id.first_text, 7);
    }

    private long mDirtyFlags = -1L;

    public BankDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the slot count: root 0, includes 1 and 2, and ids 3 to 7. Adding an include or
        // id needs a bigger number here and in IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BankDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments in the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (WireTipsSheetTitleBinding) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.FrameLayout) bindings[4]
                , (WireTipsSheetTitleBinding) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        ((View) bindings[0]).setTag(null);
        // Linking the children makes their rebind requests go to this binding, so they are
        // executed from this binding's executeBindings and not on their own.
        setContainedBinding(this.titleBarBinding);
        setContainedBinding(this.contentBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Children are invalidated too, so one invalidateAll on the sheet marks all three bindings
        // dirty before the rebind is requested.
        titleBarBinding.invalidateAll();
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The sheet counts as pending if its own flag is set or if either included title still has
        // work, checked in that order.
        return titleBarBinding.hasPendingBindings() || contentBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets any LiveData used by the included titles follow the same
        // lifecycle as the sheet.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, after the own flag is cleared. This is the path
        // the contained children's rebind requests take.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(contentBinding);
    }
}
