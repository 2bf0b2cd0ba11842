package com.caltezo.business.okcoin.trade.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Views of layout/fg_trade_crypto_order; OrderPanelBinding finds them.
 */
public abstract class BaseOrderPanelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailsList;

    @NonNull
    public final android.widget.Button orderButton;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    protected BaseOrderPanelBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.TextView titleText,
            androidx.recyclerview.widget.RecyclerView detailsList,
            android.widget.Button orderButton,
            android.widget.LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.detailsList = detailsList;
        this.orderButton = orderButton;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static BaseOrderPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_trade_crypto_order, root, attachToRoot);
    }

    @NonNull
    public static BaseOrderPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_trade_crypto_order, null, false);
    }
}
