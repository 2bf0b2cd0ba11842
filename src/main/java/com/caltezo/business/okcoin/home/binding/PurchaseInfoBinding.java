/*
 * Binds a purchase info layout of three text views and a purchase button, held by
 * ButtonTextsBinding. The constructor maps five slots, keeps slot 0 as the root LinearLayout and
 * passes slots 1 to 4 to the superclass. No variables or expressions are bound, so setVariable
 * accepts and ignores any value and executeBindings only clears the pending flags.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

public class PurchaseInfoBinding extends ButtonTextsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 follow these ids; slot 0 is the root, giving the five slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_title_2, 2);
        sViewsWithIds.put(R.id.tv_content_2, 3);
        sViewsWithIds.put(R.id.btn_purchase, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Every bit starts set until the constructor's invalidateAll narrows it to bit 1.
     */
    private long pendingFlags = -1L;

    public PurchaseInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PurchaseInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button, then slot 1, slot 3 and slot 2, so tv_content_2 is
        // passed before tv_title_2; changing this order changes which superclass field holds which
        // view.
        super(bindingComponent, root, 0, (Button)bindings[4], (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, clearing the flags is what makes hasPendingBindings report
            // false after the first pass.
            this.pendingFlags = 0L;
        }
    }
}
