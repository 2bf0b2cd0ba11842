/*
 * Shows a dialog with an alert string followed by the app's version name, and closes itself two
 * seconds after each resume. onViewCreated styles the window and fills the bound text. onResume
 * schedules the dismissal on the handler, and onDismiss removes it so that it does not run after
 * the dialog has closed.
 */
package com.caltezo.business.appupdate.update

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.appupdate.R
import com.caltezo.business.appupdate.databinding.FragmentAppGoneUpdateBinding
import com.caltezo.core.base.BaseDialogFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.environment.AppEnvironment
import android.content.DialogInterface

class AppUpToDateFragment : BaseDialogFragment() {
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment, so
     * dismissAction runs on that thread.
     */
    private val handler = Handler()
    // One instance is both posted and removed, so dismissing early cancels the pending auto-dismiss
    private val dismissAction = Runnable { dismissAllowingStateLoss() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_app_gone_update, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyDialogWindowStyle()
        DataBindingUtil.bind<FragmentAppGoneUpdateBinding>(view)?.let {
            // The alert string and the version name are joined by one space, giving "<alert>
            // 1.2.3" for version 1.2.3.
            val text = "${R.string.pr_appupdate_alert_version.getAppString()} ${AppEnvironment.getVersionName(activity)}"
            it.setText(text)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume posts again. A pause and resume inside the two seconds leaves two posts, and
        // the earlier one dismisses first. dismissAllowingStateLoss lets this run even after the
        // state has been saved.
        handler.postDelayed(dismissAction, 2000)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        handler.removeCallbacks(dismissAction)
    }

    private fun applyDialogWindowStyle() {
        // A detached fragment has no window to style, so it returns early.
        if (activity == null) {
            return
        }
        // dialog is null when the fragment is not shown as a dialog, and the default window style
        // is then kept.
        dialog?.let {
            it.window?.let { window ->
                window.setWindowAnimations(R.style.Animation_Dialog)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }

    companion object
}
