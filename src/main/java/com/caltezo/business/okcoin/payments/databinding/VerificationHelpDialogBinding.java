/*
 * Holds seven final view references for a help dialog (three RelativeLayouts, three TextViews and
 * a LinearLayout) along with one variable, mType. A subclass supplies the views through the
 * protected constructor and decides how setType stores the value; getType returns whatever was
 * last stored, or null if nothing was.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout okcoin_lite_verification_help_dialog that its screen reads.
 */
public abstract class VerificationHelpDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlOptionOne;
    @NonNull
    public final android.widget.TextView tvSmsResendTip;
    @NonNull
    public final android.widget.RelativeLayout rlOptionTwo;
    @NonNull
    public final android.widget.TextView tvPhoneCallTip;
    @NonNull
    public final android.widget.RelativeLayout rlOptionThree;
    @NonNull
    public final android.widget.TextView tvEmailResendTip;
    @NonNull
    public final android.widget.LinearLayout llContactSupport;
    /**
     * Protected so the subclass's setType can write it directly; it starts as null.
     */
    @Nullable
    protected String mType;

    protected VerificationHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlOptionOne
        , android.widget.TextView tvSmsResendTip
        , android.widget.RelativeLayout rlOptionTwo
        , android.widget.TextView tvPhoneCallTip
        , android.widget.RelativeLayout rlOptionThree
        , android.widget.TextView tvEmailResendTip
        , android.widget.LinearLayout llContactSupport
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlOptionOne = rlOptionOne;
        this.tvSmsResendTip = tvSmsResendTip;
        this.rlOptionTwo = rlOptionTwo;
        this.tvPhoneCallTip = tvPhoneCallTip;
        this.rlOptionThree = rlOptionThree;
        this.tvEmailResendTip = tvEmailResendTip;
        this.llContactSupport = llContactSupport;
    }

    /**
     * Abstract, so the subclass decides whether storing a type also triggers a rebind.
     */
    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }
}
