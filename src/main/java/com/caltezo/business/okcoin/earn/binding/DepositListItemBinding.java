/*
 * Holds the icon and title views of one deposit list row, plus a bindable DepositSummaryCardRow
 * field that a subclass sets and binds. It maps no views itself.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DepositListItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    // variables
    @Bindable
    protected com.caltezo.business.okcoin.earn.deposit.DepositSummaryCardRow item;

    protected DepositListItemBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView iconView
            , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
    }

}
