/*
 * Base binding for a layout with a toolbar, a title text, a value text, three image views and an
 * action button. The constructor passes the root and local field count to ViewDataBinding, then
 * stores the seven views in public final fields. A subclass must pass them in the parameter order,
 * cast to these types.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarSettingsBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    protected ToolbarSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button actionButton, ImageView imageOne, ImageView imageTwo,
            ImageView imageThree, Toolbar toolbar, TextView titleText,
            TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
