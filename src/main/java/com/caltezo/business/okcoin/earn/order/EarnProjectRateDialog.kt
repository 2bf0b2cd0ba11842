/*
 * Shows a dialog built on EarnBaseDialog whose content comes entirely from the
 * dlg_earn_project_rate layout; the only styling done in code is a rounded gray background on the
 * divider view. onCreateView inflates the binding and onViewCreated then decorates it.
 */
package com.caltezo.business.okcoin.earn.order

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.EarnTextPairBinding
import com.caltezo.business.okcoin.earn.utils.EarnBaseDialog
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor

class EarnProjectRateDialog : EarnBaseDialog() {

    companion object {
        /**
         * Private, so callers go through show; the dialog takes no arguments.
         */
        private fun createDialog(): EarnProjectRateDialog {
            return EarnProjectRateDialog()
        }

        fun show(fragmentManager: FragmentManager) {
            createDialog().show(fragmentManager, EarnProjectRateDialog::class.java.simpleName)
        }
    }

    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onViewCreated reads it.
     */
    private lateinit var binding: EarnTextPairBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dlg_earn_project_rate, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paints the divider gray with 4 dp rounded corners.
        binding.dividerView.background =
            ShapeDrawableFactory.createDrawable(getAppColor(R.color.okcoin_lite_gray300_color)) {
                cornerRadius = dpToPxF(4f)
            }
    }
}
