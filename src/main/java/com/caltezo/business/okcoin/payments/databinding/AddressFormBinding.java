/*
 * Holds the address form's views as final fields, assigned once by a subclass constructor from the
 * views it finds. The form is used as a nested binding, for example as layoutAddressForm of the
 * add-card checkout binding, so callers reach these views through that parent.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of AddressFormBindingImpl: the views it finds, in the order its constructor passes them.
 */
public abstract class AddressFormBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etAddress1;
    @NonNull
    public final android.widget.EditText etCity;
    @NonNull
    public final android.widget.EditText etNousCity;
    @NonNull
    public final android.widget.EditText etNousPostcode;
    @NonNull
    public final android.widget.EditText etPostcode;
    /**
     * Despite its prefix, etState is declared as a TextView, so EditText-only methods are not
     * available on it.
     */
    @NonNull
    public final android.widget.TextView etState;
    /**
     * flAddress1 is a LinearLayout, while most other fl fields are FrameLayouts and flCountry and
     * flState are RelativeLayouts. Code that sets layout params on them must use the matching
     * params type.
     */
    @NonNull
    public final android.widget.LinearLayout flAddress1;
    @NonNull
    public final android.widget.FrameLayout flAddressClose;
    @NonNull
    public final android.widget.FrameLayout flCity;
    @NonNull
    public final android.widget.RelativeLayout flCountry;
    @NonNull
    public final android.widget.FrameLayout flNousCity;
    @NonNull
    public final android.widget.FrameLayout flNousPostcode;
    @NonNull
    public final android.widget.FrameLayout flPostcode;
    @NonNull
    public final android.widget.RelativeLayout flState;
    @NonNull
    public final android.widget.ImageView ivAddressClose;
    @NonNull
    public final android.widget.ImageView ivStateArrow;
    /**
     * llRoot, llNoUs and llUs are the form's LinearLayout containers. Changing their visibility
     * hides every view inside them.
     */
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.LinearLayout llNoUs;
    @NonNull
    public final android.widget.LinearLayout llUs;
    @NonNull
    public final android.widget.TextView tvCountry;
    @NonNull
    public final android.widget.TextView tvFlag;
    @NonNull
    public final android.widget.TextView vState;

    /**
     * There are twenty-two arguments, with five EditTexts and four TextViews among them. Passing
     * two of the same type out of order compiles but swaps the fields, so the subclass call must
     * follow this order exactly.
     */
    protected AddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAddress1
        , android.widget.EditText etCity
        , android.widget.EditText etNousCity
        , android.widget.EditText etNousPostcode
        , android.widget.EditText etPostcode
        , android.widget.TextView etState
        , android.widget.LinearLayout flAddress1
        , android.widget.FrameLayout flAddressClose
        , android.widget.FrameLayout flCity
        , android.widget.RelativeLayout flCountry
        , android.widget.FrameLayout flNousCity
        , android.widget.FrameLayout flNousPostcode
        , android.widget.FrameLayout flPostcode
        , android.widget.RelativeLayout flState
        , android.widget.ImageView ivAddressClose
        , android.widget.ImageView ivStateArrow
        , android.widget.LinearLayout llRoot
        , android.widget.LinearLayout llNoUs
        , android.widget.LinearLayout llUs
        , android.widget.TextView tvCountry
        , android.widget.TextView tvFlag
        , android.widget.TextView vState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress1 = etAddress1;
        this.etCity = etCity;
        this.etNousCity = etNousCity;
        this.etNousPostcode = etNousPostcode;
        this.etPostcode = etPostcode;
        this.etState = etState;
        this.flAddress1 = flAddress1;
        this.flAddressClose = flAddressClose;
        this.flCity = flCity;
        this.flCountry = flCountry;
        this.flNousCity = flNousCity;
        this.flNousPostcode = flNousPostcode;
        this.flPostcode = flPostcode;
        this.flState = flState;
        this.ivAddressClose = ivAddressClose;
        this.ivStateArrow = ivStateArrow;
        this.llRoot = llRoot;
        this.llNoUs = llNoUs;
        this.llUs = llUs;
        this.tvCountry = tvCountry;
        this.tvFlag = tvFlag;
        this.vState = vState;
    }
}
