/*
 * Holds four final view references (an icon, a RecyclerView, a title and a subtitle) that a
 * subclass maps from its layout and passes to the constructor; they are set once and never
 * reassigned.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    /**
     * The first three arguments go unchanged to ViewDataBinding, and the rest are stored in
     * parameter order.
     */
    protected ListItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconView
            , RecyclerView recyclerView
            , TextView titleView
            , TextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
