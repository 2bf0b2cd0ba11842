/*
 * Binds a list screen so that its root LinearLayout and its toolbar sit below the status bar. The
 * public constructor maps the inflated view tree into a three-slot array. The private constructor
 * picks views out of that array by index and marks everything dirty. executeBindings then applies
 * the status bar padding once for each invalidation. The layout declares no variables, so only
 * invalidateAll ever schedules work.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class HomeRecycleBinding extends HomeListToolbarBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Only the RecyclerView is found by its id. Slot 0 is the root, and slot 1 is not listed
        // here, so mapBindings fills it from the toolbar's binding tag.
        viewIdMap.put(R.id.recycle, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public HomeRecycleBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View rootView) {
        this(dataBindingComponent, rootView, mapBindings(dataBindingComponent, rootView, 3, includedLayouts, viewIdMap));
    }

    private HomeRecycleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (Toolbar) bindings[1]);
        // -1 sets every bit; invalidateAll then narrows the flags to bit 1.
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that located these views during mapping.
        this.rootLayout.setTag((Object) null);
        this.toolbar.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so an invalidateAll that arrives after
        // this point schedules a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 1) != 0) {
            // The two views use different helpers for the status bar height: the root gets top
            // padding from getStatusBarHeight, and the toolbar gets the getStatusBarHeightCompat
            // value through StatusBarPadding.apply.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarHeightCompat(getRoot().getContext()));
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The layout has no variables, so every id is reported as accepted and the value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
