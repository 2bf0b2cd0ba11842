/*
 * Holds final references to the two buttons, close image, toolbar and title text of one layout, so
 * code using the binding reaches these views directly. A subclass maps the view tree and passes
 * the views in, and the ViewDataBinding superclass takes the binding component, the root view and
 * the number of observed local fields.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonToolbarBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;

    protected AbstractButtonToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelButton
        , Button confirmButton
        , ImageView closeImage
        , Toolbar toolbar
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.closeImage = closeImage;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
}
