/*
 * Builds the KYC confirmation dialogs from inflated data-binding layouts and wraps them in a
 * DialogWrapper. The create functions fill the layout, build the dialog and wire the buttons
 * without showing it; the show functions supply defaults, call the matching create function and
 * show the result. Each button click first dismisses the dialog and then calls the caller's
 * listener directly with the dialog. The extended variant adds a negative button, a divider
 * between the buttons, and optional margin and padding for the builder.
 */
package com.caltezo.kyc.customView.dialog

import android.app.Activity
import android.content.DialogInterface
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.DialogBaseBinding
import com.caltezo.business.okcoin.kyc.binding.DialogCardBindingBase
import com.caltezo.core.widget.dialog.common.DialogWrapper

object KycDialogs {

    /**
     * Parts left null keep their layout defaults. The title, message, content and confirm button
     * are made visible only when a value is given.
     */
    fun createDialog(
        activity: Activity,
        title: CharSequence?,
        message: CharSequence?,
        content: CharSequence?,
        view: View?,
        showCancel: Boolean,
        cancelable: Boolean,
        canceledOnTouchOutside: Boolean,
        confirmText: CharSequence?,
        confirmListener: DialogInterface.OnClickListener?,
        dismissListener: DialogInterface.OnDismissListener?,
        cancelListener: DialogInterface.OnCancelListener?
    ): DialogWrapper {
        val builder = DialogWrapper.Builder(activity)
        // Inflated with no parent and attachToRoot false, so the root is free to be handed to the
        // builder through setView below.
        val binding = DataBindingUtil.inflate<DialogBaseBinding>(
            LayoutInflater.from(activity), R.layout.dialog_1_kyc, null, false
        )
        title?.apply {
            binding.tvTitle.text = this
            binding.tvTitle.visibility = View.VISIBLE
        }
        message?.apply {
            binding.tvMessage.text = this
            binding.tvMessage.visibility = View.VISIBLE
        }
        // A supplied view takes the place of the text content, and `content` is ignored. The view
        // must not already have a parent, because ViewGroup.addView throws in that case.
        if (null != view) {
            binding.tvContent.visibility = View.GONE
            binding.contentContainer.addView(view)
        } else {
            // The text is set even when it is null, but the view is made visible only for non-null
            // content. The scrolling movement method lets long content scroll inside the TextView
            // itself.
            binding.tvContent.text = content
            content?.apply { binding.tvContent.visibility = View.VISIBLE }
            binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
        }
        builder.setCancelable(cancelable)
        builder.setView(binding.root)

        // The button handlers below capture this built dialog, so they can only be attached after
        // build().
        val dialog = builder.build()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.setOnDismissListener(dismissListener)
        // The cancel listener is also installed on the dialog itself, so cancellations that do not
        // come from the cancel button reach the same listener.
        dialog.setOnCancelListener(cancelListener)
        // When showCancel is false, the cancel button keeps its layout default visibility and has
        // no click handler.
        if (showCancel) {
            binding.btnCancel.visibility = View.VISIBLE
            binding.btnCancel.setOnClickListener {
                cancelOnClick(dialog, cancelListener, it)
            }
        }
        // A confirm button appears only when confirmText is given. A confirmListener passed
        // without confirmText is never called.
        confirmText?.apply {
            binding.btnConfirm.visibility = View.VISIBLE
            binding.btnConfirm.text = this
            binding.btnConfirm.setOnClickListener {
                confirmOnClick(dialog, confirmListener, it)
            }
        }
        return dialog
    }

    /**
     * Dismisses the dialog, then calls the listener directly with the dialog: cancel() would run
     * the same listener, set on the dialog, a second time.
     */
    private fun cancelOnClick(dialog: DialogWrapper, listener: DialogInterface.OnCancelListener?, view: View?) {
        dialog.dismiss()
        listener?.onCancel(dialog)
    }

    /**
     * Dismisses first, then reports the click to the listener as BUTTON_POSITIVE with the dialog
     * as the DialogInterface.
     */
    private fun confirmOnClick(dialog: DialogWrapper, listener: DialogInterface.OnClickListener?, view: View?) {
        dialog.dismiss()
        listener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
    }

