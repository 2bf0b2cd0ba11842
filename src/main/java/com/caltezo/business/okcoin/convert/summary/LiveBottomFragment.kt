/*
 * Shows a bottom dialog whose content is the live-summary layout, inflated through data binding
 * and held in binding for the dialog's lifetime; callers create it through newInstance.
 */
package com.caltezo.business.okcoin.convert.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.binding.HandlerTitleBinding
import com.caltezo.business.okcoin_widget.view.BaseBottomDialog

class LiveBottomFragment : BaseBottomDialog() {

    private var binding: HandlerTitleBinding? = null

    companion object {
        fun newInstance(): LiveBottomFragment = LiveBottomFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // root itself; binding is null until this runs, so the root is read null-safely.
        binding = DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_convert_summary_live_bottom, container, false)
        return binding?.root
    }

}
