/*
 * Declares the typed view fields of a bottom layout with a confirm button, a drag image and a
 * message text. A concrete subclass finds the views and passes them to the constructor, which
 * stores each one once in a final field.
 */
package com.caltezo.business.okcoin.redbag.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FundHoldBottomBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final ImageView ivDrag;
    @NonNull
    public final TextView tvMsg;

    protected FundHoldBottomBinding(Object bindingComponent, View root, int localFieldCount
                                     , Button btnOk
                                     , ImageView ivDrag
                                     , TextView tvMsg
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnOk = btnOk;
        this.ivDrag = ivDrag;
        this.tvMsg = tvMsg;
    }

}
