/*
 * Sends analytics events for the portfolio page and the send-crypto flow through the shared
 * tracking helpers. Each public method picks an event from the private enum and either passes a
 * channel set from the resolver or, for the API error event, passes no channels. The preview and
 * error events attach string parameters. trackSendFlowError turns a throwable into a code and a
 * message before delegating to trackSendFlowApiError. No state is kept between calls.
 */
package com.caltezo.business.okcoin.assets.api.analytics

import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.trackWithBuilder
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.network.okg.response.ResponseFailedException
import retrofit2.HttpException

class AnalyticsManager {

    /**
     * The internal name is sent as the event identifier. The enum is private, so callers reach
     * these events only through the public track methods.
     */
    private enum class Event(val internalName: String) {
        PORTFOLIO_FULL_PAGE_VIEW("Portfolio_Full_Page_View"),
        SEND_CRYPTO_FULL_PAGE_VIEW("SendCrypto_Full_Page_View"),
        SEND_CRYPTO_PREVIEW_FULL_PAGE_VIEW("SendCryptoPreview_Full_Page_View"),
        SEND_FLOW_API_ERROR("SendCrypto_Error_Api_View")
    }

    /**
     * The labels are recorded in the "screen" parameter of the API error event.
     */
    enum class Screen(val internalName: String) {
        SELECT_CRYPTO("Select Crypto"),
        SELECT_CRYPTO_NETWORK("Select Crypto Network"),
        SPECIFY_AMOUNT("Specify Amount"),
        SPECIFY_RECIPIENT_ADDRESS("Specify Recipient Address"),
        TRANSACTION_PREVIEW("Transaction Preview"),
        VERIFY_USER("Verify User")
    }

    /**
     * These path strings are only reported in the "endpoint" parameter. This class makes no
     * requests with them.
     */
    enum class Endpoint(val internalName: String) {
        EXECUTE_TRANSACTION("/v2/asset/withdraw/submit-with-amounts"),
        REQUEST_EMAIL_VERIFICATION_CODE("/v2/asset/withdraw/sendEmailCode"),
        REQUEST_PHONE_NUMBER_VERIFICATION_CODE("/v2/asset/withdraw/sendMsg"),
        RETRIEVE_ACH_HOLD_INFO("/v2/asset/sendCrypto/ach-hold"),
        RETRIEVE_AVAILABLE_CRYPTOS("/v2/asset/sendCrypto/crypto-list"),
        RETRIEVE_CRYPTO_NETWORKS("/v2/asset/accounts/networks"),
        RETRIEVE_PENDING_TRANSACTION_INFO("/v2/asset/withdraw/info"),
        RETRIEVE_UNAVAILABLE_CRYPTOS("/v2/asset/balance/invalid-asset-list"),
        VALIDATE_PENDING_TRANSACTION("/v2/asset/withdraw/address-verify"),
        VALIDATE_RECIPIENT_ADDRESS("/v2/asset/withdraw/validate-address"),
        VALIDATE_RECIPIENT_LIGHTNING_ADDRESS("/v2/asset/withdraw/decodeInvoice")
    }

    // -1 when the failure carries no server or HTTP status code
    private fun errorCode(throwable: Throwable): Int = when (throwable) {
        is ResponseFailedException -> throwable.code
        is HttpException -> throwable.code()
        else -> -1
    }

    /**
     * A throwable with a null message yields an empty string, so error_message always gets a
     * string value.
     */
    private fun errorMessage(throwable: Throwable): String = throwable.message.orEmpty()

    /**
     * This overload passes no channels and leaves channel choice to trackWithBuilder. A call with
     * only an event and a lambda resolves here, because Kotlin prefers the candidate without a
     * vararg.
     */
    private fun trackEvent(
        event: Event,
        block: EventParamsList.() -> Unit
    ) {
        trackWithBuilder(event.internalName, block = block)
    }

    /**
     * This overload sends only to the given channels. The block defaults to null, so page views
     * can be sent with no parameters.
     */
    private fun trackEvent(
        event: Event,
        vararg channels: TrackChannel,
        block: (EventParamsList.() -> Unit)? = null
    ) {
        trackWithBuilderOn(event.internalName, *channels, block = block)
    }

    fun trackPortfolioFullPageView() {
        // It uses every enabled channel, while the send-crypto page views use only
        // amplitudeChannels.
        trackEvent(Event.PORTFOLIO_FULL_PAGE_VIEW, *TrackChannelResolver.instance.enabledChannels)
    }

    fun trackSendCryptoFullPageView() {
        trackEvent(
            Event.SEND_CRYPTO_FULL_PAGE_VIEW,
            *TrackChannelResolver
                .instance
                .amplitudeChannels
        )
    }

    fun trackSendCryptoPreviewFullPageViewEvent(
        amountString: String,
        currencyId: Int,
        subCurrencyId: Int,
        recipientAddress: String
    ) {
        trackEvent(
            Event.SEND_CRYPTO_PREVIEW_FULL_PAGE_VIEW,
            *TrackChannelResolver
                .instance
                .amplitudeChannels
        ) {
            put("amount", amountString)
            // The ids are sent as decimal strings; for example, currencyId 5 becomes "5". Here
            // "network" carries the sub-currency id.
            put("token", currencyId.toString())
            put("network", subCurrencyId.toString())
            put("recipient", recipientAddress)
        }
    }

    fun trackSendFlowApiError(
        endpoint: Endpoint,
        errorCode: Int,
        errorMessage: String,
        screen: Screen,
        tokenName: String
    ) {
        trackEvent(
            Event.SEND_FLOW_API_ERROR
        ) {
            put("endpoint", endpoint.internalName)
            put("error_code", errorCode.toString())
            put("error_message", errorMessage)
            // In this event, "network" carries the configured HTTP base URL rather than a
            // sub-currency id.
            put("network", OKNetworkConfig.httpUrl)
            put("screen", screen.internalName)
            put("token", tokenName)
        }
    }

    /**
     * For example, IllegalStateException("timeout") is neither failure type, so it is reported
     * with error_code "-1" and error_message "timeout". tokenName defaults to an empty string.
     */
    fun trackSendFlowError(
        endpoint: Endpoint,
        throwable: Throwable,
        screen: Screen,
        tokenName: String = ""
    ) {
        trackSendFlowApiError(
            endpoint,
            errorCode(throwable),
            errorMessage(throwable),
            screen,
            tokenName
        )
    }
}
