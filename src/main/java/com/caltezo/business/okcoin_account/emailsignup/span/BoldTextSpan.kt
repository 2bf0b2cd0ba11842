/*
 * Character span that draws its range in fake bold, ignoring a null paint.
 */
package com.caltezo.business.okcoin_account.emailsignup.span

import android.text.TextPaint
import android.text.style.CharacterStyle

class BoldTextSpan: CharacterStyle() {

    override fun updateDrawState(tp: TextPaint?) {
        tp?.isFakeBoldText = true
    }
}
