/*
 * Wires the views of a two-card layout into the inherited CardsBaseBinding fields and runs the
 * data-binding dirty-flag cycle with nothing to bind. The public constructor finds the views
 * through mapBindings, using the id-to-slot table built in the static block. The private
 * constructor then casts each slot to its view type and passes them to the superclass in slot
 * order. It ends by marking the binding dirty, so one rebind pass runs, clears the flag and
 * changes no view.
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
 * Binding with no variables for layout fragment_freeze_close_account_landing: slot 0 is the root, slots 1 to 10 the views with ids.
 */
public class LockCloseAccountBinding extends CardsBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Each index must be unique and
        // below the array size of 11 passed to mapBindings, or a view lands in the wrong slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstCard, 1);
        sViewsWithIds.put(R.id.firstTitle, 2);
        sViewsWithIds.put(R.id.firstIcon, 3);
        sViewsWithIds.put(R.id.firstDesc, 4);
        sViewsWithIds.put(R.id.actionButton, 5);
        sViewsWithIds.put(R.id.secondContainer, 6);
        sViewsWithIds.put(R.id.secondCard, 7);
        sViewsWithIds.put(R.id.secondTitle, 8);
        sViewsWithIds.put(R.id.secondIcon, 9);
        sViewsWithIds.put(R.id.secondDesc, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to the single flag 0x1.
     */
    private long mDirtyFlags = -1;

    public LockCloseAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LockCloseAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and there are none here. The casts follow
        // slot order and must line up with the superclass parameter order. The two card, title,
        // icon and description sets share types, so a swap would still compile.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.zyp.cardview.YcCardView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.zyp.cardview.YcCardView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings read to find the root. setRootTag then stores
        // this binding on the root, so a later lookup from the view returns this instance.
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
        // No variable is stored; the answer is true whatever the id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}
