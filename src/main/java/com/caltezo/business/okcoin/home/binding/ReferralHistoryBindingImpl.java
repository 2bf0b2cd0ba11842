/*
 * Binds the referral history screen, which has a back image, a category chip list and a paged
 * referral list, all fed by one ReferralHistoryViewModel. setViewModel, or a change in an observed
 * source, marks bits in mDirtyFlags and requests a rebind. executeBindings then reads the view
 * model's message LiveData, paged-list LiveData and category ObservableList, registers them in
 * observer slots 0, 1 and 2, and updates only the views whose bits are set. Clicks on the back
 * image come back through onItemClick to the view model.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryViewModel;
import com.caltezo.business.okcoin.home.referral.history.referrallistitem.ReferralHistoryItemViewModel;
import com.caltezo.business.okcoin.home.referral.history.viewmodel.ReferralHistoryChipViewModel;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.business.okcoin_widget.view.binding.ValueBindingAdapters;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.OKSmartRefreshLayoutProxy;
import com.caltezo.core.widget.OkRecyclerViewHeader;
import com.caltezo.core.widget.centerdrawable.CenterDrawableTextView;

public class ReferralHistoryBindingImpl extends ReferralHistoryBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views at indexes 4 to 7 are located by id; indexes 0 to 3 carry binding tags, and
        // mapBindings finds them that way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.tv_icon_price, 5);
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.refresh_header, 7);
    }
    /**
     * Click listener for the back image, built in the constructor with source id 1 and this
     * binding as the callback.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    // Dirty bits: 0x1 message state, 0x2 paged list, 0x4 categories, 0x8 view model, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReferralHistoryBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ReferralHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the three observer slots that executeBindings fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (OkRecyclerViewHeader) bindings[7]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[3]
                , (OKSmartRefreshLayoutProxy) bindings[6]
                , (FrameLayout) bindings[4]
                , (CenterDrawableTextView) bindings[5]
        );
        // Clears the tags that mapBindings used to find these views, now that each one is held in
        // a field.
        this.rootLayout.setTag(null);
        this.backgroundImage.setTag(null);
        this.recyclerView.setTag(null);
        this.listView.setTag(null);
        setRootTag(root);
        mCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed: 0x10 lies in every mask tested by executeBindings (0x19, 0x1a,
            // 0x1c), so this bit alone re-runs every section.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is, between a change and the next executeBindings,
            // which clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing,
        // and a value that is not a ReferralHistoryViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ReferralHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReferralHistoryViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in all three source masks, so a new view model makes executeBindings
            // fetch and re-register all three sources, while the 0x10 one-time setup is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings; a true result tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((MutableLiveData<ValueBindingAdapters.ValueState>) object, fieldId);
            case 1 :
                return onPagedListChanged((LiveData<PagedList<ReferralHistoryItemViewModel>>) object, fieldId);
            case 2 :
                return onListChanged((ObservableList<ReferralHistoryChipViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the message LiveData; bit 0x1 selects mask 0x19, which re-reads the state and passes
     * it to both lists.
     */
    private boolean onLoadingChanged(MutableLiveData<ValueBindingAdapters.ValueState> loading, int fieldId) {
        // Only whole-object changes (BR._all) set the bit. Other field ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the paged-list LiveData; bit 0x2 rebinds only the adapter on listView.
     */
    private boolean onPagedListChanged(LiveData<PagedList<ReferralHistoryItemViewModel>> pagedList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the category list; bit 0x4 rebinds only the chip adapter on recyclerView.
     */
    private boolean onListChanged(ObservableList<ReferralHistoryChipViewModel> list, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReferralHistoryViewModel viewModel = this.viewModel;
        // Locals default to null, so with a null view model the adapters below receive null
        // sources.
        ValueBindingAdapters.ValueState messageState = null;
        LiveData<ValueBindingAdapters.ValueState> messageLiveData = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ReferralHistoryItemViewModel> listItemBinding = null;
        DiffUtil.ItemCallback<ReferralHistoryItemViewModel> itemDiffCallback = null;
        LiveData<PagedList<ReferralHistoryItemViewModel>> pagedList = null;
        PagedList<ReferralHistoryItemViewModel> pagedListValue = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ReferralHistoryChipViewModel> categoryItemBinding = null;
        ObservableList<ReferralHistoryChipViewModel> categories = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is message (0x1), view model (0x8) and full rebind (0x10); for example, a
            // message change alone gives dirtyFlags 0x1, so only this section and its view update
            // run.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    messageLiveData = viewModel.getMessageLiveData();
                }
                // Called even when the LiveData is null, so that a slot held for a previous view
                // model is released.
                updateLiveDataRegistration(0, messageLiveData);
                if (messageLiveData != null) {
                    messageState = messageLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    listItemBinding = viewModel.getListItemBinding();
                    // The item binding, diff callback and paged list are read together because the
                    // listView adapter below needs all three.
                    itemDiffCallback = viewModel.getItemDiffCallback();
                    pagedList = viewModel.getPagedList();
                }
                updateLiveDataRegistration(1, pagedList);
                if (pagedList != null) {
                    pagedListValue = pagedList.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    categoryItemBinding = viewModel.getCategoryItemBindingValue();
                    categories = viewModel.getCategories();
                }
                updateRegistration(2, categories);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // One-time setup, run on full rebind only: the top padding comes from
            // ScreenUtils.getTopInset, the back click listener is attached, and recyclerView gets
            // no item animator.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopInset(getRoot().getContext()));
            BindingAdapterVisibility.bindClick(this.backgroundImage, mCallback, null, null);
            this.recyclerView.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(categoryItemBinding), categories, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ValueBindingAdapters.bindRecyclerView(this.recyclerView, null, null, messageState);
            ValueBindingAdapters.bindRecyclerView(this.listView, null, null, messageState);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The diff callback is wrapped into an AsyncDifferConfig for the paged adapter on
            // listView; with a null view model, the item binding, list and callback are all null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.listView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(listItemBinding), pagedListValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(itemDiffCallback));
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Read once into a local; with no view model the click does nothing, and sourceId is not
        // checked.
        ReferralHistoryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClickBack();
        }
    }
}
