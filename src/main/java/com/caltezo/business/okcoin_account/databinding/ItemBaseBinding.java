/*
 * Abstract binding holder with two view references, a root ConstraintLayout and a title TextView.
 * A subclass sets them once through the constructor, and they are final after that.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    protected ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount

, ConstraintLayout rootLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
