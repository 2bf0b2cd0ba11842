/*
 * Binds a twelve-view layout to the superclass fields. On each full rebind it gives both list
 * views a linear layout manager and pads the root LinearLayout by the status bar height. The
 * static table maps nine view ids to binding slots 3 to 11. Slots 0 to 2 hold the root and the two
 * list views, which mapBindings finds by their binding tags. Construction maps the views, clears
 * those tags, registers itself on the root and calls invalidateAll, so the first frame gets the
 * layout managers and the padding.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.binding.RecyclerViewBindingAdapter;
import com.caltezo.core.databinding.layout.LayoutManagers;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.StatefulLayout;

public class AcOkcoinRecurringDetailBinding extends BaseOkcoinRecurringDetailBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIds;

    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        includedLayouts = null;
        // Each entry sends the view with that id into the numbered slot of the bindings array; for
        // example R.id.btn_pause lands in slot 10 and reaches the superclass as btnPause.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar, 3);
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(R.id.statefulLayout, 5);
        viewIds.put(R.id.nest_scroll, 6);
        viewIds.put(R.id.ll_history_parent, 7);
        viewIds.put(R.id.tv_history_title, 8);
        viewIds.put(R.id.tv_load_more, 9);
        viewIds.put(R.id.btn_pause, 10);
        viewIds.put(R.id.btn_manage, 11);
    }

    public AcOkcoinRecurringDetailBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 12 is the slot count, one more than the highest index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts,
                viewIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            RecyclerViewBindingAdapter.setLayoutManager(this.recyclerView,
                    LayoutManagers.linear(getRoot().getContext()));
            ViewBindingAdapter.setPaddingTop(this.rootLayout,
                    ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            RecyclerViewBindingAdapter.setLayoutManager(this.historyRecyclerView,
                    LayoutManagers.linear(getRoot().getContext()));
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private AcOkcoinRecurringDetailBinding(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 2 becomes
        // recyclerView and slot 1 becomes historyRecyclerView, so swapping those indexes would
        // give each list the other's role.
        super(bindingComponent, root, 0, (OKCoinButton) bindings[11],
                (OKCoinButton) bindings[10], (RecyclerView) bindings[2],
                (LinearLayout) bindings[7], (NestedScrollView) bindings[6],
                (StatefulLayout) bindings[5], (Toolbar) bindings[3],
                (RecyclerView) bindings[1], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[4]);
        this.recyclerView.setTag(null);
        // Slot 0 is the root layout, which has no superclass field, so this class keeps its own
        // reference for the padding step in executeBindings.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.historyRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
