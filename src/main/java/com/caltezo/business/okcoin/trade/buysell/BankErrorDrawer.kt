/*
 * Shows a bottom sheet whose content area holds the relink-bank layout, with two string resources
 * rendered as bulleted paragraphs in the disconnect text views. The base populateContent runs
 * first, so the layout is attached after whatever the base sheet prepares.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.RelinkBankBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment

class BankErrorDrawer : BottomSheetBaseFragment() {
    companion object {
    }

    override fun populateContent(content: ConstraintLayout) {
        super.populateContent(content)
        val view = RelinkBankBinding.inflate(layoutInflater, content, true)

        val htmlString2 = SpannableStringBuilder(getAppString(R.string.trade_bankerror_drawer_body_disconnect_two)).apply {
            // The bullet span covers the whole text, from 0 to length, and leaves a 40-pixel gap
            // between the bullet and the text.
            setSpan(BulletSpan(40), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        view.disconnectTwoText.text = htmlString2

        val htmlString3 = SpannableStringBuilder(getAppString(R.string.trade_bankerror_drawer_body_disconnect_three)).apply {
            setSpan(BulletSpan(40), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        view.disconnectThreeText.text = htmlString3
    }
}
