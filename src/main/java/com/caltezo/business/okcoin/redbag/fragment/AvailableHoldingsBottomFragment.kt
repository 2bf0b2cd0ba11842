/*
 * Shows a bottom sheet with a title and a message that are fixed when the sheet is created.
 * newInstance stores both strings in the fragment arguments, onCreateView inflates the layout and
 * binds the two text views, and onViewCreated copies the argument strings into them. Missing
 * arguments show as empty text.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caltezo.business.okcoin.redbag.R

class AvailableHoldingsBottomFragment : QrcodeMemoBottomDialog() {

    companion object {
        /**
         * The first parameter is the message and the second the title, stored under "message" and
         * "title" respectively, so callers must keep that order.
         */
        fun newInstance(warnings: String, warningTitle: String): AvailableHoldingsBottomFragment {
            return AvailableHoldingsBottomFragment().also {
                val bundle = Bundle()
                bundle.putString("title", warningTitle)
                bundle.putString("message", warnings)
                it.arguments = bundle
            }
        }
    }
    private lateinit var tvWarningDesc: TextView
    private lateinit var tvWarningTitle: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val root = inflater.inflate(R.layout.dialog_okcoin_lite_available_holdings_bottom, container, false)
        // requireViewById throws if the layout lacks the id, so a renamed view fails at inflation
        // rather than later.
        tvWarningDesc = root.requireViewById(R.id.tv_warning_desc)
        tvWarningTitle = root.requireViewById(R.id.tv_warning_title)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvWarningDesc?.text = arguments?.getString("message") ?: ""
        tvWarningTitle?.text = arguments?.getString("title") ?: ""
    }

}
