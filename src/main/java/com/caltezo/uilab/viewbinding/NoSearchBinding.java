/*
 * Binds a no-search-result layout through the data-binding runtime, but executeBindings only
 * clears the dirty flag and setVariable stores nothing. mapBindings fills a two-slot array: slot
 * 1, from tv_no_search, becomes TextBaseBinding's textView, and slot 0 becomes the LinearLayout
 * container. The constructor then tags the root with this binding and requests a rebind.
 */
package com.caltezo.uilab.viewbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.uilab.R;

public class NoSearchBinding extends TextBaseBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tv_no_search, 1);
    }

    // views
    @NonNull
    private final LinearLayout container;
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings clears it.
     */
    private long dirtyFlags = -1;

    public NoSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIds));
    }

    private NoSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,(TextView) bindings[1]);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Every call returns true, whatever the id, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object bindable, int fieldId) {

        return false;
    }
}
