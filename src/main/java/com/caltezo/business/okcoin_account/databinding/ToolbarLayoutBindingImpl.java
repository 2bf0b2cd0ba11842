/*
 * Binds a layout holding a toolbar, an app bar, a content area and a next button, passing the
 * views to EnableOrDisable2faStep1Binding. The content area holds subtitle, status, summary and
 * learn-more texts. The one bound effect is on the toolbar. The constructor's invalidateAll sets a
 * dirty bit, and the first executeBindings then sizes the toolbar. It pads the top by the status
 * bar height and sets the height to status bar plus toolbar height, both read from ScreenUtils
 * with the root's context. No variable or field change sets the bit, so the sizing reruns only
 * after another invalidateAll.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class ToolbarLayoutBindingImpl extends EnableOrDisable2faStep1Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray sparseIds;

    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public ToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eleven slots. The root at index 0 and the toolbar at index 1 are found by tag, since the
        // toolbar is not in sparseIds. Indices 2 to 10 come from sparseIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, sparseIds));
    }

    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The base constructor takes the views in its own parameter order, so slots are passed out
        // of index order. Each position must match both that parameter list and its cast type.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[2]
                , (OKCoinButton) bindings[10]
                , (ConstraintLayout) bindings[5]
                , (Toolbar) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The toolbar carries a bound effect, so, like the root, it was found by tag, and its tag
        // is cleared once it is mapped.
        this.toolbar.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    static {
        includes = null;
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.appbar_layout, 2);
        sparseIds.put(R.id.toolbar_back, 3);
        sparseIds.put(R.id.toolbar_title, 4);
        sparseIds.put(R.id.content_view, 5);
        sparseIds.put(R.id.tv_subtitle, 6);
        sparseIds.put(R.id.tv_status, 7);
        sparseIds.put(R.id.tv_summary, 8);
        sparseIds.put(R.id.tv_learn_more, 9);
        sparseIds.put(R.id.btn_next, 10);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so this runs on the first bind and after later
        // invalidations. For example, a 24 px status bar and a 56 px toolbar give 24 px of top
        // padding and an 80 px height.
        if ((dirtyFlags & 0x1L) != 0) {
            // The toolbar extends below the status bar: pad it down and grow it by the status bar height.
            ViewBindingAdapter.setPaddingTop(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            StatusBarPadding.setLayoutHeight(this.toolbar,
                    ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getToolbarHeight(getRoot().getContext()));
        }
    }

}
