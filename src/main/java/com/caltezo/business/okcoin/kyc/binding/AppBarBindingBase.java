/*
 * Holds public references to seven views of one layout: an AppBarView, three TextViews, a Button,
 * an ImageView and a plain View, so callers reach them as fields instead of looking them up. A
 * subclass finds the views and passes them to the protected constructor, which gives the binding
 * component, root and observed-field count to ViewDataBinding and then stores each reference once.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AppBarBindingBase extends ViewDataBinding {

    @NonNull
    public final com.caltezo.core.widget.AppBarView appBar;
    @NonNull
    public final TextView content;
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final View space;
    @NonNull
    public final android.widget.ImageView statusImg;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView toHome;

    /**
     * Arguments are matched by role, not by any slot order; three share the TextView type, so a
     * caller that swaps them still compiles but wires the wrong views.
     */
    protected AppBarBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                com.caltezo.core.widget.AppBarView appBar, TextView content, android.widget.Button next, View space, android.widget.ImageView statusImg, TextView title, TextView toHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.content = content;
        this.next = next;
        this.space = space;
        this.statusImg = statusImg;
        this.title = title;
        this.toHome = toHome;
    }
}
