package com.caltezo.ok_kyc_core

import android.view.View
import android.view.ViewGroup
import com.caltezo.uilab.edit.OKInputField

/** The engine page's input fields under this view, in page order. */
internal fun View.inputFields(): List<OKInputField> = when (this) {
    is OKInputField -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).inputFields() }
    else -> emptyList()
}
