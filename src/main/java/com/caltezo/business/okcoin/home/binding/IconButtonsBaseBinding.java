/*
 * Abstract binding base that holds one confirm button and two image views, which a concrete
 * subclass passes in from its mapped view array.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconButtonsBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;

    protected IconButtonsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button confirmButton, ImageView firstIcon, ImageView secondIcon) {
        // The local field count tells ViewDataBinding how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
    }
}
