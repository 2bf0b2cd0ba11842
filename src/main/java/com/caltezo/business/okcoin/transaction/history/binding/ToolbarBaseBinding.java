/*
 * Abstract data binding that exposes six views of a toolbar layout as public final fields for
 * subclasses to fill: root and top layouts, content container, toolbar, back button and title.
 * Subclasses pass the views in the order rootLayout, backButton, contentContainer, topLayout,
 * toolbar, titleView. Three of these arguments are LinearLayouts, so the compiler cannot catch a
 * mix-up among them.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleView;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
     * from it.
     */
    protected ToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout, ImageView backButton, LinearLayout contentContainer,
            LinearLayout topLayout, Toolbar toolbar, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.contentContainer = contentContainer;
        this.topLayout = topLayout;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }
}
