/*
 * Abstract binding base for a text layout. It exposes one AppCompatTextView, tvContent, which a
 * subclass constructor passes in after mapping the layout's views.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class EarnTextBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvContent;

    protected EarnTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
}
