/*
 * Gives the back icon, the main icon and the action button of the error layout as final fields, so
 * the screen reaches them without repeated view lookups. The public constructor walks the inflated
 * tree into a four-slot array, and the private constructor casts the slots into the fields; the
 * inflate and bind factories lead to it. The layout has no variables or expressions, so the dirty
 * flag only tracks whether the single empty binding pass has run.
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
 * Binding of layout/ac_okcoin_lite_tmx_error: the views the screen looks up; it binds no variables.
 */
public class ActionIconBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so the mapped views start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.btn_action, 3);
    }

    @NonNull
    public final android.widget.ImageView leftIcon;
    @NonNull
    public final android.widget.ImageView rightIcon;
    @NonNull
    public final android.widget.Button actionButton;

    /**
     * Starts non-zero, so hasPendingBindings is true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public ActionIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size, made of the root plus the three mapped views; a new mapped id
        // needs this count raised and a matching slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActionIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class observes nothing, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0);
        this.leftIcon = (android.widget.ImageView) bindings[1];
        this.rightIcon = (android.widget.ImageView) bindings[2];
        this.actionButton = (android.widget.Button) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Stores this binding as a tag on the root, so DataBindingUtil.getBinding on that view
        // returns it later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActionIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.ac_okcoin_lite_tmx_error, root, attachToRoot);
    }

    @NonNull
    public static ActionIconBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.ac_okcoin_lite_tmx_error, null, false);
    }

    @NonNull
    public static ActionIconBinding bind(@NonNull View view) {
        return new ActionIconBinding(DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the binding pass instead of running it at once, so several invalidations
        // before the next frame lead to one executeBindings.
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
        // Returns false for every id because the layout declares no variables to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only clears the flag and hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
