/*
 * Abstract binding base for a project header layout. It holds the back button, a RecyclerView and
 * a title TextView, which a subclass passes in after mapping the views, plus a project field for
 * the subclass to fill and bind.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean;

public abstract class EarnProjectHeaderBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so that a subclass setter can assign it and its binding pass can read it.
     */
    @Bindable
    protected EarnProjectBean mProject;

    protected EarnProjectHeaderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           @NonNull ImageView ivBack, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

}
