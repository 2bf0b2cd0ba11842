/*
 * Holds typed references to an image view and two text views of one layout. The constructor takes
 * them in the order title, subtitle, icon, which differs from the order of the field declarations,
 * and stores each in a final field.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    protected IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView titleText, TextView subtitleText, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
    }
}
