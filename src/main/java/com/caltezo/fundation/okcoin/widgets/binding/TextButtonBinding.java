/*
 * Declares the retry layout's message and button views plus three bindable inputs: the message
 * text, a visibility switch and a click action. Abstract setters, which a subclass implements,
 * store each input. The getters hand back the stored values, and each is null until set.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Views and variables of layout_error_retry: an error message and a retry button, shown while
 * enabled.
 */
public abstract class TextButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRetry;

    @NonNull
    public final TextView tvMessage;

    @Bindable
    protected String mText;

    /**
     * This is a boxed Boolean, so it can be null; the subclass shows the layout only for TRUE.
     */
    @Bindable
    protected Boolean mEnabled;

    /**
     * A Kotlin function with no arguments, called from Java through invoke; its Unit result is
     * ignored.
     */
    @Bindable
    protected Function0<Unit> mOnClick;

    protected TextButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnRetry, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.tvMessage = tvMessage;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    public abstract void setOnClick(@Nullable Function0<Unit> onClick);

    @Nullable
    public Function0<Unit> getOnClick() {
        return mOnClick;
    }
}
