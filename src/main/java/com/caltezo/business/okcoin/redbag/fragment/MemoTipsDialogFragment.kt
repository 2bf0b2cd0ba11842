/*
 * Shows a bottom dialog that warns about a currency: the title is a formatted string resource with
 * the currency filled in under the key "name", the body is the raw warning text, and one button
 * closes it. newInstance stores both values in the arguments bundle under "currency" and "warn".
 * onCreateView binds the three views and onViewCreated reads the bundle to fill them, so the
 * lateinit fields are set before they are used.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.core.ktx.formatString

class MemoTipsDialogFragment : QrcodeMemoBottomDialog() {

    private lateinit var tvWarningTitle: TextView

    private lateinit var tvWarningContent: TextView

    private lateinit var btnGotIt: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_okcoin_lite_memo_tips_bottom, container, false)
        tvWarningTitle = view.findViewById<TextView>(R.id.tv_warning_title)!!
        tvWarningContent = view.findViewById<TextView>(R.id.tv_warning_content)!!
        btnGotIt = view.findViewById<Button>(R.id.btn_got_it)!!
        return view
    }

    /**
     * Answers the base dialog's isAllowDismiss hook with false; the button's explicit dismiss()
     * call is the closing path this dialog wires up itself.
     */
    override fun isAllowDismiss(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing arguments or a missing key both fall back to an empty string, so the title and
        // body never receive null.
        val currency = arguments?.getString("currency") ?: ""
        val warning = arguments?.getString("warn") ?: ""

        tvWarningTitle.text = formatString(
            R.string.assets_receive_qrcode_memo_warning_title,
            mapOf("name" to currency)
        )
        tvWarningContent.text = warning

        btnGotIt.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * Either value may be null, and onViewCreated then shows an empty string in its place.
         */
        fun newInstance(currency: String?, warn: String?): MemoTipsDialogFragment {
            val f = MemoTipsDialogFragment()
            val bundle = Bundle()
            bundle.putString("currency", currency)
            bundle.putString("warn", warn)
            f.arguments = bundle
            return f
        }
    }
}
