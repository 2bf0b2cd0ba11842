/*
 * Copies a plain-text string to the system clipboard.
 */
package com.caltezo.business.okcoin.transaction.history.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.annotation.StringRes

object ClipboardUtils {

  /**
   * The clip's label comes from the given string resource, while content is the text itself.
   */
  fun copyToClipboard(context: Context, @StringRes labelStringResId: Int, content: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val label = context.getString(labelStringResId)
    val clipData = ClipData.newPlainText(label, content)
    // Replaces whatever primary clip the clipboard currently holds.
    clipboard.setPrimaryClip(clipData)
  }

}
