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

import com.caltezo.business.okcoin.trade.R$layout;
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailViewModel;
import com.caltezo.business.okcoin.transaction.history.view.TransactionRecentActivityView;
import com.caltezo.core.widget.centerdrawable.CenterDrawableTextView;

/**
 * View references and the bindable view model for the coin detail layout.
 */
public abstract class BaseCoinDetailBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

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
    public final ImageView ivFirst;

    @NonNull
    public final ImageView ivSecond;

    @NonNull
    public final ImageView ivThird;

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
    public final TextView tvFirst;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvThird;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final CenterDrawableTextView actionText;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TransactionRecentActivityView transactionRecentView;

    /**
     * Nullable. Subclasses set it through setViewModel and use it in their binding expressions.
     */
    @Bindable
    protected CoinDetailViewModel viewModel;

    /**
     * Many parameters share a type (eight FrameLayouts, four ImageViews, four TextViews, two
     * FragmentContainerViews). Argument order decides which view each field holds, and a swap
     * still compiles.
     */
    protected BaseCoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, FrameLayout topFrame, FragmentContainerView topFragment,
            LinearLayout contentLayout, FrameLayout leftFrame, FrameLayout centerFrame,
            FrameLayout rightFrame, FragmentContainerView bottomFragment, ImageView ivFirst,
            ImageView ivSecond, ImageView ivThird, FrameLayout lowerLeftFrame,
            FrameLayout lowerRightFrame, NestedScrollView scrollView, FrameLayout footerFrame,
            FrameLayout bannerFrame, TextView tvFirst, TextView tvSecond, TextView tvThird,
            ImageView ivIcon, CenterDrawableTextView actionText, TextView tvBottom,
            TransactionRecentActivityView transactionRecentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.topFrame = topFrame;
        this.topFragment = topFragment;
        this.contentLayout = contentLayout;
        this.leftFrame = leftFrame;
        this.centerFrame = centerFrame;
        this.rightFrame = rightFrame;
        this.bottomFragment = bottomFragment;
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.lowerLeftFrame = lowerLeftFrame;
        this.lowerRightFrame = lowerRightFrame;
        this.scrollView = scrollView;
        this.footerFrame = footerFrame;
        this.bannerFrame = bannerFrame;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.ivIcon = ivIcon;
        this.actionText = actionText;
        this.tvBottom = tvBottom;
        this.transactionRecentView = transactionRecentView;
    }

    /**
     * Delegates with the process-wide default binding component.
     */
    @NonNull
    public static BaseCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller supply a binding component. Null means none.
     */
    @Deprecated
    @NonNull
    public static BaseCoinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while fg_coin_details is bound to a subclass of this class. With
        // attachToRoot false, root only supplies layout params.
        return (BaseCoinDetailBinding) ViewDataBinding.inflateInternal(inflater, R$layout.fg_coin_details, root, attachToRoot, component);
    }

    /**
     * Null is accepted and clears the model for the next bind.
     */
    public abstract void setViewModel(@Nullable CoinDetailViewModel viewModel);
}
