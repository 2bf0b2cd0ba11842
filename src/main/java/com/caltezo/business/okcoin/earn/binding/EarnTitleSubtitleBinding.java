/*
 * Abstract binding base that keeps a LinearLayout and two AppCompatTextView fields. Besides the
 * root view handed to ViewDataBinding, a subclass passes a LinearLayout that is kept as
 * rootLayout. The first text argument becomes tvSubTitle and the second tvTitle, so the subtitle
 * comes before the title.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class EarnTitleSubtitleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final AppCompatTextView tvSubTitle;
    @NonNull
    public final AppCompatTextView tvTitle;

    protected EarnTitleSubtitleBinding(Object object, View root, int localFieldCount, LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(object, root, localFieldCount);
        this.rootLayout = linearLayout;
        this.tvSubTitle = appCompatTextView;
        this.tvTitle = appCompatTextView2;
    }
}
