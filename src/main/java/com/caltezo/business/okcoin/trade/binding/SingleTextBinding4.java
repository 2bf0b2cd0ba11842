/*
 * Abstract holder for the price-changed row's single TextView, with static inflate helpers that go
 * through DataBindingUtil to build the concrete binding.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Views of layout/item_order_price_changed; SingleTextBindingImpl3 finds them.
 */
public abstract class SingleTextBinding4 extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView text;

    protected SingleTextBinding4(Object bindingComponent, View root, int localFieldCount,
            android.widget.TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    /**
     * The generic return of DataBindingUtil.inflate is cast unchecked to this type. Passing
     * attachToRoot true adds the inflated view to root as well.
     */
    @NonNull
    public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_order_price_changed, root, attachToRoot);
    }

    /**
     * No parent is given, so the root's layout_ attributes are not turned into layout params until
     * the view is placed in a container.
     */
    @NonNull
    public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_order_price_changed, null, false);
    }
}
