/*
 * Binds a guide layout with a page indicator, a next button, a view button and a switch, all found
 * by id, with the root in slot 0. The layout has no binding expressions. invalidateAll sets the
 * single dirty bit and executeBindings only clears it, so the class just maps the views and
 * exposes them through the base class.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SatsGuideBinding extends SettingsSwitchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.indicator, 1);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.btn_next, 2);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.btn_view_sats, 3);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.switch_sats, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public SatsGuideBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SatsGuideBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base in its parameter order, not in slot order: btn_next (slot 2),
        // btn_view_sats (3), indicator (1), then switch_sats (4). A cast that does not match the
        // view's class throws during construction.
        super(bindingComponent, root, 0
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.caltezo.business.okcoin_widget.view.indicator.OKCoinLitePointIndicator) bindings[1]
            , (android.widget.Switch) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to evaluate, clearing the flag is the whole pass, and hasPendingBindings
        // then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
