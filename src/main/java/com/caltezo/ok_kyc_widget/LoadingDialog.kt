package com.caltezo.ok_kyc_widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RawRes
import androidx.fragment.app.DialogFragment
import com.airbnb.lottie.LottieAnimationView

/**
 * A page-wide wait of the engine: a dialog showing the given Lottie animation (a raw resource)
 * until it is dismissed.
 */
class LoadingDialog(private val ctx: Context, @RawRes private val animation: Int) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val size = (64 * ctx.resources.displayMetrics.density).toInt()
        return LottieAnimationView(ctx).apply {
            layoutParams = ViewGroup.LayoutParams(size, size)
            setAnimation(animation)
            repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
            playAnimation()
        }
    }
}
