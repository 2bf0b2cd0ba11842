/*
 * Displays a cancelable, non-full-screen safety tips dialog whose one wired action, the sure text,
 * dismisses it. show creates an instance and adds it through a fragment transaction that allows
 * state loss. onCreateDialog inflates the layout and wraps it with CommonDialog.create.
 */
package com.caltezo.kyc.intl.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BaseDialogFragment
import com.caltezo.core.widget.dialog.CommonDialog

internal class SafetyTipsDialog : BaseDialogFragment() {

    companion object {
        /**
         * The instance is returned right after commitAllowingStateLoss, which schedules the
         * transaction rather than running it at once.
         */
        internal fun show(activity: FragmentActivity): SafetyTipsDialog {
            val dialog = SafetyTipsDialog()
            activity.supportFragmentManager.beginTransaction().add(dialog, "SafetyTipsDialog")
                .commitAllowingStateLoss()
            return dialog
        }
    }

    private fun onSureClick(v: View) {
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val rootView =
            LayoutInflater.from(activity).inflate(R.layout.safety_tips_dialog, null)
        rootView.findViewById<TextView>(R.id.safety_tips_sure_text)!!.setOnClickListener { onSureClick(it) }
        return CommonDialog.create(
            activity!!,
            view = rootView,
            cancelable = true,
            isFullScreen = false
        )
    }
}
