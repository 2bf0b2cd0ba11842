/*
 * Binds the referral screen layout to a ReferralViewModel. The constructor takes the laid-out
 * views into fields, sixteen observed slots each watch one LiveData or the share-item list, and
 * executeBindings pushes their current values into views. Changes reach the views in two steps.
 * First, an observer callback or setViewModel only sets a bit in mDirtyFlags and asks for a
 * rebind. Then executeBindings takes and clears those bits and updates just the views whose bits
 * are set. The seven click listeners made in the constructor all call back into onItemClick with a
 * fixed number that picks the view-model method to run.
 */
package com.caltezo.business.okcoin.home.binding;

import android.text.Spannable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin.home.referral.ReferralViewModel;
import com.caltezo.business.okcoin_core_data.bean.InviterCondition;
import com.caltezo.business.okcoin_core_data.bean.ReferralSharingSummary;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterText;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.binding.RecyclerViewBindingAdapter;
import com.caltezo.core.util.ScreenUtils;

/**
 * Acts both as the concrete binding for the layout and as the ItemClickCallback for its own
 * IndexedClickListener instances, so every click routed through them lands in onItemClick below.
 */
public class ReferralPageBinding extends ReferralFragmentBinding implements IndexedClickListener.ItemClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id instead of by binding tag. Each id maps to the bindings-array
     * slot the constructor casts it from, using slots 24 to 34; the slots below 24 hold the tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads and afterwards only read, by mapBindings in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 24);
        sViewsWithIds.put(R.id.tv_icon_price, 25);
        sViewsWithIds.put(R.id.iv_referral, 26);
        sViewsWithIds.put(R.id.nestedScrollView, 27);
        sViewsWithIds.put(R.id.iv_header, 28);
        sViewsWithIds.put(R.id.fl_background, 29);
        sViewsWithIds.put(R.id.ll_action_btn, 30);
        sViewsWithIds.put(R.id.guideline, 31);
        sViewsWithIds.put(R.id.tv_invited, 32);
        sViewsWithIds.put(R.id.tv_earned, 33);
        sViewsWithIds.put(R.id.rl_howitworks, 34);
    }

    // bits 0x1..0x8000: observed fields in onFieldChange order, 0x10000: view model, 0x20000: initial bind
    private long mDirtyFlags = -1L;
    /**
     * Bound views that the superclass does not expose as fields; kept here so executeBindings and
     * the constructor can reach them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * One click listener per clickable view, each carrying the number onItemClick switches on:
     * mCallback32 is 1 and so on up to mCallback37 as 6, with mCallback39 as 7. They are built
     * once in the constructor and attached in the initial-bind block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Public entry point. mapBindings walks the inflated tree and returns an array of 35 slots,
     * indexes 0 to 34, filled from the binding tags and from sViewsWithIds.
     */
    public ReferralPageBinding(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * The 16 passed up is the number of observed slots, matching cases 0 to 15 in onFieldChange.
     * The remaining arguments hand the superclass its view fields, each cast from its bindings
     * index.
     */
    private ReferralPageBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 16
                , (com.caltezo.uilab.button.OKButton) bindings[9]
                , (com.caltezo.uilab.button.OKButton) bindings[10]
                , (com.caltezo.uilab.button.OKButton) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[29]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[31]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[21]
                , (androidx.core.widget.NestedScrollView) bindings[27]
                , (android.widget.RelativeLayout) bindings[34]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.FrameLayout) bindings[24]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[15]
                , (com.caltezo.core.widget.centerdrawable.CenterDrawableTextView) bindings[25]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.caltezo.uilab.loading.OKLoadingView) bindings[3]
        );
        // Root layout of the screen; it later receives the status-bar top padding in the initial
        // bind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings read, leaving the view's tag
        // free for other uses; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        this.contentContainer.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.layoutThree.setTag(null);
        this.layoutTwo.setTag(null);
        this.recyclerView.setTag(null);
        this.rightFrame.setTag(null);
        this.textEight.setTag(null);
        this.textFour.setTag(null);
        this.textNine.setTag(null);
        this.textOne.setTag(null);
        this.textSeven.setTag(null);
        this.textSix.setTag(null);
        this.textTwo.setTag(null);
        this.loadingView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback37 = new IndexedClickListener(this, 6);
        // These numbers must stay in step with the cases in onItemClick. A number with no matching
        // case makes its click do nothing.
        mCallback33 = new IndexedClickListener(this, 2);
        mCallback36 = new IndexedClickListener(this, 5);
        mCallback32 = new IndexedClickListener(this, 1);
        mCallback35 = new IndexedClickListener(this, 4);
        mCallback39 = new IndexedClickListener(this, 7);
        mCallback34 = new IndexedClickListener(this, 3);
        // Called last, after every field and listener is assigned, so the first executeBindings
        // finds them all. It sets only the initial-bind bit, which every mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            // Replaces rather than ORs the dirty bits. Because every mask in executeBindings
            // contains 0x20000, the next pass re-reads every value and also reattaches the
            // listeners and the padding.
            synchronized(this) {
                    mDirtyFlags = 0x20000L;
            }
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so this stays true from a change notification until executeBindings
        // clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model variable is known here; any other id returns false and leaves state
        // untouched. A value of another type under that id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.caltezo.business.okcoin.home.referral.ReferralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltezo.business.okcoin.home.referral.ReferralViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Only the view model bit is set, so click listeners and the status-bar padding are
            // not reapplied. The listeners look up this.viewModel at click time, so they still reach
            // the new model.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onReferralEnabledChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSpannableTextChange((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 2 :
                return onVisibleChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onSubtitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onCountChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onInviterConditionChange((androidx.lifecycle.MutableLiveData<com.caltezo.business.okcoin_core_data.bean.InviterCondition>) object, fieldId);
            case 6 :
                return onTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onLoadingChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onSharingSummaryChange((androidx.lifecycle.MutableLiveData<com.caltezo.business.okcoin_core_data.bean.ReferralSharingSummary>) object, fieldId);
            case 9 :
                return onEmptyChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onItemListChange((androidx.databinding.ObservableList<com.caltezo.business.okcoin.home.referral.ReferralViewModel.ShareItemModel>) object, fieldId);
            case 11 :
                return onButtonEnabledChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onLinkTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onInvitedTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onEarnedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onHasReferrerChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, bit 0x1, is set when the LiveData from getLoading changes; executeBindings then
     * re-reads it for loadingView. Only whole-object notifications (the _all id) mark the bit. Any
     * other id returns false and schedules nothing, and the same holds for every handler below.
     */
    private boolean onReferralEnabledChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReferralEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, follows getTitle, whose Spannable value is written to textEight.
     */
    private boolean onSpannableTextChange(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelSpannableText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, follows getBuyCryptoVisible and drives secondaryButton.
     */
    private boolean onVisibleChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, follows getInviteCount, whose text goes to textSix.
     */
    private boolean onSubtitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, follows getIconResId, the image resource set on imageFour.
     */
    private boolean onCountChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, follows getInviterCondition; its isReferee result drives mboundView12.
     */
    private boolean onInviterConditionChange(androidx.lifecycle.MutableLiveData<com.caltezo.business.okcoin_core_data.bean.InviterCondition> ViewModelInviterCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, follows getBodyText, whose text goes to textSeven.
     */
    private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, follows getVerifyVisible and drives primaryButton.
     */
    private boolean onLoadingChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, follows getSharingSummary; its referral link goes to textOne.
     */
    private boolean onSharingSummaryChange(androidx.lifecycle.MutableLiveData<com.caltezo.business.okcoin_core_data.bean.ReferralSharingSummary> ViewModelSharingSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, follows getReferralSectionVisible, which drives both rightFrame and
     * mboundView11.
     */
    private boolean onEmptyChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, watches the share-item ObservableList rather than a LiveData. A set bit
     * re-runs the adapter setup on recyclerView.
     */
    private boolean onItemListChange(androidx.databinding.ObservableList<com.caltezo.business.okcoin.home.referral.ReferralViewModel.ShareItemModel> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, follows getSharingEnabled for layoutTwo and layoutThree.
     */
    private boolean onButtonEnabledChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, follows getRewardText, whose text goes to textFour.
     */
    private boolean onLinkTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLinkText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, follows getLabel, whose text goes to textNine.
     */
    private boolean onInvitedTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvitedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, follows getKycRequired and drives contentContainer.
     */
    private boolean onEarnedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEarned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, follows getCopyLinkLoading. imageTwo gets the negated value and textTwo
     * gets it as is.
     */
    private boolean onHasReferrerChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasReferrer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A notification arriving while views are being
        // written then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works from the same model.
        ReferralViewModel viewModel = this.viewModel;
        // Locals stay null or false when their block is skipped. Views are written only under the
        // same mask, so a skipped default is never pushed.
        Boolean viewModelLoadingGetValue = null;
        Spannable viewModelSpannableTextGetValue = null;
        Boolean viewModelSecondaryButtonVisibleGetValue = null;
        String viewModelSubtitleGetValue = null;
        Integer viewModelIconResGetValue = null;
        GridLayoutManager viewModelLayoutManager = null;
        boolean viewModelInviterConditionIsReferee = false;
        String viewModelTitleGetValue = null;
        Boolean viewModelPrimaryButtonVisibleGetValue = null;
        String viewModelSharingSummaryReferralLink = null;
        Boolean viewModelRightFrameVisibleGetValue = null;
        ObservableList<ReferralViewModel.ShareItemModel> viewModelItemList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ReferralViewModel.ShareItemModel> viewModelItemBinding = null;
        Boolean viewModelSharingEnabledGetValue = null;
        String viewModelRewardsTextGetValue = null;
        String viewModelStepContentGetValue = null;
        Boolean viewModelContentVisibleGetValue = null;
        Boolean viewModelHasReferrerGetValue = null;
        boolean viewModelHasReferrerGetValueNot = false;

        // 0x3ffff covers all eighteen bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-registering in each pass moves the slot's observer to whatever LiveData the
                // current model returns. With no model, null is passed and the earlier observer is
                // dropped; the same pattern repeats for every slot below.
                updateLiveDataRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    // getValue is null until the LiveData holds a value, and that null flows on
                    // unchanged to the view adapter.
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<Spannable> viewModelSpannableText = null;
                if (viewModel != null) {
                    viewModelSpannableText = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelSpannableText);
                if (viewModelSpannableText != null) {
                    viewModelSpannableTextGetValue = viewModelSpannableText.getValue();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                LiveData<Boolean> viewModelSecondaryButtonVisible = null;
                if (viewModel != null) {
                    viewModelSecondaryButtonVisible = viewModel.getBuyCryptoVisible();
                }
                updateLiveDataRegistration(2, viewModelSecondaryButtonVisible);
                if (viewModelSecondaryButtonVisible != null) {
                    viewModelSecondaryButtonVisibleGetValue = viewModelSecondaryButtonVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getInviteCount();
                }
                updateLiveDataRegistration(3, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<Integer> viewModelIconRes = null;
                if (viewModel != null) {
                    viewModelIconRes = viewModel.getIconResId();
                }
                updateLiveDataRegistration(4, viewModelIconRes);
                if (viewModelIconRes != null) {
                    viewModelIconResGetValue = viewModelIconRes.getValue();
                }
            }
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                // Only the view-model and initial-bind bits trigger this, so a new
                // GridLayoutManager is made each time the model is set, and it is not observed.
                // With a null model the local stays null, and that null is what setLayoutManager
                // receives.
                viewModelLayoutManager = viewModel.createGridLayoutManager();
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<InviterCondition> viewModelInviterCondition = null;
                InviterCondition viewModelInviterConditionGetValue = null;
                if (viewModel != null) {
                    viewModelInviterCondition = viewModel.getInviterCondition();
                }
                updateLiveDataRegistration(5, viewModelInviterCondition);
                if (viewModelInviterCondition != null) {
                    viewModelInviterConditionGetValue = viewModelInviterCondition.getValue();
                }
                // isReferee is read only from a non-null condition; with no condition the flag
                // stays false.
                if (viewModelInviterConditionGetValue != null) {
                    viewModelInviterConditionIsReferee = viewModelInviterConditionGetValue.isReferee();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getBodyText();
                }
                updateLiveDataRegistration(6, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<Boolean> viewModelPrimaryButtonVisible = null;
                if (viewModel != null) {
                    viewModelPrimaryButtonVisible = viewModel.getVerifyVisible();
                }
                updateLiveDataRegistration(7, viewModelPrimaryButtonVisible);
                if (viewModelPrimaryButtonVisible != null) {
                    viewModelPrimaryButtonVisibleGetValue = viewModelPrimaryButtonVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<ReferralSharingSummary> viewModelSharingSummary = null;
                ReferralSharingSummary viewModelSharingSummaryGetValue = null;
                if (viewModel != null) {
                    viewModelSharingSummary = viewModel.getSharingSummary();
                }
                updateLiveDataRegistration(8, viewModelSharingSummary);
                if (viewModelSharingSummary != null) {
                    viewModelSharingSummaryGetValue = viewModelSharingSummary.getValue();
                }
                // A missing summary leaves the link null, and that null is then set as textOne's
                // text.
                if (viewModelSharingSummaryGetValue != null) {
                    viewModelSharingSummaryReferralLink = viewModelSharingSummaryGetValue.getReferralLink();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<Boolean> viewModelRightFrameVisible = null;
                if (viewModel != null) {
                    viewModelRightFrameVisible = viewModel.getReferralSectionVisible();
                }
                updateLiveDataRegistration(9, viewModelRightFrameVisible);
                if (viewModelRightFrameVisible != null) {
                    viewModelRightFrameVisibleGetValue = viewModelRightFrameVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                if (viewModel != null) {
                    // The list and its item binding come from the model together under the same
                    // bit; with no model, both stay null.
                    viewModelItemList = viewModel.getShareItems();
                    viewModelItemBinding = viewModel.getShareItemBinding();
                }
                // The list is watched through updateRegistration under slot 10 because it is an
                // ObservableList, not a LiveData.
                updateRegistration(10, viewModelItemList);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<Boolean> viewModelSharingEnabled = null;
                if (viewModel != null) {
                    viewModelSharingEnabled = viewModel.getSharingEnabled();
                }
                updateLiveDataRegistration(11, viewModelSharingEnabled);
                if (viewModelSharingEnabled != null) {
                    viewModelSharingEnabledGetValue = viewModelSharingEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<String> viewModelRewardsText = null;
                if (viewModel != null) {
                    viewModelRewardsText = viewModel.getRewardText();
                }
                updateLiveDataRegistration(12, viewModelRewardsText);
                if (viewModelRewardsText != null) {
                    viewModelRewardsTextGetValue = viewModelRewardsText.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                LiveData<String> viewModelStepContent = null;
                if (viewModel != null) {
                    viewModelStepContent = viewModel.getLabel();
                }
                updateLiveDataRegistration(13, viewModelStepContent);
                if (viewModelStepContent != null) {
                    viewModelStepContentGetValue = viewModelStepContent.getValue();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<Boolean> viewModelContentVisible = null;
                if (viewModel != null) {
                    viewModelContentVisible = viewModel.getKycRequired();
                }
                updateLiveDataRegistration(14, viewModelContentVisible);
                if (viewModelContentVisible != null) {
                    viewModelContentVisibleGetValue = viewModelContentVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                LiveData<Boolean> viewModelHasReferrer = null;
                if (viewModel != null) {
                    viewModelHasReferrer = viewModel.getCopyLinkLoading();
                }
                updateLiveDataRegistration(15, viewModelHasReferrer);
                if (viewModelHasReferrer != null) {
                    viewModelHasReferrerGetValue = viewModelHasReferrer.getValue();
                }
                // safeUnbox turns null into false, so a missing value gives true here. For
                // example, a value of true gives false for imageTwo and true for textTwo, while a
                // null value gives true for imageTwo and null for textTwo.
                viewModelHasReferrerGetValueNot = !ViewDataBinding.safeUnbox(viewModelHasReferrerGetValue);
            }
        }
        // Runs only when the initial-bind bit is set, which only invalidateAll does. It attaches
        // the listeners and sets the status-bar padding.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.primaryButton.setOnClickListener(mCallback34);
            this.secondaryButton.setOnClickListener(mCallback35);
            this.tertiaryButton.setOnClickListener(mCallback39);
            this.rightFrame.setOnClickListener(mCallback33);
            // imageOne gets its click listener through the adapter instead of setOnClickListener,
            // with no visibility value.
            BindingAdapterVisibility.bindClick(this.imageOne, mCallback32, null, null);
            // The padding equals the status bar height in pixels, read from the root view's
            // context at bind time.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ScreenUtils.getStatusBarHeightWithPX(getRoot().getContext()));
            this.mboundView13.setOnClickListener(mCallback36);
            this.mboundView17.setOnClickListener(mCallback37);
        }
        // From here on, each view write is guarded by the same mask as the read that produced its
        // value.
        if ((dirtyFlags & 0x30080L) != 0) {
            // Visibility values pass as Booleans that may be null, with no listener; handling of
            // null is left to the adapter.
            BindingAdapterVisibility.bindClick(this.primaryButton, null, viewModelPrimaryButtonVisibleGetValue, null);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            BindingAdapterVisibility.bindClick(this.secondaryButton, null, viewModelSecondaryButtonVisibleGetValue, null);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            BindingAdapterVisibility.bindClick(this.contentContainer, null, viewModelContentVisibleGetValue, null);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // One value drives two views, so rightFrame and mboundView11 always receive the same
            // value.
            BindingAdapterVisibility.bindClick(this.rightFrame, null, viewModelRightFrameVisibleGetValue, null);
            BindingAdapterVisibility.bindClick(this.mboundView11, null, viewModelRightFrameVisibleGetValue, null);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // imageTwo and textTwo get opposite-sense inputs from the one slot, except when the
            // value is null.
            BindingAdapterVisibility.bindClick(this.imageTwo, null, viewModelHasReferrerGetValueNot, null);
            BindingAdapterVisibility.bindClick(this.textTwo, null, viewModelHasReferrerGetValue, null);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // A null resource id is unboxed to 0 before it is passed.
            this.imageFour.setImageResource(ViewDataBinding.safeUnbox(viewModelIconResGetValue));
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // Both layouts receive the sharing-enabled value from slot 11.
            BindingAdapterVisibility.bindClick(this.layoutTwo, null, viewModelSharingEnabledGetValue, null);
            BindingAdapterVisibility.bindClick(this.layoutThree, null, viewModelSharingEnabledGetValue, null);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // Receives false when the condition or its LiveData is absent.
            BindingAdapterVisibility.bindClick(this.mboundView12, null, viewModelInviterConditionIsReferee, null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Both this and the adapter setup below run when the model bit is set, and in that
            // case the layout manager is applied first.
            RecyclerViewBindingAdapter.setLayoutManager(this.recyclerView, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // toItemBinding wraps the model's OnItemBind. The trailing nulls leave the remaining
            // optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemList, null
                , null, null, null);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // A null link clears textOne's text.
            TextViewBindingAdapter.setText(this.textOne, viewModelSharingSummaryReferralLink);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.textFour, viewModelRewardsTextGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.textSix, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.textSeven, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // textEight takes a Spannable, passed through BindingAdapterText.bindText with the
            // other two options null.
            BindingAdapterText.bindText(this.textEight, viewModelSpannableTextGetValue, null, null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // textNine shows the value from getLabel, taken from slot 13.
            TextViewBindingAdapter.setText(this.textNine, viewModelStepContentGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // loadingView follows slot 0 and is the last view written in the pass.
            BindingAdapterVisibility.bindClick(this.loadingView, null, viewModelLoadingGetValue, null);
        }
    }

    /**
     * Receives every click made through the IndexedClickListener instances; sourceId is the number
     * given to that listener in the constructor.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Reads this.viewModel once into a local, so a setViewModel(null) on another thread between
        // the check and the call cannot cause a null dereference. Clicks before a view model is
        // set, or with an unknown sourceId, do nothing.
        switch(sourceId) {
            // Source 1 comes from imageOne.
            case 1: {
                // localize variables for thread safety
                ReferralViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onClickBack();
                }
                break;
            }
            // Source 2 comes from rightFrame.
            case 2: {
                ReferralViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRequestReferralHistoryTop();
                }
                break;
            }
            // Source 3 comes from primaryButton.
            case 3: {
                ReferralViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRequestVerification();
                }
                break;
            }
            // Source 4 comes from secondaryButton.
            case 4: {
                ReferralViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRequestBuyCrypto();
                }
                break;
            }
            // Source 5 comes from mboundView13.
            case 5: {
                ReferralViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRequestReferralHistory();
                }
                break;
            }
            // Source 6 comes from mboundView17.
            case 6: {
                ReferralViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRequestCopyLink();
                }
                break;
            }
            // Source 7 comes from tertiaryButton.
            case 7: {
                ReferralViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRequestHowItWorks();
                }
                break;
            }
        }
    }
}
