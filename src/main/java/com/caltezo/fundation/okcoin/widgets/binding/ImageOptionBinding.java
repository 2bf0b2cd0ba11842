/*
 * Declares the four views of the toast layout and five bindable variables. Each variable has an
 * abstract setter, which the implementation uses to store the value and schedule a rebind. Its
 * getter returns the stored value rather than reading any view.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Views and variables of view_green_toast: a message between a leading and a trailing icon, and a
 * close button that runs onClick.
 */
public abstract class ImageOptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivFirstIcon;

    @NonNull
    public final ImageView ivSecondIcon;

    @NonNull
    public final TextView tvText;

    /**
     * Boxed Booleans are null until their setter runs, so callers reading them back must allow for
     * null.
     */
    @Bindable
    protected Boolean mFirstIconVisible;

    @Bindable
    protected Boolean mSecondIconVisible;

    /**
     * Despite its name, this value shows or hides ivClose in ImageOptionBindingImpl; it does not
     * drive a toggle view.
     */
    @Bindable
    protected Boolean mToggleOn;

    @Bindable
    protected String mText;

    /**
     * A Kotlin no-argument function run on each tap of ivClose. While it is null, ivClose has no
     * click listener.
     */
    @Bindable
    protected Function0<Unit> mOnClick;

    protected ImageOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, ImageView ivFirstIcon, ImageView ivSecondIcon, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivFirstIcon = ivFirstIcon;
        this.ivSecondIcon = ivSecondIcon;
        this.tvText = tvText;
    }

    public abstract void setFirstIconVisible(@Nullable Boolean firstIconVisible);

    @Nullable
    public Boolean getFirstIconVisible() {
        return mFirstIconVisible;
    }

    public abstract void setSecondIconVisible(@Nullable Boolean secondIconVisible);

    @Nullable
    public Boolean getSecondIconVisible() {
        return mSecondIconVisible;
    }

    public abstract void setToggleOn(@Nullable Boolean toggleOn);

    @Nullable
    public Boolean getToggleOn() {
        return mToggleOn;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setOnClick(@Nullable Function0<Unit> onClick);

    @Nullable
    public Function0<Unit> getOnClick() {
        return mOnClick;
    }
}
