/*
 * Binds one market list row to a CoinHeaderViewModel item and a CoinClickListener. Setting the
 * item marks it dirty and requests a rebind. executeBindings then reads eight LiveData values from
 * the item, registers an observer on each in slots 0 to 7, and writes the values into the icon and
 * five text views. When one LiveData changes, onFieldChange sets only that slot's dirty bit, so
 * the next pass rereads and rewrites just the views it feeds. A click on the container reaches
 * onItemClick, which passes the item's coin info to the listener.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin.trade.market.marketlist.coinheader.CoinHeaderViewModel;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel;

public class MarketItemBinding extends MarketListItemBinding implements com.caltezo.business.okcoin.trade.binding.callback.ItemClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_favorites is found by id, in slot 8. Slots 0 to 7 hold the root and the views
        // the layout tagged for expressions, which gives 9 slots.
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.iv_favorites, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public MarketItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MarketItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots, ids 0 to 7, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // After mapping, the binding tags the layout put on each view are cleared.
        this.markIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.nameText.setTag(null);
        this.lastPriceText.setTag(null);
        this.changeText.setTag(null);
        this.highText.setTag(null);
        this.lowText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.caltezo.business.okcoin.trade.binding.callback.ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so the next pass rereads
                // all eight LiveData values, re-registers their observers and sets the click
                // listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item goes to setMarketItem and BR.listener to setViewModel; any other id returns
        // false, which tells the caller this binding has no such variable.
        if (BR.item == variableId) {
            setMarketItem((com.caltezo.business.okcoin.trade.market.marketlist.coinheader.CoinHeaderViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setViewModel((com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel.CoinClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every LiveData mask, so the next pass moves all eight observers to the
     * new item's LiveData. A null item leaves every LiveData local null, so each view receives a
     * null value.
     */
    public void setMarketItem(@Nullable com.caltezo.business.okcoin.trade.market.marketlist.coinheader.CoinHeaderViewModel MarketItem) {
        this.marketItem = MarketItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.marketItem);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is outside the 0x5ff mask and no write block tests it, so a new listener causes no
     * view update; onItemClick reads this field at click time instead.
     */
    public void setViewModel(@Nullable com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel.CoinClickListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration in executeBindings, and each cast matches the type registered
        // in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeMarketItemSymbol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMarketItemQuoteName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMarketItemVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMarketItemLowPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMarketItemFavoriteFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMarketItemPriceLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMarketItemChangeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMarketItemProjectLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all marks the slot dirty; the method then sets bit 0x1 and returns true so
     * a rebind is scheduled. The seven handlers below do the same for bits 0x2 to 0x80.
     */
    private boolean onChangeMarketItemSymbol(androidx.lifecycle.MutableLiveData<java.lang.String> MarketItemSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketItemQuoteName(androidx.lifecycle.MutableLiveData<java.lang.String> MarketItemQuoteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds an Integer LiveData, unlike the String slots; its bit 0x4 drives the bindText
     * call on nameText.
     */
    private boolean onChangeMarketItemVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> MarketItemVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketItemLowPrice(androidx.lifecycle.MutableLiveData<java.lang.String> MarketItemLowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds a Boolean LiveData; its bit 0x10 drives the bindClick call on lastPriceText.
     */
    private boolean onChangeMarketItemFavoriteFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MarketItemFavoriteFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketItemPriceLive(androidx.lifecycle.MutableLiveData<java.lang.String> MarketItemPriceLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketItemChangeLive(androidx.lifecycle.MutableLiveData<java.lang.String> MarketItemChangeLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketItemProjectLive(androidx.lifecycle.MutableLiveData<java.lang.String> MarketItemProjectLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackView) {
        MarketViewModel.CoinClickListener viewModel = this.viewModel;
        CoinHeaderViewModel marketItem = this.marketItem;
        if (viewModel != null && marketItem != null) {
            viewModel.onItemClick(marketItem.getCoinInfo());
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a bit set by a setter or an observer
        // during this pass survives for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marketItemSymbolGetValue = null;
        java.lang.String marketItemQuoteNameGetValue = null;
        java.lang.Integer marketItemVolumeGetValue = null;
        java.lang.String marketItemLowPriceGetValue = null;
        java.lang.String marketItemPriceLiveGetValue = null;
        java.lang.Boolean marketItemFavoriteFlagGetValue = null;
        java.lang.String marketItemProjectLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> marketItemChangeLive = null;
        androidx.lifecycle.LiveData<java.lang.String> marketItemProjectLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> marketItemFavoriteFlag = null;
        java.lang.String marketItemChangeLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> marketItemQuoteName = null;
        androidx.lifecycle.LiveData<java.lang.String> marketItemPriceLive = null;
        androidx.lifecycle.LiveData<java.lang.Integer> marketItemVolume = null;
        androidx.lifecycle.LiveData<java.lang.String> marketItemSymbol = null;
        // The item is read once, so every block in this pass works from the same object.
        com.caltezo.business.okcoin.trade.market.marketlist.coinheader.CoinHeaderViewModel marketItem = this.marketItem;
        androidx.lifecycle.LiveData<java.lang.String> marketItemLowPrice = null;

        // 0x5ff covers every bit except 0x200, so a pass caused only by a new listener skips all
        // reads and writes.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // Example: slot 0's LiveData changes, so the flags are 0x1; 0x1 & 0x501 is
                // nonzero, only this block runs, and at the end only highText is set. A new item
                // (0x100) or a full invalidation (0x400) matches this block and every other one.
                if ((dirtyFlags & 0x501L) != 0) {

                        // Slot 0 observes the item's getFullNameLive; its value ends up in
                        // highText.
                        if (marketItem != null) {
                            // read MarketItem.Symbol
                            marketItemSymbol = marketItem.getFullNameLive();
                        }
                        // Registering on each pass moves slot 0's observer to the current item's
                        // LiveData, so after the item is replaced, changes from the old one no
                        // longer arrive.
                        updateLiveDataRegistration(0, marketItemSymbol);


                        // getValue can return null before the LiveData has been set, and the null
                        // is passed on to the view.
                        if (marketItemSymbol != null) {
                            // read MarketItem.Symbol.getValue()
                            marketItemSymbolGetValue = marketItemSymbol.getValue();
                        }
                }
                if ((dirtyFlags & 0x502L) != 0) {

                        // Slot 1 observes getChangeLive; its value goes to lowText.
                        if (marketItem != null) {
                            // read MarketItem.QuoteName
                            marketItemQuoteName = marketItem.getChangeLive();
                        }
                        updateLiveDataRegistration(1, marketItemQuoteName);


                        if (marketItemQuoteName != null) {
                            // read MarketItem.QuoteName.getValue()
                            marketItemQuoteNameGetValue = marketItemQuoteName.getValue();
                        }
                }
                if ((dirtyFlags & 0x504L) != 0) {

                        // Slot 2 observes getColorLive, whose Integer is passed to bindText on
                        // nameText.
                        if (marketItem != null) {
                            // read MarketItem.Volume
                            marketItemVolume = marketItem.getColorLive();
                        }
                        updateLiveDataRegistration(2, marketItemVolume);


                        if (marketItemVolume != null) {
                            // read MarketItem.Volume.getValue()
                            marketItemVolumeGetValue = marketItemVolume.getValue();
                        }
                }
                if ((dirtyFlags & 0x508L) != 0) {

                        // Slot 3 observes getIconLive; its value goes to setImage on markIcon.
                        if (marketItem != null) {
                            // read MarketItem.LowPrice
                            marketItemLowPrice = marketItem.getIconLive();
                        }
                        updateLiveDataRegistration(3, marketItemLowPrice);


                        if (marketItemLowPrice != null) {
                            // read MarketItem.LowPrice.getValue()
                            marketItemLowPriceGetValue = marketItemLowPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x510L) != 0) {

                        // Slot 4 observes getEarnVisibleLive; its Boolean goes to bindClick on
                        // lastPriceText.
                        if (marketItem != null) {
                            // read MarketItem.FavoriteFlag
                            marketItemFavoriteFlag = marketItem.getEarnVisibleLive();
                        }
                        updateLiveDataRegistration(4, marketItemFavoriteFlag);


                        if (marketItemFavoriteFlag != null) {
                            // read MarketItem.FavoriteFlag.getValue()
                            marketItemFavoriteFlagGetValue = marketItemFavoriteFlag.getValue();
                        }
                }
                if ((dirtyFlags & 0x520L) != 0) {

                        // Slot 5 observes getPriceLive; its value becomes nameText's text.
                        if (marketItem != null) {
                            // read MarketItem.PriceLive
                            marketItemPriceLive = marketItem.getPriceLive();
                        }
                        updateLiveDataRegistration(5, marketItemPriceLive);


                        if (marketItemPriceLive != null) {
                            // read MarketItem.PriceLive.getValue()
                            marketItemPriceLiveGetValue = marketItemPriceLive.getValue();
                        }
                }
                if ((dirtyFlags & 0x540L) != 0) {

                        // Slot 6 observes getEarnTextLive; its value becomes lastPriceText's text.
                        if (marketItem != null) {
                            // read MarketItem.ChangeLive
                            marketItemChangeLive = marketItem.getEarnTextLive();
                        }
                        updateLiveDataRegistration(6, marketItemChangeLive);


                        if (marketItemChangeLive != null) {
                            // read MarketItem.ChangeLive.getValue()
                            marketItemChangeLiveGetValue = marketItemChangeLive.getValue();
                        }
                }
                if ((dirtyFlags & 0x580L) != 0) {

                        // Slot 7 observes getProjectLive; its value becomes changeText's text.
                        if (marketItem != null) {
                            // read MarketItem.ProjectLive
                            marketItemProjectLive = marketItem.getProjectLive();
                        }
                        updateLiveDataRegistration(7, marketItemProjectLive);


                        if (marketItemProjectLive != null) {
                            // read MarketItem.ProjectLive.getValue()
                            marketItemProjectLiveGetValue = marketItemProjectLive.getValue();
                        }
                }
        }
        // Each write uses the same mask as the read that feeds it, so a view is touched only when
        // its value, the item or the whole binding was invalidated.
        if ((dirtyFlags & 0x508L) != 0) {

            com.caltezo.core.binding.ImageViewBindingAdapter2.setImage(this.markIcon, marketItemLowPriceGetValue, null, null, null, null, null, null, null, false, null);
        }
        // Only a full invalidation attaches the listener; the listener object never changes after
        // construction, so attaching it once per invalidation is enough.
        if ((dirtyFlags & 0x400L) != 0) {

            this.containerLayout.setOnClickListener(clickCallback);
        }
        // nameText is written by two adapters: setText with the slot 5 value (0x520) and bindText
        // with the slot 2 Integer (0x504). When both match in one pass, setText runs first.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, marketItemPriceLiveGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.caltezo.business.okcoin_widget.view.binding.BindingAdapterText.bindText(this.nameText, null, marketItemVolumeGetValue, null);
        }
        // lastPriceText likewise gets setText with slot 6 here, then bindClick with the slot 4
        // Boolean below.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceText, marketItemChangeLiveGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility.bindClick(this.lastPriceText, null, marketItemFavoriteFlagGetValue, null);
        }
        // changeText is fed by slot 7 alone.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeText, marketItemProjectLiveGetValue);
        }
        // highText shows the slot 0 value and lowText the slot 1 value.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highText, marketItemSymbolGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowText, marketItemQuoteNameGetValue);
        }
    }
}
