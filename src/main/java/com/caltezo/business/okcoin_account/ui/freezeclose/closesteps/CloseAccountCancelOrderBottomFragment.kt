/*
 * A bottom dialog that shows a description with one phrase styled in medium weight and reports an
 * OK click to the parent fragment manager. create stores a request key in the arguments, and the
 * dialog reads it lazily and uses it as the fragment-result key. The caller must therefore listen
 * under that same key to receive a bundle whose RESPONSE entry is KEY_ACTION_CLICK_OK.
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
import com.caltezo.business.okcoin_account.databinding.TitleDescButtonBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.widget.dialog.BaseBottomDialog

class CloseAccountCancelOrderBottomFragment : BaseBottomDialog() {

    private var binding: TitleDescButtonBinding? = null

    private val requestId: String by lazy {
        // Empty when no arguments or key were set, as when the dialog is built without create.
        arguments?.getString("KEY_REQUEST_ID").orEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_close_account_cancel_order_bottom,
            container,
            false
        )
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment keeps no view references between onDestroyView and a later
        // onCreateView.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            val preText = getAppString(R.string.account_closesteps_modaldesc3_cancel_open_orders)
            val boldText =
                getAppString(R.string.account_closesteps_modaldesc3_bold_cancel_open_orders)
            // Falls back to the plain text when the bold part can't be styled
            it.descView.text = try {
                // If the bold phrase is not in the text, start is -1 and setSpan throws, so the
                // catch below shows the unstyled text.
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
                // Allows dismissal even after the host's state was saved, where plain dismiss
                // would throw.
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        fun create(requestId: String) =
            CloseAccountCancelOrderBottomFragment().apply {
                arguments = bundleOf(
                    "KEY_REQUEST_ID" to requestId
                )
            }
    }
}
