/*
 * Binds a disclosure dialog layout rooted at a RelativeLayout. The constructor collects eight
 * views, five by id and the toolbar and recycler by their layout tags, passes seven of them to
 * DisclosureBinding, then requests a first rebind. On that rebind, executeBindings pads the root
 * top, gives the recycler a linear layout manager and applies status bar padding to the toolbar,
 * using sizes ScreenUtils reads for the root's context.
 */
package com.caltezo.business.okcoin.payments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.binding.RecyclerViewBindingAdapter;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.databinding.layout.LayoutManagers;
import com.caltezo.core.util.ScreenUtils;

public class DisclosureDialogBinding extends DisclosureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsSparse = new android.util.SparseIntArray();
    static {
        viewIdsSparse.put(R.id.tv_title, 3);
        viewIdsSparse.put(R.id.iv_close, 4);
        viewIdsSparse.put(R.id.ll__bottom_parent, 5);
        viewIdsSparse.put(R.id.disclosure, 6);
        viewIdsSparse.put(R.id.btn_confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // StateFields
    private long dirtyFlags = -1L;

    public DisclosureDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsSparse));
    }
    private DisclosureDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[7]
            , (com.caltezo.business.okcoin_widget.view.OkcoinLiteTransactionDisclosureView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The recycler and toolbar were tagged for mapping too, so their tags are cleared once
        // they are found.
        this.recycler.setTag(null);
        this.toolbar.setTag(null);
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
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. An invalidateAll that arrives during the
        // view updates then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 1 is set by invalidateAll, which the constructor calls, so the first pass runs this
        // block. For example, 1L & 1L = 1; afterwards the flag reads 0 and hasPendingBindings
        // returns false.
        if ((dirtyFlags & 1L) != 0L) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getWindowPaddingTop(getRoot().getContext()));
            RecyclerViewBindingAdapter.setLayoutManager(this.recycler, LayoutManagers.linear(getRoot().getContext()));
            StatusBarPadding.apply(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }

}
