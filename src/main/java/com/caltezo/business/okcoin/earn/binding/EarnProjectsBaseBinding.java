/*
 * Abstract binding base for a projects screen. It keeps the back button, RecyclerView, summary
 * text and top line view that a subclass passes in, plus the project list. Subclasses must
 * implement setProjects, so callers can pass the list without knowing the concrete binding.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean;

import java.util.List;

public abstract class EarnProjectsBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvSummary;

    @NonNull
    public final View topLine;

    @Bindable
    protected List<EarnProjectBean> mProjects;

    protected EarnProjectsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      @NonNull ImageView ivBack, @NonNull RecyclerView recyclerView,
                                      @NonNull TextView tvSummary, @NonNull View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvSummary = tvSummary;
        this.topLine = topLine;
    }

    /**
     * EarnProjectsBinding's version stores the list, marks it dirty and requests a rebind. The
     * annotation allows null.
     */
    public abstract void setProjects(@Nullable List<EarnProjectBean> projects);
}
