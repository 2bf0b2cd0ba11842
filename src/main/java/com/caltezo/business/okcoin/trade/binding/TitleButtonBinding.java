/*
 * Builds a ButtonRowBinding whose single mapped view, tv_title in slot 1, is cast to Button and
 * becomes the superclass's actionButton, with the LinearLayout root as rootLayout. A title reaches
 * the view through setTitle, directly or by way of setVariable with BR.text: setTitle stores it in
 * label, ORs dirty bit 0x1 and requests a rebind. Later, executeBindings takes and clears the
 * flags under the lock and writes label to the button when bit 0x1 or 0x2 is set. Because the
 * write waits for that pass, several setTitle calls before it lead to one write of the last value.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin.trade.R;

public class TitleButtonBinding extends ButtonRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);

    }

    /**
     * All bits are set at first. setTitle marks 0x1 and invalidateAll 0x2; executeBindings writes
     * the title when either is set.
     */
    private long dirtyFlags = -1L;

    public TitleButtonBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count of 2 covers slot 0 (the root) and slot 1 (tv_title).
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private TitleButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (Button) bindings[1]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The resulting bit 0x2 makes the first pass write label to the button even if setTitle
        // was never called, so a null label is written then.
        invalidateAll();
    }

    /**
     * Stores the title value and schedules its write to the button.
     *
     * @param title The title text.
     */
    public void setTitle(@Nullable String title) {
        // label is stored before the flag is set, so the pass that sees the flag reads the new
        // title.
        this.label = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Mask 0x3 covers both bits: after construction the flags are 0x2, and a setTitle before
        // the first pass makes them 0x3, which still leads to a single write.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, this.label);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing drops a pending 0x1, which has no effect because 0x2
            // alone still triggers the write.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value for BR.text that is not a String makes the cast throw ClassCastException; null
        // is passed on and written as the title.
        if (BR.text == variableId) {
            setTitle(
            (String) variable
            );
        } else {
            // Any other id returns false, so data binding knows this layout does not use it.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
