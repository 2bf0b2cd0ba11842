/*
 * Binds a layout that has two text views with ids and no variables. The constructor has
 * mapBindings collect three views: the root in slot 0 and the two ids in slots 1 and 2. It hands
 * the two text views to the base class and marks the binding dirty. With no variable or observed
 * field, setVariable and onFieldChange always return false, and executeBindings only clears the
 * dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

/**
 * Binding of layout item_wire_tips_sheet_title: its title and action texts found by id; it
 * binds no expressions.
 */
public class WireTipsSheetTitleBindingImpl extends WireTipsSheetTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        // These numbers are slots in the array mapBindings fills. The constructor passes slot 2
        // before slot 1, so the base-class parameter order decides which field gets which view.
        viewIdsSparse.put(R.id.title_view, 1);
        viewIdsSparse.put(R.id.action_text, 2);
    }
    /**
     * -1L sets every bit, so the binding reports pending work from the start. The constructor's
     * invalidateAll then narrows this to the single bit 1L.
     */
    private long dirtyFlags = -1L;

    public WireTipsSheetTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsSparse));
    }
    private WireTipsSheetTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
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
            dirtyFlags = 0L;
        }
    }
}
