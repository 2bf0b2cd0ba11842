/*
 * Holds seven final view references for subclasses that bind a content layout: a button, two
 * images, a RecyclerView, a ConstraintLayout and two text views. A subclass maps its layout's
 * views and passes them in the constructor's parameter order; the references are set once and
 * never reassigned.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button addButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    /**
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged. The rest are
     * stored as given, so a subclass must cast each array slot to the matching parameter type.
     */
    protected ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button addButton
            , ImageView iconView
            , ImageView imageView
            , RecyclerView recyclerView
            , ConstraintLayout contentLayout
            , TextView titleView
            , TextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.addButton = addButton;
        this.iconView = iconView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
