/*
 * Binds the buy-order screen's one mapped view, the frame that hosts a fragment, and exposes it as
 * a final field. Construction maps a two-slot array, keeps slot 1 as the container and queues an
 * empty binding pass. Anything placed in the container comes from the caller, since the binding
 * sets no values.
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
 * Binding of layout/ac_buy_crypto_order: the views the screen looks up; it binds no variables.
 */
public class BaseFrameBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The container is the only mapped id, so it takes slot 1.
        sViewsWithIds.put(R.id.fragment_container, 1);
    }

    @NonNull
    public final android.widget.FrameLayout fragmentContainer;

    /**
     * Starts at -1, so the binding is pending until the first pass.
     */
    private long mDirtyFlags = -1;

    public BaseFrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, made of the root and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private BaseFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A container that is not a FrameLayout in the layout fails at this cast.
        this.fragmentContainer = (android.widget.FrameLayout) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the one empty pass.
        invalidateAll();
    }

    @NonNull
    public static BaseFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates ac_buy_crypto_order under root, attaching only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.ac_buy_crypto_order, root, attachToRoot);
    }

    @NonNull
    public static BaseFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.ac_buy_crypto_order, null, false);
    }

    @NonNull
    public static BaseFrameBinding bind(@NonNull View view) {
        // Binds an existing view with the default component, with no new inflation.
        return new BaseFrameBinding(DataBindingUtil.getDefaultComponent(), view);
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
        // There are no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag and leaves the views unchanged.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
