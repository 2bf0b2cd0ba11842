/*
 * Concrete binding for the trade bottom sheet. The constructor finds the eleven id views through
 * the static id map, hands them to the base constructor, clears the root frame's tag and requests
 * one bind. There are no variables or observed fields, so a bind pass only clears the dirty flag.
 * hasPendingBindings therefore turns false after the scheduled pass and turns true again only
 * after invalidateAll.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

/**
 * Binding for fg_okcoin_lite_move_money_bottom with a frame layout root. It has no variables.
 */
public class TradeConfirmBinding extends TradeConfirmBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 11 in the base constructor's parameter order; slot 0 is the root,
     * which is why mapBindings is asked for 12 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.buy_sell_container, 1);
        sViewsWithIds.put(R.id.confirm_button, 2);
        sViewsWithIds.put(R.id.recycle, 3);
        sViewsWithIds.put(R.id.error_container, 4);
        sViewsWithIds.put(R.id.warn_image, 5);
        sViewsWithIds.put(R.id.kyc_status_text, 6);
        sViewsWithIds.put(R.id.status_desc_text, 7);
        sViewsWithIds.put(R.id.verify_button, 8);
        sViewsWithIds.put(R.id.okay_button, 9);
        sViewsWithIds.put(R.id.recycle_p2p_list, 10);
        sViewsWithIds.put(R.id.loading_progress, 11);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * All bits set at first, so the binding counts as pending until the first pass has run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TradeConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TradeConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.airbnb.lottie.LottieAnimationView) bindings[11]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the layout's marker tag on the root keeps it from being processed as an unbound
        // view again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views; clearing the flag is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value would do here, because executeBindings ignores which bits are
            // set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there are never any field
        // changes to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
