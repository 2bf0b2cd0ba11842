/*
 * Abstract binding holding the seven view references of the okcoin_lite_select_lang layout: an app
 * bar, a toolbar with back and close images and a title, a recycler and a hint text. A subclass
 * passes these views through the protected constructor, which stores each one in a public final
 * field. Inflation is the only factory offered: the three-argument form supplies DataBindingUtil's
 * default component, and the deprecated four-argument form calls ViewDataBinding.inflateInternal.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

/**
 * Base binding of okcoin_lite_select_lang (the language picker page): the views CountryPickerBinding
 * maps, in the order its constructor passes them.
 */
public abstract class LangSelectBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView toolbarBack;
    @NonNull
    public final android.widget.ImageView toolbarClose;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * The two ImageViews and the two TextViews share a type each, so only the subclass keeping
     * this parameter order makes each field point at the right view.
     */
    protected LangSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbarLayout
            , androidx.recyclerview.widget.RecyclerView recycler
            , androidx.appcompat.widget.Toolbar toolbar
            , android.widget.ImageView toolbarBack
            , android.widget.ImageView toolbarClose
            , android.widget.TextView toolbarTitle
            , android.widget.TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarClose = toolbarClose;
        this.toolbarTitle = toolbarTitle;
        this.tvHint = tvHint;
    }

    @NonNull
    public static LangSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LangSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The raw result is cast instead of being typed with a type argument; with attachToRoot
        // false, root only supplies layout parameters.
        return (LangSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.okcoin_lite_select_lang, root, attachToRoot, bindingComponent);
    }
}
