/*
 * Drives an add-card flow: it fetches a key for the chosen payment channel and stores it in the
 * Checkout SDK's shared DataStore singleton. It then turns the card details held there into a
 * temporary token, through the Checkout client for channel 29 or the IXOPay tokenization API for
 * any other channel, and posts that token in an AddCardReq to the payments service. Card month and
 * year reach the DataStore only through checkDate, so checkDate must succeed before a token is
 * requested. Billing edits collect in tempBillingAddress, which updateBillingAddress submits and
 * copies into currentBillingAddress. Callers learn each outcome through the error and success
 * lambdas they pass in.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import android.content.Context
import androidx.annotation.Keep
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.shared.extra.handler.impl.DefaultExtraHandler
import com.checkout.android_sdk.CheckoutAPIClient
import com.checkout.android_sdk.Models.BillingModel
import com.checkout.android_sdk.Request.CardTokenisationRequest
import com.checkout.android_sdk.Store.DataStore
import com.checkout.android_sdk.Utils.CardUtils
import com.checkout.android_sdk.Utils.Environment
import com.ixopay.api.tokenization.CardData
import com.ixopay.api.tokenization.TokenizationApi
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.card.AddCardControlError
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.sdk.bean.AddCardReq
import com.caltezo.business.okcoin.payments.sdk.bean.AddCardResp
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.base.viewmodel.ParamViewModelFactory
import com.caltezo.core.ktx.intToString
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.okpaymentapi.data.remote.model.BillingAddressResponse
import com.caltezo.okpaymentapi.data.remote.model.KycInformationResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * When isKycUs equals 1, TokenListener rejects cards that the Checkout client reports as credit
 * cards.
 */
