/*
 * Base for a level item on the home screen. It holds eight view references and two bindable
 * variables, an index and a presenter. Subclasses store these variables and drive the rebinding.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for one level item of the intl KYC home: title, two permission lines, error, status and force-notice texts, a list, and
 * two bindable variables set by subclasses.
 */
public abstract class HomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView levelTitle;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView permission1;
    @NonNull
    public final TextView permission2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView errMsg;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView forceKyc2;
    // variables
    @Bindable
    protected int index;
    @Bindable
    protected com.caltezo.kyc.intl.home.IntlKycHomePresenter presenter;

    /**
     * Callers pass the views in this order: levelTitle, permission1, permission2, divider, errMsg,
     * statusText, forceKyc2, recyclerView. This is not the field order.
     */
    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView levelTitle
        , android.widget.TextView permission1
        , android.widget.TextView permission2
        , android.view.View divider
        , android.widget.TextView errMsg
        , android.widget.TextView statusText
        , android.widget.TextView forceKyc2
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelTitle = levelTitle;
        this.permission1 = permission1;
        this.permission2 = permission2;
        this.divider = divider;
        this.errMsg = errMsg;
        this.statusText = statusText;
        this.forceKyc2 = forceKyc2;
        this.recyclerView = recyclerView;
    }
    /**
     * Subclasses implement this to store the value and request a rebind.
     */
    public abstract void setIndex(int Index);
    public abstract void setPresenter(@Nullable com.caltezo.kyc.intl.home.IntlKycHomePresenter Presenter);
}
