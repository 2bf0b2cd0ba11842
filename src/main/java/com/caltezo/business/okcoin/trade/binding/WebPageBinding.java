/*
 * Base binding for a web page layout with a toolbar, a close icon and a WebView. The constructor
 * stores each in a public final field, so callers can load pages into webView and handle clicks on
 * closeIcon directly.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class WebPageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeIcon, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
