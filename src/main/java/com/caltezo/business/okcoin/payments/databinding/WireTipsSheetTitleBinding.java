package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of WireTipsSheetTitleBindingImpl (layout item_wire_tips_sheet_title, included twice by the
 * wire tips sheet): the views it finds, in the order its constructor passes them.
 */
public abstract class WireTipsSheetTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final android.widget.TextView titleView;

    protected WireTipsSheetTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView actionText
        , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.titleView = titleView;
    }
}
