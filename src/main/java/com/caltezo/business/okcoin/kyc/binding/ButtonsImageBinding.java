/*
 * Abstract holder for a layout with two buttons and an image. A concrete binding maps these views
 * from the view tree and passes them to the protected constructor, which stores them as final
 * fields. The class declares no bindable variables.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonsImageBinding extends ViewDataBinding {
    @NonNull
    public final Button leftButton;
    @NonNull
    public final Button rightButton;
    @NonNull
    public final ImageView imageView;

    protected ButtonsImageBinding(Object bindingComponent, View root, int localFieldCount, Button leftButton, Button rightButton, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.imageView = imageView;
    }
}
