/*
 * Abstract holder for the guide's bottom bar: a subclass looks the views up and passes them to the
 * constructor, which keeps each one in a public final field so screen code can reach the
 * indicator, both buttons and the switch directly.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.business.okcoin_widget.view.indicator.OKCoinLitePointIndicator;

/**
 * Base binding of layout/satoshi_mode_guide_bottom: the satoshi guide's bottom bar (step
 * indicator, confirm and cancel buttons, enable switch). SatsGuideBinding is its implementation.
 */
public abstract class SettingsSwitchBinding extends ViewDataBinding {
    @NonNull
    public final OKCoinButton confirmButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final OKCoinLitePointIndicator indicator;
    @NonNull
    public final Switch enableSwitch;

    /**
     * localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
     * fields by it. The views are stored exactly as given, and nothing here checks them for null.
     */
    protected SettingsSwitchBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
                                    OKCoinButton confirmButton, Button cancelButton,
                                    OKCoinLitePointIndicator indicator, Switch enableSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.indicator = indicator;
        this.enableSwitch = enableSwitch;
    }
}
