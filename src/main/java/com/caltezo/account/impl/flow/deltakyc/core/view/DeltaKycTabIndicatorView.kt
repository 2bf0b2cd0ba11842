/*
 * A LinearLayout whose only behavior is forcing horizontal orientation when inflated with XML
 * attributes.
 */
package com.caltezo.account.impl.flow.deltakyc.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DeltaKycTabIndicatorView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }
}
