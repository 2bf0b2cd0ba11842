/*
 * Keeps the home entrance screen's views and five included sub-layout bindings in step with a
 * HomeEntranceViewModel. setViewModel and invalidateAll set bits in one shared dirty mask and ask
 * for a rebind. Changes from observed LiveData arrive through onFieldChange, whose per-slot
 * handlers each OR in one bit. executeBindings then takes and clears that mask under the object
 * lock and re-reads and re-registers only the LiveData whose bit, or the view-model or full-rebind
 * bit, is set. It pushes those values and a set of click actions into the included bindings and
 * views, and last runs the included bindings' own pending work. The nested action classes each
 * hold the current view model and forward a click to one of its methods.
 */
package com.caltezo.business.okcoin.home.binding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceViewModel;
import com.caltezo.business.okcoin.home.util.StatusMessage;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.widget.StatefulView;
import com.caltezo.core.binding.ViewBindingAdaptersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Extends HomeEntranceFragmentBinding, whose constructor receives the twelve typed views and
 * included bindings taken from the mapped view array and exposes them as fields such as
 * includeHeader, includeFooter and entranceContainerTop. This class adds the two views the base
 * constructor does not take, the cached click actions and the dirty-mask bookkeeping.
 */
public class HomeEntranceBinding extends HomeEntranceFragmentBinding  {

