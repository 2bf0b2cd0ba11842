/*
 * Exposes a list screen's RecyclerView, search EditText and StatefulLayout container as typed
 * fields. The base class receives the binding component, the root view and the local field count,
 * and the subclass supplies the three views it found in the layout.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.StatefulLayout;

public abstract class StatefulRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final StatefulLayout statefulLayout;

    protected StatefulRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, EditText searchInput, StatefulLayout statefulLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
        this.statefulLayout = statefulLayout;
    }
}
