/*
 * Abstract binding base for a project list layout. It keeps the RecyclerView and title TextView
 * passed in by a subclass constructor, plus a project field for subclasses to assign and bind.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean;

public abstract class EarnProjectListBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so that subclasses can both set it and read it during their binding pass.
     */
    @Bindable
    protected EarnProjectBean mProject;

    protected EarnProjectListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
}
