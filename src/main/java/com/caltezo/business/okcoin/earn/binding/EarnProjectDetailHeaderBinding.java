/*
 * Binds a CycleOption item to a card header by copying its title and subtitle into two text views.
 * Two things trigger this: setting the item, or invalidating the binding. setItem marks a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the bits under the binding's
 * lock, then writes both texts in one pass. Nothing inside the item is observed, so a change made
 * to an item already set shows only after setItem or invalidateAll runs again.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.order.EarnProjectDetailActivity;
import com.zyp.cardview.YcCardView;

public class EarnProjectDetailHeaderBinding extends EarnProjectDetailHeaderBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        // The clock icon has no binding expression, so it is found by resource id and placed in
        // view slot 3. Slots 0 to 2 are found through their layout tags.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_clock_icon, 3);
    }

    /**
     * Bit 1 means the item was replaced and bit 2 means a full invalidate; executeBindings acts
     * when either bit is set.
     */
    private long dirtyFlags;

    public EarnProjectDetailHeaderBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIds));
    }

    private EarnProjectDetailHeaderBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero observable fields are reserved because this binding watches nothing for changes.
        super(dataBindingComponent, view, 0, (ImageView) objArr[3], (YcCardView) objArr[0], (TextView) objArr[2], (TextView) objArr[1]);

        // All bits start set, but invalidateAll below overwrites them with bit 2 alone.
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        CharSequence cycleOptionTitle;
        CharSequence cycleOptionSubtitle;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EarnProjectDetailActivity.CycleOption cycleOption = this.item;
        // If the item is null while a bit is set, both texts stay null and are then written as
        // null, which blanks the two views.
        if ((dirtyFlags &  3) == 0 || cycleOption == null) {
            cycleOptionSubtitle = null;
            cycleOptionTitle = null;
        } else {
            cycleOptionSubtitle = cycleOption.getSubtitle();
            cycleOptionTitle = cycleOption.getTitle();
        }
        if ((dirtyFlags &  3) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, cycleOptionSubtitle);
            TextViewBindingAdapter.setText(this.titleText, cycleOptionTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item != variableId) {
            return false;
        }
        setItem((EarnProjectDetailActivity.CycleOption) variable);
        return true;
    }

    /**
     * Replacing the item sets bit 1 and schedules a rebind instead of binding at once, so several
     * calls before the next pass end in a single executeBindings run.
     */
    public void setItem(@Nullable EarnProjectDetailActivity.CycleOption cycleOption) {
        this.item = cycleOption;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}
