package com.caltezo.business.okcoin.payments.home

import it.sephiroth.android.library.xtooltip.Tooltip

// Tooltip callback that does nothing.
private object ShowTip2Callback2 : (Tooltip) -> Unit {
  /**
   * Declared as an object, so every use shares one instance.
   */
  override fun invoke(tooltip: Tooltip) {
  }
}
