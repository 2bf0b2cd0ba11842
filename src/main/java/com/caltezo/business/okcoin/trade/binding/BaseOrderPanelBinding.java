/*
 * Declares the views of the crypto order panel, which are the title in its bar, the details list,
 * the order button, the root and amount layouts, and the animated amount with its unit. A subclass
 * resolves the views and passes them into the protected constructor, where each is stored once as
 * a final field. The inflate methods build the panel from fg_trade_crypto_order through
 * DataBindingUtil.
 */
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
    public final com.caltezo.business.okcoin_widget.view.OKCoinButtonV3 orderButton;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.FrameLayout titleBar;

    @NonNull
    public final android.widget.LinearLayout llAmount;

    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinNumRunTextView tvCryptoAmount;

    @NonNull
    public final android.widget.TextView tvCryptoUnit;

    /**
     * Takes the views in a fixed order and assigns each to the field of the same name. A subclass
     * that reorders the arguments silently swaps views of the same type, such as rootLayout and
     * llAmount.
     */
    protected BaseOrderPanelBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.TextView titleText,
            androidx.recyclerview.widget.RecyclerView detailsList,
            com.caltezo.business.okcoin_widget.view.OKCoinButtonV3 orderButton,
            android.widget.LinearLayout rootLayout,
            android.widget.FrameLayout titleBar,
            android.widget.LinearLayout llAmount,
            com.caltezo.business.okcoin_widget.view.OKCoinNumRunTextView tvCryptoAmount,
            android.widget.TextView tvCryptoUnit) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.detailsList = detailsList;
        this.orderButton = orderButton;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.llAmount = llAmount;
        this.tvCryptoAmount = tvCryptoAmount;
        this.tvCryptoUnit = tvCryptoUnit;
    }

    /**
     * The generic result is cast to this abstract type, so the binding produced for the layout has
     * to extend it.
     */
    @NonNull
    public static BaseOrderPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_trade_crypto_order, root, attachToRoot);
    }

    /**
     * Inflates without a parent and leaves the root unattached.
     */
    @NonNull
    public static BaseOrderPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_trade_crypto_order, null, false);
    }
}
