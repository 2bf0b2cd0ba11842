/*
 * Shows a bottom dialog with a title and warning text passed through its arguments and reports
 * dismissal to a callback. newInstance stores "title" and "warn" in a bundle, onCreateView
 * inflates the layout and looks up both text views, and onViewCreated fills them and registers the
 * dismiss listener. Because the listener reads closeListener only when dismissal happens,
 * setCloseListener may be called at any time before then.
 */
package com.caltezo.business.okcoin.redbag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caltezo.business.okcoin.redbag.R

class OKCoinLiteUnavailableNetworkFragment : QrcodeMemoBottomDialog() {

    private lateinit var titleText: TextView
    private lateinit var contentText: TextView
    /**
     * Defaults to a no-op, so dismissal without a set listener does nothing.
     */
    private var closeListener: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_okcoin_lite_unavailable_network_bottom, container, false)
        // requireViewById throws instead of returning null when the id is missing from the
        // inflated layout.
        titleText = view.requireViewById(R.id.tv_warning_title)
        contentText = view.requireViewById(R.id.tv_warning_content)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // orEmpty turns a missing key or a null value into an empty string, e.g. newInstance(null,
        // text) shows an empty title.
        val title = arguments?.getString("title").orEmpty()
        val warn = arguments?.getString("warn").orEmpty()

        titleText.text = title
        contentText.text = warn

        setOnDismissListener {
            closeListener()
        }
    }

    fun setCloseListener(f: () -> Unit) {
        closeListener = f
    }

    companion object Factory {
        fun newInstance(title: String?, warn: String?): OKCoinLiteUnavailableNetworkFragment {
            val fragment = OKCoinLiteUnavailableNetworkFragment()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("warn", warn)
            fragment.arguments = bundle
            return fragment
        }
    }

}
