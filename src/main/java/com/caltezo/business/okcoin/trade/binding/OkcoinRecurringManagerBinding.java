/*
 * Declares nineteen final view fields for the recurring plan editor: two buttons, four image
 * views, five container layouts, a StatefulLayout, a toolbar and six text views. The constructor
 * only copies the views a subclass found. inflate and bind hand the layout id to DataBindingUtil,
 * which picks the concrete class for that layout. Callers then use the fields directly, and no
 * variables or observed fields are declared.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Binding of layout/ac_okcoin_recurring_manager (the recurring plan editor); AmountSettingBindingImpl
 * fills the views in its constructor's order.
 */
public abstract class OkcoinRecurringManagerBinding extends ViewDataBinding {
    /**
     * The buttons share a type, as do the image views, the layouts and the texts. Swapping two
     * same-typed constructor arguments therefore compiles but wires the wrong view.
     */
    @NonNull public final OKCoinButton cancelButton;
    @NonNull public final OKCoinButton saveButton;
    @NonNull public final ImageView ivFreDown;
    @NonNull public final ImageView ivPayDown;
    @NonNull public final ImageView ivPayIcon;
    @NonNull public final ImageView ivSkipDown;
    @NonNull public final LinearLayout llParent;
    @NonNull public final LinearLayout warningContainer;
    @NonNull public final RelativeLayout amountRow;
    @NonNull public final RelativeLayout frequencyRow;
    @NonNull public final RelativeLayout skipPriceRow;
    @NonNull public final StatefulLayout statefulLayout;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView amountText;
    @NonNull public final TextView tvAmountHint;
    @NonNull public final TextView frequencyText;
    @NonNull public final TextView skipPriceText;
    @NonNull public final TextView tvTitle;
    @NonNull public final TextView warningText;

    /**
     * The parameters are grouped by type. A subclass must pass its found views in exactly this
     * order for each field to hold the view its name refers to.
     */
    protected OkcoinRecurringManagerBinding(Object bindingComponent, View root, int localFieldCount,
            OKCoinButton cancelButton, OKCoinButton saveButton, ImageView ivFreDown, ImageView ivPayDown,
            ImageView ivPayIcon, ImageView ivSkipDown, LinearLayout llParent, LinearLayout warningContainer,
            RelativeLayout amountRow, RelativeLayout frequencyRow, RelativeLayout skipPriceRow,
            StatefulLayout statefulLayout, Toolbar toolbar, TextView amountText, TextView tvAmountHint,
            TextView frequencyText, TextView skipPriceText, TextView tvTitle, TextView warningText) {
        // localFieldCount comes from the subclass and sets how many observables the base may
        // watch.
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.ivFreDown = ivFreDown;
        this.ivPayDown = ivPayDown;
        this.ivPayIcon = ivPayIcon;
        this.ivSkipDown = ivSkipDown;
        this.llParent = llParent;
        this.warningContainer = warningContainer;
        this.amountRow = amountRow;
        this.frequencyRow = frequencyRow;
        this.skipPriceRow = skipPriceRow;
        this.statefulLayout = statefulLayout;
        this.toolbar = toolbar;
        this.amountText = amountText;
        this.tvAmountHint = tvAmountHint;
        this.frequencyText = frequencyText;
        this.skipPriceText = skipPriceText;
        this.tvTitle = tvTitle;
        this.warningText = warningText;
    }

    @NonNull
    public static OkcoinRecurringManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic return type lets the result be assigned without a cast. With attachToRoot
        // true, the inflated view is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.ac_okcoin_recurring_manager, root, attachToRoot);
    }

    @NonNull
    public static OkcoinRecurringManagerBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component. The cast
        // narrows the general binding that is returned.
        return (OkcoinRecurringManagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ac_okcoin_recurring_manager);
    }
}
