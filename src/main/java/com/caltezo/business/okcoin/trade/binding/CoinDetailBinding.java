/*
 * Binds the coin detail screen to a CoinDetailViewModel: texts, icon, favorite drawable, toolbar
 * alpha, description line limit, a scroll listener and four click targets. Ten LiveData values are
 * observed through local field slots 0 to 9, and each slot owns one dirty bit from 0x1 to 0x200;
 * setViewModel owns 0x400 and invalidateAll owns 0x800. executeBindings copies and clears the
 * bits, re-reads and re-registers only the LiveData whose bit or a 0xc00 bit is set, then writes
 * the views under the same masks. Clicks return through onItemClick, which reads the current view
 * model when the click happens.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin.trade.binding.callback.ItemClickListener;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.business.okcoin_widget.view.binding.ScrollViewBindingAdapter;
import com.caltezo.core.binding.ImageViewBindingAdapter2;
import com.caltezo.core.binding.TextViewBindingAdapter2;
import com.caltezo.core.glide.ImageSize;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.centerdrawable.CenterDrawableTextView;

public class CoinDetailBinding extends BaseCoinDetailBinding implements ItemClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 23 are views found only by id; slots 1 to 10 have no entry here and are the
        // views this binding writes to, which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.chart_view, 13);
        sViewsWithIds.put(R.id.info_view, 14);
        sViewsWithIds.put(R.id.pending_container, 15);
        sViewsWithIds.put(R.id.positions_container, 16);
        sViewsWithIds.put(R.id.fl_coin_pair, 17);
        sViewsWithIds.put(R.id.tv_about_title, 18);
        sViewsWithIds.put(R.id.alert_container, 19);
        sViewsWithIds.put(R.id.view_transaction, 20);
        sViewsWithIds.put(R.id.earn_info_container, 21);
        sViewsWithIds.put(R.id.earn_entrance_container, 22);
        sViewsWithIds.put(R.id.trade_container, 23);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public CoinDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 24 slots in index order, and the private constructor casts each one
        // to the type the base class expects, so moving a view to another slot or type fails there
        // with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private CoinDetailBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 10 is the number of local field ids, matching cases 0 to 9 in onFieldChange and the
        // updateLiveDataRegistration slots in executeBindings.
        super(bindingComponent, root, 10
                , (androidx.constraintlayout.widget.ConstraintLayout) objects[8]
                , (android.widget.FrameLayout) objects[19]
                , (androidx.fragment.app.FragmentContainerView) objects[13]
                , (android.widget.LinearLayout) objects[12]
                , (android.widget.FrameLayout) objects[22]
                , (android.widget.FrameLayout) objects[21]
                , (android.widget.FrameLayout) objects[17]
                , (androidx.fragment.app.FragmentContainerView) objects[14]
                , (android.widget.ImageView) objects[1]
                , (android.widget.ImageView) objects[3]
                , (android.widget.ImageView) objects[6]
                , (android.widget.FrameLayout) objects[15]
                , (android.widget.FrameLayout) objects[16]
                , (androidx.core.widget.NestedScrollView) objects[5]
                , (android.widget.FrameLayout) objects[11]
                , (android.widget.FrameLayout) objects[23]
                , (android.widget.TextView) objects[9]
                , (android.widget.TextView) objects[10]
                , (android.widget.TextView) objects[18]
                , (android.widget.ImageView) objects[4]
                , (CenterDrawableTextView) objects[2]
                , (android.widget.TextView) objects[7]
                , (com.caltezo.business.okcoin.transaction.history.view.TransactionRecentActivityView) objects[20]
        );
        // Clears the binding tags mapBindings used to find the root and the ten bound views.
        this.alertContainer.setTag(null);
        this.favoriteContainer.setTag(null);
        this.favoriteIcon.setTag(null);
        this.mboundView6.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.scrollView.setTag(null);
        this.descriptionText.setTag(null);
        this.readMoreText.setTag(null);
        this.tradeButton.setTag(null);
        this.txtTitle.setTag(null);
        this.txtTitle2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallbackBack = new ItemClickListener(this, 2);
        this.mCallbackFavorite = new ItemClickListener(this, 1);
        this.mCallbackRefresh = new ItemClickListener(this, 4);
        this.mCallbackTrade = new ItemClickListener(this, 3);
        // The listeners must exist before this call because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit and is part of every mask from 0xc01 to 0xe00, so
                // one pass refreshes every view; it alone triggers the listener and padding block
                // in executeBindings.
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; a value of another type throws ClassCastException, and
        // any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel viewModel) {
        // 0x400 is part of every mask from 0xc01 to 0xe00, so the next pass re-reads every
        // LiveData from the new model and moves each observer registration to it; a null model
        // makes every read null and drops the registrations.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateLiveDataRegistration in executeBindings: 0 coinDetailText, 1
        // maxLines, 2 loggedIn, 3 toolbarAlpha, 4 hasIntroduction, 5 favorited, 6 introduction, 7
        // fullName, 8 icon, 9 readMoreText.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMaxLines((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmChartAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAlert((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTicker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: only BR._all, the id a LiveData change reports, sets the
     * slot's bit (slot n owns 1 << n, so slot 0 owns 0x1) and returns true so the base class
     * schedules a rebind; other field ids return false.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxLines(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMaxLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChartAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmChartAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlert(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTicker(androidx.lifecycle.MutableLiveData<java.lang.String> VmTicker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 owns 0x200, which together with 0x400 and 0x800 forms the 0xe00 mask that guards
     * readMoreText.
     */
    private boolean onChangeVmPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied into this local and cleared under the lock, so a change arriving
        // during the pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CoinDetailViewModel vm = this.viewModel;
        // With no view model or a null value, safeUnbox turns maxLines into 0 and toolbarAlpha
        // into 0.0, while strings and Booleans stay null. Each local is assigned only under the
        // same mask that later guards its write, so a default reaches a view only after its source
        // was re-read in this pass.
        int vmMaxLinesValue = 0;
        String vmFullNameValue = null;
        Boolean vmHasIntroductionValue = null;
        Boolean vmLoggedInValue = null;
        String vmIntroductionValue = null;
        Drawable vmFavoritedDrawable = null;
        NestedScrollView.OnScrollChangeListener vmScrollListener = null;
        String vmCoinDetailTextValue = null;
        String vmReadMoreTextValue = null;
        float vmToolbarAlphaValue = 0.0F;
        String vmIconValue = null;

        // Example: if only the introduction LiveData in slot 6 changes, the bits are 0x40; 0x40 &
        // 0xc40 is nonzero, so only introduction is re-read and only descriptionText's text is
        // set, while 0x40 & 0xc01 and every other mask give zero.
        if ((dirtyFlags & 0xfffL) != 0) {
                if ((dirtyFlags & 0xc01L) != 0) {
                        LiveData<String> vmCoinDetailText = null;
                        if (vm != null) {
                            // read vm.coinDetailText
                            vmCoinDetailText = vm.getCoinDetailText();
                        }
                        // Registration runs even for a null LiveData, so the observer the previous
                        // model left in slot 0 is removed.
                        updateLiveDataRegistration(0, vmCoinDetailText);
                        if (vmCoinDetailText != null) {
                            vmCoinDetailTextValue = vmCoinDetailText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        LiveData<Integer> vmMaxLines = null;
                        if (vm != null) {
                            // read vm.maxLines
                            vmMaxLines = vm.getMaxLines();
                        }
                        updateLiveDataRegistration(1, vmMaxLines);
                        vmMaxLinesValue = ViewDataBinding.safeUnbox(vmMaxLines != null ? vmMaxLines.getValue() : null);
                }
                // The scroll listener comes from a plain getter, not LiveData, so it has no slot
                // and is refreshed only on 0x400 or 0x800.
                if ((dirtyFlags & 0xc00L) != 0) {
                    if (vm != null) {
                        // read vm.scrollListener
                        vmScrollListener = vm.getScrollListener();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        LiveData<Boolean> vmLoggedIn = null;
                        if (vm != null) {
                            // read vm.loggedIn
                            vmLoggedIn = vm.getLoggedIn();
                        }
                        updateLiveDataRegistration(2, vmLoggedIn);
                        if (vmLoggedIn != null) {
                            vmLoggedInValue = vmLoggedIn.getValue();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        LiveData<Float> vmToolbarAlpha = null;
                        if (vm != null) {
                            // read vm.toolbarAlpha
                            vmToolbarAlpha = vm.getToolbarAlpha();
                        }
                        updateLiveDataRegistration(3, vmToolbarAlpha);
                        vmToolbarAlphaValue = ViewDataBinding.safeUnbox(vmToolbarAlpha != null ? vmToolbarAlpha.getValue() : null);
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        LiveData<Boolean> vmHasIntroduction = null;
                        if (vm != null) {
                            // read vm.hasIntroduction
                            vmHasIntroduction = vm.getHasIntroduction();
                        }
                        updateLiveDataRegistration(4, vmHasIntroduction);
                        if (vmHasIntroduction != null) {
                            vmHasIntroductionValue = vmHasIntroduction.getValue();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        LiveData<Boolean> vmFavorited = null;
                        if (vm != null) {
                            // read vm.favorited
                            vmFavorited = vm.getFavorited();
                        }
                        updateLiveDataRegistration(5, vmFavorited);
                        // A null favorited value unboxes to false and selects the normal icon;
                        // true selects the selected icon, resolved with the icon view's own
                        // context.
                        boolean vmFavoritedValue = ViewDataBinding.safeUnbox(vmFavorited != null ? vmFavorited.getValue() : null);
                        if ((dirtyFlags & 0xc20L) != 0) {
                            dirtyFlags |= vmFavoritedValue ? 0x2000L : 0x1000L;
                        }
                        // read vm.favorited ? favorites_select : favorites_normal
                        vmFavoritedDrawable = AppCompatResources.getDrawable(this.favoriteIcon.getContext(),
                                vmFavoritedValue ? R.drawable.okcoin_lite_icon_favorites_select : R.drawable.okcoin_lite_icon_favorites_normal);
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        LiveData<String> vmIntroduction = null;
                        if (vm != null) {
                            // read vm.introduction
                            vmIntroduction = vm.getIntroduction();
                        }
                        updateLiveDataRegistration(6, vmIntroduction);
                        if (vmIntroduction != null) {
                            vmIntroductionValue = vmIntroduction.getValue();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        LiveData<String> vmFullName = null;
                        if (vm != null) {
                            // read vm.fullName
                            vmFullName = vm.getFullName();
                        }
                        updateLiveDataRegistration(7, vmFullName);
                        if (vmFullName != null) {
                            vmFullNameValue = vmFullName.getValue();
                        }
                }
                // 0xd00 is the icon slot's bit 0x100 plus 0xc00; the one icon string feeds both
                // mboundView6 and txtTitle's left drawable.
                if ((dirtyFlags & 0xd00L) != 0) {
                        LiveData<String> vmIcon = null;
                        if (vm != null) {
                            // read vm.icon
                            vmIcon = vm.getIcon();
                        }
                        updateLiveDataRegistration(8, vmIcon);
                        if (vmIcon != null) {
                            vmIconValue = vmIcon.getValue();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                        LiveData<String> vmReadMoreText = null;
                        if (vm != null) {
                            // read vm.readMoreText
                            vmReadMoreText = vm.getReadMoreText();
                        }
                        updateLiveDataRegistration(9, vmReadMoreText);
                        if (vmReadMoreText != null) {
                            vmReadMoreTextValue = vmReadMoreText.getValue();
                        }
                }
        }
        // hasIntroduction (slot 4, bit 0x10) reaches alertContainer through bindClick with a null
        // listener argument.
        if ((dirtyFlags & 0xc10L) != 0) {
            BindingAdapterVisibility.bindClick(this.alertContainer, null, vmHasIntroductionValue, null);
        }
        // Runs only after invalidateAll: the listeners and padding do not depend on the view
        // model, because the click handlers read this.viewModel when clicked.
        if ((dirtyFlags & 0x800L) != 0) {
            BindingAdapterVisibility.bindClick(this.favoriteContainer, mCallbackFavorite, null, null);
            // The icon uses source id 2 (onClickFavorite, as the container does). The container around it uses id 1
            // (onClickFavorite).
            this.favoriteIcon.setOnClickListener(mCallbackBack);
            // Top padding equals the status bar height read from the root's context, which pushes
            // the content down by that amount.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            // readMoreText clicks go to source id 4 (onClickReadMore) and tradeButton clicks to id
            // 3 (onClickAlert).
            this.readMoreText.setOnClickListener(mCallbackRefresh);
            this.tradeButton.setOnClickListener(mCallbackTrade);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.favoriteIcon, vmFavoritedDrawable);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The icon string is loaded into mboundView6 and set as txtTitle's left drawable. The
            // drawable is sized to okcoin_appbar_icon_size in both dimensions, and the int cast
            // truncates the float pixel value getDimension returns.
            ImageViewBindingAdapter2.setImage(this.mboundView6, vmIconValue, null, null, null, null, null, null, null, false, null);
            TextViewBindingAdapter2.setLeftDrawable(this.txtTitle, vmIconValue, null, null, null,
                    new ImageSize((int) this.txtTitle.getResources().getDimension(R.dimen.okcoin_appbar_icon_size), (int) this.txtTitle.getResources().getDimension(R.dimen.okcoin_appbar_icon_size)), null, null,
                    null, true, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            ScrollViewBindingAdapter.setScrollListener(this.scrollView, vmScrollListener);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.descriptionText.setMaxLines(vmMaxLinesValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, vmIntroductionValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.readMoreText, vmReadMoreTextValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // loggedIn (slot 2, bit 0x4) reaches the trade button through bindClick with a null
            // listener argument.
            BindingAdapterVisibility.bindClick(this.tradeButton, null, vmLoggedInValue, null);
        }
        // setAlpha exists from API 11, so older builds skip it. The value comes from toolbarAlpha
        // (slot 3) and is 0.0 when absent, which makes the title fully transparent.
        if ((dirtyFlags & 0xc08L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.txtTitle.setAlpha(vmToolbarAlphaValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // txtTitle gets coinDetailText from slot 0, and txtTitle2 below gets fullName from
            // slot 7.
            TextViewBindingAdapter.setText(this.txtTitle, vmCoinDetailTextValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.txtTitle2, vmFullNameValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        // Each case reads this.viewModel at click time, so a click after setViewModel reaches the
        // new model and a click with no model does nothing; an unknown source id falls through the
        // switch.
        switch(sourceId) {
            case 1: {
                com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFavorite();
                }
                break;
            }
            case 2: {
                com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFavorite();
                }
                break;
            }
            // Source id 3 is the listener set on tradeButton.
            case 3: {
                com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAlert();
                }
                break;
            }
            // Source id 4 is the listener set on readMoreText.
            case 4: {
                com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickReadMore();
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    /**
     * All four callback fields are final and assigned in the constructor before invalidateAll, so
     * the first binding pass reads them already set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackFavorite;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRefresh;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTrade;
}
