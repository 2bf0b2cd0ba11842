/*
 * Holds the views of an earn order detail layout (a coin image; name, amount and status texts; and
 * a divider) together with the bindable userOrder variable. The view fields are set once by the
 * protected constructor from views a subclass supplies.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder;

public abstract class EarnOrderDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView ivCoin;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final View divider;
    @Bindable
    protected EarnUserOrder mUserOrder;
    protected EarnOrderDetailBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivCoin
        , TextView nameText
        , TextView amountText
        , TextView statusText
        , View divider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCoin = ivCoin;
        this.nameText = nameText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.divider = divider;
    }

}
