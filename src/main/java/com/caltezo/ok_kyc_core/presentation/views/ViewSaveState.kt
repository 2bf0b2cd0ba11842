package com.caltezo.ok_kyc_core.presentation.views

import android.view.View

/** Whether the view keeps its state across recreation, as the item views set it (View.isSaveEnabled). */
internal var View.saveEnabled: Boolean
    get() = isSaveEnabled
    set(value) {
        isSaveEnabled = value
    }
