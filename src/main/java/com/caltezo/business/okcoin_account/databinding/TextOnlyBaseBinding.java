/*
 * Holds the single title TextView that a subclass maps from its layout and passes to the
 * constructor.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A group title row of the country picker (item_select_country_list_title).
 */
public abstract class TextOnlyBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;

    /**
     * The component and field count go to ViewDataBinding before the view is stored.
     */
    protected TextOnlyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
}
