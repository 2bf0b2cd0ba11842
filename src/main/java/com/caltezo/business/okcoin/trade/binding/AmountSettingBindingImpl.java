/*
 * Binds a settings screen layout (a toolbar, a warning row, amount, frequency, skip-price and
 * payment rows, and save and cancel buttons) and hands each view to the parent binding's
 * constructor. The public constructor lets mapBindings fill a 20-slot array from viewIdMap. The
 * private constructor then casts each slot to its widget type, clears the root's tag and marks
 * everything dirty. No variables or observable fields drive the views: invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear the dirtyFlags bitmask under
 * this object's lock.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.widget.StatefulLayout;

public class AmountSettingBindingImpl extends OkcoinRecurringManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout,
        // so the highest slot, 19, sets the array size of 20.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.statefulLayout, 3);
        viewIdMap.put(R.id.ll_parent, 4);
        viewIdMap.put(R.id.ll_warning, 5);
        viewIdMap.put(R.id.tv_warning, 6);
        viewIdMap.put(R.id.rl_amount_parent, 7);
        viewIdMap.put(R.id.tv_amount, 8);
        viewIdMap.put(R.id.tv_amount_hint, 9);
        viewIdMap.put(R.id.rl_frequency_parent, 10);
        viewIdMap.put(R.id.tv_frequency, 11);
        viewIdMap.put(R.id.iv_fre_down, 12);
        viewIdMap.put(R.id.rl_skip_parent, 13);
        viewIdMap.put(R.id.tv_skip_price, 14);
        viewIdMap.put(R.id.iv_skip_down, 15);
        viewIdMap.put(R.id.iv_pay_icon, 16);
        viewIdMap.put(R.id.iv_pay_down, 17);
        viewIdMap.put(R.id.btn_save, 18);
        viewIdMap.put(R.id.btn_cancel, 19);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public AmountSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed here must stay one above the largest slot in viewIdMap; a view mapped to
        // slot 20 without raising it would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }

    private AmountSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameter order, not the slot order:
        // the cancel button at slot 19 comes first, then save at 18.
        super(bindingComponent, root, 0
                , (OKCoinButton) bindings[19]
                , (OKCoinButton) bindings[18]
                , (ImageView) bindings[12]
                , (ImageView) bindings[17]
                , (ImageView) bindings[16]
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[13]
                , (StatefulLayout) bindings[3]
                , (Toolbar) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, then setRootTag links this
        // binding to root so the library can look it up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the first bind as pending, so executeBindings runs once the library schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole bitmask with the single flag 0x1 under the lock, so a concurrent
        // executeBindings sees either the old value or this one; requestRebind then asks the
        // library to schedule a pass.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags, so it reports
        // true from invalidateAll until the next executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock. With no variables bound, no view is updated
        // here, so the only effect is that hasPendingBindings turns false.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
