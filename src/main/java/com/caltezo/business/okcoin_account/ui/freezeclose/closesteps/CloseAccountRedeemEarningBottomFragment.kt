/*
 * Shows a bottom dialog whose description has one phrase styled with a medium primary text
 * appearance, and which closes when its OK button is tapped. The caller builds it with
 * newInstance, whose request id is kept in the arguments. On OK the dialog posts a result under
 * that id to the parent fragment manager and then dismisses itself. A listener must be registered
 * on that same manager with the same id to receive it.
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
import com.caltezo.business.okcoin_account.databinding.DescOkDialogBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.widget.dialog.BaseBottomDialog

class CloseAccountRedeemEarningBottomFragment : BaseBottomDialog() {

    private var binding: DescOkDialogBinding? = null
    /**
     * Read lazily from the arguments and falls back to an empty string when newInstance was not
     * used, so the result would then be posted under an empty key.
     */
    private val requestId by lazy {
        arguments?.getString("KEY_REQUEST_ID") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_close_account_redeem_earning_bottom, container, false
        )
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the dialog from holding views after they are destroyed, and
        // every later access goes through binding?.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            val content = getAppString(R.string.account_closesteps_modaldesc1_redeem_earn)
            val boldPart = getAppString(R.string.account_closesteps_modaldesc1_bold_redeem_earn)
            // Styles the bold part of the description; falls back to the plain text on failure
            title.text = runCatching {
                // If boldPart is absent, indexOf gives -1 and setSpan throws; runCatching then
                // yields the plain content. For example, "Redeem your Earn first" with "Earn"
                // gives a span from 12 to 16.
                val startIndex = content.indexOf(boldPart)
                val endIndex = startIndex + boldPart.length
                SpannableString(content).apply {
                    setSpan(
                        TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Primary_14SP_Medium),
                        startIndex,
                        endIndex,
                        0
                    )
                }
            }.getOrDefault(content)

            okButton.setClickListener {
                // The bundle always carries the same RESPONSE value, so listeners can only learn
                // that OK was tapped.
                parentFragmentManager.setFragmentResult(requestId, bundleOf("RESPONSE" to "KEY_ACTION_CLICK_OK"))
                // Dismisses even if the host state is already saved, instead of throwing.
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {

        fun newInstance(requestId: String): CloseAccountRedeemEarningBottomFragment {
            return CloseAccountRedeemEarningBottomFragment().apply {
                arguments = bundleOf(
                    "KEY_REQUEST_ID" to requestId
                )
            }
        }

    }
}
