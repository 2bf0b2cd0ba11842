/*
 * Declares the view fields of the buy amount page plus two nullable variables, and leaves storing
 * the variables to a subclass. The views arrive once through the constructor, in the order the
 * subclass's mapped slots list them, and are never reassigned. The getters only return what the
 * abstract setters last stored, so they read null until a setter or setVariable has run.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.caltezo.business.okcoin_widget.view.AutoResizeEditText;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView;
import com.caltezo.core.widget.StatefulLayout;

import androidx.annotation.NonNull;
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the buy amount page (fg_buy_crypto_input) and its two variables, the preset amount and the flag.
 */
public abstract class BuySellAmountBaseBinding extends ViewDataBinding {

    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    public final StatefulLayout statefulLayout;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final AutoResizeEditText etAmountDisplay;

    @NonNull
    public final OKCoinButton btnNext;

    @NonNull
    public final NumberKeyboardView keyboardView;

    @NonNull
    public final LinearLayout llPayment;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final ImageView ivPayment;

    @NonNull
    public final LinearLayout llFrequency;

    @NonNull
    public final TextView tvFrequency;

    @NonNull
    public final TextView tvFrequencyChange;

    /**
     * Nothing in this binding sets an adapter or items on the preset list; it only holds the
     * reference.
     */
    @NonNull
    public final RecyclerView rvPresetAmount;

    @NonNull
    public final TextView tvInputHint;

    @NonNull
    public final LinearLayout llTransfer;

    @NonNull
    public final TextView tvAmoutType;

    @NonNull
    public final TextView tvCryptoUnit;

    @NonNull
    public final TextView tvCurrencySuffix;

    @NonNull
    public final LinearLayout llPaymentCurrency;

    @NonNull
    public final ImageView ivCurrencyArrow;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LinearLayout llInput;

    /**
     * Last value passed to setPresetAmountInfo, or to setVariable with its BR id; null until then.
     */
    @Nullable
    protected PresetAmountInfo mPresetAmountInfo;

    /**
     * Boxed, so it has three states: null when unset, and true or false once stored.
     */
    @Nullable
    protected Boolean mFlag;

    /**
     * The parameter order, statefulLayout through llInput, is the order in which the
     * implementation fills them from mapBindings slots 0 to 22. Reordering here without matching
     * that order would hand views to the wrong fields or fail on a cast.
     */
    protected BuySellAmountBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, StatefulLayout statefulLayout, EditText etInput, AutoResizeEditText etAmountDisplay, OKCoinButton btnNext, NumberKeyboardView keyboardView, LinearLayout llPayment, TextView tvPayment, ImageView ivPayment, LinearLayout llFrequency, TextView tvFrequency, TextView tvFrequencyChange, RecyclerView rvPresetAmount, TextView tvInputHint, LinearLayout llTransfer, TextView tvAmoutType, TextView tvCryptoUnit, TextView tvCurrencySuffix, LinearLayout llPaymentCurrency, ImageView ivCurrencyArrow, ImageView ivBack, ImageView ivClose, TextView tvTitle, LinearLayout llInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statefulLayout = statefulLayout;
        this.etInput = etInput;
        this.etAmountDisplay = etAmountDisplay;
        this.btnNext = btnNext;
        this.keyboardView = keyboardView;
        this.llPayment = llPayment;
        this.tvPayment = tvPayment;
        this.ivPayment = ivPayment;
        this.llFrequency = llFrequency;
        this.tvFrequency = tvFrequency;
        this.tvFrequencyChange = tvFrequencyChange;
        this.rvPresetAmount = rvPresetAmount;
        this.tvInputHint = tvInputHint;
        this.llTransfer = llTransfer;
        this.tvAmoutType = tvAmoutType;
        this.tvCryptoUnit = tvCryptoUnit;
        this.tvCurrencySuffix = tvCurrencySuffix;
        this.llPaymentCurrency = llPaymentCurrency;
        this.ivCurrencyArrow = ivCurrencyArrow;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.llInput = llInput;
    }

    /**
     * Returns the stored reference itself; no copy is made.
     */
    @Nullable
    public PresetAmountInfo getPresetAmountInfo() {
        return mPresetAmountInfo;
    }

    @Nullable
    public Boolean getFlag() {
        return mFlag;
    }

    /**
     * Implementations decide whether setting the value also schedules a rebind; the implementation
     * in this package only stores it.
     */
    public abstract void setPresetAmountInfo(@Nullable PresetAmountInfo presetAmountInfo);

    /**
     * Same contract as setPresetAmountInfo, for the flag.
     */
    public abstract void setFlag(@Nullable Boolean flag);
}
