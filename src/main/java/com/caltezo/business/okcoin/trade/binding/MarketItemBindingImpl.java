/*
 * Binds one clickable TextView, the root of its layout, to a PriceGroupViewModel item and a filter
 * click listener, both stored in base fields. setItem and setListener each record a dirty bit and
 * schedule a rebind. The item's background LiveData is observed in field slot 0, and its changes
 * arrive through onFieldChange. executeBindings then reads the flags once and updates only the
 * parts they cover. Clicks go from the single mCallback1 to onItemClick, which forwards the
 * current item to the current listener.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin.trade.binding.callback.ItemClickListener;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel;
import com.caltezo.business.okcoin.trade.market.marketlist.items.PriceGroupViewModel;

/**
 * Binds one group pill of the market list (item_market_group): the classification's name, the
 * background that follows its selection, and a click reported to the listener. Dirty bits: 0x1
 * item.background, 0x2 item, 0x4 listener, 0x8 full rebind.
 */
public class MarketItemBindingImpl extends BaseTextBinding implements ItemClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public MarketItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1: the TextView is the root and fills slot 0, with no included layouts and no extra
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MarketItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed slot that is used for the background
        // LiveData.
        super(bindingComponent, root, 1, (TextView) bindings[0]);
        this.textView.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and this binding as callback. It is attached to the view
        // only when executeBindings sees the full-rebind bit.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them. 0x8 is part of every mask in
            // executeBindings, so everything is rebuilt.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // A variable of the wrong type fails the cast with ClassCastException. An unknown id
        // changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((PriceGroupViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((MarketViewModel.FilterClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable PriceGroupViewModel item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that item changed; requestRebind separately schedules
        // the view update.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setListener(@Nullable MarketViewModel.FilterClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of the LiveData in slot 0 counts. Returning true makes the
        // runtime schedule a rebind that has just bit 0x1 set.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        // Each field is read once into a local, so the null check and the call see the same
        // objects. A click before both are set does nothing.
        MarketViewModel.FilterClickListener listener = this.listener;
        PriceGroupViewModel item = this.item;
        if (listener != null && item != null) {
            listener.onItemClick(item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock. A setter that runs after this point
            // marks new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriceGroupViewModel item = this.item;
        String name = null;
        Integer background = null;
        // 0xb covers background, item and full rebind. Example: if only the LiveData changed
        // (0x1), the background is re-read, but 0x1 & 0xa is 0, so the name and the text are
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Integer> backgroundData = null;
            if (item != null) {
                backgroundData = item.getBackground();
                if ((dirtyFlags & 0xaL) != 0) {
                    name = item.getClassification().getMessage();
                }
            }
            // Points slot 0 at the current item's LiveData. A null item passes null, which drops
            // the previous observation.
            updateLiveDataRegistration(0, backgroundData);
            if (backgroundData != null) {
                background = backgroundData.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textView, name);
        }
        // A null background value, or no item at all, leaves the last background resource in
        // place.
        if ((dirtyFlags & 0xbL) != 0 && background != null) {
            this.textView.setBackgroundResource(background);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the first bind and after invalidateAll, because no setter sets 0x8.
            this.textView.setOnClickListener(mCallback1);
        }
    }
}
