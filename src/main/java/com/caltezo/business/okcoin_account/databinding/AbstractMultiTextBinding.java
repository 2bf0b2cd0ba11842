/*
 * Gives code typed handles to the seven views of a side-menu or settings row, so a screen can set
 * the row's icons and texts without searching by id. A concrete subclass fills the fields through
 * the protected constructor. Callers get an instance either by inflating view_side_menu_row_normal
 * or by binding a row that already exists. On both paths, the overloads without a component first
 * add DataBindingUtil's default one.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Holds the views of layout view_side_menu_row_normal (one row of the side menu and settings: icon, title, count, state and arrow), each set once in the constructor.
 */
public abstract class AbstractMultiTextBinding extends ViewDataBinding {
    /**
     * Three ImageViews (leftIcon, rightIcon, centerIcon) and three TextViews sit beside the
     * LinearLayout container. All are annotated non-null and are never reassigned after
     * construction.
     */
    @NonNull
    public final android.widget.ImageView leftIcon;
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final android.widget.TextView primaryText;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.ImageView rightIcon;
    @NonNull
    public final android.widget.TextView secondaryText;
    @NonNull
    public final android.widget.ImageView centerIcon;

    /**
     * Arguments arrive in the same order as the fields are declared. The first three go to
     * ViewDataBinding unchanged.
     */
    protected AbstractMultiTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView leftIcon
        , android.widget.TextView actionText
        , android.widget.TextView primaryText
        , android.widget.LinearLayout container
        , android.widget.ImageView rightIcon
        , android.widget.TextView secondaryText
        , android.widget.ImageView centerIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.actionText = actionText;
        this.primaryText = primaryText;
        this.container = container;
        this.rightIcon = rightIcon;
        this.secondaryText = secondaryText;
        this.centerIcon = centerIcon;
    }

    @NonNull
    public static AbstractMultiTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the row is not added to root but still
        // takes its layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractMultiTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AbstractMultiTextBinding>inflateInternal(inflater, R.layout.view_side_menu_row_normal, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractMultiTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractMultiTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A row inflated this way has no parent and no layout parameters yet.
        return ViewDataBinding.<AbstractMultiTextBinding>inflateInternal(inflater, R.layout.view_side_menu_row_normal, null, false, component);
    }

    public static AbstractMultiTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractMultiTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of this layout, because the lookup uses
        // its layout id.
        return (AbstractMultiTextBinding) bind(component, view, R.layout.view_side_menu_row_normal);
    }
}
