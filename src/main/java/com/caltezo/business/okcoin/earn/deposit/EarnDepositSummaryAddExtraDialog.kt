/*
 * Shows a non-cancelable dialog for a deposit summary, bound to a view model that turns the
 * summary into display text, with two buttons that forward to callbacks from the caller. Callers
 * go through show, which builds the instance with the summary in its arguments under "data",
 * attaches the callbacks and shows it tagged with the class's simple name. onCreateView inflates
 * the data-binding layout; onViewCreated reads the summary back, feeds the view model, binds it
 * and wires the buttons.
 */
package com.caltezo.business.okcoin.earn.deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.bean.EarnDepositSummaryBean
import com.caltezo.business.okcoin.earn.binding.DialogEarnDepositSummaryAddExtraBinding
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor

class EarnDepositSummaryAddExtraDialog : EarnDepositSummaryAddExtraDialogComponentBase() {

    private lateinit var binding: DialogEarnDepositSummaryAddExtraBinding

    private val viewModel by viewModels<EarnDepositSummaryAddExtraViewModel>()

    /**
     * The callbacks are held only in these fields, not in the arguments bundle, and a null one
     * means the click just dismisses.
     */
    private var onAddToDeposit: (() -> Unit)? = null

    private var onCancel: (() -> Unit)? = null

    fun setOnAddToDeposit(onAddToDeposit: (() -> Unit)?) {
        this.onAddToDeposit = onAddToDeposit
    }

    fun setOnCancel(onCancel: (() -> Unit)?) {
        this.onCancel = onCancel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dlg_earn_deposit_summary_add_extra,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called before the argument check, so it applies even when no summary was passed.
        setDialogCancelable(false)

        // Without a "data" parcelable the method returns here, before the view model is filled or
        // either button gets a listener.
        val deposit = arguments?.getParcelable<EarnDepositSummaryBean>("data") ?: return

        binding.contentLayout.background = ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_gray300_color)) {
            cornerRadius = 4f.dpToPxF()
        }

        viewModel.updateSummary(deposit)

        binding.setViewModel(viewModel)

        // Applies the bound values now rather than on the next frame, so the dialog already shows
        // the summary when it is first drawn.
        binding.executePendingBindings()

        binding.addToDepositButton.setOnClickListener(this::onAddToDepositClick)

        binding.cancelButton.setOnClickListener(this::onCancelClick)
    }

    /**
     * Runs the add callback before dismissing; onCancelClick uses the opposite order, dismissing
     * first and then calling back.
     */
    private fun onAddToDepositClick(@Suppress("UNUSED_PARAMETER") view: View) {
        onAddToDeposit?.invoke()

        dismiss()
    }

    private fun onCancelClick(@Suppress("UNUSED_PARAMETER") view: View) {
        dismiss()

        onCancel?.invoke()
    }

    companion object {
        /**
         * Keeps the summary in the arguments bundle under "data", the key onViewCreated reads.
         */
        fun newInstance(earnDepositSummaryBean: EarnDepositSummaryBean): EarnDepositSummaryAddExtraDialog {
            return EarnDepositSummaryAddExtraDialog().apply {
                arguments = bundleOf(
                    "data" to earnDepositSummaryBean
                )
            }
        }

        fun show(
            earnDepositSummaryBean: EarnDepositSummaryBean,
            fm: FragmentManager,
            onAddToDeposit: () -> Unit,
            onCancel: () -> Unit
        ) {
            newInstance(earnDepositSummaryBean).apply {
                setOnAddToDeposit(onAddToDeposit)
                setOnCancel(onCancel)
            }.show(fm, EarnDepositSummaryAddExtraDialog::class.java.simpleName)
        }
    }
}
