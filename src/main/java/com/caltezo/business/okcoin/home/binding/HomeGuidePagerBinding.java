/*
 * Binds a guide pager screen whose toolbar, close and swipe icons, ViewPager2, stateful layout and
 * buy and next buttons are held by ToolbarViewPagerBinding. The constructor maps the inflated tree
 * into a ten-slot array, hands slots 1 to 9 to the superclass and keeps slot 0 as the root
 * LinearLayout. No variables are bound: setVariable accepts any id and ignores the value. The only
 * binding work is a status-bar-high top padding on the root, applied on the first executeBindings
 * after invalidateAll.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.StatefulLayout;

public class HomeGuidePagerBinding extends ToolbarViewPagerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root and
     * has no entry, so ids 1 to 9 need ten slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.vp, 3);
        sViewsWithIds.put(R.id.cl_container1, 4);
        sViewsWithIds.put(R.id.iv_swipe, 5);
        sViewsWithIds.put(R.id.state_layout, 6);
        sViewsWithIds.put(R.id.cl_container, 7);
        sViewsWithIds.put(R.id.btn_buy, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
    }

    @NonNull
    private final LinearLayout rootLayout2;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to bit 1.
     */
    private long pendingFlags = -1L;

    public HomeGuidePagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HomeGuidePagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button)bindings[8], (Button)bindings[9], (RelativeLayout)bindings[7], (LinearLayout)bindings[4], (ImageView)bindings[2], (ImageView)bindings[5],
                (StatefulLayout)bindings[6], (Toolbar)bindings[1], (ViewPager2)bindings[3]);
        this.rootLayout2 = (LinearLayout)bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.rootLayout2.setTag((Object)null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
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
        long pendingFlags;
        // Copying and clearing under the lock means a flag set by another thread during the work
        // below stays set for the next pass instead of being lost.
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        // Pads the root below the status bar on a full rebind.
        if ((pendingFlags & 1L) != 0L) {
            // The height is read from the root's context at bind time; only invalidateAll sets bit
            // 1, so passes without it leave the padding alone.
            ViewBindingAdapter.setPaddingTop(this.rootLayout2, ScreenUtils.getStatusBarHeight(this.getRoot().getContext()));
        }

    }
}
