/*
 * Holds seven public final fields that the protected constructor sets once: two FrameLayouts,
 * three TextViews, and two WireTipsSheetTitleBinding objects that arrive as bindings rather than
 * views. A subclass finds all of them and passes them in declared order.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of BankDepositBindingImpl (the wire tips sheet): the views and included title bindings it
 * finds, in the order its constructor passes them.
 */
public abstract class AccountSummaryBinding extends ViewDataBinding {
    @NonNull
    public final WireTipsSheetTitleBinding contentBinding;
    @NonNull
    public final android.widget.FrameLayout firstFrame;
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;
    @NonNull
    public final android.widget.FrameLayout thirdFrame;
    @NonNull
    public final WireTipsSheetTitleBinding titleBarBinding;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * contentBinding and titleBarBinding share a type, as do the two FrameLayouts and the three
     * TextViews. The order of the subclass call is therefore the only thing tying each argument to
     * its field.
     */
    protected AccountSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WireTipsSheetTitleBinding contentBinding
        , android.widget.FrameLayout firstFrame
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , android.widget.FrameLayout thirdFrame
        , WireTipsSheetTitleBinding titleBarBinding
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentBinding = contentBinding;
        this.firstFrame = firstFrame;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdFrame = thirdFrame;
        this.titleBarBinding = titleBarBinding;
        this.titleText = titleText;
    }
}
