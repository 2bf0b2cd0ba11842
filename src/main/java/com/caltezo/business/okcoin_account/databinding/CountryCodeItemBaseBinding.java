/*
 * Abstract holder of the four views of a country row, each assigned once by the constructor from
 * views a subclass has found; it declares no variables or factories of its own.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A country row of the country picker (item_select_country_list_content): name, dialling code and the check of the chosen one.
 */
public abstract class CountryCodeItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemContainer;

    @NonNull
    public final TextView displayNameText;

    @NonNull
    public final TextView telephoneCodeText;

    @NonNull
    public final ImageView checkIcon;

    /**
     * Subclasses must pass the views in parameter order; swapping the two TextViews would still
     * compile but put the name and the dialling code in each other's fields.
     */
    protected CountryCodeItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout itemContainer,
            TextView displayNameText,
            TextView telephoneCodeText,
            ImageView checkIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.displayNameText = displayNameText;
        this.telephoneCodeText = telephoneCodeText;
        this.checkIcon = checkIcon;
    }
}
