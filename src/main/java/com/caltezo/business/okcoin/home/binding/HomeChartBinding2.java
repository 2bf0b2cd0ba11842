/*
 * Binds a HomeChartViewModel to a chart card layout. Seven LiveData values from the view model
 * feed the chart, three text views, the price text's color and icon, and the visibility inputs of
 * the card, root and loading view. Each LiveData is registered under a local id from 0 to 6. When
 * one changes, onFieldChange sets its bit in mDirtyFlags and returns true, so a rebind is
 * scheduled. executeBindings then snapshots and clears the bits. For each group whose own bit, the
 * view-model bit 0x80 or the invalidate bit 0x100 is set, it re-reads that LiveData and updates
 * the views fed by it.
 */
package com.caltezo.business.okcoin.home.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.dashboard.chart.HomeChartViewModel;
import com.caltezo.business.okcoin.home.util.StatusMessage;
import com.caltezo.business.okcoin_widget.view.OKCoinChartView;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.business.okcoin_widget.view.binding.ChartBindingAdapter;
import com.caltezo.core.widget.StatefulView;
import com.caltezo.core.binding.ViewBindingAdaptersKt;
import com.caltezo.uilab.loading.OKLoadingView;
import com.zyp.cardview.YcCardView;

public class HomeChartBinding2 extends HomeChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings finds all seven views through their layout tags rather
        // than by id.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true from the start. The constructor's
     * invalidateAll replaces it with the 0x100 bit alone.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final OKLoadingView mLoadingView;

    public HomeChartBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 go to the base class and 6 is the loading view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeChartBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData fields. It matches local ids 0 to 6 as used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (YcCardView) bindings[1]
            , (OKCoinChartView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the tag each view carried for lookup, since the tag is no longer needed once
        // mapping is done.
        this.chartCard.setTag(null);
        this.chart.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLoadingView = (OKLoadingView) bindings[6];
        this.mLoadingView.setTag(null);
        this.priceText.setTag(null);
        this.changeText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every group mask in executeBindings, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not used.
        if (BR.viewModel == variableId) {
            setViewModel((HomeChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks 0x80, a bit that every group mask contains. The next
     * pass therefore re-reads all seven LiveData from it and moves each registration to the new
     * sources. A null view model leaves every read value null.
     */
    @Override
    public void setViewModel(@Nullable HomeChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a LiveData was registered under in executeBindings. Each case
        // casts the object to that LiveData's type and sets its bit; for example, the chart data
        // at id 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeTextColor((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeStatus((MutableLiveData<StatusMessage>) object, fieldId);
            case 3 :
                return onChangeDrawable((MutableLiveData<Drawable>) object, fieldId);
            case 4 :
                return onChangeLabelText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeSecondaryText((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeChartData((MutableLiveData<ChartBindingAdapter.ChartSeriesData>) object, fieldId);
        }
        // An unknown id reports no change.
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> viewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all), which is how a LiveData update arrives, marks the
        // field. Any other fieldId returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextColor(MutableLiveData<Integer> viewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(MutableLiveData<StatusMessage> viewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawable(MutableLiveData<Drawable> viewModelDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelText(MutableLiveData<String> viewModelLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryText(MutableLiveData<String> viewModelSecondaryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 alone reruns only the chart group, because 0x40 appears in no other mask.
     */
    private boolean onChangeChartData(MutableLiveData<ChartBindingAdapter.ChartSeriesData> viewModelChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change arriving during this pass then
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelLabelText = null;
        StatusMessage viewModelStatusGetValue = null;
        boolean viewModelStatusGetStatusNotError = false;
        StatefulView.Status viewModelStatusGetStatus = null;
        int viewModelTextColorGetValue = 0;
        Integer viewModelTextColorGetValue1 = null;
        boolean viewModelStatusGetStatusContent = false;
        LiveData<String> viewModelTitle = null;
        LiveData<ChartBindingAdapter.ChartSeriesData> viewModelChartData = null;
        // Read once into a local, so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        HomeChartViewModel viewModel = mViewModel;
        boolean viewModelStatusGetStatusLoading = false;
        LiveData<Integer> viewModelTextColor = null;
        ChartBindingAdapter.ChartSeriesData viewModelChartDataGetValue = null;
        LiveData<StatusMessage> viewModelStatus = null;
        Drawable viewModelDrawableGetValue = null;
        String viewModelSecondaryTextGetValue = null;
        String viewModelLabelTextGetValue = null;
        String viewModelTitleGetValue = null;
        LiveData<String> viewModelSecondaryText = null;
        LiveData<Drawable> viewModelDrawable = null;

        // Each mask is one LiveData bit plus 0x180 (view model and invalidate). Example: with only
        // 0x40 dirty, 0x40 & 0x1c0 is nonzero and this group runs, while 0x40 & 0x181 is zero and
        // the date-range group is skipped.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    viewModelChartData = viewModel.getChartData();
                }
                // Registers under id 6 even when the source is null, which drops any earlier
                // observer for that id. A null source leaves the value null.
                updateLiveDataRegistration(6, viewModelChartData);


                if (viewModelChartData != null) {
                    viewModelChartDataGetValue = viewModelChartData.getValue();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // The date-range LiveData is held in viewModelTitle, and its value ends up in
                    // changeText.
                    viewModelTitle = viewModel.getDateRange();
                }
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    viewModelTextColor = viewModel.getColorRes();
                }
                updateLiveDataRegistration(1, viewModelTextColor);


                if (viewModelTextColor != null) {
                    viewModelTextColorGetValue1 = viewModelTextColor.getValue();
                }


                // safeUnbox turns a missing Integer into 0. An unset color therefore gives
                // setTextColor the value 0, which is a fully transparent color.
                viewModelTextColorGetValue = ViewDataBinding.safeUnbox(viewModelTextColorGetValue1);
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    viewModelStatus = viewModel.getViewState();
                }
                updateLiveDataRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }


                if (viewModelStatusGetValue != null) {
                    // A null StatusMessage or a null status leaves the status null. That counts as
                    // not Error and as neither Loading nor Content.
                    viewModelStatusGetStatus = viewModelStatusGetValue.getStatus();
                }


                // the root stays shown unless loading failed; the loader and the card follow their own states
                viewModelStatusGetStatusNotError = viewModelStatusGetStatus != StatefulView.Status.Error;
                viewModelStatusGetStatusLoading = viewModelStatusGetStatus == StatefulView.Status.Loading;
                viewModelStatusGetStatusContent = viewModelStatusGetStatus == StatefulView.Status.Content;
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    viewModelDrawable = viewModel.getIcon();
                }
                updateLiveDataRegistration(3, viewModelDrawable);


                if (viewModelDrawable != null) {
                    viewModelDrawableGetValue = viewModelDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // Valuation text goes to priceText, and summary text from the next group goes
                    // to timeText.
                    viewModelLabelText = viewModel.getValuationText();
                }
                updateLiveDataRegistration(4, viewModelLabelText);


                if (viewModelLabelText != null) {
                    viewModelLabelTextGetValue = viewModelLabelText.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    viewModelSecondaryText = viewModel.getSummaryText();
                }
                updateLiveDataRegistration(5, viewModelSecondaryText);


                if (viewModelSecondaryText != null) {
                    viewModelSecondaryTextGetValue = viewModelSecondaryText.getValue();
                }
        }
        // Views are written only after every read above. Each write uses the same mask as the read
        // that produced its value.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the current series, null if unset, with a fixed false third argument.
            ChartBindingAdapter.bindChartData(this.chart, viewModelChartDataGetValue, Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The card gets true only for Content; a null status, Loading and Error all pass
            // false.
            ViewBindingAdaptersKt.bindVisibleOrInVisible(this.chartCard, viewModelStatusGetStatusContent);
            BindingAdapterVisibility.bindClick(this.mRootLayout, null, viewModelStatusGetStatusNotError, null);
            BindingAdapterVisibility.bindClick(this.mLoadingView, null, viewModelStatusGetStatusLoading, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, viewModelLabelTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs when only the color bit is set, leaving the text and icon of priceText
            // untouched.
            this.priceText.setTextColor(viewModelTextColorGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setDrawableRight(this.priceText, viewModelDrawableGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.changeText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, viewModelSecondaryTextGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getDateRange()
        flag 1 (0x2L): viewModel.getColorRes()
        flag 2 (0x4L): viewModel.getViewState()
        flag 3 (0x8L): viewModel.getIcon()
        flag 4 (0x10L): viewModel.getValuationText()
        flag 5 (0x20L): viewModel.getSummaryText()
        flag 6 (0x40L): viewModel.getChartData()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
