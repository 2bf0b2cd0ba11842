package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of okcoin_fragment_bottom_sheet_header: the drag handle on top of a bottom sheet.
 */
public abstract class HandlerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView handler;

    protected HandlerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView handler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.handler = handler;
    }
}
