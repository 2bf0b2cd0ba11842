/*
 * A global holder for eight mutable string resource ids; each starts at 0, which names no
 * resource.
 */
package com.caltezo.localization.h

import androidx.annotation.StringRes

object StringResCache {
  @StringRes
  var firstResId: Int = 0

  @StringRes
  var secondResId: Int = 0

  @StringRes
  var thirdResId: Int = 0

  @StringRes
  var fourthResId: Int = 0

  @StringRes
  var fifthResId: Int = 0

  @StringRes
  var sixthResId: Int = 0

  @StringRes
  var seventhResId: Int = 0

  @StringRes
  var eighthResId: Int = 0

}
