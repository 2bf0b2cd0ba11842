/*
 * Wraps UI setters so each fetches text for a string resource id through OKLocalize, keyed by the
 * resource's entry name, and falls back to the platform string if that lookup throws. Every setter
 * first checks isStringResource and otherwise leaves the widget unchanged. resolveString and
 * isStringResource are the shared path that all the public setters use.
 */
package com.caltezo.localization

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.widget.TextView
import android.widget.Toolbar
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import com.google.android.material.tabs.TabItem
import com.google.android.material.textfield.TextInputLayout

@SuppressLint("ResourceType")
private fun Resources.resolveString(@StringRes resId: Int): CharSequence {
  // The entry name is the part after the type, e.g. "app_name" for R.string.app_name, and it is
  // what OKLocalize looks strings up by.
  val resName = getResourceEntryName(resId)
  return try {
    OKLocalize.getResourceString(resId, resName)
  } catch (e: Exception) {
    // Any exception from the localized lookup, whatever its cause, ends in the bundled resource
    // string.
    getString(resId)
  }
}

private fun Resources.isStringResource(@StringRes resId: Int): Boolean {
  // The -1 check matches the default subtitle in setAppToolbarTitles, so an omitted subtitle is
  // skipped; other ids must resolve to the "string" type, and getResourceTypeName throws for ids
  // it does not know.
  return resId != -1 && "string" == getResourceTypeName(resId)
}

fun TextView.setTextViewHint(resources: Resources, @StringRes resId: Int) {
  if (resources.isStringResource(resId)) {
    hint = resources.resolveString(resId)
  }
}

fun TextInputLayout.setInputHint(resources: Resources, @StringRes resId: Int) {
  if (resources.isStringResource(resId)) {
    hint = resources.resolveString(resId)
  }
}

fun TextInputLayout.setPrefixText(resources: Resources, @StringRes resId: Int) {
  if (resources.isStringResource(resId)) {
    prefixText = resources.resolveString(resId)
  }
}

fun TextInputLayout.setSuffixText(resources: Resources, @StringRes resId: Int) {
  if (resources.isStringResource(resId)) {
    suffixText = resources.resolveString(resId)
  }
}

fun TabItem.setTabText(resources: Resources, @StringRes resId: Int) {
  if (resources.isStringResource(resId)) {
    // The text is written into the declared "text" field by reflection rather than through a
    // setter; getDeclaredField throws if that field is absent, and nothing here catches it.
    val field = javaClass.getDeclaredField("text")
    field.isAccessible = true
    field.set(this, resources.resolveString(resId))
  }
}

fun TextView.setTextViewText(resources: Resources, @StringRes resId: Int) {
  if (resources.isStringResource(resId)) {
    text = resources.resolveString(resId)
  }
}


@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
fun Toolbar.setToolbarTitles(resources: Resources, @StringRes title: Int, @StringRes subtitle: Int) {
  // Title and subtitle are checked on their own, so one of them can be set while the other stays
  // as it was.
  if (resources.isStringResource(title)) {
    this.title = resources.resolveString(title)
  }
  if (resources.isStringResource(subtitle)) {
    this.subtitle = resources.resolveString(subtitle)
  }
}

fun androidx.appcompat.widget.Toolbar.setAppToolbarTitles(resources: Resources, @StringRes title: Int, @StringRes subtitle: Int = -1) {
  if (resources.isStringResource(title)) {
    this.title = resources.resolveString(title)
  }
  if (resources.isStringResource(subtitle)) {
    this.subtitle = resources.resolveString(subtitle)
  }
}

@RequiresApi(Build.VERSION_CODES.O)
fun View.setTooltipText(resources: Resources, @StringRes resId: Int) {
  if (resources.isStringResource(resId)) {
    tooltipText = resources.resolveString(resId)
  }
}
