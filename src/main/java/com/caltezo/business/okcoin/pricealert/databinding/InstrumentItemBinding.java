/*
 * Binds one instrument row layout. The public constructor turns the inflated view tree into a slot
 * array, and the private constructor casts those slots into the base view fields, tags the root
 * and schedules a first binding pass. Dirty state is a single long guarded by the instance lock,
 * and executeBindings only clears it. setVariable sends one variable id to setItem, which stores
 * the bean in the base field.
 */
package com.caltezo.business.okcoin.pricealert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.buysell.api.bean.InstrumentItemBean;
import com.caltezo.business.okcoin.pricealert.PriceAlertConstants;
import com.caltezo.business.okcoin.pricealert.R;

public class InstrumentItemBinding extends InstrumentItemBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root,
     * which the private constructor treats as the SwipeLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fl_delete, 1);
        sViewsWithIds.put(R.id.item_content_layout, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public InstrumentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public void setItem(@Nullable InstrumentItemBean Item) {
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized (InstrumentItemBinding.this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (InstrumentItemBinding.this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (InstrumentItemBinding.this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only PriceAlertConstants.count is accepted, and any other id returns false; a value that
        // is not an InstrumentItemBean makes the cast throw ClassCastException.
        if (PriceAlertConstants.count == variableId) {
            setItem((InstrumentItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private InstrumentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to tvDate and slot 3 to tvPrice, which reverses their id order, and slot 0
        // becomes swipeLayout.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.LinearLayout) bindings[2], (com.daimajia.swipe.SwipeLayout) bindings[0], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
