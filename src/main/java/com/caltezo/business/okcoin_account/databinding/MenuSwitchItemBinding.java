/*
 * Abstract binding base for a switch row. It keeps a divider, title and tip text views, and the
 * switch control as final fields, plus a bindable MenuSwitchItem field for the row's data.
 */
package com.caltezo.business.okcoin_account.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.caltezo.business.okcoin_account.model.sidemenu.MenuSwitchItem;

public abstract class MenuSwitchItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View itemDivider;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView tipText;
    @NonNull
    public final com.caltezo.core.widget.UntouchableSwitchCompat switchControl;
    /**
     * This field is protected and not final, so a subclass setter can replace it; it stays null
     * until one does.
     */
    @Bindable
    protected MenuSwitchItem switchItem;
    protected MenuSwitchItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View itemDivider
        , android.widget.TextView titleText
        , android.widget.TextView tipText
        , com.caltezo.core.widget.UntouchableSwitchCompat switchControl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDivider = itemDivider;
        this.titleText = titleText;
        this.tipText = tipText;
        this.switchControl = switchControl;
    }
}
