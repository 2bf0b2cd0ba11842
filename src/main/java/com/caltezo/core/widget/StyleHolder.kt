/*
 * Exposes ToastManager as defaultStyle; Java sees it through the StyleHolder class.
 */
@file:JvmName("StyleHolder")

package com.caltezo.core.widget

import com.caltezo.uilab.toast.ToastManager

val defaultStyle = ToastManager
