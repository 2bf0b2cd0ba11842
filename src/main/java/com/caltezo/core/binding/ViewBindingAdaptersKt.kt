/*
 * Data-binding adapters that turn a Boolean layout attribute into view visibility: false gives
 * GONE for goneOrVisible, but INVISIBLE, which keeps layout space, for visibleOrInVisible.
 */
@file:JvmName("ViewBindingAdaptersKt")

package com.caltezo.core.binding

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

@BindingAdapter("goneOrVisible")
internal fun bindGoneOrVisible(view: View, visible: Boolean) {
    view.isVisible = visible
}

@BindingAdapter("visibleOrInVisible")
internal fun bindVisibleOrInVisible(view: View, visible: Boolean) {
    view.isInvisible = !visible
}
