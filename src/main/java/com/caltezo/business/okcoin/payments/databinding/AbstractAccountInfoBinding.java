package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of AccountInfoBindingImpl (layout fg_okcoin_lite_deposit_wire_transfer_tips_shared): no
 * code looks up a view of it, so it holds none.
 */
public abstract class AbstractAccountInfoBinding extends ViewDataBinding {

    protected AbstractAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
