/*
 * Binds the satoshi-mode guide screen together with the bottom layout included in it. mapBindings
 * fills seven slots, including a child binding for the include. The private constructor passes
 * that child and the found views to TradeHomeBinding, then registers the child as contained.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach the child as
 * well, so parent and child rebind together.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/ac_satoshi_mode_guide. Slot 0 is the root, slot 1 the bottom container that
 * holds the included satoshi_mode_guide_bottom (slot 2); slots 3 to 6 are the views found by id.
 */
public class SatoshiModeGuideBinding extends TradeHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside slot 1 and its binding goes into slot 2;
        // R.layout.satoshi_mode_guide_bottom tells mapBindings which layout to bind there.
        sIncludes.setIncludes(1, new String[]{"satoshi_mode_guide_bottom"}, new int[]{2}, new int[]{R.layout.satoshi_mode_guide_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.fl_container, 4);
        sViewsWithIds.put(R.id.lottie_view, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    private long mDirtyFlags = -1L;

    public SatoshiModeGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SatoshiModeGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (LottieAnimationView) bindings[5]
            , (SettingsSwitchBinding) bindings[2]
            , (Toolbar) bindings[3]
            , (ViewPager2) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        // setContainedBinding routes the child's rebind requests through this binding instead of
        // letting the child schedule its own.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidates the child too, so a full rebind also refreshes the included layout.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding is clean; pending work in the child still counts as
        // pending.
        return titleLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flag has been cleared.
        executeBindingsOn(titleLayout);
    }
}
