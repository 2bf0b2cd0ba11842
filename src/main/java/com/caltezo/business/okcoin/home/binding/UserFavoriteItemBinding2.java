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
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterText;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.binding.ImageViewBindingAdapter2;

/**
 * Binds one favorite-coin row. Eight LiveData fields of the presenter drive the row's views, and a
 * click on the inner container reports the presenter's coin to the click handler.
 */
public class UserFavoriteItemBinding2 extends UserFavoriteItemBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the favorites icon is found by id. It takes slot 8, the last of the 9 slots passed
        // to mapBindings, and the super constructor receives it as the first ImageView.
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
        // 9 is the size of the bindings array: slots 0 to 7 are tagged views and slot 8 is the
        // id-mapped icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UserFavoriteItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one per observed LiveData, matching ids 0 to 7 in
        // onFieldChange. The order of these casts must match the super constructor's parameter
        // order.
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
        this.tvPurchase.setTag(null);
        this.tvThirty.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is flag 10, the full-rebind flag. Only it sets the click listener, and every
            // mask in executeBindings includes it, so a full invalidate redraws every view. The
            // assignment replaces any pending bits rather than adding to them.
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
        // The presenter variable id is routed to setItem. The names differ, but both refer to
        // mPresenter.
        if (BR.presenter == variableId) {
            setItem((com.caltezo.business.okcoin.home.dashboard.userfavorite.CoinFavoriteViewModel) variable);
        } else if (BR.clickHandler == variableId) {
            setClickHandler((com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesViewModel.FavoriteItem) variable);
        } else {
            // An unknown id leaves the state untouched and returns false, so the caller can see
            // that the variable is not part of this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each slot owns dirty bit 1 << id. Ids outside 0 to 7 report no change.
        switch (localFieldId) {
            case 0:
                return onChangeThirtyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeTotalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeNameColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangePriceVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangePriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangePurchaseText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThirtyText(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterThirtyText, int fieldId) {
        // Only the catch-all field id marks the value dirty. Returning true requests a rebind.
        // Every onChange method below follows the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalText(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterTotalText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> PresenterNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PresenterPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameText(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceText(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseText(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterPurchaseText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public void setClickHandler(@Nullable com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesViewModel.FavoriteItem ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 9 appears in no mask in executeBindings, so a new handler redraws nothing.
            // onItemClick reads mClickHandler when the click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.caltezo.business.okcoin.home.dashboard.userfavorite.CoinFavoriteViewModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 8 is part of every per-field mask, so a new presenter re-reads and re-registers
            // all eight LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so the whole pass works with one presenter even if setItem
        // runs meanwhile.
        CoinFavoriteViewModel presenter = mPresenter;
        java.lang.String presenterThirtyTextGetValue = null;
        java.lang.String presenterTotalTextGetValue = null;
        java.lang.Integer presenterNameColorGetValue = null;
        java.lang.String presenterIconUrlGetValue = null;
        java.lang.Boolean presenterPriceVisibleGetValue = null;
        java.lang.String presenterNameTextGetValue = null;
        java.lang.String presenterPriceTextGetValue = null;
        java.lang.String presenterPurchaseTextGetValue = null;

        // 0x5ff covers flags 0 to 8 and flag 10, every bit that needs presenter data. A change to
        // the click handler alone skips this block.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Each mask is the field's own bit plus presenter (0x100) and full rebind (0x400). For
            // example, 0x501 = 0x400 | 0x100 | 0x1 for thirtyText.
            if ((dirtyFlags & 0x501L) != 0) {
                LiveData<java.lang.String> presenterThirtyText = null;
                if (presenter != null) {
                    presenterThirtyText = presenter.getThirtyText();
                }
                // Registering null when the presenter or its LiveData is null drops the observer
                // on the previous LiveData, so a reused row stops following the old item.
                updateLiveDataRegistration(0, presenterThirtyText);
                if (presenterThirtyText != null) {
                    // getValue is null until the LiveData holds a value, and the view is then
                    // bound with null.
                    presenterThirtyTextGetValue = presenterThirtyText.getValue();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                LiveData<java.lang.String> presenterTotalText = null;
                if (presenter != null) {
                    presenterTotalText = presenter.getTotalText();
                }
                updateLiveDataRegistration(1, presenterTotalText);
                if (presenterTotalText != null) {
                    presenterTotalTextGetValue = presenterTotalText.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                LiveData<java.lang.Integer> presenterNameColor = null;
                if (presenter != null) {
                    presenterNameColor = presenter.getNameColor();
                }
                updateLiveDataRegistration(2, presenterNameColor);
                if (presenterNameColor != null) {
                    presenterNameColorGetValue = presenterNameColor.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                LiveData<java.lang.String> presenterIconUrl = null;
                if (presenter != null) {
                    presenterIconUrl = presenter.getIconUrl();
                }
                updateLiveDataRegistration(3, presenterIconUrl);
                if (presenterIconUrl != null) {
                    presenterIconUrlGetValue = presenterIconUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                LiveData<java.lang.Boolean> presenterPriceVisible = null;
                if (presenter != null) {
                    presenterPriceVisible = presenter.getPriceVisible();
                }
                updateLiveDataRegistration(4, presenterPriceVisible);
                if (presenterPriceVisible != null) {
                    presenterPriceVisibleGetValue = presenterPriceVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                LiveData<java.lang.String> presenterNameText = null;
                if (presenter != null) {
                    presenterNameText = presenter.getNameText();
                }
                updateLiveDataRegistration(5, presenterNameText);
                if (presenterNameText != null) {
                    presenterNameTextGetValue = presenterNameText.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                LiveData<java.lang.String> presenterPriceText = null;
                if (presenter != null) {
                    presenterPriceText = presenter.getPriceText();
                }
                updateLiveDataRegistration(6, presenterPriceText);
                if (presenterPriceText != null) {
                    presenterPriceTextGetValue = presenterPriceText.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                LiveData<java.lang.String> presenterPurchaseText = null;
                if (presenter != null) {
                    presenterPurchaseText = presenter.getPurchaseText();
                }
                updateLiveDataRegistration(7, presenterPurchaseText);
                if (presenterPurchaseText != null) {
                    presenterPurchaseTextGetValue = presenterPurchaseText.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x508L) != 0) {
            // Only the icon URL is supplied. Every other option is left null, and the flag is
            // false.
            ImageViewBindingAdapter2.setImage(ivArrow, presenterIconUrlGetValue, null, null, null, null, null, null, null, false, null);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listener is attached only on a full rebind. It reads the handler and presenter
            // when clicked, so later changes need no rebind.
            mboundView1.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(tvName, presenterNameTextGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // Name text and name color have separate bits, so each is reapplied only when its own
            // LiveData changes.
            BindingAdapterText.changeTextColor(tvName, null, presenterNameColorGetValue, null);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(tvPrice, presenterPriceTextGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // The price view's visibility follows priceVisible, independently of the price text.
            BindingAdapterVisibility.setVisible(tvPrice, null, presenterPriceVisibleGetValue, null);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(tvPurchase, presenterPurchaseTextGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(tvThirty, presenterThirtyTextGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(tvTotal, presenterTotalTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int position, View view) {
        // localize variables for thread safety
        // clickHandler
        UserFavoritesViewModel.FavoriteItem clickHandler = mClickHandler;
        // presenter
        CoinFavoriteViewModel presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // position is ignored. A click does nothing unless both the handler and the presenter are
        // set, and the coin info is read from the presenter at click time.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        presenterJavaLangObjectNull = (presenter) != (null);
        if (clickHandlerJavaLangObjectNull) {
            if (presenterJavaLangObjectNull) {

                clickHandler.onFavoriteSelected(presenter.getCoinInfo());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.thirtyText
        flag 1 (0x2L): presenter.totalText
        flag 2 (0x4L): presenter.nameColor
        flag 3 (0x8L): presenter.iconUrl
        flag 4 (0x10L): presenter.priceVisible
        flag 5 (0x20L): presenter.nameText
        flag 6 (0x40L): presenter.priceText
        flag 7 (0x80L): presenter.purchaseText
        flag 8 (0x100L): presenter
        flag 9 (0x200L): clickHandler
        flag 10 (0x400L): null
    flag mapping end*/
}
