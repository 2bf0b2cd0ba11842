/*
 * Keeps eleven views of one layout as final fields: a description, three container-and-minimum
 * pairs, a processing fee, a no-fee text, a note and a daily limit. FeeInfoBindingImpl fills them
 * by id through the protected constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_lt_payment_fees_limits that its screen reads.
 */
public abstract class FeeInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDescription;
    /**
     * In parameter order, each LinearLayout comes just before the minimum text view with the same
     * prefix: buy crypto, then deposit, then withdraw.
     */
    @NonNull
    public final android.widget.LinearLayout layoutBuyCrypto;
    @NonNull
    public final android.widget.TextView tvBuyCryptoMinimum;
    @NonNull
    public final android.widget.LinearLayout layoutDeposit;
    @NonNull
    public final android.widget.TextView tvDepositMinimum;
    @NonNull
    public final android.widget.LinearLayout layoutWithdraw;
    @NonNull
    public final android.widget.TextView tvWithdrawMinimum;
    @NonNull
    public final android.widget.TextView tvProcessingFee;
    @NonNull
    public final android.widget.TextView tvNoFee;
    @NonNull
    public final android.widget.TextView tvFeeNote;
    @NonNull
    public final android.widget.TextView tvDailyLimit;

    /**
     * Parameter order matters because the subclass passes array slots 1 to 11 in sequence, so slot
     * 1 becomes tvDescription and slot 11 tvDailyLimit.
     */
    protected FeeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDescription
        , android.widget.LinearLayout layoutBuyCrypto
        , android.widget.TextView tvBuyCryptoMinimum
        , android.widget.LinearLayout layoutDeposit
        , android.widget.TextView tvDepositMinimum
        , android.widget.LinearLayout layoutWithdraw
        , android.widget.TextView tvWithdrawMinimum
        , android.widget.TextView tvProcessingFee
        , android.widget.TextView tvNoFee
        , android.widget.TextView tvFeeNote
        , android.widget.TextView tvDailyLimit
    ) {
        // Every field is final, so pointing a field at a different view means building a new
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
        this.layoutBuyCrypto = layoutBuyCrypto;
        this.tvBuyCryptoMinimum = tvBuyCryptoMinimum;
        this.layoutDeposit = layoutDeposit;
        this.tvDepositMinimum = tvDepositMinimum;
        this.layoutWithdraw = layoutWithdraw;
        this.tvWithdrawMinimum = tvWithdrawMinimum;
        this.tvProcessingFee = tvProcessingFee;
        this.tvNoFee = tvNoFee;
        this.tvFeeNote = tvFeeNote;
        this.tvDailyLimit = tvDailyLimit;
    }
}
