/*
 * Abstract data-binding holder that keeps four views (a confirm button, a recycler, a toolbar and
 * its title text) in final public fields. A subclass maps them from its layout and passes them to
 * the constructor once; after that, callers read the fields directly and nothing here changes
 * them.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class EarnConfirmToolbarBinding extends ViewDataBinding {

    @NonNull
    public final OKCoinButton btnConfirm;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * The arguments are positional: button becomes btnConfirm, then recycler, toolbar and title. A
     * subclass must pass views in that order.
     */
    protected EarnConfirmToolbarBinding(Object object, View root, int localFieldCount, OKCoinButton button, RecyclerView recyclerView, Toolbar appCompatToolbar, TextView textView) {
        super(object, root, localFieldCount);
        this.btnConfirm = button;
        this.recycler = recyclerView;
        this.toolbar = appCompatToolbar;
        this.toolbarTitle = textView;
    }
}
