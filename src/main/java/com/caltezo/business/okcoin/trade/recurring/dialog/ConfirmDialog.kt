/*
 * Shows a bottom-sheet confirmation with a title and two buttons, each running a caller-supplied
 * callback and then closing the dialog. newInstance stores the title and both callbacks directly
 * on the new instance. onCreateView inflates the data-binding layout, and onViewCreated calls
 * initViews to fill in the title and wire the buttons. The rounded background is applied
 * separately once the activity exists.
 */
package com.caltezo.business.okcoin.trade.recurring.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BottomSheetConfirmBinding
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.caltezo.widget.dialog.BaseBottomDialog

class ConfirmDialog : BaseBottomDialog() {

    companion object {
        /**
         * Build the dialog only through this factory: both callbacks are lateinit, so a button
         * press on an instance made with the bare constructor would throw
         * UninitializedPropertyAccessException.
         */
        fun newInstance(
            title: String,
            confirmClick: () -> Unit,
            cancelClick: () -> Unit,
        ): ConfirmDialog {
            val dialog = ConfirmDialog()
            dialog.title = title
            dialog.mConfirmClick = confirmClick
            dialog.mCancelClick = cancelClick
            return dialog
        }
    }

    private var title: String? = null
    private lateinit var mConfirmClick: () -> Unit
    private lateinit var mCancelClick: () -> Unit

    /**
     * Stays null until onCreateView runs, which is why initViews reaches the views only through a
     * safe call.
     */
    private var binding: BottomSheetConfirmBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_radius_top_24dp_white)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the dialog attaches the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_lite_recurring_com,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding?.also {
            it.tvTitle.text = title
            // clicks within 1000 ms of the last handled one are ignored
            val confirmButton = it.btnConfirm
            confirmButton.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // Worked example: if the stored tag is 10000 and a press comes at 10800, the gap
                // is 800, which is not above 1000, so the press is dropped; a press at 11200 gives
                // 1200 and goes through. A Checkable view skips the time check entirely.
                if (currentTimeMillis - confirmButton.getLongTag() > 1000L || confirmButton is Checkable) {
                    // The timestamp is written before the callback runs, so a second tap arriving
                    // while the callback is still working is already filtered.
                    confirmButton.setLongTag(currentTimeMillis)
                    mConfirmClick()
                    // Dismisses without throwing even if the host's state has already been saved.
                    dismissAllowingStateLoss()
                }
            }
            val cancelButton = it.btnCancel
            cancelButton.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - cancelButton.getLongTag() > 1000L || cancelButton is Checkable) {
                    cancelButton.setLongTag(currentTimeMillis)
                    mCancelClick()
                    dismissAllowingStateLoss()
                }
            }
        }
    }
}
