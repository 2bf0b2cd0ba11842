package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

/**
 * The withdraw-section row of the add-payment lists (layout item_lt_payment_methods_add_item2):
 * a title over the section's channel list.
 */
public abstract class ItemLtPaymentMethodsAddItem2Binding extends CardsListBindingBase {
    protected ItemLtPaymentMethodsAddItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount, tvTitle, rvList);
    }
}
