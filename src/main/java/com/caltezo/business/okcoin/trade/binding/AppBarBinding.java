/*
 * Abstract data-binding base that stores the toolbar view; a concrete subclass finds that view in
 * its inflated layout and passes it to this constructor, which assigns it once.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Data binding base class; adds a "toolbar" field.
 */
public abstract class AppBarBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    protected AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

}
