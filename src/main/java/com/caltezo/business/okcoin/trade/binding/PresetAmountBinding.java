/*
 * Holds one preset amount button and its nullable PresetAmountInfo. Subclasses implement the
 * setter, and the getter returns whatever the field currently holds.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo;

/**
 * One preset amount button (item_preset_amount) and its variable, presetAmount.
 */
public abstract class PresetAmountBinding extends ViewDataBinding {

    @NonNull
    public final Button presetButton;

    /**
     * Null until assigned; protected, so only subclasses write it.
     */
    @Nullable
    protected PresetAmountInfo presetAmount;

    protected PresetAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button presetButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.presetButton = presetButton;
    }

    @Nullable
    public PresetAmountInfo getPresetAmount() {
        return presetAmount;
    }

    /**
     * A null value is allowed by the annotation and must be handled by the implementing subclass.
     */
    public abstract void setPresetAmount(@Nullable PresetAmountInfo presetAmount);
}
