/*
 * Binds a question row layout of four views. The public constructor maps the root frame and three
 * child views by id. The private constructor passes the children to the base fields and marks the
 * binding dirty, and setVariable stores the question item under BR.item. executeBindings applies
 * no expressions; it only clears the pending flags, so a rebind leaves the views unchanged.
 */
package com.caltezo.compliance.dynamic.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.compliance.dynamic.BR;
import com.caltezo.compliance.dynamic.R;
import com.caltezo.ok_kyc_core.data.uistate.OverviewQuestionItemUiState;

public class QuestionItemBindingImpl extends QuestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the three child ids take slots 1 to 3, and mapBindings is given a
        // size of 4 to fit them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_note_container, 1);
        sViewsWithIds.put(R.id.iv_item_icon, 2);
        sViewsWithIds.put(R.id.tv_item_note, 3);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Starts at -1, so hasPendingBindings is true until the constructor's invalidateAll sets it to
     * 0x2 and the first executeBindings clears it.
     */
    private long dirtyFlags = -1;

    public QuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public void setQuestionItem(@Nullable OverviewQuestionItemUiState questionItem) {
        this.questionItem = questionItem;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock; with nothing bound, a pending rebind ends here.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.item is declined with false. A non-null value of another type
        // throws ClassCastException.
        if (BR.item == variableId) {
            setQuestionItem((OverviewQuestionItemUiState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private QuestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
