/*
 * Abstract binding base that holds six views in final public fields: an action button, an icon
 * image, a LottieAnimationView, a toolbar and two text views. A subclass looks them up and passes
 * them to the constructor once. Of the two text arguments, textView becomes tvFirst and textView2
 * becomes tvSecond, so argument order decides which text view is which.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class EarnLottieBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAction;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;

    protected EarnLottieBinding(Object object, View root, int localFieldCount, Button button, ImageView imageView, LottieAnimationView lottieAnimationView, Toolbar appCompatToolbar, TextView textView, TextView textView2) {
        super(object, root, localFieldCount);
        this.btnAction = button;
        this.ivIcon = imageView;
        this.lottieView = lottieAnimationView;
        this.toolbar = appCompatToolbar;
        this.tvFirst = textView;
        this.tvSecond = textView2;
    }
}
