/*
 * Shows a full-screen dialog with an image decoded from a file path and closes it when the close
 * control is tapped. newInstance stores the path in the arguments bundle under "imagePath".
 * onCreateView inflates and binds the layout, then stretches the dialog window to fill the parent
 * on a black background. onViewCreated decodes the file into the bound image view and wires the
 * close control to dismiss.
 */
package com.caltezo.kyc.business.imagedialog

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycOkcoinScaleImgDialogBinding

class ImageZoomDialogFragment : DialogFragment() {

    companion object {
        /**
         * Build the dialog through this factory so the path travels in the arguments bundle, which
         * the fragment keeps when it is recreated.
         */
        fun newInstance(imagePath: String): ImageZoomDialogFragment {
            val fragment = ImageZoomDialogFragment()
            val bundle = Bundle()
            bundle.putString("imagePath", imagePath)
            fragment.arguments = bundle
            return fragment
        }
    }


    private var binding: KycOkcoinScaleImgDialogBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var rootView = inflater.inflate(R.layout.kyc_okcoin_scale_img_dialog, container, false)

        binding = DataBindingUtil.bind(rootView)

        // The dialog must already exist by the time onCreateView runs; the !! throws otherwise.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.black)
        }
        if (window?.decorView != null) {
            window.decorView?.setPadding(0, 0, 0, 0)
        }
        // Setting MATCH_PARENT for both width and height makes the dialog cover the whole screen.
        // The attributes are assigned back so the window applies them.
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = lp
        return rootView
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // decodeFile returns null for a path it cannot decode, and the image view is then left
        // without a bitmap.
        binding?.scaleImage?.setImageBitmap(BitmapFactory.decodeFile(this@ImageZoomDialogFragment.arguments?.getString("imagePath")))

        binding?.closeImage?.setOnClickListener(View.OnClickListener {
            this.dismissOnClick(this, it)
        })
    }

    private fun dismissOnClick(fragment: ImageZoomDialogFragment, view: View) {
        fragment.dismiss()
    }
}
