/*
 * Declares the eleven view handles of the trade bottom sheet layout. These are a panel with a list
 * and a confirm button, an error panel with an image, two texts and two buttons, a second list and
 * a loading animation. The protected constructor stores the views in the order the concrete
 * subclass passes them. The static inflate methods build that subclass through the data binding
 * library. Because no variables are declared, the code holding the binding shows, hides and fills
 * these views itself.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

/**
 * Binding for fg_okcoin_lite_move_money_bottom: the buy panel with its confirm button, the error
 * panel with the KYC texts, the two entry lists and the loading animation. It has no variables.
 */
public abstract class TradeConfirmBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout buySellContainer;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton confirmButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycle;
    @NonNull
    public final android.widget.RelativeLayout errorContainer;
    @NonNull
    public final android.widget.ImageView warnImage;
    @NonNull
    public final android.widget.TextView kycStatusText;
    @NonNull
    public final android.widget.TextView statusDescText;
    @NonNull
    public final android.widget.Button verifyButton;
    @NonNull
    public final android.widget.Button okayButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleP2pList;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingProgress;

    /**
     * The parameter order must stay in step with the subclass's bindings array, slots 1 to 11, or
     * the wrong views would land in these fields.
     */
    protected TradeConfirmBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout buySellContainer
            , com.caltezo.business.okcoin_widget.view.OKCoinButton confirmButton
            , androidx.recyclerview.widget.RecyclerView recycle
            , android.widget.RelativeLayout errorContainer
            , android.widget.ImageView warnImage
            , android.widget.TextView kycStatusText
            , android.widget.TextView statusDescText
            , android.widget.Button verifyButton
            , android.widget.Button okayButton
            , androidx.recyclerview.widget.RecyclerView recycleP2pList
            , com.airbnb.lottie.LottieAnimationView loadingProgress
    ) {
        // The local field count from the subclass is 0, since nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.buySellContainer = buySellContainer;
        this.confirmButton = confirmButton;
        this.recycle = recycle;
        this.errorContainer = errorContainer;
        this.warnImage = warnImage;
        this.kycStatusText = kycStatusText;
        this.statusDescText = statusDescText;
        this.verifyButton = verifyButton;
        this.okayButton = okayButton;
        this.recycleP2pList = recycleP2pList;
        this.loadingProgress = loadingProgress;
    }

    @NonNull
    public static TradeConfirmBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TradeConfirmBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal creates whichever class is registered for this layout, and the cast
        // assumes it extends this type.
        return (TradeConfirmBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_okcoin_lite_move_money_bottom, root, attachToRoot, bindingComponent);
    }
}
