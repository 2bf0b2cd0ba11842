/*
 * Builds a ToolbarSettingsBinding from an inflated result screen: the constructor maps eight
 * views, passes the button, three icons, toolbar and two text views to the superclass and keeps
 * the LinearLayout root. The only value it writes to a view is the root's top padding, read from
 * ScreenUtils.getTopInset for the root's context. invalidateAll sets dirty bit 0x1 and requests a
 * rebind; executeBindings takes and clears the flags under the lock and applies the padding if
 * that bit was set. setVariable returns true for any id and stores nothing.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.core.util.ScreenUtils;

public class TradeResultBinding extends ToolbarSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the seven ids take slots 1 to 7, and the count of 8 in the
        // constructor covers them all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);

        sViewsWithIds.put(R.id.iv_back, 2);

        sViewsWithIds.put(R.id.iv_close, 3);

        sViewsWithIds.put(R.id.iv_result, 4);

        sViewsWithIds.put(R.id.tv_title, 5);

        sViewsWithIds.put(R.id.tv_msg, 6);

        sViewsWithIds.put(R.id.btn_result, 7);

    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x1.
     */
    private long dirtyFlags = -1L;

    public TradeResultBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private TradeResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 7, 2, 3, 4, 1, 6, 5: the three ImageView slots and the two
        // TextView slots (message before title) can be swapped without a compile error, so each
        // cast must stay with its slot.
        super(bindingComponent, root, 0
                , (Button) bindings[7]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (Toolbar) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first pass applies the top padding.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a bit set by another thread
        // during the padding write is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0x1 drives the padding, and only invalidateAll sets it; a new inset therefore
        // needs another invalidateAll call.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopInset(getRoot().getContext()));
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
