/*
 * Gives typed access to a single title text view and holds a bindable group-title object that a
 * concrete subclass can show in it; the constructor hands the root and the binding component to
 * the data-binding base and stores the view.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.v2.selectcountry.OKCoinLiteKycCountryOrProvinceGroupTitle;

public abstract class CountryGroupTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @Bindable
    protected OKCoinLiteKycCountryOrProvinceGroupTitle mGroupTitle;

    protected CountryGroupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
}
