/*
 * Shows a bottom dialog with one message and a continue button. Part of the message is set in a
 * medium text style. Tapping the button sends a result to the parent fragment manager and then
 * closes the dialog. The result is keyed by the request id passed to newInstance. The view binding
 * exists only between onCreateView and onDestroyView, and onViewCreated uses it only inside
 * binding?.let.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.closesubaccount

import android.os.Bundle
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ButtonFooterBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.widget.dialog.BaseBottomDialog

class CloseSubAccountBottomFragment : BaseBottomDialog() {

    /**
     * Read from the arguments on first access. Without a KEY_REQUEST_ID argument this falls back
     * to an empty string, and the result is still sent under that key.
     */
    private val requestId: String by lazy {
        arguments?.getString(KEY_REQUEST_ID) ?: ""
    }

    companion object {
        private const val KEY_REQUEST_ID = "KEY_REQUEST_ID"

        /**
         * Put the request id in the arguments so it is restored when the fragment is recreated. A
         * parent must listen with setFragmentResultListener under the same id.
         */
        fun newInstance(requestId: String): CloseSubAccountBottomFragment {
            return CloseSubAccountBottomFragment().apply {
                arguments = bundleOf(KEY_REQUEST_ID to requestId)
            }
        }
    }

    private var binding: ButtonFooterBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the returned root view is added by the dialog itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_close_sub_account_bottom, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drop the binding so the destroyed view is not kept alive; onViewCreated skips all setup
        // while it is null.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            val string = getAppString(R.string.account_closesteps_modaldesc2_go_to_okcoin)
            val boldString = getAppString(R.string.account_closesteps_modaldesc2_bold_go_to_okcoin)
            // Falls back to the plain text if the bold part cannot be styled
            it.primaryText.text = runCatching {
                // If boldString is absent, start is -1 and setSpan throws, which runCatching
                // catches. For example, bold "app" in "Go to app now" gives start 6 and end 9.
                val start = string.indexOf(boldString)
                val end = start + boldString.length
                val spannable = SpannableString(string)
                spannable.setSpan(
                    TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Primary_14SP_Medium),
                    start, end, 0
                )
                spannable
            }.getOrDefault(string)

            it.continueButton.setClickListener {
                // The bundle holds RESPONSE = KEY_ACTION_CLICK_OK, so a listener can tell this
                // confirmation apart from other results on the same key.
                parentFragmentManager.setFragmentResult(requestId, bundleOf("RESPONSE" to "KEY_ACTION_CLICK_OK"))
                // Unlike dismiss(), this still closes the dialog if the host state has already
                // been saved.
                dismissAllowingStateLoss()
            }
        }
    }
}
