/*
 * Holds five final TextView references, one called title and four called tvTitle to tvTitle4,
 * supplied by a subclass through the protected constructor. Because all five share one type, a
 * subclass that passes them in the wrong order compiles and runs but fills the wrong fields.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of TitleTextsBinding: the views it finds, in the order its constructor passes them.
 */
public abstract class SepaInfoBinding extends ViewDataBinding {
    /**
     * title and tvTitle are distinct views despite their similar names.
     */
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitle2;
    @NonNull
    public final android.widget.TextView tvTitle3;
    @NonNull
    public final android.widget.TextView tvTitle4;

    protected SepaInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitle2
        , android.widget.TextView tvTitle3
        , android.widget.TextView tvTitle4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
    }
}
