/*
 * Abstract binding for a pair of square images. It has three bindable variables: a position index,
 * the image data and a click handler. A concrete subclass stores and applies them through the
 * abstract setters. Both image views are fixed by the protected constructor.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.kyc.bean.PicChoiceOnClickHandler;
import com.caltezo.kyc.customView.SquareImageView;

import kyc.bean.ImageInfo;

public abstract class PicChoiceBinding3 extends ViewDataBinding {
    /**
     * As an int this defaults to 0 until setIndex runs, whereas imageInfo and clickHandler default
     * to null.
     */
    @Bindable
    protected int index;
    @Bindable
    protected ImageInfo imageInfo;
    @Bindable
    protected PicChoiceOnClickHandler clickHandler;
    @NonNull
    public final SquareImageView leftImage;
    @NonNull
    public final SquareImageView rightImage;

    protected PicChoiceBinding3(Object bindingComponent, View root, int localFieldCount, SquareImageView leftImage, SquareImageView rightImage) {
        super(bindingComponent, root, localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }

    /**
     * Implemented by the concrete binding, and accepts null.
     */
    public abstract void setImageInfo(@Nullable ImageInfo imageInfo);

    public abstract void setClickHandler(@Nullable PicChoiceOnClickHandler clickHandler);

    public abstract void setIndex(int index);
}
