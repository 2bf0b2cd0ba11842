/*
 * Exposes the toolbar, the title text and the list of the recurring history layout as final
 * fields. Construction maps them into a four-slot array, casts each slot, tags the root and queues
 * one binding pass. The layout has no variables, so that pass only clears the dirty flag, and the
 * caller fills the title and the list.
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
 * Binding of layout/ac_okcoin_recurring_history: the views the screen looks up; it binds no variables.
 */
public class BaseToolbarListBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Toolbar, title and list take slots 1 to 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Non-zero at creation, so the binding is pending until the first pass.
     */
    private long mDirtyFlags = -1;

    public BaseToolbarListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root and the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BaseToolbarListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no observable fields to the base class.
        super(bindingComponent, root, 0);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.titleText = (android.widget.TextView) bindings[2];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and queues a rebind.
        invalidateAll();
    }

    @NonNull
    public static BaseToolbarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view joins root; with false, root only sizes the top
        // element.
        return DataBindingUtil.inflate(inflater, R.layout.ac_okcoin_recurring_history, root, attachToRoot);
    }

    @NonNull
    public static BaseToolbarListBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.ac_okcoin_recurring_history, null, false);
    }

    @NonNull
    public static BaseToolbarListBinding bind(@NonNull View view) {
        // Builds the binding over an already inflated history view with the default component.
        return new BaseToolbarListBinding(DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is queued, so repeated invalidations merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the pass runs, and true again after each invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, since the layout has nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
