/*
 * Exposes five views of one layout (a button, an EditText, a LinearLayout and two TextViews) as
 * public final fields, set once through the protected constructor by a subclass that has located
 * them; ViewDataBinding receives the binding component, root and count of observed fields.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NameInputBindingBase extends ViewDataBinding {

    @NonNull
    public final Button btnNext;
    @NonNull
    public final EditText etName;
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters run btnNext, etName, llProgress, tvDesc, tvTitle; callers must keep that order,
     * as tvDesc and tvTitle share a type and a swap would not be caught.
     */
    protected NameInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                   Button btnNext, EditText etName, LinearLayout llProgress, TextView tvDesc, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etName = etName;
        this.llProgress = llProgress;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
}
