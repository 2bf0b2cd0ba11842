/*
 * Shared base for dialog fragments. Show calls that fail with IllegalStateException are swallowed.
 * Each dialog gets the CustomDialog style, and subclasses may opt into a translucent status bar.
 * Dismissal calls SubHelper.dispose with this fragment.
 */
package com.caltezo.core.base

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.caltezo.rxutils.SubHelper
import com.caltezo.uilab.R

open class BaseDialogFragment : DialogFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // An IllegalStateException from the platform show is ignored, so the dialog is simply not
        // shown and no error reaches the caller.
        try {
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
        }
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        try {
            return super.show(transaction, tag)
        } catch (e: IllegalStateException) {
        }
        // -1 is returned only when the platform show threw. Otherwise the caller gets the value
        // the platform show returns.
        return -1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialog)
    }

    open fun isTransparentStatusBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Subclasses turn this on by overriding isTransparentStatusBar. If either the dialog or
        // its window is null, nothing is changed.
        if (isTransparentStatusBar()) {
            dialog?.apply {
                window?.apply {
                    addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the platform dismiss handling.
        SubHelper.dispose(this)
    }

    /** The same bundle as getArgsBundle: the arguments, created empty on first use. */
    fun ensureArguments(): Bundle = getArgsBundle()

    fun getArgsBundle(): Bundle {
        // Creates an empty Bundle on first use so that requireArguments below has arguments to
        // return.
        if (arguments == null) {
            arguments = Bundle()
        }

        return requireArguments()
    }
}
