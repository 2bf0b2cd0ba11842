/*
 * Binds a notification prompt layout whose root LinearLayout is padded down by the status bar
 * height. The five slots from mapBindings are cast into the shared close, title, confirm and
 * cancel fields and the private root field. Dirty bits live in one long guarded by the instance
 * lock. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings copies the bits,
 * clears them and, if that bit was set, applies the padding.
 */
package com.caltezo.business.okcoin.pricealert.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.pricealert.R;
import com.caltezo.core.util.ScreenUtils;

public class PriceAlertNotifyBinding extends PriceAlertBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ids differ from the base field names: iv_back fills ivClose, tv_enable_notifications
        // fills btnConfirm and tv_not_now fills btnCancel.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_enable_notifications, 3);
        sViewsWithIds.put(R.id.tv_not_now, 4);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public PriceAlertNotifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (PriceAlertNotifyBinding.this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only one checked, so any number of invalidations before a pass lead to a
        // single padding update.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mRootLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (PriceAlertNotifyBinding.this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (PriceAlertNotifyBinding.this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private PriceAlertNotifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the base constructor takes the ImageView before the title
        // FrameLayout in slot 1.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.FrameLayout) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the fields are assigned and the root is tagged, so the first pass
        // finds mRootLayout already set.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
