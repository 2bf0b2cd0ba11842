/*
 * Concrete binding whose LinearLayout root holds a title and a subtitle text view. No variables
 * are bound, so executeBindings only clears flags. Its whole effect is wiring the mapped views
 * into the fields of EarnTitleSubtitleBinding.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;

public class EarnTitleSubtitleItemBinding extends EarnTitleSubtitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_title is slot 1 and tv_sub_title is slot 2. This is the reverse of the superclass's
        // parameter order, so the constructor passes slot 2 before slot 1.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_sub_title, 2);
    }

    /**
     * Starts at -1, so pending work is reported until the first pass. invalidateAll in the
     * constructor then sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public EarnTitleSubtitleItemBinding(@Nullable DataBindingComponent it, @NonNull View root) {
        this(it, root, ViewDataBinding.mapBindings(it, root, 3, sIncludes, sViewsWithIds));
    }


    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    private EarnTitleSubtitleItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Unlike the other concrete bindings here, it keeps no private root field. Slot 0 goes
        // straight into rootLayout, tv_sub_title (slot 2) fills tvSubTitle, and tv_title (slot 1)
        // fills tvTitle.
        super(component, root, 0, (LinearLayout) bindings[0], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        // Clears the root's tag through the inherited field, then tags the root for this binding
        // before invalidateAll queues the first pass.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
