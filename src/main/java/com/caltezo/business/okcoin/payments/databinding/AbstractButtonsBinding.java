/*
 * Holds final references to the action button, two image views, the toolbar and three text views
 * of one layout, so code using the binding reaches each view directly.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonsBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final TextView footerText;

    protected AbstractButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        , ImageView iconView
        , ImageView badgeIcon
        , Toolbar toolbar
        , TextView titleText
        , TextView bodyText
        , TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.badgeIcon = badgeIcon;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }
}
