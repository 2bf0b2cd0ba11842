/*
 * Keeps the check-mark view of an account row in step with the checked variable. setChecked, or
 * setVariable with BR.checked, stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings later takes the flags, and if bit 0x1 or the full-rebind bit 0x2 is set, it
 * passes the unboxed value to BindingAdapterVisibility.bindClick for ivChecked. The label is only
 * looked up and never written.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;

/**
 * Binds item_currency_info: the check mark follows {@code checked}; the label is set by the
 * caller. Dirty bits: 0x1 checked, 0x2 full rebind.
 */
public class CurrencyItemBinding2 extends CurrencyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the label has an entry here; the check mark reaches slot 2 through its binding tag,
        // so the size passed to mapBindings is 3.
        sViewsWithIds.put(R.id.tv_label, 1);
    }

    private long mDirtyFlags = -1L;

    public CurrencyItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CurrencyItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Clears the binding tag that mapBindings used to find this view.
        this.ivChecked.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full rebind, which the 0x3 mask in executeBindings also matches, so
            // the first pass sets the check mark even if setChecked was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.checked == variableId) {
            // A value that is not a Boolean fails this cast with ClassCastException rather than
            // returning false.
            setChecked((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setChecked(@Nullable Boolean checked) {
        this.mChecked = checked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under one lock means a setChecked call made during
            // this pass is not lost: its bit lands in the fresh field and triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null checked into false, so an unset value is treated as
            // unchecked. For example, after setChecked(true) alone, dirtyFlags is 0x1, and 0x1 &
            // 0x3 is nonzero, so this runs with true.
            BindingAdapterVisibility.bindClick(this.ivChecked, null, ViewDataBinding.safeUnbox(mChecked), null);
        }
    }
}
