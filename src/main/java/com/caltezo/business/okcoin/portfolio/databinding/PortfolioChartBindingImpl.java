/*
 * Binds a portfolio chart layout to PortfolioChartViewModel by observing five LiveData values in
 * slots 0 to 4: the detail, secondary and primary labels, a text color and an icon. Each change
 * sets its own dirty bit, a new view model sets 0x20, and invalidateAll sets 0x40. executeBindings
 * then reads and applies only the values whose bits are set. The primary label, icon and color all
 * land on firstLabel, the secondary label on secondLabel and the detail label on fourthLabel; the
 * chart, selector and title views are only referenced.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.portfolio.PortfolioBindingIds;
import com.caltezo.business.okcoin.portfolio.R;

public class PortfolioChartBindingImpl extends PortfolioChartFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The chart title, chart, ll_swipe container and selector are found by id in slots 4 to 7.
        // Slots 0 to 3 hold the root and three labels, which are tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_chart_title, 4);
        sViewsWithIds.put(R.id.chart, 5);
        sViewsWithIds.put(R.id.ll_swipe, 6);
        sViewsWithIds.put(R.id.selector, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PortfolioChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PortfolioChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields reserve one observer slot per LiveData. The superclass receives the
        // chart, the ll_swipe container, the selector and four text views from their array slots.
        super(bindingComponent, root, 5
            , (com.caltezo.business.okcoin_widget.view.OKCoinChartView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.caltezo.business.okcoin_widget.view.OKCoinSelectorView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three labels that executeBindings writes have tags to clear.
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.fourthLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x40, which every mask in executeBindings
                // includes, so all five values are re-read and applied.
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
        // Only the viewModel id is accepted; any other id returns false without storing anything.
        if (PortfolioBindingIds.viewModel == variableId) {
            setViewModel((com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.PortfolioChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.PortfolioChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five masks, so a new view model re-registers every LiveData
            // slot on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(PortfolioBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is the detail label, 1 the
        // secondary label, 2 the color, 3 the icon and 4 the primary label.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelSummary((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Each of these handlers sets its slot's bit, 0x1 to 0x10 in slot order, only for the _all
        // field id. It returns true so the base class schedules a rebind.
        if (fieldId == PortfolioBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == PortfolioBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == PortfolioBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == PortfolioBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummary(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == PortfolioBindingIds._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so changes made during the pass set
            // fresh bits for a later one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        int viewModelTextColorRes = 0;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelIcon = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextColor = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSummary = null;
        java.lang.Integer viewModelTextColorGetValue = null;
        java.lang.String viewModelSummaryGetValue = null;
        com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.PortfolioChartViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIconGetValue = null;

        // 0x7f covers all seven bits. Each inner block tests its own bit plus 0x60, the view model
        // and full-rebind bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a change to only the primary label sets 0x10. The 0x61, 0x62, 0x64 and
            // 0x68 blocks are skipped, and only the 0x70 block re-reads that label and updates
            // firstLabel's text.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelTitle = viewModel.getDetailLabel();
                    }
                // Re-registering slot 0 swaps the observer to the current view model's LiveData,
                // or removes it when that LiveData is null; the other four blocks do the same for
                // their own slots.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelSubtitle = viewModel.getSecondaryLabel();
                    }
                updateLiveDataRegistration(1, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelTextColor = viewModel.getColorRes();
                    }
                updateLiveDataRegistration(2, viewModelTextColor);


                if (viewModelTextColor != null) {
                    viewModelTextColorGetValue = viewModelTextColor.getValue();
                }

                    // safeUnbox turns a missing Integer into 0, so a null view model or an empty
                    // color LiveData passes 0 to setTextColor.
                    viewModelTextColorRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        viewModelIcon = viewModel.getIcon();
                    }
                updateLiveDataRegistration(3, viewModelIcon);


                if (viewModelIcon != null) {
                    viewModelIconGetValue = viewModelIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelSummary = viewModel.getPrimaryLabel();
                    }
                updateLiveDataRegistration(4, viewModelSummary);


                if (viewModelSummary != null) {
                    viewModelSummaryGetValue = viewModelSummary.getValue();
                }
            }
        }
        // Each view update repeats the mask of the block that computed its value, so untouched
        // views are not rewritten. With a null view model, the labels get null text and no end
        // drawable, and the color becomes 0.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, viewModelSummaryGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.firstLabel, viewModelIconGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.firstLabel.setTextColor(viewModelTextColorRes);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthLabel, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDetailLabel()
        flag 1 (0x2L): viewModel.getSecondaryLabel()
        flag 2 (0x4L): viewModel.getColorRes()
        flag 3 (0x8L): viewModel.getIcon()
        flag 4 (0x10L): viewModel.getPrimaryLabel()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
