package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of ChannelItemBindingImpl: the views it finds, in the order its constructor passes them.
 */
public abstract class ChannelItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivChannel;
    @NonNull
    public final android.widget.LinearLayout llLimitContainer;
    @NonNull
    public final android.widget.TextView tvAdditionalFeeInfo;
    @NonNull
    public final android.widget.TextView tvChannelName;
    @NonNull
    public final android.widget.TextView tvDes;
    @NonNull
    public final android.widget.TextView tvFee;
    @NonNull
    public final android.widget.TextView tvLimit;
    @NonNull
    public final android.widget.TextView tvMin;
    @NonNull
    public final android.widget.TextView tvProcessingTime;
    @NonNull
    public final android.widget.TextView tvTip;

    protected ChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivChannel
        , android.widget.LinearLayout llLimitContainer
        , android.widget.TextView tvAdditionalFeeInfo
        , android.widget.TextView tvChannelName
        , android.widget.TextView tvDes
        , android.widget.TextView tvFee
        , android.widget.TextView tvLimit
        , android.widget.TextView tvMin
        , android.widget.TextView tvProcessingTime
        , android.widget.TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChannel = ivChannel;
        this.llLimitContainer = llLimitContainer;
        this.tvAdditionalFeeInfo = tvAdditionalFeeInfo;
        this.tvChannelName = tvChannelName;
        this.tvDes = tvDes;
        this.tvFee = tvFee;
        this.tvLimit = tvLimit;
        this.tvMin = tvMin;
        this.tvProcessingTime = tvProcessingTime;
        this.tvTip = tvTip;
    }
}