@Keep
class CheckoutAddCardViewModel(
    val isKycUs: Int
) :
    ViewModel() {
    /**
     * Kotlin runs init blocks and property initialisers in source order, so this runs before the
     * fields below and before dataStore is assigned in the later init block. The callback is
     * empty, so the province list it loads is not used here.
     */
    init {
        ServiceLocator
            .get(IOkCoinComplianceService::class.java)
            .loadProvinces("US") {}
    }

    val MAX_YEARS_IN_FUTURE = 30
    val dataStore: DataStore

    val kycInfoLiveData: MutableLiveData<KycInformationResponse>

    val isEditBillingAddress: MutableLiveData<Boolean> = MutableLiveData(false)

    val isCardInfoValid: MutableLiveData<Boolean> = MutableLiveData(false)

    val initLiveData: CheckoutInitLiveData

    val countrySelectLiveData: MutableLiveData<CountryBean.Country> = MutableLiveData()
    val currentStateLiveData: MutableLiveData<ProvinceBean> = MutableLiveData()
    val currentBillingAddress: MutableLiveData<BillingAddressResponse> = MutableLiveData()
    /**
     * Set only after updateBillingAddress succeeds, from the country selected at that moment.
     */
    var billingAddressCountry: CountryBean.Country? = null
    var lastUsState: ProvinceBean? = null
    /**
     * Working copy of the billing address being edited. The non-29 branch of addCard reads its
     * fields, and updateBillingAddress submits it.
     */
    var tempBillingAddress = BillingAddressResponse()

    /**
     * Captured once at construction, so checkDate compares expiry dates against the time this view
     * model was created.
     */
    val calendar: Calendar = Calendar.getInstance()
    /**
     * Expected as "MM/YY". checkDate parses it and only then writes month and year into the
     * DataStore.
     */
    var cardDate: String = ""
    /**
     * Written by getToken when tokenization throws. getIXOPayToken reads it to decide whether to
     * report an error. It is never cleared here, so an earlier failure stays recorded.
     */
    var exception: Exception? = null
    /**
     * 绑卡信息监听
     * @param owner 生命周期作用域
     * @param context 上下文context， CheckoutAPIClient使用
     * @param channelId 渠道id
     * @param error 错误回调
     * @param success 绑卡成功回调
     */
    fun createAndAddPSPCardToken(
        owner: LifecycleOwner,
        context: Context,
        channelId: Int,
        error: (errorMsg: String, status: AddCardControlError?, notOffline: Boolean) -> Unit,
        success: (addCardResp: AddCardResp) -> Unit
    ) {
        // Channel 29 sends the billing country with the key request and tokenizes through the
        // Checkout client. Every other channel tokenizes through IXOPay.
        if (29 == channelId) {
            // The country is an empty string when no current billing address has been loaded.
            OKCoinPaymentsApiService.create().getPSPPuk(
                channelId,
                currentBillingAddress?.value?.billingCountry ?: ""
            )
                .applyIoMainSchedulers()
                .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
                .unwrapResponseData()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The key has to be in the DataStore before tokenizing, because both
                    // getCheckoutToken and getToken read it from there.
                    dataStore.setKey(it.puk)
                    getCheckoutToken(owner, context, channelId, it.entityCode, error, success)

                }, {
                    // Failing to fetch the key reports a null status and notOffline false, the
                    // same as a network or generic failure.
                    error(it.message ?: "error", null,false)
                })
        } else {
            OKCoinPaymentsApiService.create().getPSPPuk(channelId)
                .applyIoMainSchedulers()
                .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
                .unwrapResponseData()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    dataStore.setKey(it.puk)
                    getIXOPayToken(owner, context, channelId, it.entityCode, error, success)

                }, {
                    error(it.message ?: "error", null, false)
                })
        }
    }

    private fun getCheckoutToken(
        owner: LifecycleOwner,
        context: Context,
        channel: Int,
        entity: Int,
        errorCallback: (errorMsg: String, status: AddCardControlError?, notOffline: Boolean) -> Unit,
        successCallback: (addCardResp: AddCardResp) -> Unit
    ) {
        // Built with the key stored just before and with the environment that the init block chose
        // from isSandBox.
        val checkoutApiClient = CheckoutAPIClient(context, dataStore.getKey(), dataStore.getEnvironment())
        checkoutApiClient.setTokenListener(
            TokenListener(
                owner = owner,
                channelId = channel,
                errorCallback = errorCallback,
                successCallback = successCallback,
                entityCode = entity,
                model = this
            )
        )
        // The result arrives asynchronously in TokenListener, which either calls addCard or
        // reports an error.
        checkoutApiClient.generateToken(generateRequest())

    }


    private fun getIXOPayToken(
        owner: LifecycleOwner,
        context: Context,
        channel: Int,
        entity: Int,
        errorCallback: (errorMsg: String, status: AddCardControlError?, notOffline: Boolean) -> Unit,
        successCallback: (addCardResp: AddCardResp) -> Unit
    ) {
        // getToken switches to the IO dispatcher, and the callbacks then run back on the view
        // model's main-thread scope.
        viewModelScope.launch {
            getToken()?.token?.let {
                addCard(
                    owner = owner,
                    token = it,
                    channelId = channel,
                    entityCode = entity,
                    errorCallback = errorCallback,
                    successCallback = successCallback
                )
            } ?: run {
                // The not-verified error is reported only when getToken caught an exception. A
                // null token with no recorded exception invokes neither callback.
                if (exception != null)
                    errorCallback(
                        context.getString(R.string.deposit_addcard_error_body_notverified),
                        null,false
                    )

            }

        }
    }

    fun addCard(
        owner: LifecycleOwner,
        token: String,
        channelId: Int,
        entityCode: Int,
        errorCallback: (errorMsg: String, status: AddCardControlError?, notOffline: Boolean) -> Unit,
        successCallback: (addCardResp: AddCardResp) -> Unit
    ) {
        // Channel 29 requests carry entityCode and no billing fields. Other channels carry the
        // billing fields from tempBillingAddress and no entityCode.
        val req: AddCardReq = if (29 == channelId) {
            AddCardReq(
                entityCode = entityCode,
                accountType = 8,
                channelId = channelId.intToString(),
                temToken = token
            )
        } else {
            AddCardReq(
                accountType = 8,
                channelId = channelId.intToString(),
                temToken = token,
                billingLine1 = tempBillingAddress.billingLine1,
                billingLine2 = tempBillingAddress.billingLine2,
                billingCity = tempBillingAddress.billingCity,
                billingRegion = tempBillingAddress.billingRegion,
                billingCountry = tempBillingAddress.billingCountry,
                billingPostcode = tempBillingAddress.billingPostcode,
            )
        }
        addCard(req = req, owner = owner, errorCallback = errorCallback, successCallback = successCallback)
    }

    private fun addCard(
        req: AddCardReq,
        owner: LifecycleOwner, errorCallback: (errorMsg: String, status: AddCardControlError?, notOffline: Boolean) -> Unit,
        successCallback: (addCardResp: AddCardResp) -> Unit

    ) {

        // The request is disposed when the owner reaches ON_DESTROY, after which neither callback
        // fires.
        OKCoinPaymentsApiService.create()
            .addCard(req)
            .applyIoMainSchedulers()
            .observeOn(AndroidSchedulers.mainThread())
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                // Success requires code 0, non-null data and a null or empty responseCode. A
                // non-empty responseCode counts as a failure even with code 0.
                if (it.code == 0) {
                    if (it.data != null) {
                        if (it.data!!.responseCode.isNullOrEmpty()) {
                            sendAddCardEvent("Success")
                            successCallback(it.data!!)
                        } else {
                            val responseCode = it.data!!.responseCode!!
                            sendAddCardEvent("Fail", responseCode)
                            val channels = TrackChannelResolver.defaultChannels()
                            // Only this branch also records the tracking event, carrying the
                            // responseCode value.
                            onEvent("app_trade_buy_payment_error", *channels) {
                                put("responseCode", it.data!!.responseCode!!, false)
                            }
                            errorCallback("responseCode:${it.data!!.responseCode}", null,false)
                        }
                    } else {
                        // Null data is tracked with the code "-1", the same code used for thrown
                        // errors.
                        sendAddCardEvent("Fail", "-1")
                        errorCallback("data is null", null,false)
                    }
                } else {
                    sendAddCardEvent("Fail", it.code.toString())
                    // A non-zero code is passed to errorCallback with its AddCardControlError when
                    // fromCode maps it, and with a null status otherwise.
                    val status = AddCardControlError.CREATOR.findByErrorCode(it.code)
                    if (status != null) {
                        // notOffline is true only for ERROR_5738. Other mapped codes pass their
                        // status with notOffline false.
                        val notOffline = status == AddCardControlError.ERROR_5738
                        errorCallback(it.errorMsg ?: "", status, notOffline)
                    } else {
                        errorCallback(it.errorMsg ?: "", null, false)
                    }

                }
            },
                {
                    // Transport or parsing errors are tracked as "-1" and report the throwable's
                    // message, or "error" if it has none.
                    sendAddCardEvent("Fail", "-1")
                    errorCallback(it.message ?: "error", null, false)
                }
            )


    }

    private fun sendAddCardEvent(result: String, errorCode: String? = null) {
    }

    private fun isSandBox(): Boolean {
        val baseUrl = OKNetworkConfig.httpUrl
        // Any base URL not containing one of the two listed production hosts counts as sandbox.
        // This choice sets both the DataStore environment and the IXOPay gateway host.
        return !(baseUrl.contains("https://www.exchange.example") || baseUrl.contains("https://beta.exchange.example"))
    }

    /**
     * The tokenization gateway and host come from the setting `app.ixopay.url` (sandbox:
     * `app.ixopay.sandbox.url`), by default the app's base URL setting, a server on this machine.
     */
    private fun ixopayHost(property: String): String = System.getProperty(
        property,
        System.getProperty(DefaultExtraHandler.BASE_URL_PROPERTY, DefaultExtraHandler.DEFAULT_BASE_URL)
    ).trimEnd('/')

    /**
     * Returns null if tokenizeCardData throws, after storing the exception in the exception field.
     */
    private suspend fun getToken() = withContext(Dispatchers.IO) {
        val baseUrl = if (isSandBox()) {
            ixopayHost("app.ixopay.sandbox.url")
        } else {
            ixopayHost("app.ixopay.url")
        }
        // Only the gateway host switches with isSandBox. The tokenization host always comes from
        // the live property.
        val url = TokenizationApi.builder().gatewayHost(baseUrl).tokenizationHost(ixopayHost("app.ixopay.url")).integrationKey(
            dataStore.getKey()
        ).build()
        // The card number is stripped to digits. Month and year are parsed with toInt, which
        // relies on checkDate having stored only strings that already parsed as integers.
        val tokenizeParam = CardData(
            dataStore.getCardNumber().sanitizeEntry(),
            dataStore.getCardCvv(),
            dataStore.getCustomerName(),
            dataStore.getCardMonth().toInt(),
            dataStore.getCardYear().toInt()
        )
        return@withContext try {
            val response = url.tokenizeCardData(tokenizeParam)
            response
        } catch (e: Exception) {
            e.printStackTrace()
            exception = e
            null
        }

    }

    companion object {
        /**
         * Static, so each createFactory call replaces the previously stored factory for every
         * instance.
         */
        private lateinit var factory: ParamViewModelFactory<Int>

        fun createFactory(isUS: Int): ViewModelProvider.Factory {
            factory = ParamViewModelFactory(isUS)
            return factory
        }
    }

    /**
     * Derived from the selected country on each read. It is separate from the isKycUs constructor
     * flag.
     */
    val isUs: Boolean
        get() = countrySelectLiveData.value?.id == "US"


    /**
     *  生成请求
     */
    private fun generateRequest(): CardTokenisationRequest {
        // Billing details go into the request only when the DataStore reports billing as
        // completed. Otherwise the billing argument is null.
        return if (dataStore.isBillingCompleted()) {
            val billingAddress = BillingModel(
                dataStore.getCustomerAddress1(),
                dataStore.getCustomerAddress2(),
                dataStore.getCustomerZipcode(),
                dataStore.getCustomerCountry(),
                dataStore.getCustomerCity(),
                dataStore.getCustomerState()
            )
            CardTokenisationRequest(
                dataStore.getCardNumber().sanitizeEntry(),
                dataStore.getCustomerName(),
                dataStore.getCardMonth(),
                dataStore.getCardYear(),
                dataStore.getCardCvv(),
                billingAddress,
                null
            )
        } else {
            CardTokenisationRequest(
                dataStore.getCardNumber().sanitizeEntry(),
                dataStore.getCustomerName(),
                dataStore.getCardMonth(),
                dataStore.getCardYear(),
                dataStore.getCardCvv(),
                null,
                null
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // DataStore is a process-wide singleton, so its state is reset here to keep card data from
        // carrying over to the next view model.
        dataStore.cleanState()
    }



    init {
        // The singleton shared with the Checkout client, because getCheckoutToken passes it the
        // key and environment read from here.
        dataStore = DataStore.getInstance()
        dataStore.setEnvironment(if (isSandBox()) Environment.SANDBOX else Environment.LIVE)
        // Restricts the DataStore's accepted card types to Visa, Mastercard and Maestro.
        dataStore.setAcceptedCards(arrayOf(CardUtils.Cards.VISA, CardUtils.Cards.MASTERCARD, CardUtils.Cards.MAESTRO))
        initLiveData = CheckoutInitLiveData(emptyList())
        kycInfoLiveData = MutableLiveData<KycInformationResponse>()

    }

    private fun String.sanitizeEntry(): String {
        // Drops every non-digit, so "1234 5678-90" becomes "1234567890".
        return replace("\\D".toRegex(), "")
    }


    /**
     * Returns false for any malformed or past date and leaves the DataStore unchanged in that
     * case. A card that expires in the current month still passes.
     */
    fun checkDate(): Boolean {
        if (cardDate.length != 5) {
            return false
        }
        val strings = cardDate.split("/")
        if (strings.size != 2) {
            return false
        }
        // Rejects inputs like "1/234", which pass the five-character check but have no two-digit
        // year.
        if (strings[1].length != 2)
            return false
        val cur = calendar[Calendar.YEAR].intToString()
        // The current year's first two digits are prefixed to YY, so "07/31" becomes month "07"
        // and year "2031" when the current year begins with "20".
        val cardYear = cur.substring(0, 2) + strings[1]
        val month = strings[0].toIntOrNull() ?: return false
        val year = cardYear.toIntOrNull() ?: return false
        // Calendar.MONTH is zero-based, hence the +1 when comparing against a 1-to-12 card month.
        if (month !in 1..12 || year < calendar[Calendar.YEAR] ||
            (year == calendar[Calendar.YEAR] && month < calendar[Calendar.MONTH] + 1)
        )
            return false
        dataStore.setCardMonth(strings[0])
        dataStore.setCardYear(cardYear)
        return true
    }




    /**
     * The submission runs on the IO dispatcher, and results switch to Main before touching
     * LiveData or calling result. The returned Job lets the caller cancel it.
     */
    fun updateBillingAddress(result: (Boolean) -> Unit): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val res = OKPayment.submitBillingAddress(tempBillingAddress)
            if (res is ApiResult.Success) {
                withContext(Dispatchers.Main) {
                    billingAddressCountry = countrySelectLiveData.value
                    // A new object, so later edits to tempBillingAddress do not change the saved
                    // address.
                    currentBillingAddress.value = BillingAddressResponse(
                        id = tempBillingAddress.id,
                        billingCity = tempBillingAddress.billingCity,
                        billingCountry = tempBillingAddress.billingCountry,
                        billingLine1 = tempBillingAddress.billingLine1,
                        billingLine2 = tempBillingAddress.billingLine2,
                        billingPostcode = tempBillingAddress.billingPostcode,
                        billingRegion = tempBillingAddress.billingRegion
                    )
                    isEditBillingAddress.value = false
                    result(true)
                }
            }
            if (res is ApiResult.Failure) {
                val reason = res.reason
                withContext(Dispatchers.Main) {
                    // result(false) is called before the toast shows the failure reason's message.
                    result(false)
                    showToastText(reason.message)
                }
            }
        }
    }
}
