/*
 * Shows a bottom dialog with one action button and a body text that contains a styled highlight.
 * onCreateView inflates the binding, wires the button to route to "/lite/main" and then close the
 * dialog, and builds the body text by putting the styled highlight into a formatted template.
 */
package com.caltezo.business.okcoin.payments.wire

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.BeforeYouLeaveBindingBase
import com.caltezo.business.okcoin_widget.view.wrapdialog.WrapBottomDialog
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedText
import com.caltezo.orouter.ORouter

class WireBeforeYouLeaveDialog : WrapBottomDialog() {

    private var binding: BeforeYouLeaveBindingBase? = null

    companion object {
        fun create(): WireBeforeYouLeaveDialog {
            return WireBeforeYouLeaveDialog()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToParent false; the dialog framework attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fg_wire_before_you_leave, container, false)
        binding?.actionButton?.setOnClickListener {
            ORouter.create(context).nav("/lite/main")
            // Closing is allowed even after state has been saved, because navigation may already
            // have moved the activity past that point.
            dismissAllowingStateLoss()
        }

        // If the context is null, let yields null and the body text is cleared.
        binding?.bodyText?.text = context?.let {
            val spanHighlight = SpannableString(getAppString(R.string.asset_wiretransfer_drawer_highlight_processing))
            // The span covers indexes 0 to length, so the whole highlight string gets the 14sp
            // medium style. With the exclusive flags, text inserted at either edge does not
            // inherit it.
            spanHighlight.setSpan(
                TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Primary_14SP_Medium),
                0,
                spanHighlight.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The template is filled with the key "highlight" mapped to the styled span.
            getFormattedText(
                it,
                R.string.asset_wiretransfer_drawer_body_processing,
                mapOf("highlight" to spanHighlight)
            )
        }
        return binding?.root
    }
}
