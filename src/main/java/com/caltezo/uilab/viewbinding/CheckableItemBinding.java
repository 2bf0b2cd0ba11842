/*
 * Binds a layout with a title, content text and check icon through the data-binding runtime, but
 * executeBindings only clears the dirty flag and setVariable ignores its input. The public
 * constructor has mapBindings collect the views into a four-slot array. The private one hands
 * slots 1 to 3 to ImageTextBaseBinding, keeps slot 0 as the root ConstraintLayout, and then marks
 * the binding dirty so a rebind is requested.
 */
package com.caltezo.uilab.viewbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.caltezo.uilab.R;

public class CheckableItemBinding extends ImageTextBaseBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // These numbers are indices into the array mapBindings returns, so changing one means
        // changing the matching cast in the private constructor.
        viewIds.put(R.id.title, 1);
        viewIds.put(R.id.content, 2);
        viewIds.put(R.id.check_icon, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so hasPendingBindings reports true before the first invalidateAll, and
     * executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;

    public CheckableItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    private CheckableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object bindable, int fieldId) {

        return false;
    }
}
