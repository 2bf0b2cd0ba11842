/*
 * Base class for a result screen with two buttons, a result image, a progress bar, a title and a
 * description text.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageProgressBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;
    @NonNull
    public final ImageView resultImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descText;

    /**
     * Parameters are renamed on the way to the fields. firstButton goes to negativeButton,
     * secondButton to positiveButton, imageView to resultImage, and messageText to descText.
     * Callers must pass the negative button first.
     */
    protected ImageProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button firstButton
        , android.widget.Button secondButton
        , android.widget.ImageView imageView
        , android.widget.ProgressBar progressBar
        , android.widget.TextView titleText
        , android.widget.TextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeButton = firstButton;
        this.positiveButton = secondButton;
        this.resultImage = imageView;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.descText = messageText;
    }
}
