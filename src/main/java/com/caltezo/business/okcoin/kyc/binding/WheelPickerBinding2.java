/*
 * Exposes the views of a wheel picker layout: cancel and confirm text views, a WheelView from the
 * contrarywind library and the enclosing ConstraintLayout. No bindable variables exist here, so
 * callers drive the picker entirely through these fields, which a concrete subclass fills through
 * the protected constructor.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;

public abstract class WheelPickerBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView confirmView;
    @NonNull
    public final WheelView wheelView;
    @NonNull
    public final ConstraintLayout rootLayout;

    protected WheelPickerBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelView, TextView confirmView, WheelView wheelView,
        ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelView;
        this.confirmView = confirmView;
        this.wheelView = wheelView;
        this.rootLayout = rootLayout;
    }
}
