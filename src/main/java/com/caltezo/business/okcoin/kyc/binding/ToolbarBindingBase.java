/*
 * Exposes a FrameLayout, a Toolbar and a title TextView of one layout as public final fields, set
 * once through the protected constructor by a subclass that located them.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBindingBase extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView title;

    /**
     * Parameter order is container, toolbar, title; a subclass must pass its slots in this order,
     * whatever their slot numbers are.
     */
    protected ToolbarBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                 FrameLayout container, androidx.appcompat.widget.Toolbar toolbar, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.title = title;
    }
}
