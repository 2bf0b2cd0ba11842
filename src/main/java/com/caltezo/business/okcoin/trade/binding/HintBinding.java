/*
 * Builds an IconTextPairBinding from an inflated hint layout: the constructor maps four views,
 * gives the icon and the two text views to the superclass and keeps the LinearLayout root. No
 * value is ever written to a view. The dirty flags only record whether a pass is due:
 * invalidateAll sets 0x1 and requests a rebind, and executeBindings clears them. setVariable
 * returns true for any id and stores nothing.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

public class HintBinding extends IconTextPairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the three ids fill slots 1 to 3, and the count of 4 in the
        // constructor covers them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.handler, 1);

        sViewsWithIds.put(R.id.tv_title, 2);

        sViewsWithIds.put(R.id.tv_hint, 3);

    }

    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public HintBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private HintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (tv_hint) is passed before slot 2 (tv_title); both are TextView, so changing this
        // order still compiles and swaps the two texts.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only clears the flags, and hasPendingBindings then returns
        // false until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set even though no value is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
