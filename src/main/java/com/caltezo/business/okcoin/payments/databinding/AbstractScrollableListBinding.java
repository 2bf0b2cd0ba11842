/*
 * Holds final references to two icons, a LinearLayout container, a ScrollableFullRecyclerView and
 * three text views of one layout, so code using the binding reaches each view directly. A subclass
 * finds the views and passes them in.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.recycler.ScrollableFullRecyclerView;

public abstract class AbstractScrollableListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leadingIcon;
    @NonNull
    public final ImageView trailingIcon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ScrollableFullRecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView footerText;

    /**
     * The three TextView parameters share a type, so their order alone decides which view becomes
     * titleText, subtitleText and footerText. The same holds for the two ImageViews.
     */
    protected AbstractScrollableListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView leadingIcon
        , ImageView trailingIcon
        , LinearLayout container
        , ScrollableFullRecyclerView recyclerView
        , TextView titleText
        , TextView subtitleText
        , TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
