/*
 * Declares every view of the sell input panel, including the amount fields, the currency pickers,
 * the number keyboard, the stateful area, the balance text and the next and all buttons, together
 * with the state of its one variable. A subclass finds the views and passes them in order to the
 * protected constructor, which stores each one as a final field. Writing the variable is left to
 * the subclass through the abstract setter, and the getter reads the stored field.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout/fg_sell_crypto_input (SellPanelBinding finds them) and its one variable,
 * sellBarVisible, which shows or hides sellContentLayout.
 */
public abstract class BaseSellPanelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAll;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnNext;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.AutoResizeEditText etInput;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.AutoResizeEditText amountEditText;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.ImageView ivCurrency;
    @NonNull
    public final android.widget.ImageView ivSelectCurrency;
    @NonNull
    public final android.widget.LinearLayout amountRow;
    @NonNull
    public final android.widget.LinearLayout llPaymentCurrency;
    @NonNull
    public final android.widget.LinearLayout llTransfer;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView numberKeyboard;
    @NonNull
    public final android.widget.LinearLayout sellContentLayout;
    @NonNull
    public final com.caltezo.core.widget.StatefulLayout statefulView;
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final android.widget.TextView tvAmoutType;
    @NonNull
    public final android.widget.TextView topBarLabel;
    @NonNull
    public final android.widget.TextView tvCryptoUnit;
    @NonNull
    public final android.widget.TextView tvCurrencySuffix;
    @NonNull
    public final com.caltezo.core.widget.centerdrawable.CenterDrawableTextView tvInputHint;
    @NonNull
    public final android.widget.TextView tvSellBalance;

    /**
     * Last value of the sell-bar variable; nothing in this class writes it, so it reads false
     * until a subclass assigns it.
     */
    protected boolean mSellBarVisiableB;

    /**
     * Twenty views are assigned by position. etInput and amountEditText share a type, as do
     * several TextViews and LinearLayouts, so a swapped argument compiles and binds the wrong
     * view.
     */
    protected BaseSellPanelBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.Button btnAll,
            com.caltezo.business.okcoin_widget.view.OKCoinButton btnNext,
            com.caltezo.business.okcoin_widget.view.AutoResizeEditText etInput,
            com.caltezo.business.okcoin_widget.view.AutoResizeEditText amountEditText,
            android.widget.ImageView closeButton,
            android.widget.ImageView ivCurrency,
            android.widget.ImageView ivSelectCurrency,
            android.widget.LinearLayout amountRow,
            android.widget.LinearLayout llPaymentCurrency,
            android.widget.LinearLayout llTransfer,
            com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView numberKeyboard,
            android.widget.LinearLayout sellContentLayout,
            com.caltezo.core.widget.StatefulLayout statefulView,
            android.widget.FrameLayout rootFrame,
            android.widget.TextView tvAmoutType,
            android.widget.TextView topBarLabel,
            android.widget.TextView tvCryptoUnit,
            android.widget.TextView tvCurrencySuffix,
            com.caltezo.core.widget.centerdrawable.CenterDrawableTextView tvInputHint,
            android.widget.TextView tvSellBalance) {
        super(bindingComponent, root, localFieldCount);
        this.btnAll = btnAll;
        this.btnNext = btnNext;
        this.etInput = etInput;
        this.amountEditText = amountEditText;
        this.closeButton = closeButton;
        this.ivCurrency = ivCurrency;
        this.ivSelectCurrency = ivSelectCurrency;
        this.amountRow = amountRow;
        this.llPaymentCurrency = llPaymentCurrency;
        this.llTransfer = llTransfer;
        this.numberKeyboard = numberKeyboard;
        this.sellContentLayout = sellContentLayout;
        this.statefulView = statefulView;
        this.rootFrame = rootFrame;
        this.tvAmoutType = tvAmoutType;
        this.topBarLabel = topBarLabel;
        this.tvCryptoUnit = tvCryptoUnit;
        this.tvCurrencySuffix = tvCurrencySuffix;
        this.tvInputHint = tvInputHint;
        this.tvSellBalance = tvSellBalance;
    }

    /**
     * Abstract, so each subclass decides how storing the value and rebinding happen.
     */
    public abstract void setSellBarVisible(boolean sellBarVisible);

    /**
     * Returns the protected field as it is, which is only as current as the subclass's last write.
     */
    public boolean getSellBarVisible() {
        return mSellBarVisiableB;
    }
}
