/*
 * Exposes eight views of one item_lite_security row and a bindable MenuItem that a subclass
 * applies to those views. The protected constructor stores the views; setMenuItem is abstract, so
 * the subclass decides how a new item is stored and rebound, while getMenuItem only reads the
 * shared protected field. The inflate and bind overloads resolve through
 * ViewDataBinding.inflateInternal and the library's bind with the item_lite_security layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.caltezo.business.okcoin_account.model.sidemenu.MenuItem;

/**
 * Holds the views of layout item_lite_security (one security settings row), each set once in the constructor.
 */
public abstract class LiteSecurityItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View itemDivider;
    @NonNull
    public final android.widget.ImageView entranceArrow;
    @NonNull
    public final android.widget.TextView enabledTip;
    @NonNull
    public final android.widget.TextView summaryText;
    @NonNull
    public final android.widget.TextView tipText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView entranceIcon;
    @NonNull
    public final android.widget.TextView valueText;

    @androidx.databinding.Bindable
    protected MenuItem menuItem;

    /**
     * Views arrive in the order divider, arrow, enabled tip, summary, tip, title, icon, value, and
     * each is stored as given.
     */
    protected LiteSecurityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View itemDivider
        , android.widget.ImageView entranceArrow
        , android.widget.TextView enabledTip
        , android.widget.TextView summaryText
        , android.widget.TextView tipText
        , android.widget.TextView titleText
        , android.widget.ImageView entranceIcon
        , android.widget.TextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDivider = itemDivider;
        this.entranceArrow = entranceArrow;
        this.enabledTip = enabledTip;
        this.summaryText = summaryText;
        this.tipText = tipText;
        this.titleText = titleText;
        this.entranceIcon = entranceIcon;
        this.valueText = valueText;
    }

    /**
     * A null item is allowed by the annotation; how the row's views react to it depends on the
     * subclass.
     */
    public abstract void setMenuItem(@Nullable MenuItem menuItem);

    @Nullable
    public MenuItem getMenuItem() {
        return menuItem;
    }

    @NonNull
    public static LiteSecurityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiteSecurityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root. With false, root only supplies layout
        // parameters, the usual choice inside a RecyclerView adapter.
        return ViewDataBinding.<LiteSecurityItemBinding>inflateInternal(inflater, R.layout.item_lite_security, root, attachToRoot, component);
    }

    @NonNull
    public static LiteSecurityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiteSecurityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached row with no parent and no layout parameters from a container.
        return ViewDataBinding.<LiteSecurityItemBinding>inflateInternal(inflater, R.layout.item_lite_security, null, false, component);
    }

    public static LiteSecurityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiteSecurityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_lite_security. The cast to this type throws
        // ClassCastException if the registered binding class does not extend it.
        return (LiteSecurityItemBinding) bind(component, view, R.layout.item_lite_security);
    }
}
