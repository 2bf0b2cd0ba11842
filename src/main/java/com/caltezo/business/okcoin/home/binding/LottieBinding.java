/*
 * Binding for a layout with a LinearLayout root and one LottieAnimationView, which the private
 * constructor hands to the base class. It declares no variables. setVariable accepts any id and
 * value and ignores both, and executeBindings only clears the dirty flag, so a rebind changes no
 * view. The flag still drives hasPendingBindings: it starts as all ones and the constructor resets
 * it to 0x1.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.business.okcoin.home.R;

public class LottieBinding extends LoadingAnimationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // iv_lottie takes slot 1 and the root takes slot 0, which gives the array size of 2 passed
        // to mapBindings.
        VIEWS_WITH_IDS.put(R.id.iv_lottie, 1);
    }

    @NonNull
    private final LinearLayout rootLayout;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LottieBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    private LottieBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast assumes the inflated layout puts a LottieAnimationView at iv_lottie and a
        // LinearLayout at the root.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the lock that hasPendingBindings uses, so after a pass it reports
        // nothing pending until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, even ones this layout does not declare, so callers are always
        // told the variable was handled.
        return true;
    }
}
