/*
 * Drives the market list's empty view from two Boolean variables: favEmpty drives the text view
 * and emptyVisible drives the root. Each setter stores its value, sets its own dirty bit under the
 * lock, notifies observers and requests a rebind. executeBindings then takes and clears the flags
 * in one step and refreshes only the views whose own bit or the full-rebind bit is set, passing
 * the unboxed value to BindingAdapterVisibility.bindClick.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;

/**
 * Binds the market list's empty view (item_market_price_empty): the root shows while the list is
 * empty, the favourites text while the favourites group is selected. Dirty bits: 0x1 favEmpty,
 * 0x2 emptyVisible, 0x4 full rebind.
 */
public class FavoriteEmptyBinding extends FavoriteBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public FavoriteEmptyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FavoriteEmptyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Clears the binding tag that led mapBindings to this view.
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit, and both masks in executeBindings include it, so the
            // first pass updates the text and the root even before either setter runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id leaves the result false, while a known id with a non-Boolean value throws
        // ClassCastException at the cast instead.
        boolean variableSet = true;
        if (BR.favEmpty == variableId) {
            setFavEmpty((Boolean) variable);
        } else if (BR.emptyVisible == variableId) {
            setEmptyVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFavEmpty(@Nullable Boolean favEmpty) {
        this.mFavEmpty = favEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.favEmpty);
        super.requestRebind();
    }

    @Override
    public void setEmptyVisible(@Nullable Boolean emptyVisible) {
        this.mEmptyVisible = emptyVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock means a setter that runs during this pass sets a
            // bit in the fresh field, and the next pass picks it up.
            mDirtyFlags = 0;
        }
        // 0x5 matches favEmpty or a full rebind. For example, after setFavEmpty(true) alone,
        // dirtyFlags is 0x1: 0x1 & 0x5 is nonzero, so the text is updated, while 0x1 & 0x6 is zero
        // and the root is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterVisibility.bindClick(this.emptyText, null, ViewDataBinding.safeUnbox(mFavEmpty), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null emptyVisible into false, so an unset value is passed as
            // false.
            BindingAdapterVisibility.bindClick(getRoot(), null, ViewDataBinding.safeUnbox(mEmptyVisible), null);
        }
    }
}
