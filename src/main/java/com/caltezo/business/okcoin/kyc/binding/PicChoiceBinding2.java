/*
 * Declares the views and bindable state of a picture-choice item: an image and a hint text, plus a
 * removal flag, the image info, a click handler, three int resource ids and a label. Only fields
 * and the constructor are present here, so values reach these fields only through subclass code.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.kyc.bean.PicChoiceOnClickHandler;

import kyc.bean.ImageInfo;

public abstract class PicChoiceBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView hintView;
    @Bindable
    protected boolean showRemove;
    @Bindable
    protected ImageInfo imageInfo;
    @Bindable
    protected PicChoiceOnClickHandler clickHandler;
    @Bindable
    protected int titleRes;
    @Bindable
    protected int iconRes;
    @Bindable
    protected int colorRes;
    @Bindable
    protected String label;

    protected PicChoiceBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView hintView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.hintView = hintView;
    }
}
