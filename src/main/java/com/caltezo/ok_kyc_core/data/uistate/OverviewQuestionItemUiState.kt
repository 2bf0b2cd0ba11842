/*
 * Holds an optional icon and text for a question row; its action method has an empty body.
 */
package com.caltezo.ok_kyc_core.data.uistate

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.annotation.Keep

@Keep
data class OverviewQuestionItemUiState(
    var icon: Drawable? = null,
    var text: String = ""
) {
    open fun action(context: Context, params: Bundle?) {
    }
}
