/*
 * Binds a layout whose ConstraintLayout root holds an AppBarView, a spacer View, an ImageView,
 * three TextViews and a button, with no variables to bind. mapBindings fills eight slots from the
 * id table, the private constructor hands seven to AppBarBindingBase and keeps the root, and
 * invalidateAll leaves one pass pending. executeBindings only clears that flag, so this class
 * serves purely to locate views.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class ResultStatusBinding extends AppBarBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots 1 to 7 of the array mapBindings fills; the size 8
        // below leaves slot 0 for the root.
        viewsWithIds.put(R.id.appBar, 1);
        viewsWithIds.put(R.id.space, 2);
        viewsWithIds.put(R.id.statusImg, 3);
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.content, 5);
        viewsWithIds.put(R.id.toHome, 6);
        viewsWithIds.put(R.id.next, 7);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ResultStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, viewsWithIds));
    }

    private ResultStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to AppBarBindingBase by role: 1 appBar, 5 content, 7 next, 2 space, 3
        // statusImg, 4 title, 6 toHome; slots 4, 5 and 6 are all TextViews, so a swap among them
        // would compile and put text in the wrong place.
        super(bindingComponent, root, 0, (com.caltezo.core.widget.AppBarView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.Button) bindings[7], (android.view.View) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is kept here rather than in the base class so its tag can be cleared once
        // mapping has picked it up.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Overwrites the -1 from the field initializer with 0x1, leaving one pass pending until
        // executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only sets the flags back to 0.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set and stores nothing, because there are no variables.
        return true;
    }

}
