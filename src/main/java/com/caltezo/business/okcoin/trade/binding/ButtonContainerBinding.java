/*
 * Binds the two-view button bar layout. inflate goes through DataBindingUtil with the layout id,
 * and bind wraps a view that is already inflated; both end in the constructor that fills container
 * and button from mapBindings slots 1 and 2. No variables or observables exist, so executeBindings
 * only clears the dirty flag that invalidateAll set before calling requestRebind.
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
 * Binding of layout/fg_buysell_entrance_new: the trade button bar under the coin page; it binds no variables.
 */
public class ButtonContainerBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.button, 2);
    }

    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton button;

    private long mDirtyFlags = -1;

    public ButtonContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root, and slots 1 and 2 are the views whose ids are in
        // sViewsWithIds; a view absent from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ButtonContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (android.widget.FrameLayout) bindings[1];
        this.button = (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[2];
        ((View) bindings[0]).setTag(null);
        // setRootTag attaches this binding to the root view, so DataBindingUtil.getBinding on that
        // view returns it later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ButtonContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_buysell_entrance_new, root, attachToRoot);
    }

    @NonNull
    public static ButtonContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are dropped, because
        // LayoutInflater needs a parent to build layout params.
        return DataBindingUtil.inflate(inflater, R.layout.fg_buysell_entrance_new, null, false);
    }

    @NonNull
    public static ButtonContainerBinding bind(@NonNull View view) {
        // Expects the root of an already inflated fg_buysell_entrance_new tree; each call
        // constructs a new binding rather than reusing one already attached.
        return new ButtonContainerBinding(DataBindingUtil.getDefaultComponent(), view);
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
