/*
 * Abstract data binding for layout item_okcoin_transation_detail, a detail row whose sixteen view
 * references come from a subclass constructor. The public fields are the only access to the row's
 * views; the class itself sets no text or visibility. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, spelled exactly as in resources.
 * The overloads without a component use DataBindingUtil's default.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.transaction.history.R;

/**
 * Holds the views of layout item_okcoin_transation_detail (one row of the transaction detail: label and value, or an address block), each set once in the constructor.
 */
public abstract class TransactionDetailBinding extends ViewDataBinding {
    /**
     * One of five LinearLayout fields, together with titleContainer, cardInfoContainer,
     * addressContainer and expandContainer.
     */
    @NonNull
    public final android.widget.LinearLayout contentContainer;
    @NonNull
    public final android.widget.TextView tvHint;
    @NonNull
    public final android.widget.LinearLayout titleContainer;
    @NonNull
    public final android.widget.ImageView ivTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.ImageView leadingIcon;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.LinearLayout cardInfoContainer;
    @NonNull
    public final android.widget.TextView tvCardInfo;
    @NonNull
    public final android.widget.TextView tvExternalLink;
    @NonNull
    public final android.widget.LinearLayout addressContainer;
    @NonNull
    public final android.widget.TextView tvAddressTitle;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.LinearLayout expandContainer;
    @NonNull
    public final android.widget.TextView tvExpand;
    @NonNull
    public final android.widget.ImageView ivExpand;

    /**
     * Parameter order is the contract with any subclass. Types interleave (LinearLayout, TextView,
     * ImageView), but same-typed parameters sit next to each other in places, for example
     * tvAddressTitle and tvAddress. Swapping those compiles but binds the wrong views.
     */
    protected TransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentContainer
        , android.widget.TextView tvHint
        , android.widget.LinearLayout titleContainer
        , android.widget.ImageView ivTitle
        , android.widget.TextView tvTitle
        , android.widget.ImageView leadingIcon
        , android.widget.TextView tvSubTitle
        , android.widget.LinearLayout cardInfoContainer
        , android.widget.TextView tvCardInfo
        , android.widget.TextView tvExternalLink
        , android.widget.LinearLayout addressContainer
        , android.widget.TextView tvAddressTitle
        , android.widget.TextView tvAddress
        , android.widget.LinearLayout expandContainer
        , android.widget.TextView tvExpand
        , android.widget.ImageView ivExpand
    ) {
        // The local field count from the subclass sets how many observable fields the base class
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.tvHint = tvHint;
        this.titleContainer = titleContainer;
        this.ivTitle = ivTitle;
        this.tvTitle = tvTitle;
        this.leadingIcon = leadingIcon;
        this.tvSubTitle = tvSubTitle;
        this.cardInfoContainer = cardInfoContainer;
        this.tvCardInfo = tvCardInfo;
        this.tvExternalLink = tvExternalLink;
        this.addressContainer = addressContainer;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddress = tvAddress;
        this.expandContainer = expandContainer;
        this.tvExpand = tvExpand;
        this.ivExpand = ivExpand;
    }

    @NonNull
    public static TransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root becomes the parent of the new row. Otherwise root only
        // resolves the row's layout parameters.
        return ViewDataBinding.<TransactionDetailBinding>inflateInternal(inflater, R.layout.item_okcoin_transation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root layout_ attributes have no container to
        // resolve against until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as the other overloads, with null parent and attachment off.
        return ViewDataBinding.<TransactionDetailBinding>inflateInternal(inflater, R.layout.item_okcoin_transation_detail, null, false, component);
    }

    public static TransactionDetailBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class created for view; the cast assumes the result is a
        // TransactionDetailBinding.
        return (TransactionDetailBinding) bind(component, view, R.layout.item_okcoin_transation_detail);
    }
}
