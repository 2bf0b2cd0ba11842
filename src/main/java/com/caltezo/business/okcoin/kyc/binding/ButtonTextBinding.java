/*
 * Base class that holds a button and three text views (primary, secondary and tertiary) for a
 * subclass to fill in.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button button;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView tertiaryText;
    @NonNull
    public final TextView secondaryText;

    /**
     * Callers pass secondaryText before tertiaryText, even though the fields are declared in the
     * other order. All three are TextViews, so a wrong order would still compile.
     */
    protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , android.widget.TextView primaryText
        , android.widget.TextView secondaryText
        , android.widget.TextView tertiaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
