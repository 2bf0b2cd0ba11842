/*
 * Abstract base that stores a single FragmentContainerView given at construction and forwards the
 * binding component, root and observed-field count to ViewDataBinding.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentHostBaseBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentHost;

    protected FragmentHostBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView fragmentHost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentHost = fragmentHost;
    }
}
