/*
 * Shows and hides one loading dialog for an activity, of the kind chosen by LoadingDialogType.
 * MATERIAL uses a platform ProgressDialog, BRANDING uses a BrandingLoadingDialog, and any other
 * type does nothing. The show variants create the dialog lazily and differ only in the cancel
 * flags they pass. MATERIAL shows only when no dialog is held, so repeated show calls before
 * dismiss do nothing, while BRANDING calls show on its held instance each time. hide is the same
 * as dismiss.
 */
package com.caltezo.core.base

import android.app.Activity
import android.app.ProgressDialog
import com.caltezo.core.widget.dialog.BrandingLoadingDialog

class LoadingDialogHelper(
        private val context: Activity,
        private val dialogType: LoadingDialogType) {
    private var cancelableOnBack = true
    /**
     * No shown method assigns this, so the dialog-level flag passed by showCancelable and by the
     * MATERIAL dialog there stays true.
     */
    private var cancelable = true

    private var progressDialog: ProgressDialog? = null
    private var brandingDialog: BrandingLoadingDialog? = null

    fun hide() {
        dismiss()
    }

    fun suspend() {
        // Neither branch clears its reference. For MATERIAL, show does not create a new dialog
        // until dismiss has set progressDialog to null.
        when (dialogType) {
            LoadingDialogType.MATERIAL -> {
                progressDialog?.apply {
                    dismiss()
                }
            }

            LoadingDialogType.BRANDING -> {
                brandingDialog?.apply {
                    hide()
                }
            }

            else -> {
            }
        }
    }

    /**
     * BRANDING keeps its reference after dismissing, so later show calls reuse the same instance.
     * MATERIAL drops its reference, so the next show call creates a new dialog.
     */
    fun dismiss() {
        when (dialogType) {
            LoadingDialogType.MATERIAL -> {
                progressDialog?.apply {
                    dismiss()
                }
                progressDialog = null
            }

            LoadingDialogType.BRANDING -> {
                brandingDialog?.apply {
                    dismiss()
                }
            }

            else -> {
            }
        }
    }

    fun show() {
        when (dialogType) {
            LoadingDialogType.MATERIAL -> {
                if (progressDialog == null)
                    // Arguments are no title, no message, indeterminate, and not cancelable.
                    progressDialog = ProgressDialog.show(context, null, null, true, false)
            }

            LoadingDialogType.BRANDING -> {
                if (brandingDialog == null)
                    brandingDialog = BrandingLoadingDialog()
                brandingDialog?.apply {
                    show(context = context, cancelableOnTouch = false)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Only read by showCancelable, and only for BRANDING.
     */
    fun setCancelableOnBack(value: Boolean) {
        cancelableOnBack = value
    }

    /**
     * The parameter sets only cancelableOnTouch for BRANDING and is ignored for MATERIAL. The
     * dialog-level cancelable flag comes from the field of the same name.
     */
    fun showCancelable(cancelable: Boolean = true) {
        when (dialogType) {
            LoadingDialogType.MATERIAL -> {
                if (progressDialog == null)
                    progressDialog = ProgressDialog.show(context, null, null, true, this.cancelable)
            }

            LoadingDialogType.BRANDING -> {
                if (brandingDialog == null)
                    brandingDialog = BrandingLoadingDialog()
                brandingDialog?.apply {
                    show(context = context,
                            cancelable = this@LoadingDialogHelper.cancelable,
                            cancelableOnTouch = cancelable,
                            cancelableOnBack = cancelableOnBack)
                }
            }

            else -> {
            }
        }
    }

    fun showNonCancelable() {
        when (dialogType) {
            LoadingDialogType.MATERIAL -> {
                if (progressDialog == null)
                    progressDialog = ProgressDialog.show(context, null, null, true, false)
            }

            LoadingDialogType.BRANDING -> {
                if (brandingDialog == null)
                    brandingDialog = BrandingLoadingDialog()
                brandingDialog?.apply {
                    show(context = context, cancelable = false,
                            cancelableOnTouch = false)
                }
            }

            else -> {
            }
        }
    }

}
