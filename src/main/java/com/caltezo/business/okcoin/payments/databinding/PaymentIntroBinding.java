/*
 * Binds the intro layout's RelativeLayout root, toolbar, two images, five text views and an
 * OKCoinButtonV2 into AbstractOkcoinButtonV2Binding's fields. The constructor maps ten slots,
 * clears the tags on the root and toolbar, stores itself on the root and calls invalidateAll,
 * which schedules the first executeBindings. Unlike PaymentErrorBinding, the root itself gets no
 * top padding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

/**
 * Binds the payment intro layout. No variables are bound; the only binding work is padding the
 * toolbar for the status bar.
 */
public class PaymentIntroBinding extends AbstractOkcoinButtonV2Binding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Ids fill slots 2 to 9, and slot 1, the toolbar, is found by its binding tag.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.iv_icon, 3);
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.subtitle, 5);
        viewsWithIds.put(R.id.subtitle_second, 6);
        viewsWithIds.put(R.id.intro_bullet_points_second, 7);
        viewsWithIds.put(R.id.intro_bullet_points_first, 8);
        viewsWithIds.put(R.id.next_btn, 9);
    }

    /**
     * All bits are set at first; invalidateAll in the constructor reduces the value to the one bit
     * executeBindings checks.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public PaymentIntroBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: root 0, toolbar 1 and the eight ids in slots 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }

    private PaymentIntroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two bullet-point texts go first in reverse slot order, 8 then 7, so
        // intro_bullet_points_first comes before intro_bullet_points_second. The subtitle and
        // title texts follow as slots 5, 6, 4, and since all are TextViews a misorder still
        // compiles.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (OKCoinButtonV2) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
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
        // The flags are copied and cleared in one locked step, so an invalidateAll that arrives
        // while the toolbar is being padded sets the bit again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }
}
