/*
 * Binds the relink-bank bottom sheet without a separate base class: it keeps the two disconnect
 * text views as fields and offers inflate and bind entry points. inflate goes through
 * DataBindingUtil, which creates the binding registered for the layout; bind wraps a view tree
 * that is already inflated. Construction runs mapBindings once and stores the two views, then
 * invalidateAll schedules a rebind whose executeBindings only clears the dirty flag.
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
 * Binding of layout/bottom_sheet_relink_bank_account: the views the screen looks up; it binds no variables.
 */
public class RelinkBankBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root view, so the two text views take slots 1 and 2,
        // and mapBindings is told there are 3.
        sViewsWithIds.put(R.id.tv_disconnect_two, 1);
        sViewsWithIds.put(R.id.tv_disconnect_three, 2);
    }

    @NonNull
    public final android.widget.TextView disconnectTwoText;
    @NonNull
    public final android.widget.TextView disconnectThreeText;

    /**
     * -1 marks bindings as pending from construction until executeBindings resets the value to 0.
     */
    private long mDirtyFlags = -1;

    public RelinkBankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RelinkBankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.disconnectTwoText = (android.widget.TextView) bindings[1];
        this.disconnectThreeText = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup from that view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RelinkBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_relink_bank_account, root, attachToRoot);
    }

    @NonNull
    public static RelinkBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller that adds the view supplies
        // its layout params.
        return DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_relink_bank_account, null, false);
    }

    @NonNull
    public static RelinkBankBinding bind(@NonNull View view) {
        // The view must be the root of bottom_sheet_relink_bank_account, or the id lookups will
        // not find the two text views.
        return new RelinkBankBinding(DataBindingUtil.getDefaultComponent(), view);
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
