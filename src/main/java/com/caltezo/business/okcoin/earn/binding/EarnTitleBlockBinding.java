/*
 * Concrete binding for a ConstraintLayout root with a top line view, a title and a subtitle,
 * stored through EarnTextPairBinding. It binds no variables: executeBindings only clears the
 * flags, and invalidateAll sets them to 1 and requests a rebind.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;

public class EarnTitleBlockBinding extends EarnTextPairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // top_line, title and sub_title take slots 1, 2 and 3. The count of 4 given to mapBindings
        // covers these plus the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
    }

    /**
     * Set to -1, so a pending binding is reported until the first pass. invalidateAll in the
     * constructor replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout;

    public EarnTitleBlockBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id but keeps nothing, so setting a variable changes no view here.
        return true;
    }

    private EarnTitleBlockBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order: 2, 3, 1.
        super(component, root, 0, (TextView) bindings[2], (TextView) bindings[3], (View) bindings[1]);
        // Slot 0 must be the ConstraintLayout root. The cast fails if the layout's root type
        // changes.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
