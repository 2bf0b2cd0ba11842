/*
 * Binds a result panel with an icon, a main text, a sub text and a button, held by
 * ButtonImageTextsBinding. The constructor maps five slots, keeps slot 0 as the root LinearLayout
 * and passes slots 1 to 4 to the superclass. No variables are bound, so setVariable accepts and
 * ignores any value and executeBindings only clears the pending flags.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

public class ResultPanelBinding extends ButtonImageTextsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 follow these ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result_icon, 1);
        sViewsWithIds.put(R.id.result_text, 2);
        sViewsWithIds.put(R.id.result_sub_text, 3);
        sViewsWithIds.put(R.id.result_btn, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Every bit starts set until the constructor's invalidateAll narrows it to bit 1.
     */
    private long pendingFlags = -1L;

    public ResultPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ResultPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is button (slot 4), icon (1), sub text (3), main text (2);
        // reordering these would put the views in the wrong superclass fields.
        super(bindingComponent, root, 0, (Button)bindings[4], (ImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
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
        // Returns true for any id, so a caller cannot use the result to detect a variable this
        // layout does not declare.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, so hasPendingBindings reports false after the
            // first pass.
            this.pendingFlags = 0L;
        }
    }
}
