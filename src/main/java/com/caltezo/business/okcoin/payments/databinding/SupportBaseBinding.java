/*
 * Holds the three view references a support-item binding needs; a subclass constructor such as
 * SupportItemBinding sets them once.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SupportBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView dragIcon;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout supportLayout;

    /**
     * Argument order matters: SupportItemBinding passes slot 1, then slot 0, then slot 2.
     */
    protected SupportBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView dragIcon
            , LinearLayout rootLayout
            , LinearLayout supportLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.dragIcon = dragIcon;
        this.rootLayout = rootLayout;
        this.supportLayout = supportLayout;
    }

}
