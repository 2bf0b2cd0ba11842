/*
 * Declares the views of an order screen as public final fields, from its action button and
 * disclosure view to its toolbar and details list. A concrete subclass finds them in the inflated
 * layout and passes them in this constructor's parameter order, along with the binding component,
 * root and local field count. The fields are assigned once.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.business.okcoin_widget.view.OkcoinLiteTransactionDisclosureView;

public abstract class OrderBaseBinding extends ViewDataBinding {

    @NonNull
    public final OKCoinButton orderButton;
    @NonNull
    public final OkcoinLiteTransactionDisclosureView disclosureView;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final LinearLayout warningLayout;
    @NonNull
    public final RecyclerView detailsRecycler;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView alertText;

    /**
     * Subclasses must follow this parameter order. Swapping two arguments of the same type, such
     * as the two icons, still compiles but binds each field to the wrong view.
     */
    protected OrderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OKCoinButton orderButton, OkcoinLiteTransactionDisclosureView disclosureView, ImageView closeIcon, ImageView infoIcon, LinearLayout warningLayout, RecyclerView detailsRecycler, Toolbar toolbar, TextView alertText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderButton = orderButton;
        this.disclosureView = disclosureView;
        this.closeIcon = closeIcon;
        this.infoIcon = infoIcon;
        this.warningLayout = warningLayout;
        this.detailsRecycler = detailsRecycler;
        this.toolbar = toolbar;
        this.alertText = alertText;
    }
}
