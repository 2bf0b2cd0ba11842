/*
 * Abstract data-binding base for a row with a name text view and a value text view, plus a
 * bindable item view model.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.referral.history.referrallistitem.ReferralHistoryItemViewModel;

public abstract class ReferralHistoryItemBinding3 extends ViewDataBinding {
    /**
     * Protected and marked bindable, so a subclass can store the row's view model here and raise
     * change notifications for it.
     */
    @Bindable
    protected ReferralHistoryItemViewModel item;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView valueView;

    protected ReferralHistoryItemBinding3(Object bindingComponent, View root, int localFieldCount,
                                          TextView nameView, TextView valueView) {
        super(bindingComponent, root, localFieldCount);
        this.nameView = nameView;
        this.valueView = valueView;
    }
}
