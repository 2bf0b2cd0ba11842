/*
 * Connects the market list screen layout to a MarketViewModel by resolving a 19-slot bindings
 * array of views and two included layouts, observing eleven LiveData or observable-list slots from
 * the view model, and writing their values into the search bar, the status views, the two
 * RecyclerViews and the included layouts. Each observed slot and the view model own one bit in
 * mDirtyFlags; a change sets its bit and requests a rebind, and executeBindings then reruns only
 * the blocks whose mask contains a set bit. invalidateAll sets a separate bit that every mask
 * contains, forcing a full pass that also does one-time toolbar and listener setup. Clicks on the
 * search and clear icons return through onItemClick by source id, and the retry layout's click
 * calls refresh on the view model.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin.trade.bean.ViewState;
import com.caltezo.business.okcoin.trade.binding.callback.ItemClickListener;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel;
import com.caltezo.business.okcoin.trade.market.marketlist.coinheader.CoinHeaderViewModel;
import com.caltezo.business.okcoin.trade.market.marketlist.items.PriceGroupViewModel;
import com.caltezo.business.okcoin_widget.view.DividerItemDecoration2;
import com.caltezo.business.okcoin_widget.view.binding.ValueBindingAdapters;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.widget.StatefulView;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.OKSmartRefreshLayoutProxy;
import com.caltezo.core.widget.OkRecyclerViewHeader;
import com.caltezo.fundation.okcoin.widgets.binding.TextButtonBinding;
import com.caltezo.uilab.loading.OKLoadingView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MarketListBinding extends MarketFragmentBinding implements ItemClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two layouts are included: the retry layout inside the view in slot 4 (contentFrame) is
        // bound at slot 13, and the empty-price layout inside slot 8 (itemContainer) is bound at
        // slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, new String[]{"layout_error_retry"}, new int[]{13}, new int[]{com.caltezo.fundation.okcoin.widgets.R.layout.layout_error_retry});
        sIncludes.setIncludes(8, new String[]{"item_market_price_empty"}, new int[]{12}, new int[]{com.caltezo.business.okcoin.trade.R.layout.item_market_price_empty});
        // Views without binding tags are found by resource id and placed in slots 14 to 18, which
        // the constructor passes on as the app bar, drawer frame, top row, refresh header and
        // refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.appbar_layout, 14);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.fl_drawer_open, 15);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.ll_top, 16);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.smartRefresh, 17);
        sViewsWithIds.put(com.caltezo.business.okcoin.trade.R.id.refresh_header, 18);
    }

    @NonNull
    private final FrameLayout contentFrame;
    /**
     * Created on first need in executeBindings and reused on later passes, so the retry layout
     * keeps getting the same action object with only its view model replaced.
     */
    private RetryAction retryCallback;
    @Nullable
    private final TextButtonBinding retryLayout;
    private final android.view.View.OnClickListener onSecondClickListener;
    private final android.view.View.OnClickListener onFirstClickListener;
    /**
     * Bits 0x1 to 0x400 belong to observed slots 0 to 10 in order, 0x800 to the view model and
     * 0x1000 to a full invalidation; the constructor's invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ImageView emptyIcon;
    @NonNull
    private final OKLoadingView loadingView;
    @NonNull
    private final RelativeLayout itemContainer;

    public MarketListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count: the tagged views, the two included bindings at 12 and 13,
        // and the id-mapped views at 14 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private MarketListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field slots this binding registers observers in, matching
        // cases 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
                , (AppBarLayout) bindings[14]
                , (LinearLayout) bindings[5]
                , (com.caltezo.business.okcoin.trade.binding.FavoriteBaseBinding) bindings[12]
                , (EditText) bindings[6]
                , (FrameLayout) bindings[15]
                , (RecyclerView) bindings[7]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[16]
                , (OkRecyclerViewHeader) bindings[18]
                , (RecyclerView) bindings[9]
                , (OKSmartRefreshLayoutProxy) bindings[17]
                , (Toolbar) bindings[1]
        );
        this.topLayout.setTag(null);
        // Marking the included binding as contained routes its rebind requests through this
        // binding.
        this.setContainedBinding(this.includedLayout);
        this.etSearch.setTag(null);
        this.marketList.setTag(null);
        this.searchIcon.setTag(null);
        this.clearIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyIcon = (ImageView) bindings[10];
        this.emptyIcon.setTag(null);
        this.loadingView = (OKLoadingView) bindings[11];
        this.loadingView.setTag(null);
        this.contentFrame = (FrameLayout) bindings[4];
        this.contentFrame.setTag(null);
        this.retryLayout = (TextButtonBinding) bindings[13];
        this.setContainedBinding(this.retryLayout);
        this.itemContainer = (RelativeLayout) bindings[8];
        this.itemContainer.setTag(null);
        this.secondList.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        onSecondClickListener = new ItemClickListener(this, 2);
        onFirstClickListener = new ItemClickListener(this, 1);
        // Sets the full-invalidation bit so the first binding pass runs every block, including the
        // one-time setup.
        invalidateAll();
    }

    /**
     * Every onChange handler reacts only to BR._all, the whole-object change that LiveData and
     * list observers report, by setting its slot's bit and returning true so a rebind follows; any
     * other field id is ignored.
     */
    private boolean onChangeEmptyLayout(com.caltezo.business.okcoin.trade.binding.FavoriteBaseBinding EmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 7, the coin item list registered in executeBindings; bit 0x80 reruns the
     * secondList adapter block.
     */
    private boolean onChangeTabItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<CoinHeaderViewModel> TabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 8, the divider decoration LiveData; bit 0x100 shares the secondList block with
     * slot 6.
     */
    private boolean onChangeRecyclerState(androidx.lifecycle.MutableLiveData<DividerItemDecoration2> RecyclerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 1, registered to getFavoriteSelected; bit 0x2 pushes the value into the
     * included layout as favEmpty.
     */
    private boolean onChangeRefreshing(androidx.lifecycle.MutableLiveData<Boolean> Refreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 9, registered to getShowEmpty; bit 0x200 updates the included layout's
     * emptyVisible.
     */
    private boolean onChangeDrawerOpen(androidx.lifecycle.MediatorLiveData<Boolean> DrawerOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 10, the filtered price group list; bit 0x400 rebuilds the marketList adapter.
     */
    private boolean onChangeItemList(ObservableList<PriceGroupViewModel> ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 2, registered to getListState; bit 0x4 recomputes the status flags and the
     * retry message.
     */
    private boolean onChangeStatus(androidx.lifecycle.MediatorLiveData<ViewState> Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 5, registered to getScrollPositionEvent; bit 0x20 rebinds the marketList scroll
     * state.
     */
    private boolean onChangeHeaderTitle(androidx.lifecycle.MutableLiveData<ValueBindingAdapters.ValueState> HeaderTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 6, registered to getScrollToTop; bit 0x40 rebinds the secondList state.
     */
    private boolean onChangeFooterTitle(androidx.lifecycle.MutableLiveData<ValueBindingAdapters.ValueState> FooterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 0, registered to getSearchBoxVisible; bit 0x1 reruns the search bar block.
     */
    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<Boolean> Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 4, registered to getScrolled; bit 0x10 rebinds the empty icon.
     */
    private boolean onChangeErrorVisible(androidx.lifecycle.MutableLiveData<Boolean> ErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Source 1 (search icon) posts a search box event and source 2 (clear icon) toggles search box
     * visibility; clicks arriving before a view model is set do nothing.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg) {
        switch (sourceId) {
            case 1:
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                // Reading mViewModel once into a local keeps the null check and the call on the
                // same object even if setViewModel runs in between.
                MarketViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.postSearchBoxEvent();
                }
                break;
            case 2:
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull1 = false;
                MarketViewModel viewModel1 = mViewModel;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onToggleSearchBoxVisibility();
                }
                break;
        }
    }

    /**
     * Bit 0x800 is in every data block's mask, so the next pass rereads and re-registers every
     * slot from the new model; a null model unregisters them all and binds nulls and false.
     */
    @Override
    public void setViewModel(@Nullable MarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets bits for a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketViewModel viewModel = mViewModel;
        Boolean searchActive = null;
        boolean searchActiveUnboxed = false;
        Drawable clearIconDrawable = null;
        float clearIconPadding = 0f;
        Boolean favEmpty = null;
        String statusMessage = null;
        boolean errorVisible = false;
        boolean loadingVisible = false;
        boolean contentVisible = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<PriceGroupViewModel> itemBinding = null;
        ObservableList<PriceGroupViewModel> items = null;
        Boolean emptyIconVisible = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<CoinHeaderViewModel> tabItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<CoinHeaderViewModel> tabItems = null;
        ValueBindingAdapters.ValueState marketListState = null;
        ValueBindingAdapters.ValueState secondListState = null;
        DividerItemDecoration2 secondListDecoration = null;
        RecyclerView.OnScrollListener secondListScrollListener = null;
        Boolean emptyVisible = null;
        RetryAction retryAction = null;

        // Each mask combines a slot's bit with 0x800 and 0x1000; 0x1801 runs this block on full
        // invalidation, a new view model, or a change in slot 0.
        if ((dirtyFlags & 0x1801L) != 0) {
            LiveData<Boolean> searchActiveData = null;
            if (viewModel != null) {
                searchActiveData = viewModel.getSearchBoxVisible();
            }
            // Moves the slot 0 observer to the current LiveData, or drops it when there is none,
            // so only the live source can set bit 0x1.
            updateLiveDataRegistration(0, searchActiveData);
            if (searchActiveData != null) {
                searchActive = searchActiveData.getValue();
            }
            // safeUnbox turns a null value into false, so an unset LiveData counts as search
            // inactive.
            searchActiveUnboxed = ViewDataBinding.safeUnbox(searchActive);
            if ((dirtyFlags & 0x1801L) != 0) {
                if (searchActiveUnboxed) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // Example: when the search box LiveData holds true, the clear icon gets the selected
            // 32dp drawable and 4dp padding; false or null gives the 24dp search drawable and 8dp
            // padding.
            clearIconDrawable = searchActiveUnboxed ? AppCompatResources.getDrawable(clearIcon.getContext(), com.caltezo.business.okcoin.trade.R.drawable.ic_okcoin_search_selected_32dp) : AppCompatResources.getDrawable(clearIcon.getContext(), com.caltezo.business.okcoin.trade.R.drawable.ic_okcoin_search_24dp);
            clearIconPadding = searchActiveUnboxed ? clearIcon.getResources().getDimension(com.caltezo.business.okcoin.trade.R.dimen.padding_4dp) : clearIcon.getResources().getDimension(com.caltezo.business.okcoin.trade.R.dimen.padding_8dp);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            LiveData<Boolean> favEmptyData = null;
            if (viewModel != null) {
                favEmptyData = viewModel.getFavoriteSelected();
            }
            updateLiveDataRegistration(1, favEmptyData);
            if (favEmptyData != null) {
                favEmpty = favEmptyData.getValue();
            }
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            LiveData<ViewState> statusData = null;
            if (viewModel != null) {
                statusData = viewModel.getListState();
            }
            updateLiveDataRegistration(2, statusData);
            ViewState status = null;
            if (statusData != null) {
                status = statusData.getValue();
            }
            StatefulView.Status state = null;
            if (status != null) {
                state = status.getStatus();
                statusMessage = status.getMessage();
            }
            // Each flag is true only when the status equals its constant; a null ViewState leaves
            // all three false and the message null.
            errorVisible = state == StatefulView.Status.Error;
            loadingVisible = state == StatefulView.Status.Loading;
            contentVisible = state == StatefulView.Status.Content;
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            if (viewModel != null) {
                itemBinding = viewModel.getGroupItemBinding();
                items = viewModel.getFilterItems();
            }
            // updateRegistration observes the ObservableList itself, so any list change sets bit
            // 0x400 and rebuilds the adapter.
            updateRegistration(10, items);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            LiveData<Boolean> emptyIconVisibleData = null;
            if (viewModel != null) {
                emptyIconVisibleData = viewModel.getScrolled();
            }
            updateLiveDataRegistration(4, emptyIconVisibleData);
            if (emptyIconVisibleData != null) {
                emptyIconVisible = emptyIconVisibleData.getValue();
            }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            if (viewModel != null) {
                tabItemBinding = viewModel.getCoinItemBinding();
                tabItems = viewModel.getCoinItemAdapter();
            }
            updateRegistration(7, tabItems);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            LiveData<ValueBindingAdapters.ValueState> marketListStateData = null;
            if (viewModel != null) {
                marketListStateData = viewModel.getScrollPositionEvent();
            }
            updateLiveDataRegistration(5, marketListStateData);
            if (marketListStateData != null) {
                marketListState = marketListStateData.getValue();
            }
        }
        // Slots 6 and 8 share one block because both feed the same bindRecyclerView call on
        // secondList, so a change to either rebinds state, decoration and scroll listener
        // together.
        if ((dirtyFlags & 0x1940L) != 0) {
            LiveData<ValueBindingAdapters.ValueState> secondListStateData = null;
            LiveData<DividerItemDecoration2> secondListDecorationData = null;
            if (viewModel != null) {
                secondListStateData = viewModel.getScrollToTop();
                secondListDecorationData = viewModel.getDividerDecoration();
                secondListScrollListener = viewModel.getScrollListener();
            }
            updateLiveDataRegistration(6, secondListStateData);
            updateLiveDataRegistration(8, secondListDecorationData);
            if (secondListStateData != null) {
                secondListState = secondListStateData.getValue();
            }
            if (secondListDecorationData != null) {
                secondListDecoration = secondListDecorationData.getValue();
            }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            LiveData<Boolean> emptyVisibleData = null;
            if (viewModel != null) {
                emptyVisibleData = viewModel.getShowEmpty();
            }
            updateLiveDataRegistration(9, emptyVisibleData);
            if (emptyVisibleData != null) {
                emptyVisible = emptyVisibleData.getValue();
            }
        }
        // 0x1800 holds no slot bit, so the retry action is refreshed only on full invalidation or
        // a view model change; with no view model, retryAction stays null and the retry layout
        // gets a null click.
        if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
            retryAction = ((this.retryCallback == null) ? (this.retryCallback = new RetryAction()) : this.retryCallback).withViewModel(viewModel);
        }

        // Values are applied only after all are computed, and each block reuses the mask from the
        // reading phase, so a view is written exactly when its value was just reread.
        if ((dirtyFlags & 0x1804L) != 0) {
            BindingAdapterVisibility.bindClick(topLayout, null, contentVisible, null);
            BindingAdapterVisibility.bindClick(loadingView, null, loadingVisible, null);
            this.retryLayout.setText(statusMessage);
            // errorVisible becomes the retry layout's enabled value, so it is true only for the
            // Error status.
            this.retryLayout.setEnabled(errorVisible);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.includedLayout.setFavEmpty(favEmpty);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.includedLayout.setEmptyVisible(emptyVisible);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.etSearch.setFocusable(searchActiveUnboxed);
            this.etSearch.setFocusableInTouchMode(searchActiveUnboxed);
            BindingAdapterVisibility.bindClick(etSearch, null, searchActive, null);
            ViewBindingAdapter.setPadding(this.clearIcon, clearIconPadding);
            ImageViewBindingAdapter.setImageDrawable(clearIcon, clearIconDrawable);
        }
        // Bit 0x1000 is set only by invalidateAll, so this setup runs on the first pass and on
        // later full invalidations: it removes the item animator, attaches the icon listeners and
        // sizes the toolbar.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.marketList.setItemAnimator(null);
            this.searchIcon.setOnClickListener(onFirstClickListener);
            this.clearIcon.setOnClickListener(onSecondClickListener);
            ViewBindingAdapter.setPaddingTop(toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            // The toolbar's height is the status bar height plus the toolbar height, with top
            // padding equal to the status bar height; for example 24 and 56 give a height of 80
            // with 24 padding.
            StatusBarPadding.setLayoutHeight(toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getToolbarHeight(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.marketList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding), items, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            ValueBindingAdapters.bindRecyclerView(this.marketList, null, null, marketListState);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            BindingAdapterVisibility.bindClick(emptyIcon, null, emptyIconVisible, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            retryLayout.setOnClick(retryAction);
        }
        if ((dirtyFlags & 0x1940L) != 0) {
            ValueBindingAdapters.bindRecyclerView(secondList, secondListDecoration, secondListScrollListener, secondListState);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(secondList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(tabItemBinding), tabItems, null, null, null, null);
        }
        // Included bindings run their pending work here, after this pass has pushed values into
        // them, so both levels settle in the same pass.
        ViewDataBinding.executeBindingsOn(includedLayout);
        ViewDataBinding.executeBindingsOn(retryLayout);
    }

    /**
     * Pending if any own bit is set or either included binding reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        if (retryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x1000 alone is in every block's mask; the included
            // layouts are invalidated as well so the full pass reaches them.
            mDirtyFlags = 0x1000L;
        }
        includedLayout.invalidateAll();
        retryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number, not the handler's name, decides which source a change came from;
        // executeBindings shows what each slot holds.
        switch (localFieldId) {
            case 0:
                return onChangeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeStatus((androidx.lifecycle.MediatorLiveData<com.caltezo.business.okcoin.trade.bean.ViewState>) object, fieldId);
            case 3:
                return onChangeEmptyLayout((com.caltezo.business.okcoin.trade.binding.FavoriteBaseBinding) object, fieldId);
            case 4:
                return onChangeErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeHeaderTitle((androidx.lifecycle.MutableLiveData<ValueBindingAdapters.ValueState>) object, fieldId);
            case 6:
                return onChangeFooterTitle((androidx.lifecycle.MutableLiveData<ValueBindingAdapters.ValueState>) object, fieldId);
            case 7:
                return onChangeTabItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.caltezo.business.okcoin.trade.market.marketlist.coinheader.CoinHeaderViewModel>) object, fieldId);
            case 8:
                return onChangeRecyclerState((androidx.lifecycle.MutableLiveData<DividerItemDecoration2>) object, fieldId);
            case 9:
                return onChangeDrawerOpen((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeItemList((ObservableList<PriceGroupViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner so their own LiveData observers follow this
        // screen's lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
        retryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Click action of the retry layout; forwards to the view model.
    public static class RetryAction implements Function0<kotlin.Unit> {
        /**
         * invoke calls refresh on this directly, so the action is handed out only after
         * withViewModel received a non-null model, which executeBindings ensures.
         */
        private MarketViewModel viewModel;

        @Override
        public Unit invoke() {
            viewModel.refresh();
            return null;
        }

        public RetryAction withViewModel(MarketViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model lets the caller pass null as the click action when
            // there is no view model.
            return viewModel == null ? null : this;
        }
    }
}
