/*
 * Abstract binding that holds the payment detail screen's close, help and next buttons, two
 * FrameLayouts, a toolbar and two further binding objects as final fields. Each field is assigned
 * exactly once in the constructor, so subclasses supply every reference at construction.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2;

public abstract class PaymentDetailBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final ImageButton helpButton;
    @NonNull
    public final OKCoinButtonV2 nextButton;
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final AbstractAccountInfoBinding footerBinding;
    @NonNull
    public final SepaInfoBinding keypadBinding;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameter order differs from the field order: contentLayout comes after toolbar, not
     * beside bottomLayout. Both are FrameLayouts, so a swap would compile and put the wrong view
     * in each field.
     */
    protected PaymentDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton closeButton, ImageButton helpButton, OKCoinButtonV2 nextButton,
            FrameLayout bottomLayout, AbstractAccountInfoBinding footerBinding,
            Toolbar toolbar, FrameLayout contentLayout,
            SepaInfoBinding keypadBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.helpButton = helpButton;
        this.nextButton = nextButton;
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.footerBinding = footerBinding;
        this.keypadBinding = keypadBinding;
        this.toolbar = toolbar;
    }
}
