/*
 * Declares a binding with one SquareImageView and three bindable variables (an ImageInfo, a click
 * handler and an int index), each set through an abstract setter that a subclass must implement.
 * The variables are protected so the subclass can read them while building views or handling taps.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.kyc.bean.PicChoiceOnClickHandler;

import kyc.bean.ImageInfo;

public abstract class PicChoiceBindingBase extends ViewDataBinding {

    @NonNull
    public final com.caltezo.kyc.customView.SquareImageView image;
    // variables
    @Bindable
    protected ImageInfo imageInfo;
    @Bindable
    protected PicChoiceOnClickHandler clickHandler;
    @Bindable
    protected int index;

    protected PicChoiceBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                   com.caltezo.kyc.customView.SquareImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setImageInfo(@Nullable ImageInfo imageInfo);

    public abstract void setClickHandler(@Nullable PicChoiceOnClickHandler clickHandler);

    public abstract void setIndex(int index);
}
