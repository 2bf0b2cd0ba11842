/*
 * Fills a card list item from a CoinHeaderViewModel whose properties are LiveData, and forwards a
 * tap on the card to a PopularCryptoViewModel.OnItemClickListener. Setters and LiveData callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads and re-observes only the LiveData whose own bit, the view-model bit or
 * the invalidate bit is set, and pushes the results into the views. The placeholder LiveData is
 * observed twice: once for the container background, and once for the favorite icon and card
 * elevation. Taps are resolved when they happen, through one IndexedClickListener with id 1.
 */
package com.caltezo.business.okcoin.home.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin.home.popular.CoinHeaderViewModel;
import com.caltezo.business.okcoin.home.popular.PopularCryptoViewModel;

public class PopularCryptoItemBinding2 extends PopularCryptoItemBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; all eleven slots are filled from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0x1 to 0x400 mark a change in one LiveData, 0x800 a new view model, 0x1000 a new click
     * listener and 0x2000 a full invalidate. The initial -1 is replaced with 0x2000 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.ImageView ivFavorite;
    @NonNull
    private final android.widget.FrameLayout flContainer;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvChange;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;

    public PopularCryptoItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root card at 0 and ten tagged views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The id is not checked because only one listener exists. Both fields are read at tap time, so
     * a listener or model set after the last rebind is still used. If no listener is set the tap
     * is dropped. A null view model is passed on as null.
     */
    @Override
    public final void onItemClick(int id, android.view.View view) {
        // itemState
        PopularCryptoViewModel.OnItemClickListener itemState = mItemState;
        // item
        CoinHeaderViewModel item = mViewModel;
        // itemState != null
        boolean itemStateJavaLangObjectNull = false;

        itemStateJavaLangObjectNull = (itemState) != (null);
        if (itemStateJavaLangObjectNull) {

            itemState.onItemClick(item);
        }
    }

    /**
     * Sets 0x1000. That bit lies outside the 0x2fff mask in executeBindings and in no view block,
     * so no view changes. The new listener still takes effect because onItemClick reads mItemState
     * when a tap happens.
     */
    public void setItemClickListener(@Nullable PopularCryptoViewModel.OnItemClickListener ItemClickListener) {
        this.mItemState = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    /**
     * 0x800 is part of every value block's mask. On the next pass each block therefore fetches its
     * LiveData again from the new model and moves its observer to it.
     */
    public void setViewModel(@Nullable com.caltezo.business.okcoin.home.popular.CoinHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and leads to another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.caltezo.business.okcoin.home.popular.CoinHeaderViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGetPriceColor = null;
        java.lang.String viewModelGetProject = null;
        java.lang.String viewModelPriceTextGetValue = null;
        Drawable viewModelPlaceholderBackground = null;
        java.lang.Integer viewModelTrendColorResGetValue = null;
        java.lang.String viewModelIconGetValue = null;
        Drawable viewModelFavoritePlaceholderDrawable = null;
        float viewModelFavoritePlaceholderElevation = 0.0f;
        java.lang.String viewModelMarketCapTextGetValue = null;
        java.lang.String viewModelChangeTextGetValue = null;
        java.lang.String viewModelFullNameGetValue = null;
        java.lang.String viewModelGetHighPriceText = null;
        LiveData<java.lang.Integer> viewModelPriceColor = null;
        LiveData<java.lang.String> viewModelProject = null;
        LiveData<java.lang.String> viewModelPriceText = null;
        LiveData<java.lang.Boolean> viewModelPlaceholder = null;
        LiveData<java.lang.Integer> viewModelTrendColorRes = null;
        LiveData<java.lang.String> viewModelIcon = null;
        LiveData<java.lang.Boolean> viewModelFavoritePlaceholder = null;
        LiveData<java.lang.String> viewModelMarketCapText = null;
        LiveData<java.lang.String> viewModelChangeText = null;
        LiveData<java.lang.String> viewModelFullName = null;
        LiveData<java.lang.String> viewModelHighPriceText = null;
        java.lang.Boolean viewModelPlaceholderGetValue = null;
        boolean viewModelPlaceholderGetValueJavaLangBooleanNullBooleanUnbox = false;
        java.lang.Boolean viewModelFavoritePlaceholderGetValue = null;
        boolean viewModelFavoritePlaceholderGetValueUnbox = false;

        // 0x2fff covers bits 0x1 to 0x800 and 0x2000. If none of them is set, no LiveData is read
        // or re-registered. The view blocks below also do nothing, since all their masks lie
        // inside this one.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // The mask is this block's own bit 0x1 plus 0x800 and 0x2000. For example, dirty 0x1
            // from a priceColor change runs this block, while dirty 0x4 does not. The blocks below
            // follow the same pattern for bits 0x2 to 0x400.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceColor
                        viewModelPriceColor = viewModel.getPriceColor();
                    }
                    // Moves the observer for local field 0 to the current LiveData. When the view
                    // model is null this passes null, which drops the previous observer.
                    updateLiveDataRegistration(0, viewModelPriceColor);


                if (viewModelPriceColor != null) {
                    // read viewModel.priceColor.getValue()
                    viewModelGetPriceColor = viewModelPriceColor.getValue();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.project
                        viewModelProject = viewModel.getProject();
                    }
                    updateLiveDataRegistration(1, viewModelProject);


                if (viewModelProject != null) {
                    // read viewModel.project.getValue()
                    viewModelGetProject = viewModelProject.getValue();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceText
                        viewModelPriceText = viewModel.getPriceText();
                    }
                    updateLiveDataRegistration(2, viewModelPriceText);


                if (viewModelPriceText != null) {
                    // read viewModel.priceText.getValue()
                    viewModelPriceTextGetValue = viewModelPriceText.getValue();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.getPlaceholder();
                    }
                    updateLiveDataRegistration(3, viewModelPlaceholder);


                if (viewModelPlaceholder != null) {
                    // read viewModel.placeholder.getValue()
                    viewModelPlaceholderGetValue = viewModelPlaceholder.getValue();
                }


                // safeUnbox turns a null Boolean into false. A missing model or value therefore
                // selects the border-only background.
                viewModelPlaceholderGetValueJavaLangBooleanNullBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGetValue);
            if((dirtyFlags & 0x2808L) != 0) {
                if(viewModelPlaceholderGetValueJavaLangBooleanNullBooleanUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                    // The drawable is resolved against flContainer's context on every pass that
                    // runs this block. It is not cached between passes.
                    if (viewModelPlaceholderGetValueJavaLangBooleanNullBooleanUnbox) {
                        // read com.caltezo.business.okcoin.home.R.drawable.bg_radius_16dp_border_active_purple
                        viewModelPlaceholderBackground = AppCompatResources.getDrawable(flContainer.getContext(), R.drawable.bg_radius_16dp_border_active_purple);
                    } else {
                        // read com.caltezo.business.okcoin.home.R.drawable.bg_radius_16dp_border_only
                        viewModelPlaceholderBackground = AppCompatResources.getDrawable(flContainer.getContext(), R.drawable.bg_radius_16dp_border_only);
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trendColorRes
                        viewModelTrendColorRes = viewModel.getTrendColorRes();
                    }
                    updateLiveDataRegistration(4, viewModelTrendColorRes);


                if (viewModelTrendColorRes != null) {
                    // read viewModel.trendColorRes.getValue()
                    viewModelTrendColorResGetValue = viewModelTrendColorRes.getValue();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(5, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGetValue = viewModelIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    // The same getPlaceholder LiveData is registered again, under local field 6
                    // with its own bit 0x40. This block and the 0x2808 block each refresh on their
                    // own bit.
                    if (viewModel != null) {
                        // read viewModel.placeholder
                        viewModelFavoritePlaceholder = viewModel.getPlaceholder();
                    }
                    updateLiveDataRegistration(6, viewModelFavoritePlaceholder);


                if (viewModelFavoritePlaceholder != null) {
                    // read viewModel.placeholder.getValue()
                    viewModelFavoritePlaceholderGetValue = viewModelFavoritePlaceholder.getValue();
                }


                // A null value unboxes to false, which gives the unselected favorite icon and
                // elevation_0.
                viewModelFavoritePlaceholderGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoritePlaceholderGetValue);
            if ((dirtyFlags & 0x2840L) != 0) {
                if(viewModelFavoritePlaceholderGetValueUnbox) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }

                    if (viewModelFavoritePlaceholderGetValueUnbox) {
                        // read com.caltezo.business.okcoin.home.R.drawable.ic_favorite_border_square_selected
                        viewModelFavoritePlaceholderDrawable = AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_favorite_border_square_selected);
                    } else {
                        // read com.caltezo.business.okcoin.home.R.drawable.ic_favorite_border_square_unselected
                        viewModelFavoritePlaceholderDrawable = AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_favorite_border_square_unselected);
                    }
                // getDimension returns a float in pixels, which is the unit setCardElevation
                // takes.
                if(viewModelFavoritePlaceholderGetValueUnbox) {
                    // read com.caltezo.business.okcoin.home.R.dimen.elevation_8dp
                    viewModelFavoritePlaceholderElevation = cardRoot.getResources().getDimension(R.dimen.elevation_8dp);
                }
                else {
                    // read com.caltezo.business.okcoin.home.R.dimen.elevation_0
                    viewModelFavoritePlaceholderElevation = cardRoot.getResources().getDimension(R.dimen.elevation_0);
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketCapText
                        viewModelMarketCapText = viewModel.getMarketCapText();
                    }
                    updateLiveDataRegistration(7, viewModelMarketCapText);


                if (viewModelMarketCapText != null) {
                    // read viewModel.marketCapText.getValue()
                    viewModelMarketCapTextGetValue = viewModelMarketCapText.getValue();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeText
                        viewModelChangeText = viewModel.getChangeText();
                    }
                    updateLiveDataRegistration(8, viewModelChangeText);


                if (viewModelChangeText != null) {
                    // read viewModel.changeText.getValue()
                    viewModelChangeTextGetValue = viewModelChangeText.getValue();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateLiveDataRegistration(9, viewModelFullName);


                if (viewModelFullName != null) {
                    // read viewModel.fullName.getValue()
                    viewModelFullNameGetValue = viewModelFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highPriceText
                        viewModelHighPriceText = viewModel.getHighPriceText();
                    }
                    updateLiveDataRegistration(10, viewModelHighPriceText);


                if (viewModelHighPriceText != null) {
                    // read viewModel.highPriceText.getValue()
                    viewModelGetHighPriceText = viewModelHighPriceText.getValue();
                }
            }
        }
        // The view updates run after all the reads. Each one uses the same mask as the block that
        // computed its value, so a view is written only when that value was just recomputed.
        if ((dirtyFlags & 0x2820L) != 0) {

            // Only the icon string is supplied; every other adapter argument is null or false.
            com.caltezo.core.binding.ImageViewBindingAdapter2.setImage(this.iconView, viewModelIconGetValue, null, null, null, null, null, null, null, false, null);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            this.cardRoot.setCardElevation(viewModelFavoritePlaceholderElevation);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavorite, viewModelFavoritePlaceholderDrawable);
        }
        // The listener object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.cardRoot.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            com.caltezo.business.okcoin_widget.view.binding.TextViewBindingAdapters.setImageAnimation(this.ivIcon, null, viewModelGetPriceColor, null);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flContainer, viewModelPlaceholderBackground);
        }
        // The text views receive values as follows: tvPrice gets marketCapText, tvChange gets
        // highPriceText, nameView gets changeText, amountView gets fullName, changeView gets
        // project and detailView gets priceText.
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelMarketCapTextGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange, viewModelGetHighPriceText);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelChangeTextGetValue);
        }
        // nameView is written twice: its text under 0x2900 and its trend color through bindText
        // under 0x2810. The two use different bits, so either one can run alone.
        if ((dirtyFlags & 0x2810L) != 0) {

            com.caltezo.business.okcoin_widget.view.binding.BindingAdapterText.bindText(this.nameView, null, viewModelTrendColorResGetValue, null);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeView, viewModelGetProject);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, viewModelPriceTextGetValue);
        }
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

    /**
     * 0x2000 is in every block mask. One full pass therefore re-reads all LiveData, re-sets every
     * view and reattaches the card click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, from 0 to 10. Each handler sets
     * bit 1 << id, for example id 6 gives 0x40. Returning true tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTrendColorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFavoritePlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMarketCapText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelChangeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHighPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all. Any other field id is ignored and returns false, so no
     * rebind follows.
     */
    private boolean onChangeViewModelPriceColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrendColorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrendColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the same placeholder LiveData as onChangeViewModelPlaceholder, but sets 0x40, which
     * refreshes only the favorite icon and the card elevation.
     */
    private boolean onChangeViewModelFavoritePlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketCapText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMarketCapText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHighPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes the two layout variables to their setters. Any other id returns false and changes
     * nothing. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.caltezo.business.okcoin.home.popular.CoinHeaderViewModel) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.caltezo.business.okcoin.home.popular.PopularCryptoViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private PopularCryptoItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable fields, ids 0 to 10. The five views passed to
        // the base class are later used through its fields iconView, nameView, amountView,
        // changeView and detailView.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view has its tag cleared once mapBindings has used the tags to fill the
        // array.
        this.iconView.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.ivFavorite = (android.widget.ImageView) bindings[10];
        this.ivFavorite.setTag(null);
        this.flContainer = (android.widget.FrameLayout) bindings[2];
        this.flContainer.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[8];
        this.tvPrice.setTag(null);
        this.tvChange = (android.widget.TextView) bindings[9];
        this.tvChange.setTag(null);
        this.nameView.setTag(null);
        this.amountView.setTag(null);
        this.changeView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new IndexedClickListener(this, 1);
        // Runs after every field and the listener are assigned, because the pass it schedules
        // reads them.
        invalidateAll();
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.priceColor
//   flag 1 (0x2L): viewModel.project
//   flag 2 (0x4L): viewModel.priceText
//   flag 3 (0x8L): viewModel.placeholder
//   flag 4 (0x10L): viewModel.trendColorRes
//   flag 5 (0x20L): viewModel.icon
//   flag 6 (0x40L): viewModel.placeholder
//   flag 7 (0x80L): viewModel.marketCapText
//   flag 8 (0x100L): viewModel.changeText
//   flag 9 (0x200L): viewModel.fullName
//   flag 10 (0x400L): viewModel.highPriceText
//   flag 11 (0x800L): viewModel
//   flag 12 (0x1000L): itemClickListener
//   flag 13 (0x2000L): null
//   flag 14 (0x4000L): !viewModel.placeholder (background)
//   flag 15 (0x8000L): viewModel.placeholder (background)
//   flag 16 (0x10000L): !viewModel.placeholder (second read)
//   flag 17 (0x20000L): viewModel.placeholder (second read)
//   flag 18 (0x40000L): !viewModel.placeholder (second read)
//   flag 19 (0x80000L): viewModel.placeholder (second read)
// flag mapping end
