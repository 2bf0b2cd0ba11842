/*
 * Exposes ten views of one layout as public final fields that a subclass sets once through the
 * protected constructor: an image, a container and eight text views.
 */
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
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.TextView tvSwift;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvFee;
    @NonNull
    public final android.widget.TextView tvDailyLimit;
    @NonNull
    public final android.widget.TextView tvMin;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTag;

    /**
     * A subclass must pass views in exactly this parameter order; eight parameters share the
     * TextView type, so two swapped arguments still compile but put the wrong view behind a field.
     */
    protected ChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivChannel
        , android.widget.LinearLayout llContainer
        , android.widget.TextView tvSwift
        , android.widget.TextView tvName
        , android.widget.TextView tvDesc
        , android.widget.TextView tvFee
        , android.widget.TextView tvDailyLimit
        , android.widget.TextView tvMin
        , android.widget.TextView tvTime
        , android.widget.TextView tvTag
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; this class
        // only forwards it to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final, so the view each one refers to cannot change after construction.
        this.ivChannel = ivChannel;
        this.llContainer = llContainer;
        this.tvSwift = tvSwift;
        this.tvName = tvName;
        this.tvDesc = tvDesc;
        this.tvFee = tvFee;
        this.tvDailyLimit = tvDailyLimit;
        this.tvMin = tvMin;
        this.tvTime = tvTime;
        this.tvTag = tvTag;
    }
}
