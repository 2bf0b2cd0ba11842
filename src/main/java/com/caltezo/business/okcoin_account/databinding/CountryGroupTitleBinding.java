/*
 * Holds the text view of a group title row and the bindable group title object that it shows. The
 * subclass supplies the setter and copies the object's title text into the view.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.emailsignup.bean.CountryOrProvinceGroupTitle;

public abstract class CountryGroupTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView groupTitleText;
    @Bindable
    protected CountryOrProvinceGroupTitle groupTitle;
    protected CountryGroupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView groupTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupTitleText = groupTitleText;
    }
}
