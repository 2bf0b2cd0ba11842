/*
 * Shows a title, a description and one button in a bottom sheet. The caller sets the properties
 * and mBtClick before the view is created. onViewCreated copies them into the layout, so changes
 * made after that point do not show. Plain text gets a fixed text appearance, while Spannable text
 * keeps its own spans.
 */
package com.caltezo.business.okcoin.home.dashboard

import android.os.Bundle
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.SingleButtonBottomBindingBase
import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment

class SingleButtonBottomFragment : BottomSheetBaseFragment() {

    /**
     * Set in onCreateView and read in onViewCreated; if inflation produced no binding, the view is
     * left empty.
     */
    private var binding8: SingleButtonBottomBindingBase? = null

    /**
     * These values are held only in this instance's fields, not in arguments or saved state.
     */
    var title: CharSequence = ""
    var description: CharSequence = ""
    var buttonText: CharSequence =""

    /**
     * Defaults to a no-op, so the button still dismisses the sheet when no callback is set.
     */
    var mBtClick: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding8 = SingleButtonBottomBindingBase.inflate(inflater, container, false)
        return binding8?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding8?.let { binding ->
            binding.subtitleView.text = title
            // The title goes into subtitleView. A Spannable keeps its own styling, because setting
            // a text appearance would override it.
            if (title is Spannable) {
                //Do nothing
            } else {
                binding.subtitleView.setTextAppearance(
                    context,
                    R.style.OKCoinTextAppearance_Primary_18SP_Medium
                )
            }

            // The description goes into titleView, with the same Spannable rule as the title.
            binding.titleView.text = description
            if (description is Spannable) {
                //Do nothing
            } else {
                binding.titleView.setTextAppearance(
                    context,
                    R.style.OKCoinTextAppearance_Primary_16SP
                )
            }
            binding.actionButton.text = buttonText
            binding.actionButton.setOnClickListener {
                mBtClick()
                // The callback runs first, and then the sheet is dismissed even if state has
                // already been saved.
                dismissAllowingStateLoss()
            }

        }
    }




}
