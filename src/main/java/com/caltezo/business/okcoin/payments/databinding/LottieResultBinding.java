/*
 * Binds a result screen rooted at a LinearLayout. Four views are found by id and the toolbar by
 * its layout tag, and all five go to AbstractLottieResultBinding. No variables are bound. The only
 * rebind work is layout spacing: the root top is padded and status bar padding is applied to the
 * toolbar, from sizes ScreenUtils reads for the root's context.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class LottieResultBinding extends AbstractLottieResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        viewIdsSparse.put(R.id.iv_close, 2);
        viewIdsSparse.put(R.id.iv_lottie, 3);
        viewIdsSparse.put(R.id.btn_retry, 4);
        viewIdsSparse.put(R.id.btn_return, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // StateFields
    private long dirtyFlags = -1L;

    public LottieResultBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdsSparse));
    }
    private LottieResultBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The toolbar was tagged for mapping like the root, so its tag is cleared as well.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together under the lock keeps a concurrent invalidateAll
        // from being erased after the views are updated.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each invalidateAll sets bit 1, so calling it again recomputes and reapplies both
        // paddings.
        if ((dirtyFlags & 1L) != 0L) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getWindowPaddingTop(getRoot().getContext()));
            StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }

}
