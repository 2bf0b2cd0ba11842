/*
 * Declares the nine views of the recurring skip-price screen as final public fields, along with
 * two inflate entry points. A subclass finds the views and passes them in through the protected
 * constructor, and the fields never change after that. Inflating through DataBindingUtil yields
 * the binding registered for fg_okcoin_lite_recurring_skip_price.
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
 * Views of layout/fg_okcoin_lite_recurring_skip_price; RulerSliderBindingImpl finds them.
 */
public abstract class RulerSliderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.LinearLayout layoutInput;

    @NonNull
    public final android.widget.EditText inputSkipPrice;

    @NonNull
    public final android.widget.TextView tvSkipPriceError;

    @NonNull
    public final android.widget.TextView tvRatio;

    /**
     * Custom ruler control from the buysell package; its behaviour lives in RulerView.
     */
    @NonNull
    public final com.caltezo.business.okcoin.trade.buysell.RulerView rulerView;

    @NonNull
    public final android.widget.LinearLayout layoutBottomEntryPoint;

    @NonNull
    public final android.widget.Button btnOk;

    @NonNull
    public final android.widget.Button btnCancel;

    /**
     * Parameters run in the same order as the fields, and RulerSliderBindingImpl passes bindings
     * slots 1 to 9 in that order, so reordering the parameters here means reordering the casts
     * there.
     */
    protected RulerSliderBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.Toolbar toolbar,
            android.widget.LinearLayout layoutInput,
            android.widget.EditText inputSkipPrice,
            android.widget.TextView tvSkipPriceError,
            android.widget.TextView tvRatio,
            com.caltezo.business.okcoin.trade.buysell.RulerView rulerView,
            android.widget.LinearLayout layoutBottomEntryPoint,
            android.widget.Button btnOk,
            android.widget.Button btnCancel) {
        // localFieldCount tells the base how many observable fields to track; the subclass shown
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.layoutInput = layoutInput;
        this.inputSkipPrice = inputSkipPrice;
        this.tvSkipPriceError = tvSkipPriceError;
        this.tvRatio = tvRatio;
        this.rulerView = rulerView;
        this.layoutBottomEntryPoint = layoutBottomEntryPoint;
        this.btnOk = btnOk;
        this.btnCancel = btnCancel;
    }

    @NonNull
    public static RulerSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_recurring_skip_price, root, attachToRoot);
    }

    @NonNull
    public static RulerSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as above with no parent, so the view is neither attached nor given parent layout
        // params.
        return DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_recurring_skip_price, null, false);
    }
}
