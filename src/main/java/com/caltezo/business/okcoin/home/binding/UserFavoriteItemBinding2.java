/*
 * Turns one CoinFavoriteViewModel into a list row. setItem and setCoinClickListener set bits 0x100
 * and 0x200, onFieldChange sets bits 0 to 7 when an observed LiveData changes, and invalidateAll
 * sets 0x400, and each path leads to a rebind. executeBindings takes the flags under the lock,
 * re-registers and reads only the LiveData whose masks are hit, then writes texts on tvName,
 * tvTime, tvPrice, tvChange and tvVolume, the ivArrow image, the tvChange style and a bindClick
 * call on tvVolume. mCallback, an IndexedClickListener built with this binding as its callback, is
 * attached to mboundView1.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.CoinFavoriteViewModel;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesViewModel;
import androidx.lifecycle.MutableLiveData;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterText;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.binding.ImageViewBindingAdapter2;

/**
 * Binds one favorite-coin row. Eight LiveData fields of the item drive the row's views, and a
 * click on the inner container reports the item's coin to the coin click listener.
 */
public class UserFavoriteItemBinding2 extends UserFavoriteItemBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ImageView in slot 8 is found by id; slots 0 to 7 are located through their
        // binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.iv_favorites, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public UserFavoriteItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the inner ConstraintLayout, six bound child views and the id-only
        // ImageView in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UserFavoriteItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, one per LiveData read in executeBindings; views go
        // in the parent constructor's order, not slot order.
        super(bindingComponent, root, 8,
                (android.widget.ImageView) bindings[8],
                (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5]);
        this.ivArrow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvChange.setTag(null);
        this.tvVolume.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is flag 10, the full-rebind flag; every mask in executeBindings includes it.
            mDirtyFlags = 0x400L;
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
        // The variables UserFavoritesViewModel.itemBinding sets: the row's item and the listener.
        if (BR.item == variableId) {
            // A value of another type makes these casts throw ClassCastException; null is accepted
            // and clears the item or listener.
            setItem((CoinFavoriteViewModel) variable);
        } else if (BR.coinClickListener == variableId) {
            setCoinClickListener((UserFavoritesViewModel.CoinClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7 are the item's LiveData in the order of executeBindings; any whole-value
        // change marks its bit.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
            synchronized (this) {
                // For example, a change in slot 3, the quote currency, sets 0x8, which only the
                // 0x508 mask tests, so just tvPrice is rewritten.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    public void setCoinClickListener(@Nullable UserFavoritesViewModel.CoinClickListener CoinClickListener) {
        this.mCoinClickListener = CoinClickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x200, so a new listener changes no view;
            // onItemClick reads mCoinClickListener at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.coinClickListener);
        super.requestRebind();
    }

    public void setItem(@Nullable CoinFavoriteViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is in every slot mask, so a new item, even the same object, re-registers all
            // eight LiveData and rewrites every view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /** Observes data in the given slot and returns its current value (null without data). */
    private <T> T read(int slot, @Nullable MutableLiveData<T> data) {
        // Registering null drops the slot's previous observer, so an item that was swapped out no
        // longer triggers onFieldChange.
        updateLiveDataRegistration(slot, data);
        return data != null ? data.getValue() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once after the flags are taken, so every slot below uses the same item.
        CoinFavoriteViewModel item = mItem;
        String fullName = null;
        String project = null;
        String icon = null;
        String price = null;
        String change = null;
        Integer trendStyle = null;
        String earnText = null;
        Boolean hasEarnProjects = null;

        // Each slot is re-read when it fires, when the item changes (0x100) or on a full rebind.
        if ((dirtyFlags & 0x501L) != 0) fullName = read(0, item != null ? item.getFullName() : null);
        if ((dirtyFlags & 0x502L) != 0) project = read(1, item != null ? item.getProject() : null);
        if ((dirtyFlags & 0x504L) != 0) icon = read(2, item != null ? item.getIcon() : null);
        if ((dirtyFlags & 0x508L) != 0) price = read(3, item != null ? item.getQuoteCurrency() : null);
        if ((dirtyFlags & 0x510L) != 0) change = read(4, item != null ? item.getChangePercent() : null);
        if ((dirtyFlags & 0x520L) != 0) trendStyle = read(5, item != null ? item.getTrendColor() : null);
        if ((dirtyFlags & 0x540L) != 0) earnText = read(6, item != null ? item.getEarnText() : null);
        if ((dirtyFlags & 0x580L) != 0) hasEarnProjects = read(7, item != null ? item.getHasEarnProjects() : null);

        // Only invalidateAll sets 0x400, so the click listener is attached after construction and
        // on full rebinds, never on item changes.
        if ((dirtyFlags & 0x400L) != 0) {
            mboundView1.setOnClickListener(mCallback);
        }
        // Each write uses the same mask as its read, so a value left null by a skipped read is
        // never pushed to a view.
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(tvName, fullName);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(tvTime, project);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // Only the image source comes from the item; every other setImage argument is null or
            // false.
            ImageViewBindingAdapter2.setImage(ivArrow, icon, null, null, null, null, null, null, null, false, null);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(tvPrice, price);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(tvChange, change);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // trendColor holds a text appearance style.
            BindingAdapterText.bindText(tvChange, null, trendStyle, null);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(tvVolume, earnText);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            BindingAdapterVisibility.bindClick(tvVolume, null, hasEarnProjects, null);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Copying into locals keeps the null check and the call on the same values; a click before
        // both are set does nothing.
        UserFavoritesViewModel.CoinClickListener listener = mCoinClickListener;
        CoinFavoriteViewModel item = mItem;
        if (listener != null && item != null) {
            listener.onItemClick(item.getData());
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.fullName
        flag 1 (0x2L): item.project
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item.quoteCurrency
        flag 4 (0x10L): item.changePercent
        flag 5 (0x20L): item.trendColor
        flag 6 (0x40L): item.earnText
        flag 7 (0x80L): item.hasEarnProjects
        flag 8 (0x100L): item
        flag 9 (0x200L): coinClickListener
        flag 10 (0x400L): null
    flag mapping end*/
}
