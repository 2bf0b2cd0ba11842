/*
 * Abstract data-binding base for a toolbar layout with two icons and three text views. It declares
 * eight bindable values: title, subtitle, title colour, icon resource, background colour, top
 * padding, enabled state and a click action. Each value is paired with an abstract setter that a
 * concrete subclass must implement to store it and bind it to the views.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ToolbarBinding3 extends ViewDataBinding {
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView actionView;

    @Bindable
    protected String title;

    @Bindable
    protected CharSequence subtitle;

    @Bindable
    protected int titleColor;

    @Bindable
    protected int iconRes;

    @Bindable
    protected int bgColor;

    @Bindable
    protected int paddingTop;

    /**
     * A boxed Boolean rather than a boolean, so the enabled state can also be null.
     */
    @Bindable
    protected Boolean enabled;

    /**
     * Held as a Kotlin Function0<Unit>, a function that takes no arguments and returns no result;
     * setOnClick accepts null.
     */
    @Bindable
    protected Function0<Unit> onClick;

    protected ToolbarBinding3(Object bindingComponent, View root, int localFieldCount,
                              ImageView iconLeft, ImageView iconRight, TextView titleView, TextView subtitleView, TextView actionView) {
        super(bindingComponent, root, localFieldCount);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable CharSequence subtitle);

    public abstract void setTitleColor(int titleColor);

    public abstract void setIconRes(int iconRes);

    public abstract void setBgColor(int bgColor);

    public abstract void setPaddingTop(int paddingTop);

    public abstract void setEnabled(@Nullable Boolean enabled);

    public abstract void setOnClick(@Nullable Function0<Unit> onClick);
}
