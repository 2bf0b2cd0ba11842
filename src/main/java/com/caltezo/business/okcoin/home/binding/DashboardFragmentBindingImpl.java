/*
 * Drives the dashboard header and bottom container from a DashboardViewModel. setViewModel marks
 * bit 0x8 and requests a rebind; executeBindings then reads three LiveData from the model (tooltip
 * visibility, tooltip animation, referral enabled), registers each in a numbered slot so later
 * changes come back through onFieldChange, and pushes their values to headerContainer and
 * flBottomContainer. Clicks on ivReferral and flBottomContainer pass through IndexedClickListener
 * instances into onItemClick, which forwards to the model. Work that depends only on the views and
 * device bars, such as status-bar padding and click listeners, runs only on a full rebind (bit
 * 0x10).
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.DashboardViewModel;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.binding.StatusBarPadding;

public class DashboardFragmentBindingImpl extends DashboardFragmentBinding  implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 (root, toolbar, flBottomContainer, headerContainer, tvTrader) are filled
        // without entries here; these ids take slots 5 to 12, so the array needs 13 entries.
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.fl_drawer_open, 6);
        sViewsWithIds.put(R.id.iv_drawer, 7);
        sViewsWithIds.put(R.id.tv_trader, 8);
        sViewsWithIds.put(R.id.iv_referral, 9);
        sViewsWithIds.put(R.id.home_entrance, 10);
        sViewsWithIds.put(R.id.iv_tooltip_shadow, 11);
        sViewsWithIds.put(R.id.iv_tooltip_bg, 12);
    }

    // 0x1-0x4: observed LiveData, 0x8: viewModel, 0x10: full rebind
    private long dirtyFlags = -1;

    @NonNull
    private final ConstraintLayout drawerContainer;

    @NonNull
    private final ConstraintLayout headerContainer;

    /**
     * Created in the constructor with index 2 and attached to ivReferral on a full rebind.
     */
    @Nullable
    private final View.OnClickListener drawerOpenListener;

    /**
     * Created with index 1 and attached to flBottomContainer on a full rebind.
     */
    @Nullable
    private final View.OnClickListener entranceListener;

    public DashboardFragmentBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // 13 slots cover the highest slot index used, 12.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Callback for slot 2, the referral-enabled LiveData; only BR._all marks bit 0x4 and returns
     * true, and any other fieldId is ignored.
     */
    private boolean onTradingDataChanged(MutableLiveData<Boolean> MutableLiveData, int fieldId) {

        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Callback for slot 0, the tooltip-visible LiveData; BR._all maps to bit 0x1.
     */
    private boolean onMarketDataChanged(MutableLiveData<Boolean> MutableLiveData, int fieldId) {

        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Callback for slot 1, the tooltip animation LiveData; BR._all maps to bit 0x2.
     */
    private boolean onAnimationChanged(MutableLiveData<Animation> MutableLiveData, int fieldId) {

        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any index other than 1 or 2 matches no case and does nothing.
     */
    @Override
    public final void onItemClick(int index, View view) {

        // Index 2 comes from drawerOpenListener on ivReferral (the referral icon), and index 1
        // from entranceListener on flBottomContainer. A click with no view model set does nothing.
        switch(index) {
            case 2: {
                // mViewModel is read at click time, so a model set after the listeners were
                // attached is still the one called.
                DashboardViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                viewModel.onReferralClicked();
                }
                break;
            }
            case 1: {
                DashboardViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                viewModel.onToolTipClicked();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable DashboardViewModel viewModel) {
        // Bit 0x8 alone makes the next pass re-read and re-register all three LiveData against the
        // new model, because each of the masks 0x19, 0x1a and 0x1c includes 0x8; the full-rebind
        // work under 0x10 is skipped.
        this.mViewModel = viewModel;
        synchronized(this) {
                dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a change arriving mid-pass set a bit for a
        // following pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelGetToolTipVisible = null;
        Animation viewModelGetToolTipAnimationValue = null;
        Boolean viewModelGetReferralEnabledValue = null;
        DashboardViewModel viewModel = mViewModel;
        Boolean viewModelGetToolTipVisibleValue = null;
        MutableLiveData<Animation> viewModelGetToolTipAnimation = null;
        MutableLiveData<Boolean> viewModelGetReferralEnabled = null;

        // 0x1f is the union of all five bits, so this outer check skips the reads only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the full rebind 0x10, the model 0x8 and tooltip-visible 0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelGetToolTipVisible = viewModel.getToolTipVisible();
                }
                // Called even when the LiveData is null, so slot 0 is re-pointed at the current
                // model's LiveData or at nothing, and its later changes reach onMarketDataChanged.
                updateLiveDataRegistration(0, viewModelGetToolTipVisible);

                if (viewModelGetToolTipVisible != null) {
                    viewModelGetToolTipVisibleValue = viewModelGetToolTipVisible.getValue();
                }
            }
            // 0x1a is 0x10, 0x8 and the animation bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    viewModelGetToolTipAnimation = viewModel.getToolTipAnimation();
                }
                updateLiveDataRegistration(1, viewModelGetToolTipAnimation);

                if (viewModelGetToolTipAnimation != null) {
                    viewModelGetToolTipAnimationValue = viewModelGetToolTipAnimation.getValue();
                }
            }
            // 0x1c is 0x10, 0x8 and the referral bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    viewModelGetReferralEnabled = viewModel.getReferralEnabled();
                }
                updateLiveDataRegistration(2, viewModelGetReferralEnabled);

                if (viewModelGetReferralEnabled != null) {
                    viewModelGetReferralEnabledValue = viewModelGetReferralEnabled.getValue();
                }
            }
        }
        // Listeners, padding and toolbar height do not depend on the model, so they run on full
        // rebinds and not on a model or LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.flBottomContainer.setOnClickListener(entranceListener);
            // The status-bar height from the root's context is used as top padding for both the
            // header and the toolbar.
            ViewBindingAdapter.setPaddingTop(this.headerContainer, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            ViewBindingAdapter.setPaddingTop(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            // Toolbar height is the status-bar height plus the navigation-bar height; for example
            // 24 and 48 give 72.
            StatusBarPadding.setLayoutHeight(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()) + ScreenUtils.getNavigationBarHeight(getRoot().getContext()));
            this.ivReferral.setOnClickListener(drawerOpenListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value is null when there is no model, no LiveData or no value yet, and is passed
            // on as null.
            BindingAdapterVisibility.bindClick(this.flBottomContainer, null, viewModelGetReferralEnabledValue, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null Animation is passed on when the model, the LiveData or its value is missing.
            this.headerContainer.setAnimation(viewModelGetToolTipAnimationValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For example a tooltip-visible update sets only 0x1, so this step and its read above
            // are the only work in that pass.
            BindingAdapterVisibility.bindClick(this.headerContainer, null, viewModelGetToolTipVisibleValue, null);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; ids outside 0 to 2 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onMarketDataChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onAnimationChanged((MutableLiveData<Animation>) object, fieldId);
            case 2 :
                return onTradingDataChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private DashboardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the three observer slots, 0 to 2, used for the LiveData in
        // executeBindings.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[2]
            , (FragmentContainerView) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        this.flBottomContainer.setTag(null);
        this.drawerContainer = (ConstraintLayout) bindings[0];
        this.drawerContainer.setTag(null);
        this.headerContainer = (ConstraintLayout) bindings[3];
        this.headerContainer.setTag(null);
        this.toolbar.setTag(null);
        this.tvTrader.setTag(null);
        setRootTag(root);
        // Both listeners call back into onItemClick on this binding with a fixed index, 2 or 1.
        drawerOpenListener = new IndexedClickListener(this, 2);
        entranceListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }
}
