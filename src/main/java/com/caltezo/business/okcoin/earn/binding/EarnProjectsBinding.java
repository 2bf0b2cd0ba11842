/*
 * Binds a projects screen to a list of EarnProjectBean. setProjects stores the list and sets a
 * dirty bit. executeBindings turns the whole list into one summary string through EarnFaqTextUtil
 * and writes it to tvSummary. The list's elements are not observed, so an in-place change to the
 * list shows only after setProjects or invalidateAll runs again.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.utils.EarnFaqTextUtil;
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean;

import java.util.List;

public class EarnProjectsBinding extends EarnProjectsBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * 0x1 marks a new list and 0x2 a full invalidate. Both are handled through mask 0x3.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Only unbound views are mapped by id. The root and tvSummary sit in slots 0 and 1 and are
        // found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public EarnProjectsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EarnProjectsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is registered and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (RecyclerView) bindings[4],
                (TextView) bindings[1], (View) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.projects == variableId) {
            // The unchecked cast accepts any List. A non-List value throws ClassCastException
            // here, but a wrong element type surfaces only when the elements are read.
            setProjects((List<EarnProjectBean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProjects(@Nullable List<EarnProjectBean> projects) {
        // The field is assigned before flagging, so the scheduled pass reads this list.
        // notifyPropertyChanged tells observers of the projects property, and requestRebind
        // schedules executeBindings.
        this.mProjects = projects;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.projects);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps a list that is set mid-pass
            // flagged for the next one.
            mDirtyFlags = 0;
        }
        java.util.List<EarnProjectBean> projects = mProjects;
        java.lang.String projectsToArticleTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // The summary is recomputed from the whole list whenever either bit is set. A null
            // list is passed to getFaqTitle unchanged.
            projectsToArticleTitle = EarnFaqTextUtil.INSTANCE.getFaqTitle(projects);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvSummary is written only in a pass that computed the text, so a pass with no bits
            // leaves the old summary in place.
            TextViewBindingAdapter.setText(this.tvSummary, projectsToArticleTitle);
        }
    }
}
