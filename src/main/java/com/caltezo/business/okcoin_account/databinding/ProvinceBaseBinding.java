/*
 * Holds a province row's title view, set once by a subclass constructor, and the bindable Province
 * that the row shows; a subclass stores the Province through setProvince, and getProvince returns
 * it, null until then.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.emailsignup.bean.Province;

/**
 * Holds the row of layout item_province_content: its title and the province it shows.
 */
public abstract class ProvinceBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @Bindable
    protected Province province;

    protected ProvinceBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setProvince(@Nullable Province province);

    @Nullable
    public Province getProvince() {
        return province;
    }
}
