/*
 * Shows the same confirmation sheet as ConfirmationBottomSheet and uses the same argument keys. It
 * also reads the FormViewModel owned by its parent fragment, so it must be shown as a child
 * fragment. For RESET_KYC1 it closes itself as soon as the view exists if the form has no
 * formView. On a primary click, only ONLINE_SUPPORT and RESET_KYC1 post an event to the activity
 * view model; every stored action then dismisses the sheet. Before posting RESET_KYC1, setLoading
 * starts the button spinner and sets locked, and the sheet is made non-cancelable.
 */
package com.caltezo.ok_kyc_core.presentation.views.kycConfirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.ConfirmationBinding
import com.caltezo.ok_kyc_core.common.ConsumableEvent
import com.caltezo.ok_kyc_core.common.Utils
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivityViewModel
import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment
import com.caltezo.uilab.bottomsheet.OKBottomSheetHeader

class DismissibleConfirmationBottomSheet : BottomSheetBaseFragment() {
    private val activityViewModel: OKComplianceActivityViewModel by activityViewModels()
    /**
     * ownerProducer makes this the parent fragment's FormViewModel instance. requireParentFragment
     * throws if the sheet has no parent fragment.
     */
    private val formViewModel: FormViewModel by viewModels(ownerProducer = { requireParentFragment() })

    companion object {
        fun newInstance(
            title: String,
            confirmationContent: String,
            primaryLabel: String,
            secondaryLabel: String,
            primaryButtonAction: ConfirmationBottomSheet.PrimaryButtonAction
        ): DismissibleConfirmationBottomSheet {
            // The keys match ConfirmationBottomSheet, and the shared PrimaryButtonAction enum is
            // stored by name.
            val args = bundleOf("primaryButtonAction" to primaryButtonAction.name,"title" to title, "confirmationContent" to confirmationContent, "primaryLabel" to primaryLabel, "secondaryLabel" to secondaryLabel)
            return DismissibleConfirmationBottomSheet().apply {
                arguments = args
            }

        }
    }

    /**
     * Set only through setLoading; while true, onSecondaryClick ignores taps.
     */
    private var locked: Boolean = false

    private lateinit var contentBinding: ConfirmationBinding

    override fun populateHeader(header: OKBottomSheetHeader) {
        super.populateHeader(header)
        val context = header.context
        header.setType(Utils.getHeaderType(context))
        arguments?.getString("title")?.let {
            header.setTitle(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Other actions skip this check and open normally.
        arguments?.getString("primaryButtonAction")?.let {
            if(it == ConfirmationBottomSheet.PrimaryButtonAction.RESET_KYC1.name) {
                // A null formView means the parent form has no data, so the sheet dismisses right
                // away.
                if(formViewModel.formView == null) {
                    //cannot reset kyc1 without data
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun populateContent(content: ConstraintLayout) {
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

        // An empty label hides the secondary button. A missing key leaves it without a click
        // listener from this code.
        arguments?.getString("secondaryLabel")?.let { secondaryLabel ->
            if(secondaryLabel.isNotEmpty()) {
                contentBinding.secondaryButton.text = secondaryLabel
                contentBinding.secondaryButton.setOnClickListener(this::onSecondaryClick)
            } else {
                contentBinding.secondaryButton.isGone = true
            }
        }
    }

    private fun onPrimaryClick(view: View) {
        val action = arguments
            ?.getString("primaryButtonAction")

        action?.let {
            // QUIT and FILE_UPLOAD reach neither branch, so they only dismiss.
            if(it == ConfirmationBottomSheet.PrimaryButtonAction.ONLINE_SUPPORT.name) {
                // The lookup always succeeds here because the name equals ONLINE_SUPPORT.name.
                val primaryButtonAction = ConfirmationBottomSheet.PrimaryButtonAction.values().firstOrNull { p ->
                    p.name == action
                }
                activityViewModel.primaryActionEvent.value = ConsumableEvent(value = primaryButtonAction!!)
            } else {
                if(it == ConfirmationBottomSheet.PrimaryButtonAction.RESET_KYC1.name) {
                    // Locks the secondary button and blocks back and outside-tap dismissal before
                    // the reset event goes out.
                    setLoading(true)
                    setCancelable(false)

                    activityViewModel.primaryActionEvent.value = ConsumableEvent(ConfirmationBottomSheet.PrimaryButtonAction.RESET_KYC1)
                }
            }

            // Reached after either branch. If the action argument is missing, nothing happens and
            // the sheet stays open.
            dismissAllowingStateLoss()
        }
    }

    private fun onSecondaryClick(view: View) {
        if(locked.not()) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Keeps locked in step with the primary button's loading state. Enabling sets the spinner
     * before locking, and disabling unlocks before stopping it.
     */
    private fun setLoading(enabled: Boolean) {
        if(enabled) {
            contentBinding.primaryButton.startLoading()
            locked = true
        } else {
            locked = false
            contentBinding.primaryButton.stopLoading()
        }
    }
}
