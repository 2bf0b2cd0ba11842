/*
 * Holds the three views of the first add-payment row. The subclass constructor sets each one once,
 * in argument order, and the screen that fills the row reads them.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_lt_payment_methods_add_item1 that its screen reads.
 */
public abstract class ItemPaymentMethodsBinding1 extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * ItemLtPaymentMethodsAddItem1Binding fills this with the view of id ll_limit_container.
     */
    @NonNull
    public final android.widget.LinearLayout llFeeProcessingFeeTips;
    /**
     * Receives the view of id recycler from that subclass.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    protected ItemPaymentMethodsBinding1(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.LinearLayout llFeeProcessingFeeTips
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.llFeeProcessingFeeTips = llFeeProcessingFeeTips;
        this.rvList = rvList;
    }
}
