/*
 * Abstract base that exposes, as public final fields, the views of a screen with a toolbar and
 * title, a segmented control, a stateful container, a tip row, a list and an add button. A
 * subclass locates the views and passes them, in this parameter order, to the protected
 * constructor. That constructor forwards the component, root and observed-field count to
 * ViewDataBinding and then stores each reference once.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.uilab.tabs.OKSegmentedControl;

public abstract class MainContentBinding extends ViewDataBinding {

    @NonNull
    public final OKCoinButton btnAdd;
    @NonNull
    public final ConstraintLayout clKycTip;
    @NonNull
    public final ImageView ivWarn;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final OKSegmentedControl segmentedControl;
    @NonNull
    public final StatefulLayout statefulLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvCompleted;
    @NonNull
    public final TextView tvTipContent;
    /**
     * Typed as a plain View, so callers get no widget-specific methods from it.
     */
    @NonNull
    public final View vPoint;

    protected MainContentBinding(Object _bindingComponent, View _root, int _localFieldCount, OKCoinButton btnAdd, ConstraintLayout clKycTip, ImageView ivWarn, LinearLayout llContent, RecyclerView recycler, OKSegmentedControl segmentedControl, StatefulLayout statefulLayout, Toolbar toolbar, TextView toolbarTitle, TextView tvCompleted, TextView tvTipContent, View vPoint) {
        // The parent is initialized first and the fields are assigned afterwards from the
        // arguments, so a null argument would leave that field null despite the annotation.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.clKycTip = clKycTip;
        this.ivWarn = ivWarn;
        this.llContent = llContent;
        this.recycler = recycler;
        this.segmentedControl = segmentedControl;
        this.statefulLayout = statefulLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvCompleted = tvCompleted;
        this.tvTipContent = tvTipContent;
        this.vPoint = vPoint;
    }
}
