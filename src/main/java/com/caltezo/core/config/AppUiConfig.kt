package com.caltezo.core.config

import androidx.annotation.StringRes

/**
 * UI texts the app sets once for the shared widgets.
 */
object AppUiConfig {

    /** Text of the loading dialogs; 0 keeps their own default. */
    @StringRes
    var loadingTextRes: Int = 0
}
