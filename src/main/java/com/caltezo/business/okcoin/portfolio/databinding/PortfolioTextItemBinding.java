/*
 * Abstract binding for a text row that exposes a root LinearLayout and the title, content and
 * sub-content TextViews.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PortfolioTextItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSubContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive in alphabetical order (root, content, sub-content, title), not in slot
     * order.
     */
    protected PortfolioTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout, TextView tvContent, TextView tvSubContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvContent = tvContent;
        this.tvSubContent = tvSubContent;
        this.tvTitle = tvTitle;
    }

}
