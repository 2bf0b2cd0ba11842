/*
 * Holds final references to a primary and a secondary TextView of one layout. Both parameters are
 * TextViews, so the order in which a subclass passes them alone decides which field gets which
 * view.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTwoTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    protected AbstractTwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView primaryText
        , TextView secondaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
