/*
 * Binds a web page layout with a toolbar, close icon and WebView under a LinearLayout root, and on
 * the first bind pads that root's top by the status bar height. mapBindings fills four slots with
 * the root at 0. The constructor passes the close icon, toolbar and WebView to the parent, clears
 * the root tag and calls invalidateAll, which sets flag 0x1 and requests a rebind. executeBindings
 * then reads and clears the flags under the lock and applies the padding only when 0x1 was set.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.core.util.ScreenUtils;

public class WebPageBindingImpl extends WebPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.iv_close, 2);
        viewIdMap.put(R.id.webview, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public WebPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, and the toolbar, close icon and WebView at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private WebPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (Toolbar) bindings[1]
                , (WebView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // With flags at 0x1 after invalidateAll, 0x1 & 0x1 is nonzero and the padding is set. A
        // pass that finds flags at 0 skips it, so the padding is reapplied only after another
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Push the content below the status bar
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
