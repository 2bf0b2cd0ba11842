/*
 * Shows a confirmation bottom sheet with a title, a message, a primary button and an optional
 * secondary button, all read from the arguments bundle that newInstance fills. The header and
 * content are built from those arguments by the populateHeader and populateContent overrides. A
 * primary click with QUIT, ONLINE_SUPPORT or FILE_UPLOAD posts that action as a ConsumableEvent to
 * the activity-scoped view model and then dismisses. RESET_KYC1 only dismisses.
 */
package com.caltezo.ok_kyc_core.presentation.views.kycConfirmation

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.ConfirmationBinding
import com.caltezo.ok_kyc_core.common.ConsumableEvent
import com.caltezo.ok_kyc_core.common.Utils
import com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivityViewModel
import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment
import com.caltezo.uilab.bottomsheet.OKBottomSheetHeader

class ConfirmationBottomSheet : BottomSheetBaseFragment() {
    /**
     * Scoped to the host activity, so whatever observes primaryActionEvent there receives the
     * action after this sheet is gone.
     */
    private val activityViewModel: OKComplianceActivityViewModel by activityViewModels()

    /**
     * Checked by onSecondaryClick; while true, the secondary button does not close the sheet.
     */
    private var locked: Boolean = false

    private lateinit var contentBinding: ConfirmationBinding

    /**
     * Stored in the arguments by name and matched back by name in onPrimaryClick.
     */
    enum class PrimaryButtonAction {
        QUIT,
        ONLINE_SUPPORT,
        FILE_UPLOAD,
        RESET_KYC1
    }

    override fun populateHeader(header: OKBottomSheetHeader) {
        super.populateHeader(header)
        val context = header.context
        header.setType(Utils.getHeaderType(context))
        arguments?.getString("title")?.let {
            header.setTitle(it)
        }
    }

    override fun populateContent(content: ConstraintLayout) {
        // attachToRoot is true, so the inflated layout is added straight into the content
        // container.
        contentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.layout_confirmation_content,
            content,
            true
        )

        arguments?.getString("confirmationContent")?.let {
            contentBinding.confirmationContent.text = it
        }

        arguments?.getString("primaryLabel")?.let {
            contentBinding.primaryButton.text = it
        }
        contentBinding.primaryButton.setOnClickListener(this::onPrimaryClick)

        // An empty label hides the button. A missing key leaves the button as the layout defines
        // it, with no click listener set here.
        arguments?.getString("secondaryLabel")?.let { secondaryLabel ->
            if(secondaryLabel.isNotEmpty()) {
                contentBinding.secondaryButton.text = secondaryLabel
                contentBinding.secondaryButton.setOnClickListener(this::onSecondaryClick)
            } else {
                contentBinding.secondaryButton.isGone = true
            }
        }
    }

    companion object {
        fun newInstance(title: String, confirmationContent: String, primaryLabel: String, secondaryLabel: String, primaryButtonAction: PrimaryButtonAction) : ConfirmationBottomSheet {
            // The enum goes in as its name string because onPrimaryClick reads it back with
            // getString.
            val args = bundleOf("primaryButtonAction" to primaryButtonAction.name,"title" to title, "confirmationContent" to confirmationContent, "primaryLabel" to primaryLabel, "secondaryLabel" to secondaryLabel)
            return ConfirmationBottomSheet().apply {
                arguments = args
            }

        }
    }

    private fun onPrimaryClick(view: View) {
        val action = arguments
            ?.getString("primaryButtonAction")

        // If the action argument is missing, the click does nothing and the sheet stays open.
        action?.let {
            if(it == PrimaryButtonAction.QUIT.name ||
                it == PrimaryButtonAction.ONLINE_SUPPORT.name ||
                it == PrimaryButtonAction.FILE_UPLOAD.name
            ) {
                // The `!!` below cannot fail, because the condition above already matched one of
                // these names.
                val primaryButtonAction = PrimaryButtonAction.values().firstOrNull { p ->
                    p.name == action
                }

                activityViewModel.primaryActionEvent.value = ConsumableEvent(value = primaryButtonAction!!)
            }

            // Runs for every stored action, including RESET_KYC1, which posts no event in this
            // class.
            dismissAllowingStateLoss()
        }
    }

    private fun onSecondaryClick(view: View) {
        if(locked.not()) {
            dismissAllowingStateLoss()
        }
    }

}
