/*
 * Exposes the views of the about layout and provides static inflate methods that build the binding
 * from R.layout.activity_about. Those views are a back image, a toolbar, two text views and three
 * included item bindings. The included items are LinearTextBinding instances, so their own views
 * are reached through those child bindings.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    /**
     * Child binding for one included item layout; its views are reached through its own fields.
     */
    @NonNull
    public final LinearTextBinding itemFirst;

    @NonNull
    public final LinearTextBinding itemSecond;

    @NonNull
    public final LinearTextBinding itemThird;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvUpdate;

    @NonNull
    public final TextView tvVersion;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivBack, LinearTextBinding itemFirst, LinearTextBinding itemSecond,
                                   LinearTextBinding itemThird, Toolbar toolbar, TextView tvUpdate,
                                   TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.itemFirst = itemFirst;
        this.itemSecond = itemSecond;
        this.itemThird = itemThird;
        this.toolbar = toolbar;
        this.tvUpdate = tvUpdate;
        this.tvVersion = tvVersion;
    }

    /**
     * Convenience overload that supplies the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must put getRoot() into a
     * window or parent itself.
     */
    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }
}
