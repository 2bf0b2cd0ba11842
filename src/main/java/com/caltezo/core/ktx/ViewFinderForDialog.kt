/*
 * Finder for dialogs: searches the dialog's window by id, or yields null.
 */
package com.caltezo.core.ktx

import android.app.Dialog
import android.view.View

object ViewFinderForDialog : (Dialog, Int) -> View? {
    override fun invoke(dialog: Dialog, id: Int): View? {
        return dialog.findViewById(id)
    }
}
