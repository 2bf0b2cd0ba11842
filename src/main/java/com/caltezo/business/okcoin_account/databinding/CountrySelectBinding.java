/*
 * Abstract binding for a country row. It exposes the TextView for the display name and a bindable
 * Country variable. A subclass fills and renders that variable, as CountrySelectBindingImpl does
 * through setCountry.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.emailsignup.bean.Country;

public abstract class CountrySelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView displayNameView;

    @Bindable
    protected Country country;

    protected CountrySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView displayNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.displayNameView = displayNameView;
    }
}
