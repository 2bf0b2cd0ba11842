package com.caltezo.core.widget.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AlertDialog

/**
 * The app's plain dialogs: [show] builds and shows an alert with title, message (text or view)
 * and up to two buttons; [create] wraps a custom content view in a dialog for a DialogFragment.
 * A button without a listener just closes the dialog.
 */
object CommonDialog {

    @JvmStatic
    @JvmOverloads
    fun show(
        context: Context,
        title: CharSequence? = null,
        message: CharSequence? = null,
        messageView: View? = null,
        positiveText: CharSequence? = null,
        positiveListener: DialogInterface.OnClickListener? = null,
        negativeText: CharSequence? = null,
        negativeListener: DialogInterface.OnClickListener? = null,
        cancelable: Boolean = true,
        canceledOnTouchOutside: Boolean = true
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        if (title != null) builder.setTitle(title)
        if (message != null) builder.setMessage(message)
        if (messageView != null) builder.setView(messageView)
        if (positiveText != null) builder.setPositiveButton(positiveText, positiveListener)
        if (negativeText != null) builder.setNegativeButton(negativeText, negativeListener)
        builder.setCancelable(cancelable)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.show()
        return dialog
    }

    @JvmStatic
    @JvmOverloads
    fun create(
        context: Context,
        view: View,
        cancelable: Boolean = true,
        canceledOnTouchOutside: Boolean = true,
        isFullScreen: Boolean = false
    ): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        if (isFullScreen) {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        return dialog
    }
}
