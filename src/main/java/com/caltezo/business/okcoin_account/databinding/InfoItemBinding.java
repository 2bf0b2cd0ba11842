/*
 * Wraps a profile row's views in public final fields, using a variable-free binding. The public
 * constructor maps the root into a seven-slot array through the sViewsWithIds table, and the
 * private constructor casts slots 1 to 6 into the fields and keeps slot 0 as the root
 * LinearLayout. mDirtyFlags, guarded by this object's lock, is the only state: invalidateAll sets
 * it and executeBindings clears it.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Binding with no variables for layout custom_view_user_info (one profile row: icon, title, value, note, missing state and divider): slot 0 is the root, slots 1 to 6
 * the views with ids.
 */
public class InfoItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value for each id is its index in the bindings array. For example, iv_icon maps to 1
        // and bottom_line to 6, which is why the array needs seven slots.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_info_title, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
        sViewsWithIds.put(R.id.tv_sub_info, 4);
        sViewsWithIds.put(R.id.tv_missing_status, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
    }

    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvInfoTitle;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvSubInfo;
    @NonNull
    public final android.widget.TextView tvMissingStatus;
    /**
     * Typed as a plain View, so it can be any widget the layout uses there.
     */
    @NonNull
    public final android.view.View bottomLine;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set; invalidateAll in the constructor lowers this to 0x1.
     */
    private long mDirtyFlags = -1;

    public InfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private InfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing observable is tracked; the fields are
        // then assigned from the mapped slots.
        super(bindingComponent, root, 0);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.tvInfoTitle = (android.widget.TextView) bindings[2];
        this.tvInfo = (android.widget.TextView) bindings[3];
        this.tvSubInfo = (android.widget.TextView) bindings[4];
        this.tvMissingStatus = (android.widget.TextView) bindings[5];
        this.bottomLine = (android.view.View) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, every id is answered with true and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; resetting the flags makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
