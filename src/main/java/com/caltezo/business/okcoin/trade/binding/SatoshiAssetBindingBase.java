/*
 * Holds the eight views of one satoshi-mode guide page as final public fields, set once by the
 * protected constructor from a subclass that found them. No logic runs here beyond passing the
 * binding component, root and field count to ViewDataBinding.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.business.okcoin_widget.view.satoshi.SatoshiProgressView;

/**
 * Base binding of layout/fg_satoshi_mode_guide: one guide page (title, description, coin image,
 * holdings band with its progress, and the page's full-screen Lottie and video views).
 * SatoshiAssetBinding is its implementation.
 */
public abstract class SatoshiAssetBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final ImageView coinImage;
    @NonNull
    public final View bottomLayout;
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final SatoshiProgressView progressView;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final VideoView videoView;

    /**
     * Parameters come in alphabetical order, not the field order above. SatoshiAssetBinding relies
     * on this by passing slots 1 to 8 in sequence, so any change here must be matched there.
     */
    protected SatoshiAssetBindingBase(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
                                      TextView amountLabel, View bottomLayout, ImageView coinImage,
                                      TextView descriptionView, LottieAnimationView lottieView,
                                      SatoshiProgressView progressView, TextView titleView, VideoView videoView) {
        // localFieldCount is the number of observable fields the base tracks; SatoshiAssetBinding
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.amountLabel = amountLabel;
        this.bottomLayout = bottomLayout;
        this.coinImage = coinImage;
        this.descriptionView = descriptionView;
        this.lottieView = lottieView;
        this.progressView = progressView;
        this.titleView = titleView;
        this.videoView = videoView;
    }
}
