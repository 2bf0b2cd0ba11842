/*
 * Holds typed, final references to the phone-entry screen's back button, title, country flag,
 * country code, arrow, number input and send button, all handed in by a subclass constructor.
 * Static inflate overloads build the layout okcoin_usersetting_phone_number and return its
 * binding. The bind overloads attach to a view already inflated from that layout. The shorter
 * overloads only add the default binding component and delegate to the deprecated ones that take a
 * component explicitly.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Holds the views of layout okcoin_usersetting_phone_number (add or change phone: country and number), each set once in the constructor.
 */
public abstract class PhoneNumberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView countryFlag;
    @NonNull
    public final android.widget.TextView countryCode;
    @NonNull
    public final android.widget.ImageView countryArrow;
    @NonNull
    public final com.caltezo.business.okcoin_account.view.SeparatorEditText phoneInput;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton sendButton;

    /**
     * Takes the views in the order a subclass reads them from its bindings array; _localFieldCount
     * is passed on to ViewDataBinding as the number of observed fields.
     */
    protected PhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backButton
        , android.widget.TextView titleText
        , android.widget.TextView countryFlag
        , android.widget.TextView countryCode
        , android.widget.ImageView countryArrow
        , com.caltezo.business.okcoin_account.view.SeparatorEditText phoneInput
        , com.caltezo.business.okcoin_widget.view.OKCoinButton sendButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.countryFlag = countryFlag;
        this.countryCode = countryCode;
        this.countryArrow = countryArrow;
        this.phoneInput = phoneInput;
        this.sendButton = sendButton;
    }

    @NonNull
    public static PhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new view is not added to root, which then only supplies
        // layout parameters; a null root supplies none.
        return ViewDataBinding.<PhoneNumberBinding>inflateInternal(inflater, R.layout.okcoin_usersetting_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static PhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters until it is added to
        // a container.
        return ViewDataBinding.<PhoneNumberBinding>inflateInternal(inflater, R.layout.okcoin_usersetting_phone_number, null, false, component);
    }

    public static PhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from okcoin_usersetting_phone_number, since the layout id passed
        // here tells ViewDataBinding which binding to build for it before the cast to this type.
        return (PhoneNumberBinding) bind(component, view, R.layout.okcoin_usersetting_phone_number);
    }
}
