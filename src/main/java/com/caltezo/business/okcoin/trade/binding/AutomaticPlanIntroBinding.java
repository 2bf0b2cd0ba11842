/*
 * Turns an inflated intro screen into a LottieStateBinding: the public constructor collects six
 * views through mapBindings, passes five of them to the superclass and keeps the RelativeLayout
 * root for itself. The only value it writes to a view is the root's top padding, read from
 * ScreenUtils.getTopPadding for the root's context. invalidateAll sets dirty bit 0x1 and requests
 * a rebind, and executeBindings later takes and clears the flags under the lock before it applies
 * the padding. setVariable returns true for any id without storing anything, and onFieldChange
 * reports no change.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.util.ScreenUtils;

public class AutomaticPlanIntroBinding extends LottieStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id gets its slot in the array that mapBindings returns; slot 0 holds the root,
        // so these ids take slots 1 to 5, and the count of 6 in the constructor covers all of
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);

        sViewsWithIds.put(R.id.iv_back, 2);

        sViewsWithIds.put(R.id.anim_automatic_plan_intro, 3);

        sViewsWithIds.put(R.id.tv_intro_title, 4);

        sViewsWithIds.put(R.id.continue_btn, 5);

    }

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Every bit is set at first; the constructor's invalidateAll call replaces this with 0x1.
     */
    private long dirtyFlags = -1L;

    public AutomaticPlanIntroBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private AutomaticPlanIntroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared because no observable field is tracked; slots are passed
        // in the order 3, 5, 2, 1, 4, so each cast must stay with its slot if the layout changes.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[3]
                , (OKCoinButton) bindings[5]
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[1]
                , (TextView) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The layout tag that mapBindings reads is cleared here, and setRootTag then links this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a bit set by another thread
        // while the padding is written is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0x1 drives the padding, and only invalidateAll sets it.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopPadding(getRoot().getContext()));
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