    /**
     * Builds the same kind of dialog as createDialog, but from a layout with a negative button and
     * a button divider. It can also apply margin and padding to the builder. Nothing is shown;
     * showExtendedDialog does that.
     */
    fun createExtendedDialog(
        activity: Activity,
        title: CharSequence?,
        message: CharSequence?,
        content: CharSequence?,
        view: View?,
        showCancel: Boolean,
        cancelable: Boolean,
        canceledOnTouchOutside: Boolean,
        confirmText: CharSequence?,
        confirmListener: DialogInterface.OnClickListener?,
        negativeText: CharSequence?,
        negativeListener: DialogInterface.OnClickListener?,
        dismissListener: DialogInterface.OnDismissListener?,
        cancelListener: DialogInterface.OnCancelListener?,
        hasMargin: Boolean,
        marginLeft: Int?,
        marginTop: Int?,
        marginRight: Int?,
        marginBottom: Int?,
        hasPadding: Boolean,
        paddingLeft: Int?,
        paddingTop: Int?,
        paddingRight: Int?,
        paddingBottom: Int?
    ): DialogWrapper {
        val builder = DialogWrapper.Builder(activity)
        val binding = DataBindingUtil.inflate<DialogCardBindingBase>(
            LayoutInflater.from(activity), R.layout.dialog_2_kyc, null, false
        )
        title?.apply {
            binding.tvTitle.text = this
            binding.tvTitle.visibility = View.VISIBLE
        }
        message?.apply {
            binding.tvMessage.text = this
            binding.tvMessage.visibility = View.VISIBLE
        }
        if (null != view) {
            binding.tvContent.visibility = View.GONE
            binding.contentContainer.addView(view)
        } else {
            // Unlike createDialog, this branch never changes tvContent's visibility, so the text
            // shows or hides according to the layout default.
            binding.tvContent.text = content
            binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
        }
        builder.setCancelable(cancelable)
        builder.setView(binding.root)
        // Margin is applied only when hasMargin is true, and each null side becomes 0. For
        // example, hasMargin = true with only marginLeft = 16 gives setMargin(16, 0, 0, 0). With
        // hasMargin false, even non-null margins are ignored.
        if (hasMargin) {
            builder.setMargin(marginLeft ?: 0, marginTop ?: 0, marginRight ?: 0, marginBottom ?: 0)
        }
        // Padding follows the same rule as margin: it is gated by hasPadding, and each missing
        // side becomes 0.
        if (hasPadding) {
            builder.setPadding(paddingLeft ?: 0, paddingTop ?: 0, paddingRight ?: 0, paddingBottom ?: 0)
        }

        val dialog = builder.build()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.setOnDismissListener(dismissListener)
        dialog.setOnCancelListener(cancelListener)
        if (showCancel) {
            binding.btnCancel.visibility = View.VISIBLE
            binding.btnCancel.setOnClickListener {
                cancelOnClickAlt(dialog, cancelListener, it)
            }
        }
        confirmText?.apply {
            binding.btnConfirm.visibility = View.VISIBLE
            binding.btnConfirm.text = this
            binding.btnConfirm.setOnClickListener {
                confirmOnClickAlt(dialog, confirmListener, it)
            }
        }
        // The negative button reports BUTTON_NEGATIVE through negativeListener. It is separate
        // from the cancel button, which reports through the OnCancelListener.
        negativeText?.apply {
            binding.btnNegative.visibility = View.VISIBLE
            binding.btnNegative.text = this
            binding.btnNegative.setOnClickListener {
                negativeOnClick(dialog, negativeListener, it)
            }
        }
        // The divider is shown only when both confirm and negative buttons are present. With just
        // one of them, it keeps its layout default.
        if (confirmText != null && negativeText != null) {
            binding.buttonDivider.visibility = View.VISIBLE
        }
        return dialog
    }

    /**
     * Behaves the same as cancelOnClick: it dismisses the dialog, then calls the cancel listener
     * once directly.
     */
    private fun cancelOnClickAlt(dialog: DialogWrapper, listener: DialogInterface.OnCancelListener?, view: View?) {
        dialog.dismiss()
        listener?.onCancel(dialog)
    }

    private fun confirmOnClickAlt(dialog: DialogWrapper, listener: DialogInterface.OnClickListener?, view: View?) {
        dialog.dismiss()
        listener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
    }

    /**
     * Dismisses the dialog, then reports the click to the listener as BUTTON_NEGATIVE.
     */
    private fun negativeOnClick(dialog: DialogWrapper, listener: DialogInterface.OnClickListener?, view: View?) {
        dialog.dismiss()
        listener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
    }

    /**
     * Defaults show the cancel button and allow cancelling, including by touching outside. The
     * returned dialog is already showing, so the caller can dismiss it later.
     */
    fun showDialog(
        activity: Activity,
        title: CharSequence? = null,
        message: CharSequence? = null,
        content: CharSequence? = null,
        view: View? = null,
        showCancel: Boolean = true,
        cancelable: Boolean = true,
        canceledOnTouchOutside: Boolean = true,
        confirmText: CharSequence? = null,
        confirmListener: DialogInterface.OnClickListener? = null,
        dismissListener: DialogInterface.OnDismissListener? = null,
        cancelListener: DialogInterface.OnCancelListener? = null
    ): DialogWrapper {
        val dialog = createDialog(
            activity,
            title,
            message,
            content,
            view,
            showCancel,
            cancelable,
            canceledOnTouchOutside,
            confirmText,
            confirmListener,
            dismissListener,
            cancelListener
        )
        dialog.show()
        return dialog
    }

    /**
     * Shows immediately, like showDialog. It differs in that `cancelable` defaults to false here,
     * and margin and padding are off unless requested.
     */
    fun showExtendedDialog(
        activity: Activity,
        title: CharSequence? = null,
        message: CharSequence? = null,
        content: CharSequence? = null,
        view: View? = null,
        showCancel: Boolean = true,
        cancelable: Boolean = false,
        canceledOnTouchOutside: Boolean = true,
        confirmText: CharSequence? = null,
        confirmListener: DialogInterface.OnClickListener? = null,
        negativeText: CharSequence? = null,
        negativeListener: DialogInterface.OnClickListener? = null,
        dismissListener: DialogInterface.OnDismissListener? = null,
        cancelListener: DialogInterface.OnCancelListener? = null,
        hasMargin: Boolean = false,
        marginLeft: Int? = null,
        marginTop: Int? = null,
        marginRight: Int? = null,
        marginBottom: Int? = null,
        hasPadding: Boolean = false,
        paddingLeft: Int? = null,
        paddingTop: Int? = null,
        paddingRight: Int? = null,
        paddingBottom: Int? = null
    ): DialogWrapper {
        val dialog = createExtendedDialog(
            activity,
            title,
            message,
            content,
            view,
            showCancel,
            cancelable,
            canceledOnTouchOutside,
            confirmText,
            confirmListener,
            negativeText,
            negativeListener,
            dismissListener,
            cancelListener,
            hasMargin,
            marginLeft,
            marginTop,
            marginRight,
            marginBottom,
            hasPadding,
            paddingLeft,
            paddingTop,
            paddingRight,
            paddingBottom
        )
        dialog.show()
        return dialog
    }
}
