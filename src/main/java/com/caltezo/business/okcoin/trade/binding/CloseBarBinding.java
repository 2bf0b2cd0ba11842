/*
 * Wraps ac_okcoin_lite_trade_verify and exposes two of its views: the view with id iv_close as
 * icon and the view with id btn_verify as button. The constructor takes them from mapBindings
 * slots 1 and 2, tags the root with this binding and requests a rebind. That rebind only clears
 * the dirty flag, since nothing is bound.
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
 * Binding of layout/ac_okcoin_lite_trade_verify: the views the screen looks up; it binds no variables.
 */
public class CloseBarBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Field names differ from the ids: slot 1 feeds icon and slot 2 feeds button.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.btn_verify, 2);
    }

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.Button button;

    private long mDirtyFlags = -1;

    public CloseBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CloseBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.icon = (android.widget.ImageView) bindings[1];
        // The cast fails with ClassCastException if the btn_verify view isn't an
        // android.widget.Button or a subclass of it.
        this.button = (android.widget.Button) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static CloseBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.ac_okcoin_lite_trade_verify, root, attachToRoot);
    }

    @NonNull
    public static CloseBarBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.ac_okcoin_lite_trade_verify, null, false);
    }

    @NonNull
    public static CloseBarBinding bind(@NonNull View view) {
        // The view must be the root of this layout; views absent from its tree leave their fields
        // null.
        return new CloseBarBinding(DataBindingUtil.getDefaultComponent(), view);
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
        // No variables exist, so every id returns false.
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
