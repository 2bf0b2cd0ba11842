/*
 * Binds the invalid-coin details layout. mapBindings fills a 14-slot array using the static id
 * table, and the private constructor casts each slot into the typed fields of
 * InvalidCoinDetailsBinding. No variables or observed fields exist, so the single dirty bit set by
 * invalidateAll is the only trigger. executeBindings clears the flags and, when that bit was set,
 * applies the top padding to the root layout and the inset to the toolbar.
 */
package com.caltezo.business.okcoin.redbag.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.redbag.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;
import com.zyp.cardview.YcCardView;

public class AcInvalidCoinDetailsBinding extends InvalidCoinDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 2 to 13 are listed here. Slot 0 (the root layout) and slot 1 (the toolbar) are
     * absent from the table, and they are the two views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_layout, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_list, 6);
        sViewsWithIds.put(R.id.tv_mark, 7);
        sViewsWithIds.put(R.id.tv_positions_title, 8);
        sViewsWithIds.put(R.id.rl_satoshi_mode, 9);
        sViewsWithIds.put(R.id.tv_amount_title, 10);
        sViewsWithIds.put(R.id.tv_amount, 11);
        sViewsWithIds.put(R.id.layout_verify, 12);
        sViewsWithIds.put(R.id.btn_send, 13);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public AcInvalidCoinDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must stay one more than the highest slot in the table, which is 13. Adding
        // a view means a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AcInvalidCoinDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] boundObjects) {
        super(bindingComponent, root, 0
                , (com.caltezo.business.okcoin_widget.view.OKCoinButtonV2) boundObjects[13]
                , (LinearLayout) boundObjects[3]
                , (ImageView) boundObjects[4]
                , (FrameLayout) boundObjects[12]
                , (YcCardView) boundObjects[9]
                , (NestedScrollView) boundObjects[2]
                , (Toolbar) boundObjects[1]
                , (TextView) boundObjects[11]
                , (TextView) boundObjects[10]
                , (TextView) boundObjects[6]
                , (TextView) boundObjects[7]
                , (TextView) boundObjects[5]
                , (TextView) boundObjects[8]
        );
        this.rootLayout = (LinearLayout) boundObjects[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set even though nothing is stored, so setting a variable
        // changes no view.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means an invalidateAll that arrives during
        // a bind stays pending for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves the flags at 1, so 1 & 0x1 is non-zero and both insets
        // are applied. The next executeBindings sees 0 and skips them, so insets are recomputed
        // only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopPadding(getRoot().getContext()));
            StatusBarPadding.apply(this.toolbar, ScreenUtils.getToolbarInset(getRoot().getContext()));
        }
    }
}
