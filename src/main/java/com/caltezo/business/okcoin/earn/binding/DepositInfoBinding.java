/*
 * Binds a single DepositSummaryCard variable to an icon, a title, a list and an amount text.
 * setDeposit stores the card and requests a rebind. executeBindings reads the card's icon, title,
 * items and description, and passes false as the visibility for the icon, the list or the amount
 * text when that part has nothing to show. All five view updates share one mask, so any change
 * rebinds every view.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;

public class DepositInfoBinding extends EarnDepositListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * Bits are 0x1 for deposit changed and 0x2 for rebind everything; invalidateAll sets 0x2.
     */
    private long dirtyFlags = -1;

    public DepositInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root layout at 0, the title at 1, the list at 2, the icon at
        // 3 and the amount text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DepositInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.iconView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the deposit id is accepted; any other id returns false.
        if (BR.deposit == variableId) {
            setDeposit((com.caltezo.business.okcoin.earn.deposit.DepositSummaryCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The value is stored in the superclass field mExtraData.
     */
    public void setDeposit(@Nullable com.caltezo.business.okcoin.earn.deposit.DepositSummaryCard deposit) {
        this.mExtraData = deposit;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deposit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock, so a setDeposit call during this pass keeps its
            // bit for the next pass.
            this.dirtyFlags = 0;
        }

        /* ------------------------------------------------ local fields -------------------------------------------- */
        com.caltezo.business.okcoin.earn.deposit.DepositSummaryCard deposit = this.mExtraData;
        android.graphics.drawable.Drawable iconView = null;
        java.util.List<com.caltezo.business.okcoin.earn.deposit.DepositSummaryCardRow> recycleView = null;
        int totalSize = 0;
        int totalLength = 0;
        boolean isShowIconView = false;
        boolean isShowAmountText1 = false;
        boolean isShowRecycleView = false;
        java.lang.CharSequence amountText = null;
        java.lang.CharSequence titleText = null;

        /* ------------------------------------------------ dirty check --------------------------------------------- */
        boolean dirty_0 = (dirtyFlags & 0x3L) != 0;
        boolean dirty_1 = (dirtyFlags & 0x3L) != 0;
        boolean dirty_6 = (dirtyFlags & 0x3L) != 0;
        boolean dirty_5 = (dirtyFlags & 0x3L) != 0;
        boolean dirty_4 = (dirtyFlags & 0x3L) != 0;
        /* ------------------------------------------------ calculate ------------------------------------------------ */
        // calculate variables
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null deposit, all four values stay null. Every visibility flag below then
            // becomes false and the title is set to null.
            if (deposit != null) {
                iconView = deposit.getIcon();
                titleText = deposit.getTitle();
                recycleView = deposit.getItems();
                amountText = deposit.getDescription();
            }
            // The icon's visibility depends only on whether a drawable is present.
            isShowIconView = iconView != null;
            // Missing items or a missing description count as size or length zero instead of
            // failing. For example, 3 items give totalSize 3 and isShowRecycleView true, while an
            // empty description gives totalLength 0 and isShowAmountText1 false.
            totalSize = recycleView != null ? recycleView.size() : 0;
            totalLength = amountText != null ? amountText.length() : 0;
            isShowRecycleView = totalSize > 0;
            isShowAmountText1 = totalLength > 0;
        }

        /* ------------------------------------------------ execute -------------------------------------------------- */
        // execute bindings
        if (dirty_0) {
            // The drawable is set even when it is null, so an icon from a previous card does not
            // stay on the view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, iconView);
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.iconView, isShowIconView);
        }
        if (dirty_1) {
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.recyclerView, isShowRecycleView);
        }
        if (dirty_6) {
            TextViewBindingAdapter.setText(this.titleText, titleText);
        }
        if (dirty_5) {
            TextViewBindingAdapter.setText(this.amountText, amountText);
        }
        if (dirty_4) {
            // Visibility uses the description length computed above, so a zero-length description
            // passes false.
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.amountText, isShowAmountText1);
        }
    }

}
