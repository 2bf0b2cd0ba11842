/*
 * Declares the views of the fg_coin_details layout as public final references, plus a bindable
 * view-model slot, and leaves the binding logic to a concrete subclass. Callers get an instance
 * through inflate, which hands the layout resource to the data-binding library and casts the
 * returned binding to this type. The subclass then receives the view model through setViewModel,
 * and getViewModel reads it back. The constructor only stores the views the subclass passes in, so
 * each argument must be the view with the matching type and role.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel;
import com.caltezo.business.okcoin.transaction.history.view.TransactionRecentActivityView;
import com.caltezo.core.widget.centerdrawable.CenterDrawableTextView;

public abstract class BaseCoinDetailBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout alertContainer;

    @NonNull
    public final FrameLayout topFrame;

    @NonNull
    public final FragmentContainerView topFragment;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout centerFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final FragmentContainerView bottomFragment;

    @NonNull
    public final ImageView favoriteContainer;

    @NonNull
    public final ImageView favoriteIcon;

    @NonNull
    public final ImageView mboundView6;

    @NonNull
    public final FrameLayout lowerLeftFrame;

    @NonNull
    public final FrameLayout lowerRightFrame;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final FrameLayout footerFrame;

    @NonNull
    public final FrameLayout bannerFrame;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView readMoreText;

    @NonNull
    public final TextView underlinedText;

    @NonNull
    public final ImageView tradeButton;

    @NonNull
    public final CenterDrawableTextView txtTitle;

    @NonNull
    public final TextView txtTitle2;

    @NonNull
    public final TransactionRecentActivityView transactionHistoryView;

    /**
     * Stays null until a subclass's setViewModel stores a value here; the annotation lets the
     * binding library track it as a bindable property.
     */
    @Bindable
    protected CoinDetailViewModel viewModel;

    protected BaseCoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout alertContainer, FrameLayout topFrame, FragmentContainerView topFragment,
            LinearLayout contentLayout, FrameLayout leftFrame, FrameLayout centerFrame,
            FrameLayout rightFrame, FragmentContainerView bottomFragment, ImageView favoriteContainer,
            ImageView favoriteIcon, ImageView mboundView6, FrameLayout lowerLeftFrame,
            FrameLayout lowerRightFrame, NestedScrollView scrollView, FrameLayout footerFrame,
            FrameLayout bannerFrame, TextView descriptionText, TextView readMoreText, TextView underlinedText,
            ImageView tradeButton, CenterDrawableTextView txtTitle, TextView txtTitle2,
            TransactionRecentActivityView transactionHistoryView) {
        // The superclass receives the binding component, root view and local field count; the view
        // arguments after those are only stored, in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertContainer = alertContainer;
        this.topFrame = topFrame;
        this.topFragment = topFragment;
        this.contentLayout = contentLayout;
        this.leftFrame = leftFrame;
        this.centerFrame = centerFrame;
        this.rightFrame = rightFrame;
        this.bottomFragment = bottomFragment;
        this.favoriteContainer = favoriteContainer;
        this.favoriteIcon = favoriteIcon;
        this.mboundView6 = mboundView6;
        this.lowerLeftFrame = lowerLeftFrame;
        this.lowerRightFrame = lowerRightFrame;
        this.scrollView = scrollView;
        this.footerFrame = footerFrame;
        this.bannerFrame = bannerFrame;
        this.descriptionText = descriptionText;
        this.readMoreText = readMoreText;
        this.underlinedText = underlinedText;
        this.tradeButton = tradeButton;
        this.txtTitle = txtTitle;
        this.txtTitle2 = txtTitle2;
        this.transactionHistoryView = transactionHistoryView;
    }

    @NonNull
    public static BaseCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout's binding class extends this type; inflateInternal
        // also attaches the inflated view to root when attachToRoot is true.
        return (BaseCoinDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_coin_details, root, attachToRoot, component);
    }

    /**
     * Implementations must store the argument in viewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable CoinDetailViewModel viewModel);

    @Nullable
    public CoinDetailViewModel getViewModel() {
        return viewModel;
    }
}
