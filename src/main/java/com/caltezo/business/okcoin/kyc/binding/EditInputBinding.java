/*
 * Base class holding a button, an edit field, a title and a description text, and the container
 * they sit in, for a subclass to supply.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EditInputBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button button;
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView descView;
    @NonNull
    public final LinearLayout container;

    /**
     * The order is button, editText, container, titleView, descView. This differs from the field
     * order. The two TextViews must not be swapped, because the compiler would not catch it.
     */
    protected EditInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , android.widget.EditText editText
        , android.widget.LinearLayout container
        , android.widget.TextView titleView
        , android.widget.TextView descView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText = editText;
        this.container = container;
        this.titleView = titleView;
        this.descView = descView;
    }
}
