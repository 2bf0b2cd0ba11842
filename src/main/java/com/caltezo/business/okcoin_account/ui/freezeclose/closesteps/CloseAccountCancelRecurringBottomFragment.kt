/*
 * Works like the open-order dialog, but for recurring purchases. Its title shows a sentence with
 * one phrase styled in medium weight, and its OK button posts a fragment result under the key
 * passed to create, then closes. The result bundle holds RESPONSE set to KEY_ACTION_CLICK_OK, so a
 * listener on the parent fragment manager with that key learns the user confirmed.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.closesteps

import android.os.Bundle
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.TitleDescDialogBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.widget.dialog.BaseBottomDialog

class CloseAccountCancelRecurringBottomFragment : BaseBottomDialog() {

    private var binding: TitleDescDialogBinding? = null

    private val requestId: String by lazy {
        // Read on first use, after create has set the arguments; falls back to empty if they are
        // missing.
        arguments?.getString("KEY_REQUEST_ID").orEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_close_account_cancel_recurring_purchase_bottom,
            container,
            false
        )
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the view can be destroyed while the fragment lives on; onViewCreated
        // reads it only through a null check.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            val preText = getAppString(R.string.account_closesteps_modaldesc4_cancelled_purchases)
            val boldText =
                getAppString(R.string.account_closesteps_modalbtn5_bold_cancelled_purchases)
            // Falls back to the plain text when the bold part can't be styled
            it.title.text = try {
                // For example, a bold string absent from preText gives start -1 and end equal to
                // its length minus one; setSpan rejects the negative start and control lands in
                // the catch.
                val start = preText.indexOf(boldText)
                val end = start + boldText.length
                SpannableString(preText).apply {
                    val span = TextAppearanceSpan(
                        context,
                        R.style.OKCoinTextAppearance_Primary_14SP_Medium
                    )
                    this.setSpan(span, start, end, 0)
                }
            } catch (t: Throwable) {
                preText
            }
            it.okButton.setClickListener {
                parentFragmentManager.setFragmentResult(
                    requestId,
                    bundleOf("RESPONSE" to "KEY_ACTION_CLICK_OK")
                )
                // Closes the dialog even when state has already been saved, avoiding the exception
                // dismiss would raise.
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        fun create(requestId: String) =
            CloseAccountCancelRecurringBottomFragment().apply {
                arguments = bundleOf(
                    "KEY_REQUEST_ID" to requestId
                )
            }
    }
}
