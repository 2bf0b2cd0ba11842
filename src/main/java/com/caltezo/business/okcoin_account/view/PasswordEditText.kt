/*
 * Provides a password field that refuses copy and cut from the text context menu and allows paste
 * only while paste is enabled, showing a toast for each refused action. The init block also
 * disables long click and installs a selection callback whose onCreateActionMode returns false, so
 * no selection action mode is started.
 */
package com.caltezo.business.okcoin_account.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatEditText
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.ktx.showToastRes

class PasswordEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int= android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {
    private var pasteEnable = true

    /**
     * Paste and paste-as-plain-text share the pasteEnable check, and every other id falls through
     * to the default handling.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            if (pasteEnable) {
                return super.onTextContextMenuItem(id)
            }
            showToastRes(R.string.pr_account_login_toast2_paste_disabled)
            return false
        }

        if (id == android.R.id.cut) {
            showToastRes(R.string.pr_account_login_toast2_cut_disabled)
            return false
        }

        if (id == android.R.id.copy) {
            showToastRes(R.string.pr_account_login_toast1_copy_disabled)
            return false
        }

        return if (id == android.R.id.pasteAsPlainText) {
            if (pasteEnable) {
                super.onTextContextMenuItem(id)
            } else {
                showToastRes(R.string.pr_account_login_toast2_paste_disabled)
                false
            }
        } else super.onTextContextMenuItem(id)
    }

    /**
     * Paste starts enabled. Passing false makes both paste ids show the toast and return false.
     */
    fun setPasteEnable(enable: Boolean) {
        pasteEnable = enable
    }

    private class ActionModeCallback : ActionMode.Callback {

        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {

        }
    }

    init {
        setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        // Returning false from onCreateActionMode stops the copy/cut selection toolbar from
        // appearing at all.
        customSelectionActionModeCallback = ActionModeCallback()
        setLongClickable(false)
    }


}
