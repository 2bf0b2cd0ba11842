package com.caltezo.ok_kyc_widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RawRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.airbnb.lottie.LottieAnimationView

/**
 * A page-wide wait of the engine: a dialog showing the given Lottie animation (a raw resource)
 * until it is dismissed. The animation is kept in the arguments, so the fragment manager can
 * make the dialog again (no-argument constructor) when the screen is recreated.
 */
class LoadingDialog() : DialogFragment() {

    /** The dialog takes its context from the screen it is shown on; [ctx] is the callers' form. */
    constructor(ctx: Context, @RawRes animation: Int) : this() {
        arguments = bundleOf(ARG_ANIMATION to animation)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy made again for a recreated screen has no wait behind it: the wait ends on the
        // dialog it was shown with.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * The wait can end while the screen is in the background (its state saved), or after that
     * screen is gone (recreated): the dialog went with it then, and nothing is left to dismiss.
     */
    override fun dismiss() {
        if (isAdded) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val size = (64 * resources.displayMetrics.density).toInt()
        return LottieAnimationView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(size, size)
            setAnimation(requireArguments().getInt(ARG_ANIMATION))
            repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
            playAnimation()
        }
    }

    private companion object {
        const val ARG_ANIMATION = "animation"
    }
}
