package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a home screen with title, step, subtitle, button, status and hint texts, a list, and
 * two bindable variables set by subclasses.
 */
public abstract class HomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView stepText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView hintText;
    // variables
    @Bindable
    protected int index;
    @Bindable
    protected com.caltezo.kyc.intl.home.IntlKycHomePresenter presenter;

    /**
     * The divider comes fourth and the recycler view last; subclasses pass views in this parameter
     * order.
     */
    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.TextView stepText
        , android.widget.TextView subtitleText
        , android.view.View divider
        , android.widget.TextView buttonText
        , android.widget.TextView statusText
        , android.widget.TextView hintText
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.stepText = stepText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.buttonText = buttonText;
        this.statusText = statusText;
        this.hintText = hintText;
        this.recyclerView = recyclerView;
    }
    /**
     * index and presenter are written only through these abstract setters; until then index is 0
     * and presenter is null.
     */
    public abstract void setIndex(int Index);
    public abstract void setPresenter(@Nullable com.caltezo.kyc.intl.home.IntlKycHomePresenter Presenter);
}
