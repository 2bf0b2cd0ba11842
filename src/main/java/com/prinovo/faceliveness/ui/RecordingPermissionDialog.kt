/*
 * Builds a themed recording-permission dialog from a custom layout, with a close icon and an allow
 * button. When authorizationDenied is true, the texts switch to the denied wording and the top
 * text takes the error colour. A back-press cancel and the close icon both go to cancelListener,
 * and the allow button calls RecordingPermissionListener.onAllow before dismissing.
 */
package com.prinovo.faceliveness.ui

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.prinovo.faceliveness.R
import com.prinovo.sdk.ui.Au10Theme

internal class RecordingPermissionDialog(
    context: Context,
    authorizationDenied: Boolean,
    cancelListener: DialogInterface.OnCancelListener,
    allowRecordingClicked: RecordingPermissionListener
) {
    /**
     * Created once in init; show, dismiss and isShowing all act on this one dialog.
     */
    var dialog: AlertDialog
    var topTextView: TextView
    var bottomTextView: TextView

    init {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(context, R.style.Au10PermissionRequestDialog)
        val layoutInflater = LayoutInflater.from(context)
        val customView: View = layoutInflater.inflate(R.layout.recording_permission_request, null)
        customView.findViewById<View>(R.id.dialogBackground)
            .setBackgroundColor(Au10Theme.getBackgroundColor())
        val closeDialog: ImageView = customView.findViewById(R.id.closeBtn)
        // Both text views are assigned before applyDeniedStyle, which writes to them.
        topTextView = customView.findViewById(R.id.topTextView)
        bottomTextView = customView.findViewById(R.id.bottomTextView)
        if (authorizationDenied) {
            applyDeniedStyle(context)
        }
        val allowRecordingBtn = customView.findViewById<Button>(R.id.allowRecordingButton).apply {
            setTextColor(Au10Theme.getButtonTextColor())
            setText("Allow recording")
            setBackground(
                ResourcesCompat.getDrawable(
                    customView.resources,
                    Au10Theme.getFullButtonBackground(),
                    null
                )
            )
            // The tint replaces the drawable's own colour with the theme's primary colour.
            backgroundTintList = ColorStateList.valueOf(Au10Theme.getPrimaryColor())
        }
        builder.setOnCancelListener(cancelListener)
        // Cancelable, so a back press reaches cancelListener through the builder.
        builder.setCancelable(true)
        dialog = builder
            .setView(customView)
            .create()
        // The close button calls cancelListener directly and then dismisses the dialog.
        closeDialog.setOnClickListener {
            cancelListener.onCancel(dialog)
            dialog.dismiss()
        }
        // onAllow runs before the dismiss, while the dialog is still showing.
        allowRecordingBtn.setOnClickListener {
            allowRecordingClicked.onAllow()
            dialog.dismiss()
        }
        val window = dialog.window
        // Dims the content behind the dialog to 40%.
        window!!.setDimAmount(0.4f)
    }

    fun dismiss() {
        dialog.dismiss()
    }

    val isShowing: Boolean
        get() = dialog.isShowing

    fun show() {
        dialog.show()
    }

    /**
     * A fun interface, so callers can pass a lambda.
     */
    fun interface RecordingPermissionListener {
        fun onAllow()
    }

    private fun applyDeniedStyle(context: Context) {
        topTextView.text = context.resources.getText(R.string.au10_recording_permission_denied_top_text)
        topTextView.setTextColor(ContextCompat.getColor(context, R.color.au10_error))
        bottomTextView.setText(R.string.au10_recording_permission_denied_bottom_text)
    }
}
