/*
 * Binds the Lottie result layout's LinearLayout root, toolbar, close image, animation view and
 * return button into LottieDialogBinding's fields. The constructor maps five slots, clears the
 * tags on the root and toolbar, registers itself on the root and marks itself dirty.
 * executeBindings later consumes that dirty bit to apply the padding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

/**
 * Binds the Lottie result layout. A full rebind pads the root and the toolbar for the status bar.
 */
public class LottieResultBinding2 extends LottieDialogBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Ids fill slots 2 to 4; slot 0, the root, and slot 1, the toolbar, are found by binding tag,
     * which is why the constructor clears both tags.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.iv_lottie, 3);
        viewsWithIds.put(R.id.btn_return, 4);
    }

    /**
     * -1 sets every bit, so a pending rebind is reported from the start; invalidateAll replaces it
     * with 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public LottieResultBinding2(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private LottieResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows LottieDialogBinding's constructor (button, image, animation, toolbar),
        // not the slot numbers.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        // Reads and zeroes the flags in one locked step, so a concurrent invalidateAll is kept for
        // the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The root is padded directly, while the toolbar gets StatusBarPadding.apply; both
                // use the status bar height read from the root's context.
                ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
                StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }
}
