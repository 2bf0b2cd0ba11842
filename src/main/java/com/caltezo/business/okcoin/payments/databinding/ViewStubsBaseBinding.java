/*
 * Abstract binding that holds three ViewStubProxy references as final fields, each set once by the
 * constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class ViewStubsBaseBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy balanceStub;
    @NonNull
    public final ViewStubProxy legalStub;
    @NonNull
    public final ViewStubProxy listStub;

    /**
     * The parameters come as legal, balance, list, unlike the alphabetical field order; all three
     * share a type, so a misordered call still compiles.
     */
    protected ViewStubsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewStubProxy legalStub, ViewStubProxy balanceStub, ViewStubProxy listStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.legalStub = legalStub;
        this.balanceStub = balanceStub;
        this.listStub = listStub;
    }
}
