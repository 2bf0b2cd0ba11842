/*
 * Backs the referral how-it-works sheet by building a formatted amount string and a highlighted
 * disclaimer into LiveData. It also turns taps on the terms link into emissions on a SharedFlow.
 * Observers read the LiveData and collect the flow through the getters below. Each LiveData holds
 * no value, so observers are not called, until updateAmount or setTextHighlight runs; both set
 * values and so belong on the main thread.
 */
package com.caltezo.business.okcoin.home.referral.howitworks

import android.app.Application
import android.text.Spannable
import android.text.style.TextAppearanceSpan
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class HowItWorksViewModel(
    private val context: Application,
    private val appTrackEventWrapper: EventTracker,
    private val resourceWrapper: ResourceProvider
) : AndroidViewModel(context) {

    /**
     * Has no replay or buffer, so a click emitted while nothing is collecting is dropped rather
     * than delivered later.
     */
    private val termsClickFlow = MutableSharedFlow<Unit>()
    private val spannableText = MutableLiveData<Spannable>()
    private val amountText = MutableLiveData<String>()

    fun getSpannableText() = spannableText
    fun getTermsClickFlow() = termsClickFlow
    fun getAmountText() = amountText

    fun onClickTermsAndConditions() {
        // Emitting can suspend until collectors take the value, so it runs in viewModelScope and
        // the click handler returns at once.
        viewModelScope.launch {
            termsClickFlow.emit(Unit)
        }
    }

    fun updateAmount(value: String) {
        // The value is passed under the key "amount", so the string resource must use that name
        // for it.
        amountText.value =
            resourceWrapper.getFormattedString(R.string.growth_referral_bottomsheet_bodyend, mapOf("amount" to value))
    }

    fun setTextHighlight(highLight: TextAppearanceSpan) {
        // This link text is both put into the disclaimer under "link" and passed to
        // setupSpanStyles with a block that adds highLight.
        val terms = resourceWrapper.getString(R.string.growth_referral_bottomsheet_disclaimerlink)
        spannableText.value =
            resourceWrapper.setupSpanStyles(
                resourceWrapper.getFormattedString(
                    R.string.growth_referral_bottomsheet_disclaimer,
                    mapOf("link" to terms)
                ),
                terms
            ) { add(highLight) }
    }
}
