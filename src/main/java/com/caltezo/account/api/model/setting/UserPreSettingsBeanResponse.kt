/*
 * Holds a user's preference settings as mutable integer codes, each starting at zero.
 */
package com.caltezo.account.api.model.setting

import androidx.annotation.Keep

@Keep
class UserPreSettingsBeanResponse {
    var upDownColor = 0

    var chargeUnit = 0

    var currentModel = 0

    var upDownTimeZone = 0

    var optionsOrderConfirm = 0

    var derivativesOrderConfirm = 0

    var stableCoin = 0

    var hasSatoshiModel = 0

    var spotOrderConfirm = 0
}