    /**
     * Describes the layouts included inside the view at slot 2: five layout names, with their
     * bindings stored at slots 8 to 12 of the mapped array in the same order as the names and
     * layout resources. A layout edit that reorders these includes must keep the three arrays
     * aligned, or the casts in the private constructor fail.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id top_movers to slot 13 of the mapped array, so mapBindings finds that view
     * by its id and stores it there for the constructor to pass on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the 14 slots, 0 to 13, that mapBindings fills and that the private
        // constructor reads from.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"component_home_edd_banner", "component_home_card_earn", "component_quick_links", "component_home_card_education", "component_home_card_dca"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.component_home_edd_banner, R.layout.component_home_card_earn, R.layout.component_quick_links, R.layout.component_home_card_education, R.layout.component_home_card_dca});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_movers, 13);
    }
    /**
     * Slot 0 of the mapped array, not among the views handed to the base constructor, so this
     * class keeps it itself; executeBindings gives it the page-state "not error" flag.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 2, the container that holds the five included layouts listed in sIncludes; apart from
     * clearing its tag, nothing here binds to it.
     */
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * Cached click actions, one per view-model method, each created on first use in
     * executeBindings and reused on later passes, with setValue pointing it at the current view
     * model. Field names follow the view-model method that is called, not the class: this one
     * holds a ReloadAction, which calls onClickUserEarn.
     */
    private ReloadAction mModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    private TapAction mModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    private RefreshAction mModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    private ClickAction mModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    private SelectAction mModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    private ToggleAction mModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    private CloseAction mModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    private OpenDetailAction mModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    private ShowMoreAction mModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    private DismissAction mModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit;
    // bits 0-27 mark the observed fields, bit 28 the view model, bit 29 a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: maps the root's view tree into a 14-slot array using the include and id
     * tables above, then passes that array to the private constructor.
     */
    public HomeEntranceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below assume the layout places each view or binding type at the index shown; if a
     * layout change moves one, the matching cast throws ClassCastException when the binding is
     * built.
     */
    private HomeEntranceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable slots this binding can register, matching localFieldId 0
        // to 27 in onFieldChange and the low 28 bits of the mask.
        super(bindingComponent, root, 28
            , (StatusCardBinding) bindings[9]
            , (ToolbarBinding3) bindings[8]
            , (FragmentContainerView) bindings[4]
            , (FragmentContainerView) bindings[3]
            , (FragmentContainerView) bindings[6]
            , (NestedScrollView) bindings[1]
            , (StatefulItemBinding) bindings[10]
            , (EarnCardBinding) bindings[12]
            , (BaseCardUserEarnBinding) bindings[11]
            , (ScrollView) bindings[7]
            , (FragmentContainerView) bindings[13]
            , (FragmentContainerView) bindings[5]
            );
        // Each included binding is linked to this one as its parent, so the base class treats it
        // as a child of this binding.
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeBanner);
        // Tags used while mapping are no longer needed once the array is built, so they are reset
        // to null.
        this.entranceContainerTop.setTag(null);
        this.entranceContainerMiddle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[2];
        this.containerLayout.setTag(null);
        // Unlike its siblings, this container is left with a fixed string tag instead of null;
        // fragmentFooter below is given a different string of its own.
        this.entranceContainerBottom.setTag("discover_favorite");
        this.scrollContent.setTag(null);
        setContainedBinding(this.includeFooter);
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.includeTabs);
        this.rootScrollView.setTag(null);
        this.fragmentFooter.setTag("user_favorite");
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass reads every value; this
        // replaces the -1 start value of mDirtyFlags with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets the mask to bit 29 alone rather than OR-ing it in, because every read and write block
     * in executeBindings tests 0x30000000 together with its own bit, so bit 29 by itself already
     * selects all of them. The five included bindings are invalidated as well, then one rebind is
     * requested for the lot.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        includeBanner.invalidateAll();
        includeHeader.invalidateAll();
        includeFooter.invalidateAll();
        includeTabs.invalidateAll();
        includeToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own mask is non-zero or any of the five included bindings
     * reports pending work. The own mask is read under the same lock that executeBindings and the
     * field handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeFooter.hasPendingBindings()) {
            return true;
        }
        if (includeTabs.hasPendingBindings()) {
            return true;
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and the value is cast to HomeEntranceViewModel, so a value of
     * another type throws ClassCastException. Any other id returns false, telling the caller that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((HomeEntranceViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 28, which selects every read block and the action block
     * in executeBindings. With null, every read block reads nothing, each LiveData slot is
     * re-registered with null, and every action handed to the included layouts becomes null.
     */
    @Override
    public void setViewModel(@Nullable HomeEntranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies observers of this binding that the viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding, so their LiveData observations follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBanner.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeFooter.setLifecycleOwner(lifecycleOwner);
        includeTabs.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, so slot 0 holds the LiveData from
     * getDcaCardImage, slot 9 the one from getAssetState and slot 27 the one from getNoHoldings,
     * whatever the handler names say. Returning true marks the change as relevant, so a rebind
     * follows; an id outside 0 to 27 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTopMoversChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onKycBannerBodyChanged((MutableLiveData<CharSequence>) object, fieldId);
            // Slots 2, 7, 8, 16 and 26 carry included-binding objects rather than LiveData. Their
            // bits are left out of the 0x3bfefe7b mask in executeBindings and tested by no setter,
            // so those bits alone cause no value reads.
            case 2 :
                return onHomeCardDcaChanged((EarnCardBinding) object, fieldId);
            case 3 :
                return onKycBannerTitleChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onEarnListEmptyChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onEarnTotalTextChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onUserInfoStateChanged((MutableLiveData<StatusMessage>) object, fieldId);
            case 7 :
                return onHomeCardEarnChanged((StatusCardBinding) object, fieldId);
            case 8 :
                return onQuickLinksChanged((StatefulItemBinding) object, fieldId);
            case 9 :
                return onEarnStateChanged((MutableLiveData<StatusMessage>) object, fieldId);
            case 10 :
                return onNoFavoriteChanged((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onPageStateChanged((MediatorLiveData<StatusMessage>) object, fieldId);
            case 12 :
                return onKycBannerBackgroundChanged((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onHasHoldingsChanged((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onKycBannerIconChanged((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onKycEntryVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onHomeEddBannerChanged((ToolbarBinding3) object, fieldId);
            case 17 :
                return onHasFavoriteChanged((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onKycBannerArrowChanged((MutableLiveData<Integer>) object, fieldId);
            case 19 :
                return onDcaFallbackChanged((MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                return onKycRequiredChanged((MutableLiveData<Boolean>) object, fieldId);
            case 21 :
                return onDcaCardMessageChanged((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onDcaCardVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 23 :
                return onEarnLastMonthTextChanged((MutableLiveData<Spannable>) object, fieldId);
            case 24 :
                return onEddRequiredChanged((MutableLiveData<Boolean>) object, fieldId);
            case 25 :
                return onKycBannerTextColorChanged((MutableLiveData<Integer>) object, fieldId);
            case 26 :
                return onHomeCardEducationChanged((BaseCardUserEarnBinding) object, fieldId);
            case 27 :
                return onDcaAbTestChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The same pattern holds for all 28 handlers below. Only a BR._all notice counts, which is
     * what a LiveData change delivers, and it ORs the slot's bit (1 shifted left by the slot
     * number, here 0x1) into the mask under the lock. Any other field id returns false and leaves
     * the mask as it was.
     */
    private boolean onTopMoversChanged(MutableLiveData<Integer> ViewModelTopMovers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, which makes executeBindings re-read getKycBannerBody and call
     * includeBanner.setSubtitle again.
     */
    private boolean onKycBannerBodyChanged(MutableLiveData<CharSequence> ViewModelKycBannerBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onHomeCardDcaChanged(EarnCardBinding ViewModelHomeCardDca, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives 1 << 3 = 0x8, the bit tested by the getKycBannerTitle read and the
     * includeBanner.setTitle write.
     */
    private boolean onKycBannerTitleChanged(MutableLiveData<String> ViewModelKycBannerTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEarnListEmptyChanged(MutableLiveData<Boolean> ViewModelEarnListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEarnTotalTextChanged(MutableLiveData<String> ViewModelEarnTotalText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; executeBindings re-reads the StatusMessage and passes its status to
     * includeFooter.setStatus.
     */
    private boolean onUserInfoStateChanged(MutableLiveData<StatusMessage> ViewModelUserInfoState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives 1 << 7 = 0x80; like the other included-binding slots, this bit is outside the
     * read mask.
     */
    private boolean onHomeCardEarnChanged(StatusCardBinding ViewModelHomeCardEarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuickLinksChanged(StatefulItemBinding ViewModelQuickLinks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, set when the LiveData from getAssetState changes; its status feeds
     * includeHeader.setStatus.
     */
    private boolean onEarnStateChanged(MutableLiveData<StatusMessage> ViewModelEarnState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onNoFavoriteChanged(MutableLiveData<Boolean> ViewModelNoFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, drives three flags at once, because all three page-state outputs come
     * from one status read.
     */
    private boolean onPageStateChanged(MediatorLiveData<StatusMessage> ViewModelPageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives 1 << 12 = 0x1000, tested by the getKycBannerBackground read and the setBgColor
     * write.
     */
    private boolean onKycBannerBackgroundChanged(MutableLiveData<Integer> ViewModelKycBannerBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasHoldingsChanged(MutableLiveData<Boolean> ViewModelHasHoldings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onKycBannerIconChanged(MutableLiveData<Integer> ViewModelKycBannerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onKycEntryVisibleChanged(MutableLiveData<Boolean> ViewModelKycEntryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, is the one bit left out of the 0xfe byte of the read mask; it belongs
     * to an included binding.
     */
    private boolean onHomeEddBannerChanged(ToolbarBinding3 ViewModelHomeEddBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasFavoriteChanged(MutableLiveData<Boolean> ViewModelHasFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onKycBannerArrowChanged(MutableLiveData<Integer> ViewModelKycBannerArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onDcaFallbackChanged(MutableLiveData<Boolean> ViewModelDcaFallback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000; the value is unboxed with null turned into false before it reaches
     * includeFooter.setLoading.
     */
    private boolean onKycRequiredChanged(MutableLiveData<Boolean> ViewModelKycRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onDcaCardMessageChanged(MutableLiveData<String> ViewModelDcaCardMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onDcaCardVisibleChanged(MutableLiveData<Boolean> ViewModelDcaCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onEarnLastMonthTextChanged(MutableLiveData<Spannable> ViewModelEarnLastMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onEddRequiredChanged(MutableLiveData<Boolean> ViewModelEddRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onKycBannerTextColorChanged(MutableLiveData<Integer> ViewModelKycBannerTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000, is the bit left out of the mask's 0x3b byte, since it belongs to an
     * included binding.
     */
    private boolean onHomeCardEducationChanged(BaseCardUserEarnBinding ViewModelHomeCardEducation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 gives 0x8000000, the highest LiveData bit, just below the view-model bit 0x10000000;
     * it is set when the LiveData from getNoHoldings changes.
     */
    private boolean onDcaAbTestChanged(MutableLiveData<Boolean> ViewModelDcaAbTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The mask is copied and cleared inside the lock, so a change that
     * lands while the pass runs sets new bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel
        // stores a new one during the pass.
        HomeEntranceViewModel viewModel = mViewModel;
        // Every output starts at null, false or 0. A skipped read block leaves its default, but
        // the matching setter is skipped too, because each setter below tests exactly the same
        // bits as its read block.
        ReloadAction viewModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        TapAction viewModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        ClickAction viewModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        SelectAction viewModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        DismissAction viewModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        CloseAction viewModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        OpenDetailAction viewModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        ShowMoreAction viewModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        ToggleAction viewModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        RefreshAction viewModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = null;
        Integer viewModelDcaCardImageGet = null;
        CharSequence viewModelKycBannerBodyGet = null;
        String viewModelKycBannerTitleGet = null;
        Boolean viewModelEarnListEmptyGet = null;
        String viewModelEarnTotalTextGet = null;
        StatefulView.Status viewModelUserInfoStateGetStatus = null;
        StatefulView.Status viewModelEarnStateGetStatus = null;
        Boolean viewModelNoFavoriteGet = null;
        boolean viewModelPageStateIsLoading = false;
        boolean viewModelPageStateIsNotError = false;
        boolean viewModelPageStateIsContent = false;
        int viewModelKycBannerBackgroundGetInt = 0;
        Boolean viewModelHasHoldingsGet = null;
        int viewModelKycBannerIconGetInt = 0;
        boolean viewModelKycEntryVisibleGetBoolean = false;
        Boolean viewModelHasFavoriteGet = null;
        int viewModelKycBannerArrowGetInt = 0;
        Boolean viewModelDcaFallbackGet = null;
        boolean viewModelKycRequiredGetBoolean = false;
        String viewModelDcaCardMessageGet = null;
        Boolean viewModelDcaCardVisibleGet = null;
        Spannable viewModelEarnLastMonthTextGet = null;
        Boolean viewModelEddRequiredGet = null;
        int viewModelKycBannerTextColorGetInt = 0;
        Boolean viewModelDcaAbTestGet = null;

        // 0x3bfefe7b is bits 28 and 29 OR-ed with every LiveData slot bit, leaving out bits 2, 7,
        // 8, 16 and 26. If only those bits, or none, are set, every read is skipped.
        if ((dirtyFlags & 0x3bfefe7bL) != 0) {

                // Actions depend only on the view model, so they are rebuilt only when it changes
                // or on a full rebind; a LiveData change alone keeps the listeners already handed
                // out.
                if ((dirtyFlags & 0x30000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onClickUserEarn
                            viewModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            // The first pass creates the action and caches it in its field; later
                            // passes reuse the same object and only swap its view model. Since the
                            // view model is non-null here, setValue returns the same action.
                            if (viewModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit = new ReloadAction();
                                viewModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            // Because the object is shared, an included layout that already holds
                            // this action calls the new view model as soon as setValue runs.
                            viewModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                            // read viewModel::quickBuy
                            viewModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            if (viewModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit = new OpenDetailAction();
                                viewModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            viewModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                            // read viewModel::quickDeposit
                            viewModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            if (viewModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit = new ToggleAction();
                                viewModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            viewModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                            // read viewModel::onClickDcaCard
                            viewModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            if (viewModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = new SelectAction();
                                viewModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            viewModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                            // read viewModel::quickSell
                            viewModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            if (viewModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit = new TapAction();
                                viewModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            viewModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                            // read viewModel::quickMore
                            viewModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            if (viewModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit = new ClickAction();
                                viewModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            viewModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                            // read viewModel::quickConvert
                            viewModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            if (viewModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit = new DismissAction();
                                viewModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            viewModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                            // read viewModel::onClickEducationCard
                            viewModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            if (viewModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = new RefreshAction();
                                viewModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            viewModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                            // read viewModel::onClickEddVerify
                            viewModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            if (viewModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit = new CloseAction();
                                viewModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            viewModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                            // read viewModel::onClickEarnGuide
                            viewModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit;
                            if (viewModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit == null) {
                                mModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit = new ShowMoreAction();
                                viewModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit = mModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit ;
                            }
                            viewModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit = viewModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit .setValue(viewModel);
                        }
                    }
            // Slot 0: the LiveData is fetched again and re-registered on every run of this block.
            // If the view model now returns a different LiveData, the old one stops being
            // observed, and with no view model the slot is registered with null. For example, a
            // new view model sets bit 28, this block reads getDcaCardImage, registers it at slot 0
            // and takes its current value for includeToolbar.setTextColor.
            if ((dirtyFlags & 0x30000001L) != 0) {
                        LiveData<Integer> viewModelDcaCardImage = null;
                        if (viewModel != null) {
                            // read viewModel.getDcaCardImage()
                            viewModelDcaCardImage = viewModel.getDcaCardImage();
                        }
                        updateLiveDataRegistration(0, viewModelDcaCardImage);
                        if (viewModelDcaCardImage != null) {
                            viewModelDcaCardImageGet = viewModelDcaCardImage.getValue();
                        }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {
                        LiveData<CharSequence> viewModelKycBannerBody = null;
                        if (viewModel != null) {
                            // read viewModel.getKycBannerBody()
                            viewModelKycBannerBody = viewModel.getKycBannerBody();
                        }
                        updateLiveDataRegistration(1, viewModelKycBannerBody);
                        if (viewModelKycBannerBody != null) {
                            viewModelKycBannerBodyGet = viewModelKycBannerBody.getValue();
                        }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {
                        LiveData<String> viewModelKycBannerTitle = null;
                        if (viewModel != null) {
                            // read viewModel.getKycBannerTitle()
                            viewModelKycBannerTitle = viewModel.getKycBannerTitle();
                        }
                        updateLiveDataRegistration(3, viewModelKycBannerTitle);
                        if (viewModelKycBannerTitle != null) {
                            viewModelKycBannerTitleGet = viewModelKycBannerTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {
                        LiveData<Boolean> viewModelEarnListEmpty = null;
                        if (viewModel != null) {
                            // read viewModel.getEarnListEmpty()
                            viewModelEarnListEmpty = viewModel.getEarnListEmpty();
                        }
                        updateLiveDataRegistration(4, viewModelEarnListEmpty);
                        if (viewModelEarnListEmpty != null) {
                            viewModelEarnListEmptyGet = viewModelEarnListEmpty.getValue();
                        }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {
                        LiveData<String> viewModelEarnTotalText = null;
                        if (viewModel != null) {
                            // read viewModel.getEarnTotalText()
                            viewModelEarnTotalText = viewModel.getEarnTotalText();
                        }
                        updateLiveDataRegistration(5, viewModelEarnTotalText);
                        if (viewModelEarnTotalText != null) {
                            viewModelEarnTotalTextGet = viewModelEarnTotalText.getValue();
                        }
            }
            // The status is taken in two null-checked steps: with no LiveData or no current
            // StatusMessage it stays null, and that null is still passed to
            // includeFooter.setStatus.
            if ((dirtyFlags & 0x30000040L) != 0) {
                        LiveData<StatusMessage> viewModelUserInfoState = null;
                        StatusMessage viewModelUserInfoStateGet = null;
                        if (viewModel != null) {
                            // read viewModel.getUserInfoState()
                            viewModelUserInfoState = viewModel.getUserInfoState();
                        }
                        updateLiveDataRegistration(6, viewModelUserInfoState);
                        if (viewModelUserInfoState != null) {
                            viewModelUserInfoStateGet = viewModelUserInfoState.getValue();
                        }
                        if (viewModelUserInfoStateGet != null) {
                            // read viewModel.getUserInfoState().getValue().getStatus()
                            viewModelUserInfoStateGetStatus = viewModelUserInfoStateGet.getStatus();
                        }
            }
            // Slot 9 holds the LiveData from getAssetState; its status, or null, is what
            // includeHeader.setStatus receives.
            if ((dirtyFlags & 0x30000200L) != 0) {
                        LiveData<StatusMessage> viewModelEarnState = null;
                        StatusMessage viewModelEarnStateGet = null;
                        if (viewModel != null) {
                            // read viewModel.getAssetState()
                            viewModelEarnState = viewModel.getAssetState();
                        }
                        updateLiveDataRegistration(9, viewModelEarnState);
                        if (viewModelEarnState != null) {
                            viewModelEarnStateGet = viewModelEarnState.getValue();
                        }
                        if (viewModelEarnStateGet != null) {
                            // read viewModel.getAssetState().getValue().getStatus()
                            viewModelEarnStateGetStatus = viewModelEarnStateGet.getStatus();
                        }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {
                        LiveData<Boolean> viewModelNoFavorite = null;
                        if (viewModel != null) {
                            // read viewModel.getNoFavorite()
                            viewModelNoFavorite = viewModel.getNoFavorite();
                        }
                        updateLiveDataRegistration(10, viewModelNoFavorite);
                        if (viewModelNoFavorite != null) {
                            viewModelNoFavoriteGet = viewModelNoFavorite.getValue();
                        }
            }
            // The page state gives the three view flags used by rootLayout, scrollContent and
            // rootScrollView.
            if ((dirtyFlags & 0x30000800L) != 0) {
                        LiveData<StatusMessage> viewModelPageState = null;
                        StatusMessage viewModelPageStateGet = null;
                        StatefulView.Status PageStateGetStatus = null;
                        if (viewModel != null) {
                            // read viewModel.getPageState()
                            viewModelPageState = viewModel.getPageState();
                        }
                        updateLiveDataRegistration(11, viewModelPageState);
                        if (viewModelPageState != null) {
                            viewModelPageStateGet = viewModelPageState.getValue();
                        }
                        if (viewModelPageStateGet != null) {
                            // read viewModel.getPageState().getValue().getStatus()
                            PageStateGetStatus = viewModelPageStateGet.getStatus();
                        }

                        // A null status (no view model, no LiveData or no value) gives isLoading
                        // false, isNotError true and isContent false. Loading gives true, true,
                        // false; Error gives false, false, false; Content gives false, true, true.
                        viewModelPageStateIsLoading = PageStateGetStatus == StatefulView.Status.Loading;
                        viewModelPageStateIsNotError = PageStateGetStatus != StatefulView.Status.Error;
                        viewModelPageStateIsContent = PageStateGetStatus == StatefulView.Status.Content;
            }
            if ((dirtyFlags & 0x30001000L) != 0) {
                        LiveData<Integer> viewModelKycBannerBackground = null;
                        if (viewModel != null) {
                            // read viewModel.getKycBannerBackground()
                            viewModelKycBannerBackground = viewModel.getKycBannerBackground();
                        }
                        updateLiveDataRegistration(12, viewModelKycBannerBackground);
                        // safeUnbox turns a missing Integer into 0, so a null LiveData or a null
                        // value passes 0 to includeBanner.setBgColor.
                        viewModelKycBannerBackgroundGetInt = ViewDataBinding.safeUnbox(viewModelKycBannerBackground != null ? viewModelKycBannerBackground.getValue() : null);
            }
            if ((dirtyFlags & 0x30002000L) != 0) {
                        LiveData<Boolean> viewModelHasHoldings = null;
                        if (viewModel != null) {
                            // read viewModel.getHasHoldings()
                            viewModelHasHoldings = viewModel.getHasHoldings();
                        }
                        updateLiveDataRegistration(13, viewModelHasHoldings);
                        if (viewModelHasHoldings != null) {
                            viewModelHasHoldingsGet = viewModelHasHoldings.getValue();
                        }
            }
            if ((dirtyFlags & 0x30004000L) != 0) {
                        LiveData<Integer> viewModelKycBannerIcon = null;
                        if (viewModel != null) {
                            // read viewModel.getKycBannerIcon()
                            viewModelKycBannerIcon = viewModel.getKycBannerIcon();
                        }
                        updateLiveDataRegistration(14, viewModelKycBannerIcon);
                        viewModelKycBannerIconGetInt = ViewDataBinding.safeUnbox(viewModelKycBannerIcon != null ? viewModelKycBannerIcon.getValue() : null);
            }
            if ((dirtyFlags & 0x30008000L) != 0) {
                        LiveData<Boolean> viewModelKycEntryVisible = null;
                        if (viewModel != null) {
                            // read viewModel.getKycEntryVisible()
                            viewModelKycEntryVisible = viewModel.getKycEntryVisible();
                        }
                        updateLiveDataRegistration(15, viewModelKycEntryVisible);
                        // A null Boolean becomes false here, whereas slots kept as Boolean, such
                        // as hasHoldings or noFavorite, pass null through to their consumer
                        // unchanged.
                        viewModelKycEntryVisibleGetBoolean = ViewDataBinding.safeUnbox(viewModelKycEntryVisible != null ? viewModelKycEntryVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x30020000L) != 0) {
                        LiveData<Boolean> viewModelHasFavorite = null;
                        if (viewModel != null) {
                            // read viewModel.getHasFavorite()
                            viewModelHasFavorite = viewModel.getHasFavorite();
                        }
                        updateLiveDataRegistration(17, viewModelHasFavorite);
                        if (viewModelHasFavorite != null) {
                            viewModelHasFavoriteGet = viewModelHasFavorite.getValue();
                        }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {
                        LiveData<Integer> viewModelKycBannerArrow = null;
                        if (viewModel != null) {
                            // read viewModel.getKycBannerArrow()
                            viewModelKycBannerArrow = viewModel.getKycBannerArrow();
                        }
                        updateLiveDataRegistration(18, viewModelKycBannerArrow);
                        viewModelKycBannerArrowGetInt = ViewDataBinding.safeUnbox(viewModelKycBannerArrow != null ? viewModelKycBannerArrow.getValue() : null);
            }
            if ((dirtyFlags & 0x30080000L) != 0) {
                        LiveData<Boolean> viewModelDcaFallback = null;
                        if (viewModel != null) {
                            // read viewModel.getDcaFallback()
                            viewModelDcaFallback = viewModel.getDcaFallback();
                        }
                        updateLiveDataRegistration(19, viewModelDcaFallback);
                        if (viewModelDcaFallback != null) {
                            viewModelDcaFallbackGet = viewModelDcaFallback.getValue();
                        }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {
                        LiveData<Boolean> viewModelKycRequired = null;
                        if (viewModel != null) {
                            // read viewModel.getKycRequired()
                            viewModelKycRequired = viewModel.getKycRequired();
                        }
                        updateLiveDataRegistration(20, viewModelKycRequired);
                        viewModelKycRequiredGetBoolean = ViewDataBinding.safeUnbox(viewModelKycRequired != null ? viewModelKycRequired.getValue() : null);
            }
            if ((dirtyFlags & 0x30200000L) != 0) {
                        LiveData<String> viewModelDcaCardMessage = null;
                        if (viewModel != null) {
                            // read viewModel.getDcaCardMessage()
                            viewModelDcaCardMessage = viewModel.getDcaCardMessage();
                        }
                        updateLiveDataRegistration(21, viewModelDcaCardMessage);
                        if (viewModelDcaCardMessage != null) {
                            viewModelDcaCardMessageGet = viewModelDcaCardMessage.getValue();
                        }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {
                        LiveData<Boolean> viewModelDcaCardVisible = null;
                        if (viewModel != null) {
                            // read viewModel.getDcaCardVisible()
                            viewModelDcaCardVisible = viewModel.getDcaCardVisible();
                        }
                        updateLiveDataRegistration(22, viewModelDcaCardVisible);
                        if (viewModelDcaCardVisible != null) {
                            viewModelDcaCardVisibleGet = viewModelDcaCardVisible.getValue();
                        }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {
                        LiveData<Spannable> viewModelEarnLastMonthText = null;
                        if (viewModel != null) {
                            // read viewModel.getEarnLastMonthText()
                            viewModelEarnLastMonthText = viewModel.getEarnLastMonthText();
                        }
                        updateLiveDataRegistration(23, viewModelEarnLastMonthText);
                        if (viewModelEarnLastMonthText != null) {
                            viewModelEarnLastMonthTextGet = viewModelEarnLastMonthText.getValue();
                        }
            }
            if ((dirtyFlags & 0x31000000L) != 0) {
                        LiveData<Boolean> viewModelEddRequired = null;
                        if (viewModel != null) {
                            // read viewModel.getEddRequired()
                            viewModelEddRequired = viewModel.getEddRequired();
                        }
                        updateLiveDataRegistration(24, viewModelEddRequired);
                        if (viewModelEddRequired != null) {
                            viewModelEddRequiredGet = viewModelEddRequired.getValue();
                        }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {
                        LiveData<Integer> viewModelKycBannerTextColor = null;
                        if (viewModel != null) {
                            // read viewModel.getKycBannerTextColor()
                            viewModelKycBannerTextColor = viewModel.getKycBannerTextColor();
                        }
                        updateLiveDataRegistration(25, viewModelKycBannerTextColor);
                        viewModelKycBannerTextColorGetInt = ViewDataBinding.safeUnbox(viewModelKycBannerTextColor != null ? viewModelKycBannerTextColor.getValue() : null);
            }
            // Slot 27 holds the LiveData from getNoHoldings; its value goes to
            // entranceContainerTop through bindClick.
            if ((dirtyFlags & 0x38000000L) != 0) {
                        LiveData<Boolean> viewModelDcaAbTest = null;
                        if (viewModel != null) {
                            // read viewModel.getNoHoldings()
                            viewModelDcaAbTest = viewModel.getNoHoldings();
                        }
                        updateLiveDataRegistration(27, viewModelDcaAbTest);
                        if (viewModelDcaAbTest != null) {
                            viewModelDcaAbTestGet = viewModelDcaAbTest.getValue();
                        }
            }
        }
        // Writes start here. Each setter runs only when its own slot bit or bit 28 or 29 is set,
        // so unchanged values are not pushed again.
        if ((dirtyFlags & 0x30000200L) != 0) {
            this.includeHeader.setStatus(viewModelEarnStateGetStatus);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            this.includeHeader.setSubtitle(viewModelEarnTotalTextGet);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            this.includeHeader.setHighlight(viewModelEarnLastMonthTextGet);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {
            this.includeHeader.setSelected(viewModelEarnListEmptyGet);
        }
        // The ten actions are sent out together, under the same bits that rebuilt them. With no
        // view model, each is still null from its default, so every included layout gets a null
        // handler.
        if ((dirtyFlags & 0x30000000L) != 0) {
            this.includeHeader.setOnRetry(viewModelOnClickUserEarnAndroidxDatabindingViewDataBindingKtxKotlinUnit);
            this.includeHeader.setOnAction(viewModelOnClickEarnGuideAndroidxDatabindingViewDataBindingKtxKotlinUnit);
            this.includeBanner.setOnClick(viewModelOnClickEddVerifyAndroidxDatabindingViewDataBindingKtxKotlinUnit);
            this.includeFooter.setOnEmpty(viewModelQuickConvertAndroidxDatabindingViewDataBindingKtxKotlinUnit);
            this.includeFooter.setOnError(viewModelQuickMoreAndroidxDatabindingViewDataBindingKtxKotlinUnit);
            this.includeFooter.setOnRetry(viewModelQuickBuyAndroidxDatabindingViewDataBindingKtxKotlinUnit);
            this.includeFooter.setOnRefresh(viewModelQuickSellAndroidxDatabindingViewDataBindingKtxKotlinUnit);
            this.includeFooter.setOnLogin(viewModelQuickDepositAndroidxDatabindingViewDataBindingKtxKotlinUnit);
            this.includeToolbar.setClickAction(viewModelOnClickDcaCardAndroidxDatabindingViewDataBindingKtxKotlinUnit);
            this.includeTabs.setClickHandler(viewModelOnClickEducationCardAndroidxDatabindingViewDataBindingKtxKotlinUnit);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
            this.includeBanner.setTitle(viewModelKycBannerTitleGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            this.includeBanner.setSubtitle(viewModelKycBannerBodyGet);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            this.includeBanner.setBgColor(viewModelKycBannerBackgroundGetInt);
        }
        // Values are paired by slot bit: the getKycBannerTextColor value goes to setPaddingTop,
        // and in the next two blocks the icon value goes to setTitleColor and the arrow value to
        // setIconRes.
        if ((dirtyFlags & 0x32000000L) != 0) {
            this.includeBanner.setPaddingTop(viewModelKycBannerTextColorGetInt);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            this.includeBanner.setTitleColor(viewModelKycBannerIconGetInt);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            this.includeBanner.setIconRes(viewModelKycBannerArrowGetInt);
        }
        // eddRequired is passed as a possibly null Boolean, not unboxed, so
        // includeBanner.setEnabled can receive null.
        if ((dirtyFlags & 0x31000000L) != 0) {
            this.includeBanner.setEnabled(viewModelEddRequiredGet);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {
            // Each container gets its Boolean through bindClick as the third argument, with null
            // for the other two; a null value from the view model is passed on as it is.
            BindingAdapterVisibility.bindClick(this.entranceContainerTop, null, viewModelDcaAbTestGet, null);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            BindingAdapterVisibility.bindClick(this.entranceContainerMiddle, null, viewModelHasHoldingsGet, null);
        }
        // All three flags come from the one status read above, so they are written together:
        // rootLayout gets isNotError, scrollContent isContent and rootScrollView isLoading.
        if ((dirtyFlags & 0x30000800L) != 0) {
            BindingAdapterVisibility.bindClick(this.rootLayout, null, viewModelPageStateIsNotError, null);
            ViewBindingAdaptersKt.bindVisibleOrInVisible(this.scrollContent, viewModelPageStateIsContent);
            BindingAdapterVisibility.bindClick(this.rootScrollView, null, viewModelPageStateIsLoading, null);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            BindingAdapterVisibility.bindClick(this.entranceContainerBottom, null, viewModelNoFavoriteGet, null);
        }
        // The footer's status, loading and empty inputs come from three separate slots (6, 20 and
        // 15), so each is written only when its own slot or bit 28 or 29 changes.
        if ((dirtyFlags & 0x30000040L) != 0) {
            this.includeFooter.setStatus(viewModelUserInfoStateGetStatus);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            this.includeFooter.setLoading(viewModelKycRequiredGetBoolean);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            this.includeFooter.setEmpty(viewModelKycEntryVisibleGetBoolean);
        }
        // viewModelDcaCardImageGet is kept as a possibly null Integer rather than unboxed, so
        // setTextColor can receive null.
        if ((dirtyFlags & 0x30000001L) != 0) {
            this.includeToolbar.setTextColor(viewModelDcaCardImageGet);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            this.includeToolbar.setTitle(viewModelDcaCardMessageGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            this.includeToolbar.setEnabled(viewModelDcaCardVisibleGet);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            this.includeTabs.setEnabledFlag(viewModelDcaFallbackGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            BindingAdapterVisibility.bindClick(this.fragmentFooter, null, viewModelHasFavoriteGet, null);
        }
        // Included bindings run their pending work last, after this pass has set their variables,
        // so the new values reach their views in this same pass rather than a later one.
        ViewDataBinding.executeBindingsOn(this.includeBanner);
        ViewDataBinding.executeBindingsOn(this.includeHeader);
        ViewDataBinding.executeBindingsOn(this.includeFooter);
        ViewDataBinding.executeBindingsOn(this.includeTabs);
        ViewDataBinding.executeBindingsOn(this.includeToolbar);
    }

    /**
     * Forwards a click to onClickEducationCard on the held view model; executeBindings gives it to
     * includeTabs.setClickHandler.
     */
    public static class RefreshAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        /**
         * value is set before the action is handed out, since executeBindings only hands out an
         * action after a non-null setValue.
         */
        @Override
        public Unit invoke() {
            this.value.onClickEducationCard();
            return null;
        }

        /**
         * Returns itself only for a non-null view model, so callers get null, and hand out no
         * handler, when there is none; the stored value is replaced either way.
         */
        public RefreshAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a click to quickDeposit; executeBindings gives it to includeFooter.setOnLogin.
     */
    public static class ToggleAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        @Override
        public Unit invoke() {
            this.value.quickDeposit();
            return null;
        }

        /**
         * Same contract as the other setValue methods: the field is always overwritten, and the
         * return is this for a view model, null for none.
         */
        public ToggleAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a click to onClickEarnGuide; executeBindings gives it to includeHeader.setOnAction.
     */
    public static class ShowMoreAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        @Override
        public Unit invoke() {
            this.value.onClickEarnGuide();
            return null;
        }

        /**
         * Returning null for a null view model keeps this action from being handed out with
         * nothing to call.
         */
        public ShowMoreAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a click to quickBuy; executeBindings gives it to includeFooter.setOnRetry.
     */
    public static class OpenDetailAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        @Override
        public Unit invoke() {
            this.value.quickBuy();
            return null;
        }

        /**
         * Rebinding the cached object instead of creating a new one keeps the reference already
         * held by the footer valid.
         */
        public OpenDetailAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a click to onClickEddVerify; executeBindings gives it to includeBanner.setOnClick.
     */
    public static class CloseAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        @Override
        public Unit invoke() {
            this.value.onClickEddVerify();
            return null;
        }

        /**
         * The return value decides whether the banner gets this action or null.
         */
        public CloseAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a click to quickConvert; executeBindings gives it to includeFooter.setOnEmpty.
     */
    public static class DismissAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        @Override
        public Unit invoke() {
            this.value.quickConvert();
            return null;
        }

        /**
         * Null in, null out; otherwise this same cached instance, now pointing at the new view
         * model.
         */
        public DismissAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a click to onClickDcaCard; executeBindings gives it to
     * includeToolbar.setClickAction.
     */
    public static class SelectAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        @Override
        public Unit invoke() {
            this.value.onClickDcaCard();
            return null;
        }

        /**
         * The stored view model is replaced even when null is passed, and null is then returned.
         */
        public SelectAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a click to quickMore; executeBindings gives it to includeFooter.setOnError.
     */
    public static class ClickAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        @Override
        public Unit invoke() {
            this.value.quickMore();
            return null;
        }

        /**
         * Called on every view-model change or full rebind; a non-null view model returns this
         * instance.
         */
        public ClickAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a click to quickSell; executeBindings gives it to includeFooter.setOnRefresh.
     */
    public static class TapAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        @Override
        public Unit invoke() {
            this.value.quickSell();
            return null;
        }

        /**
         * Same rule as its siblings: this for a view model, null for none.
         */
        public TapAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a click to onClickUserEarn; executeBindings gives it to includeHeader.setOnRetry.
     */
    public static class ReloadAction implements Function0<Unit> {
        private HomeEntranceViewModel value;

        @Override
        public Unit invoke() {
            this.value.onClickUserEarn();
            return null;
        }

        /**
         * The first action set up in executeBindings; like the others, it returns null only when
         * the view model is null.
         */
        public ReloadAction setValue(HomeEntranceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
