/*
 * Keeps three text views in sync with five LiveData values read from a CoinChartViewModel. Setting
 * the view model, a LiveData change reported through onFieldChange, or invalidateAll each sets
 * dirty bits and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and refreshes only the blocks whose masks they hit. Each block also re-registers its LiveData in
 * a local field slot, so the observers follow the current view model.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinChartViewModel;

/**
 * Binds five LiveData values of CoinChartViewModel: the total value (0x1), the change text (0x2),
 * its colour (0x4) and icon (0x8), and the time label (0x10); the view model owns 0x20 and a full
 * rebind 0x40.
 */
public class CoinChartBinding extends FgCoinChartBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chart and selector are found by id. mapBindings fills slots 1 to 3 from the
        // tags the layout gives its bound text views, and the constructor then clears those tags.
        sViewsWithIds.put(R.id.coin_chart, 4);
        sViewsWithIds.put(R.id.coin_chart_selector, 5);
    }

    private long mDirtyFlags = -1L;

    public CoinChartBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CoinChartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData field slots, 0 to 4, that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 5
            , (com.caltezo.business.okcoin_widget.view.OKCoinChartView) bindings[4]
            , (com.caltezo.business.okcoin_widget.view.OKCoinSelectorView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.totalValueText.setTag(null);
        this.changeText.setTag(null);
        this.timeLabelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit 0x40, which every mask in executeBindings includes, so
            // a full pass refreshes all five views; for example, 0x40 & 0x61 is nonzero.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((CoinChartViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CoinChartViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x20 is in every mask too, so a new view model, or null, redoes all five
            // registrations and texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value notifications (BR._all, the id that LiveData changes arrive with) for
        // slots 0 to 4 count; anything else reports no change.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 4) {
            return false;
        }
        synchronized (this) {
            // Slot n maps to bit 1 << n. For example, a change in the colour LiveData, slot 2,
            // sets 0x4, and only the 0x64 block runs.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing together means a change arriving mid-pass sets fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoinChartViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> totalValue = null;
        androidx.lifecycle.LiveData<String> changeTextData = null;
        androidx.lifecycle.LiveData<Integer> chartColor = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> changeIcon = null;
        androidx.lifecycle.LiveData<String> timeLabel = null;
        // With no view model every LiveData stays null, which unregisters the old observers and
        // clears the texts and the icon.
        if (viewModel != null) {
            totalValue = viewModel.getTotalValueData();
            changeTextData = viewModel.getChangeTextData();
            chartColor = viewModel.getChartColorData();
            changeIcon = viewModel.getChangeIconData();
            timeLabel = viewModel.getTimeLabelData();
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // LiveData is only observed once a lifecycle owner has been set on this binding.
            updateLiveDataRegistration(0, totalValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValueText,
                totalValue != null ? totalValue.getValue() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            updateLiveDataRegistration(1, changeTextData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeText,
                changeTextData != null ? changeTextData.getValue() : null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            updateLiveDataRegistration(2, chartColor);
            Integer color = chartColor != null ? chartColor.getValue() : null;
            // A null colour, from a missing view model or an unset LiveData, leaves the previous
            // text colour in place rather than resetting it.
            if (color != null) {
                this.changeText.setTextColor(color);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            updateLiveDataRegistration(3, changeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.changeText,
                changeIcon != null ? changeIcon.getValue() : null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            updateLiveDataRegistration(4, timeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLabelText,
                timeLabel != null ? timeLabel.getValue() : null);
        }
    }
}
