/*
 * Binds a result screen containing an animation, a toolbar, a close icon, a title, a message and a
 * button. Its only computed effect is a top padding on the content container equal to the status
 * bar height. invalidateAll sets the single dirty bit and requests a rebind. executeBindings
 * applies the padding when that bit is present and then leaves the mask cleared. No variables or
 * observable fields exist, so nothing else ever triggers a rebind.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.core.util.ScreenUtils;

public class EarnResultBinding extends EarnLottieBinding {
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final LinearLayout containerLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The animation, toolbar, close icon, title, message and button take slots 2 to 7. Slot 0
        // is the root frame and slot 1 is the padded container.
        sViewsWithIds.put(R.id.iv_lottie, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_result_message, 6);
        sViewsWithIds.put(R.id.btn_result, 7);
    }

    public EarnResultBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The mask is copied and zeroed in one locked step, so a later invalidateAll is never
            // lost to this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Bit 0x1 is set only by invalidateAll, so the padding is applied on the first pass and
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0x0L) {
            // The height is looked up through the root view's context. Example: a returned height
            // of 24 becomes a top padding of 24 on the container, which places its content below
            // the status bar.
            ViewBindingAdapter.setPaddingTop(containerLayout, ScreenUtils.getStatusBarHeight(this.getRoot().getContext()));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The local field count is 0, so nothing is observed and no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }

    private EarnResultBinding(final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // The six id-mapped views are passed in the order the base constructor expects: button,
        // close icon, animation, toolbar, message, then title.
        super(bindingComponent, root, 0, (Button) bindings[7], (ImageView) bindings[4], (LottieAnimationView) bindings[2], (Toolbar) bindings[3], (TextView) bindings[6], (TextView) bindings[5]);
        this.mDirtyFlags = -1L;
        (this.rootFrame = (FrameLayout) bindings[0]).setTag(null);
        (this.containerLayout = (LinearLayout) bindings[1]).setTag(null);
        this.setRootTag(root);
        // Schedules the first pass, which applies the status bar padding.
        this.invalidateAll();
    }
}
