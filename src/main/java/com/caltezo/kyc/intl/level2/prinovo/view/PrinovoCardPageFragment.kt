/*
 * Shows one captured card or face image with texts taken from the fragment arguments, and passes
 * the user's actions on to a CardPageListener that the host sets. newInstance attaches the Bundle,
 * and initView binds the view, copies the argument strings into the labels and wires the clicks.
 * Tapping the image logs an event chosen by the "from" argument and opens a zoom dialog. Both
 * continue actions hide the message area before telling the listener, and showMessage shows that
 * area again. Each callback goes through listener?, so nothing reaches the host until setListener
 * is called.
 */
package com.caltezo.kyc.intl.level2.prinovo.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding2.view.RxView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycActivityBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.kyc.business.imagedialog.ImageZoomDialogFragment
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class PrinovoCardPageFragment : PrinovoBaseFragment() {
    private val layoutId = R.layout.kyc_okcoin_card_page
    private var binding: KycActivityBinding? = null
    /**
     * Replaced in initView by the "from" argument, or by an empty string when that argument is
     * missing; onImageClick matches it to choose the logged event.
     */
    private var source: String = "from"
    private var listener: CardPageListener? = null
    private var imagePath: String? = null
    private var imagePreviewDialog: ImageZoomDialogFragment? = null

    interface CardPageListener {
        fun close()
        fun onContinue()
        fun onAutoContinue()
    }

    private fun hideLayout() {
        binding?.contentLayout?.isVisible = false
    }

    /**
     * Hides the soft keyboard through the root view's window token before asking the listener to
     * close, so the keyboard does not stay on screen.
     */
    private fun onCloseClick(view: View) {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.hideSoftInputFromWindow(binding?.root?.windowToken, 0)
        listener?.close()
    }

    private fun onContinueClick(view: View) {
        hideLayout()

        listener?.onContinue()
    }

    private fun onAutoContinue(it: Any?) {
        hideLayout()

        listener?.onAutoContinue()
    }

    private fun onImageClick(view: View) {
        // Guards the !! below: with a null or empty path the tap logs nothing and opens no dialog.
        if (imagePath.isNotNullOrEmpty()) {
            // Card front and back both log the ID expansion event and face logs the selfie event;
            // any other source logs nothing but still opens the preview.
            when (source) {
                "from_prinovo_card_front", "from_prinovo_card_back" -> {
                    //ID图片放大      id_image_expansion
                    "app_kyc2_id_image_expansion".trackWithMapOn(*TrackChannelResolver.instance.enabledChannels)
                }
                "from_prinovo_face" -> {
                    //人脸图片放大      selfie_image_expansion
                    "app_kyc2_selfie_image_expansion".trackWithMapOn(*TrackChannelResolver.instance.enabledChannels)
                }
            }

            // Closes any preview left from an earlier tap, so repeated taps leave only one dialog
            // on screen.
            imagePreviewDialog?.dismiss()
            imagePreviewDialog =
                ImageZoomDialogFragment.newInstance(imagePath!!)
            imagePreviewDialog?.show(activity?.supportFragmentManager!!, "")
        }
    }

    override fun getLayoutId(): Int = layoutId

    @SuppressLint("CheckResult")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)

        source = arguments?.getString("from") ?: ""

        binding?.footerText?.text = arguments?.getString("title_name")
        binding?.iconThree?.setOnClickListener { onCloseClick(it) }

        binding?.bottomText?.text = arguments?.getString("text_tips")
        binding?.labelOne?.text = arguments?.getString("des_content_title")
        binding?.leftAction?.text = arguments?.getString("des_content_text1")
        binding?.centerAction?.text = arguments?.getString("des_content_text2")
        binding?.rightAction?.text = arguments?.getString("des_content_text3")
        binding?.titleText?.text = arguments?.getString("btn_continue_text")

        binding?.subtitleText?.setOnClickListener { onContinueClick(it) }

        binding?.titleText?.run {
            // throttleFirst lets the first tap through and drops taps for the next two seconds, so
            // taps at 0 s, 1 s and 2.5 s give two onAutoContinue calls.
            RxView.clicks(this).throttleFirst(2, TimeUnit.SECONDS).subscribe(Consumer<Any?> { it ->
                onAutoContinue(it)
            })
        }

        imagePath = arguments?.getString("imagePath")
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, which leaves the
        // image empty.
        binding?.iconOne?.setImageBitmap(BitmapFactory.decodeFile(imagePath))

        binding?.iconOne?.setOnClickListener { onImageClick(it) }
    }

    /**
     * Reverses hideLayout: shows the content area with the message, which stays until the next
     * continue action hides it.
     */
    override fun showMessage(msg: String?) {
        binding?.contentLayout?.isVisible = true
        binding?.labelTwo?.text = msg
    }

    fun setListener(listener: CardPageListener?) {
        this.listener = listener
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        fun newInstance(bundle: Bundle): PrinovoCardPageFragment {
            val fragment = PrinovoCardPageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
