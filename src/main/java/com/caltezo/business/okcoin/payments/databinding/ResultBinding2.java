/*
 * Binds a result screen with close and result icons, title and message texts and a button, all
 * found by view id and handed to the base class. Its only bound state is a top padding on the
 * root, recomputed from ScreenUtils on each pass that follows a full invalidation.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.util.ScreenUtils;

public class ResultBinding2 extends DepositRelinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five ids fill slots 1 to 5 and the root takes slot 0, which gives the array size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_result, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_result_message, 4);
        sViewsWithIds.put(R.id.btn_try, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 is the only flag used, and -1 sets it along with every other bit.
     */
    private long mDirtyFlags = -1L;

    public ResultBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's order, not slot order: the button in slot 5 comes
        // first, and the text in slot 4 comes before the one in slot 3.
        super(bindingComponent, root, 0, (Button) bindings[5], (ImageView) bindings[1],
                (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 1L;
        }
        requestRebind();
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a concurrent invalidateAll is seen by the
            // next pass instead of being erased.
            mDirtyFlags = 0;
        }
        // When bit 1 is set, for example after the constructor's invalidateAll, the padding is
        // read from the root's context. When the flags are 0, the pass does nothing.
        if ((dirtyFlags & 1) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopPadding(getRoot().getContext()));
        }
    }
}
