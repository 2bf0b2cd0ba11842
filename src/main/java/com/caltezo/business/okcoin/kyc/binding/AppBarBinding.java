/*
 * Base class for an app-bar layout. It exposes seven view references (the app bar, toolbar, title,
 * back and action icons, container and action text), which a subclass supplies once it has located
 * them.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView actionIcon;
    @NonNull
    public final TextView actionText;

    /**
     * The parameter order differs from the field order. Callers pass titleText before backIcon,
     * and toolbar after container. Swapping two views of the same type would compile but would
     * bind the wrong view.
     */
    protected AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.TextView titleText
        , android.widget.ImageView backIcon
        , android.widget.LinearLayout container
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView actionIcon
        , android.widget.TextView actionText
    ) {
        // The local field count tells the base how many observable slots a subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.titleText = titleText;
        this.backIcon = backIcon;
        this.container = container;
        this.toolbar = toolbar;
        this.actionIcon = actionIcon;
        this.actionText = actionText;
    }
}
