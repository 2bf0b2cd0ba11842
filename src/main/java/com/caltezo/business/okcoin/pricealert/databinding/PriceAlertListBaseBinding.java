/*
 * Holds final references to the views of a list layout: three TextViews, a ProgressBar, a
 * RecyclerView and the LinearLayout that holds the title. A subclass resolves them from the
 * inflated tree and passes them in once, and this class declares no bindable fields.
 */
package com.caltezo.business.okcoin.pricealert.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PriceAlertListBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSetAlert;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final RecyclerView rvAlert;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView tvTextHint;
    @NonNull
    public final TextView tvTitleAlert;

    protected PriceAlertListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnSetAlert
            , ProgressBar loading
            , RecyclerView rvAlert
            , LinearLayout titleLayout
            , TextView tvTextHint
            , TextView tvTitleAlert
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetAlert = btnSetAlert;
        this.loading = loading;
        this.rvAlert = rvAlert;
        this.titleLayout = titleLayout;
        this.tvTextHint = tvTextHint;
        this.tvTitleAlert = tvTitleAlert;
    }
}
