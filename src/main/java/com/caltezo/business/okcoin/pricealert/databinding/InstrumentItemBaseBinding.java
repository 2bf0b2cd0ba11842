/*
 * Holds the view references for one instrument row, whose content sits inside a SwipeLayout, along
 * with the item bean that a subclass fills in. The subclass finds the views once and passes them
 * to this constructor, so each view field stays fixed for the life of the binding.
 */
package com.caltezo.business.okcoin.pricealert.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.caltezo.business.okcoin.buysell.api.bean.InstrumentItemBean;

public abstract class InstrumentItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flDelete;
    @NonNull
    public final LinearLayout itemContentLayout;
    @NonNull
    public final SwipeLayout swipeLayout;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPrice;
    @Bindable
    protected InstrumentItemBean mItem;

    protected InstrumentItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flDelete
            , LinearLayout itemContentLayout
            , SwipeLayout swipeLayout
            , TextView tvDate
            , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDelete = flDelete;
        this.itemContentLayout = itemContentLayout;
        this.swipeLayout = swipeLayout;
        this.tvDate = tvDate;
        this.tvPrice = tvPrice;
    }
}
