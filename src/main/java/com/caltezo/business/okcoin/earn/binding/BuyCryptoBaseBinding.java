/*
 * Holds the five views of a buy-crypto screen as public final fields: a button, description text,
 * image, toolbar and toolbar title. A subclass passes these fields in once through the
 * constructor. The class declares no variables and binds nothing itself.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BuyCryptoBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button buyCryptoButton;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * Subclasses supply each view already found in the inflated layout. localFieldCount goes
     * straight to ViewDataBinding, and the subclass shown passes zero.
     */
    protected BuyCryptoBaseBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.Button buyCryptoButton
            , android.widget.TextView descText
            , android.widget.ImageView imageView
            , androidx.appcompat.widget.Toolbar toolbar
            , android.widget.TextView toolbarTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buyCryptoButton = buyCryptoButton;
        this.descText = descText;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

}
