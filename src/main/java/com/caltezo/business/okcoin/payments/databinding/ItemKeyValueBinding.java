/*
 * Holds the two text views of a key and value row, each set once by the subclass constructor and
 * read by the screens that fill the row.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_lt_payment_method_details_cardinfo_item1 that its screen reads.
 */
public abstract class ItemKeyValueBinding extends ViewDataBinding {
    /**
     * The subclass in this package passes the view with id tv_title here.
     */
    @NonNull
    public final android.widget.TextView keyView;
    /**
     * Receives the view with id tv_value from that subclass.
     */
    @NonNull
    public final android.widget.TextView valueView;

    protected ItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView keyView
        , android.widget.TextView valueView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyView = keyView;
        this.valueView = valueView;
    }
}
