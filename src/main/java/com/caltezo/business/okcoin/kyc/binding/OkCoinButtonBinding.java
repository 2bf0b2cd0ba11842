/*
 * Base class holding a custom button, an edit field, an image, two layouts and a title and
 * subtitle text, for a subclass to supply.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class OkCoinButtonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final OKCoinButton button;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * The order is button, editText, imageView, container, contentLayout, titleText, subtitleText.
     * The two LinearLayouts and the two TextViews must keep their positions, because the compiler
     * would accept them swapped.
     */
    protected OkCoinButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_widget.view.OKCoinButton button
        , android.widget.EditText editText
        , android.widget.ImageView imageView
        , android.widget.LinearLayout container
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText = editText;
        this.imageView = imageView;
        this.container = container;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
