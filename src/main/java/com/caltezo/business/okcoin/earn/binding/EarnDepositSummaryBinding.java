/*
 * Binds the deposit-summary screen: five LiveData values from an EarnDepositSummaryViewModel drive
 * four TextViews and the visibility of the background view, and the root LinearLayout gets top
 * padding equal to the status-bar height. A seven-bit dirty mask links them: bits 0–4 mark each
 * LiveData slot, bit 5 marks a new view model, and bit 6 marks a full invalidation. Setters and
 * LiveData callbacks only set bits under the object lock and request a rebind. executeBindings
 * later takes and clears the mask, re-reads only the sources whose masks intersect it, and pushes
 * their values to the views.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryViewModel;
import com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.util.ScreenUtils;

public class EarnDepositSummaryBinding extends ActivityEarnDepositSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id get binding slots 6–9; slots 0–5 are left for views that
        // mapBindings finds through their binding tags, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public EarnDepositSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array, indexes 0–9, from the inflated view tree before
        // the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EarnDepositSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per LiveData slot 0–4 used by
        // updateLiveDataRegistration and onFieldChange; each cast index must match the slot given
        // in sViewsWithIds or the tagged view's position.
        super(bindingComponent, root, 5
            , (OKCoinButton) bindings[9]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[8]
            , (Toolbar) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Once mapBindings has run, the binding tags are no longer needed, so each tagged view's
        // tag is reset to null.
        this.background.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones initial mask is replaced by 0x40
        // and the first pass binds everything, status-bar padding included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough for a full rebind because every branch mask in
                // executeBindings contains 0x40; it is also the only bit that recomputes the top
                // padding.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((EarnDepositSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EarnDepositSummaryViewModel ViewModel) {
        // Bit 5 (0x20) is part of every LiveData mask, so a new view model makes the next pass
        // re-fetch and re-register all five LiveData objects; it does not redo the padding, which
        // needs bit 6.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so case n must handle the LiveData registered in slot n; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onSummaryChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onAmountChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(MutableLiveData<Boolean> loading, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; only then is bit 0 set and true
        // returned, and that true result makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> title, int fieldId) {
        // Same pattern, marking bit 1, which mask 0x62 routes to titleText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSummaryChanged(MutableLiveData<String> summary, int fieldId) {
        // Marks bit 2, which mask 0x64 routes to summaryText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(MutableLiveData<String> subtitle, int fieldId) {
        // Marks bit 3, which mask 0x68 routes to subtitleText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(MutableLiveData<String> amount, int fieldId) {
        // Marks bit 4, which mask 0x70 routes to amountText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that lands while bindings run
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EarnDepositSummaryViewModel viewModel = mViewModel;
        // Each value stays null when the view model, its LiveData or the LiveData's current value
        // is null, and that null is passed on to the views.
        Boolean localFieldLoadingValue = null;
        String localFieldTitleValue = null;
        String localFieldSummaryValue = null;
        String localFieldSubtitleValue = null;
        String localFieldAmountValue = null;

        // 0x7f covers all seven bits, and each inner mask combines one LiveData bit with bits 5
        // and 6. For example, if only the title LiveData fires, the mask is 0x2: 0x2 & 0x62 is
        // nonzero, so the title is re-read, while 0x2 & 0x61 is zero, so loading is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Boolean> localFieldLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    localFieldLoading = viewModel.getProductFlagData();
                }
                // Registering on every read keeps slot 0 observing whatever LiveData the current
                // view model returns, or drops the observer when the view model is null.
                updateLiveDataRegistration(0, localFieldLoading);
                if (localFieldLoading != null) {
                    localFieldLoadingValue = localFieldLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> localFieldTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    localFieldTitle = viewModel.getCurrencySymbolData();
                }
                updateLiveDataRegistration(1, localFieldTitle);
                if (localFieldTitle != null) {
                    localFieldTitleValue = localFieldTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> localFieldSummary = null;
                if (viewModel != null) {
                    // read viewModel.summary
                    localFieldSummary = viewModel.getCycleLabelData();
                }
                updateLiveDataRegistration(2, localFieldSummary);
                if (localFieldSummary != null) {
                    localFieldSummaryValue = localFieldSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<String> localFieldSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    localFieldSubtitle = viewModel.getApproxAmountData();
                }
                updateLiveDataRegistration(3, localFieldSubtitle);
                if (localFieldSubtitle != null) {
                    localFieldSubtitleValue = localFieldSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<String> localFieldAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    localFieldAmount = viewModel.getBuyFiatAmountData();
                }
                updateLiveDataRegistration(4, localFieldAmount);
                if (localFieldAmount != null) {
                    localFieldAmountValue = localFieldAmount.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Visibility of background follows the Boolean from slot 0; the adapter receives null
            // whenever that value or its source is missing.
            ViewBindingAdapter2.setVisibleOrGone(this.background, localFieldLoadingValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // This runs only for bit 6, that is after invalidateAll, so the status-bar height is
            // read once per full rebind rather than on every data change.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Each text view updates under the same mask that read its value, so a view is touched
            // only when its own LiveData, the view model or a full invalidation changed.
            TextViewBindingAdapter.setText(this.amountText, localFieldAmountValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, localFieldTitleValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, localFieldSubtitleValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.summaryText, localFieldSummaryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.summary
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
