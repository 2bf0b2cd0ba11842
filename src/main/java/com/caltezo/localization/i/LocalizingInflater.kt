/*
 * Acts as a layout-inflation factory that builds each view, through the AppCompat delegate when an
 * AppCompatActivity can be found, and then, for TextViews, replaces the inflated text and hint.
 * The replacement starts from the resource entry name of the XML value. If LocalizeKeyUtil enables
 * localization, OKLocalize formats that name into the shown string. Otherwise the entry name
 * itself is displayed. When long-click copying is enabled, the factory also registers itself as
 * the listener that copies a TextView's text to the clipboard.
 */
package com.caltezo.localization.i

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.core.util.ContextUtils
import com.caltezo.localization.OKLocalize
import com.caltezo.localization.util.LocalizeKeyUtil
import core.common.app.lifecycle.ActivityTracker

class LocalizingInflater : LayoutInflater.Factory2, View.OnLongClickListener {

  override fun onCreateView(
    parent: View?, name: String, context: Context, attrs: AttributeSet
  ): View? {

    val inflater = LayoutInflater.from(context)
    // The activity comes from the context when there is no parent, and otherwise from the parent's
    // context, directly or via ContextUtils.getActivity.
    val appCompatActivity: AppCompatActivity? = when {
      parent == null -> context as? AppCompatActivity
      parent.context is AppCompatActivity -> parent.context as AppCompatActivity
      parent.context != null -> ContextUtils.getActivity(parent.context) as? AppCompatActivity
      else -> null
    }

    var view: View? = null
    if (appCompatActivity == null) {
      try {
        // A failed creation leaves view null, and a null from the factory makes LayoutInflater
        // create the view itself.
        view = inflater.createView(name, null, attrs)
      } catch (e: Exception) {
      }
    } else {
      val delegate = appCompatActivity.delegate
      view = delegate.createView(parent, name, context, attrs)

      // Fully qualified custom views are not handled by the AppCompat delegate
      if (view == null && name.indexOf('.') > 0) {
        try {
          "name = $name"
          view = inflater.createView(name, null, attrs)
        } catch (e: Exception) {

        }
      }
    }
    if (view is TextView) {
      val ta = context.obtainStyledAttributes(
        attrs,
        intArrayOf(android.R.attr.text, android.R.attr.hint, android.R.attr.title)
      )
      val textID = ta.getResourceId(0, 0)
      val hintID = ta.getResourceId(1, 0)

      if (textID != 0) {
        // With localization off, the text becomes the key itself: android:text="@string/ok_button"
        // would show "ok_button".
        var textStr = context.resources.getResourceEntryName(textID)
        if (LocalizeKeyUtil.isLocalizeEnabled()) textStr = OKLocalize.getFormattedText(textStr)
        // An empty result leaves the text that the view got during construction.
        if (!TextUtils.isEmpty(textStr)) {
          view.text = textStr
        }
      }
      if (hintID != 0) {
        var hintStr = context.resources.getResourceEntryName(hintID)
        if (LocalizeKeyUtil.isLocalizeEnabled()) hintStr = OKLocalize.getFormattedText(hintStr)
        if (!TextUtils.isEmpty(hintStr)) {
          view.hint = hintStr
        }
      }
      if (LocalizeKeyUtil.isLongClickCopyEnabled()) {
        view?.setOnLongClickListener(this)
      }
    }

    return view
  }

  override fun onLongClick(v: View): Boolean {
    if (v is TextView) {
      ActivityTracker.getInstance().getCurrentActivity()?.let {
        val clipboard = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("", v.text)
        clipboard.setPrimaryClip(clip)
      }
      // Shown even when no current activity exists and nothing was copied.
      Toast.makeText(v.context, "${v.text} Copied to clipboard".trimIndent(), Toast.LENGTH_LONG).show()
    }
    // Returning false leaves the long click unconsumed, so other handling still runs.
    return false
  }

  /**
   * Returning null hands this older entry point back to the inflater's default creation.
   */
  override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
    return null
  }

  companion object
}
