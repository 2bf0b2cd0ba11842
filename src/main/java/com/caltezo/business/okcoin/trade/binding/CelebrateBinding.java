/*
 * Wraps the ac_coin_detail layout without exposing any child view. sViewsWithIds stays empty, and
 * mapBindings is asked for a single slot, the root. inflate and bind both end in the constructor,
 * which tags the root with this binding and requests one rebind that does nothing but clear the
 * dirty flag.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/ac_coin_detail: the views the screen looks up; it binds no variables.
 */
public class CelebrateBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Left empty, so mapBindings records no child views by id.
        sViewsWithIds = new SparseIntArray();

    }



    /**
     * -1 sets every bit, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public CelebrateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private CelebrateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static CelebrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.ac_coin_detail, root, attachToRoot);
    }

    @NonNull
    public static CelebrateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller adds the root to a parent.
        return DataBindingUtil.inflate(inflater, R.layout.ac_coin_detail, null, false);
    }

    @NonNull
    public static CelebrateBinding bind(@NonNull View view) {
        // Uses the default binding component set through DataBindingUtil.setDefaultComponent, or
        // null if none was set.
        return new CelebrateBinding(DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is reported as unused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
