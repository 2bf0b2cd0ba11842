/*
 * Wraps calls to OKCoinP2PApiService in RxJava streams and hands each result to success and error
 * lambdas supplied by the caller. Most public methods follow one path: they build a request,
 * subscribe with lifecycle binding, then send the value to a small private notify helper, or send
 * the failure to an error helper that maps the throwable to a message and a code. getAddressList
 * chains two requests in a fixed order, recent addresses first and saved addresses second, into
 * one list. The only state kept between calls is the input-amount-type LiveData. The loader
 * factories and amount converters keep nothing.
 */
package com.caltezo.business.okcoin.redbag.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.assets.api.bean.AccountType
import com.caltezo.business.okcoin.assets.api.bean.UserCheckInfo
import com.caltezo.business.okcoin.redbag.InputAmountType
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.bean.Address
import com.caltezo.business.okcoin.redbag.bean.AddressCheckoutBean
import com.caltezo.business.okcoin.redbag.bean.AddressVerifyResp
import com.caltezo.business.okcoin.redbag.bean.CheckoutAddressReq
import com.caltezo.business.okcoin.redbag.bean.CoinAddressInfo
import com.caltezo.business.okcoin.redbag.bean.CreateInvoiceBean
import com.caltezo.business.okcoin.redbag.bean.DecodeInvoice
import com.caltezo.business.okcoin.redbag.bean.DepositeAddressResp
import com.caltezo.business.okcoin.redbag.bean.EmptyBean
import com.caltezo.business.okcoin.redbag.bean.GetSavedAddressReq
import com.caltezo.business.okcoin.redbag.bean.LoadNetworkReq
import com.caltezo.business.okcoin.redbag.bean.QueryDepositReq
import com.caltezo.business.okcoin.redbag.bean.SubmitSendReq
import com.caltezo.business.okcoin.redbag.bean.SubmitSendResp
import com.caltezo.business.okcoin.redbag.bean.SupportNetworkResp
import com.caltezo.business.okcoin.redbag.withdrawal.CoinInfoLoader
import com.caltezo.business.okcoin.redbag.withdrawal.SendCombineInfoLoader
import com.caltezo.business.okcoin.redbag.withdrawal.WithdrawDetailLoader
import com.caltezo.business.okcoin.redbag.net.OKCoinP2PApiService
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackEvent
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hasText
import com.caltezo.core.ktx.toBigSafeDecimal
import java.math.BigDecimal
import java.math.RoundingMode
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException

import io.reactivex.android.schedulers.AndroidSchedulers
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

import java.util.ArrayList

import kotlin.math.pow

import retrofit2.HttpException

/**
 * The AnalyticsManager is forwarded only to the WithdrawDetailLoader built by
 * createCheckoutRequest. The other events in this class are sent through string-event helpers and
 * the channels from TrackChannelResolver.
 */
class P2PRedBagViewModel(
    private val analyticsManager: AnalyticsManager
) : ViewModel() {

    companion object

    /**
     * Builds a new CoinInfoLoader on every call and caches nothing, so two calls give two
     * independent instances.
     */
    fun createRedBagState(isP2P: Boolean, isDeposit: Boolean): CoinInfoLoader {
        return CoinInfoLoader(isP2P, isDeposit)
    }

    /**
     * Uses its own analyticsManager argument, which shadows the constructor field, so a caller may
     * pass a different manager from the one this ViewModel holds.
     */
    fun createDepositTracker(analyticsManager: AnalyticsManager): SendCombineInfoLoader {
        return SendCombineInfoLoader(analyticsManager)
    }

    /**
     * Forwards every argument unchanged to WithdrawDetailLoader. It puts the constructor's
     * analyticsManager first and always uses AccountType.UNIFIED.id as the account type, so
     * callers cannot choose another account type through this method.
     */
    fun createCheckoutRequest(withdrawType: Int?,
                              fromWhere: Int?,
                              canContinue: Boolean,
                              reject: Int?,
                              travelRule: String?,
                              canCheckAddress: Boolean?,
                              tokenName: String,
                              canContinueAccountLocation: Boolean?): WithdrawDetailLoader {
        return WithdrawDetailLoader(
            analyticsManager,
            withdrawType,
            fromWhere,
            canContinue,
            reject,
            travelRule,
            canCheckAddress,
            tokenName,
            AccountType.UNIFIED.id,
            canContinueAccountLocation)
    }

    /**
     * Equals 100000000.0. parseFiatAmount divides by this factor and parseCryptoAmount multiplies
     * by it. Its eight places match cryptoDigitPrecision.
     */
    private val cryptoScale: Double = 10.0.pow(8)

    val minimumDigits: Int
        get() = 0

    /**
     * Eight decimal places, the same count as the power of ten in cryptoScale and the scale used
     * by the division in parseFiatAmount.
     */
    val cryptoDigitPrecision: Int
        get() = 8

    /**
     * Two decimal places for fiat values; like the other precision getters it returns a constant.
     */
    val fiatDigitPrecision: Int
        get() = 2

    fun isCryptoSupported(token: Int?): Boolean {
        return when (token) {
            else -> false
        }
    }

    /**
     * Unlike most requests here, this one unwraps the ResponseData before applying the schedulers
     * and adds no explicit observeOn, so the callback thread depends only on
     * applyIoMainSchedulers. A failure passes only the throwable's message, which may be null, and
     * gives no error code.
     */
    fun loadUserCheckInfo(owner: LifecycleOwner,
                          success: (UserCheckInfo) -> Unit,
                          fail: (String?) -> Unit) {
        OKCoinP2PApiService.getInstance().checkUserInfo()
            .unwrapResponseData()
            .applyIoMainSchedulers()
            .bindToLifecycle(owner)
            .subscribe(
                { onCheckoutSuccess ->
                    notifyUserCheckInfo(success, onCheckoutSuccess)
                }, { exp ->
                    fail(exp.message)
                })
    }

    private fun notifyUserCheckInfo(success: (UserCheckInfo) -> Unit, info: UserCheckInfo) {
        success(info)
    }

    /**
     * Does not use unwrapResponseData. It reads the raw ResponseData itself, so a response with a
     * non-zero code can still hand its payload to the error callback, which no other request in
     * this class does.
     */
    fun checkoutAddress(owner: LifecycleOwner,
                        amount: String,
                        address: String,
                        token: Int?,
                        network: Int?,
                        clientBeneInfo: String?,
                        ivmsEnabled: Boolean?,
                        exceedMaxDailyLimit: Boolean,
                        success: (AddressCheckoutBean) -> Unit,
                        error: (String, Int, AddressCheckoutBean?) -> Unit) {
        // Packs the arguments into the request in positional order, with a fixed "-1" as the
        // second field and AccountType.UNIFIED.id as the account type.
        val wrap = CheckoutAddressReq(
            amount,
            "-1",
            address,
            token,
            network,
            clientBeneInfo,
            ivmsEnabled,
            exceedMaxDailyLimit,
            AccountType.UNIFIED.id)
        // The observeOn(mainThread) after the scheduler helper pins the callbacks to the Android
        // main thread, whatever that helper chose. bindToLifecycle stops delivery once the owner
        // reaches the matching end event, so callbacks do not run after that point.
        OKCoinP2PApiService.getInstance().checkoutAddress(wrap)
            .applyIoMainSchedulers()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe(
                { responseData ->
                    handleResponseData(success, error, responseData)
                }, {
                    // Transport and parsing failures arrive here rather than in
                    // handleResponseData, so the error callback gets a null payload for them.
                    notifyCheckoutError(error, it)
                })
    }

    /**
     * Example: an HttpException with status 502 gives its message (or an empty string), code 502,
     * and a null payload.
     */
    private fun notifyCheckoutError(error: (String, Int, AddressCheckoutBean?) -> Unit,
                                    exception: Throwable) {
        val message = getErrorMessage(exception)
        val errorCode = getErrorCode(exception)
        error(message, errorCode, null)
    }

    private fun handleResponseData(success: (AddressCheckoutBean) -> Unit,
                                   error: (String, Int, AddressCheckoutBean?) -> Unit,
                                   responseData: ResponseData<AddressCheckoutBean>) {
        val data = responseData.data
        // Success needs both a zero code and a non-null payload. A zero code with null data is
        // treated as an error and reported with code 0.
        if (responseData.code == 0 && data != null) {
            success(data)
        } else {
            // Passes data even when it is null, so the error callback must accept a null payload.
            // A missing msg becomes an empty string.
            error(responseData.msg ?: "", responseData.code, data)
        }
    }

    fun queryDepositAddress(owner: LifecycleOwner,
                            subCurrencyId: Int,
                            currencyId: Int?,
                            success: (DepositeAddressResp) -> Unit,
                            error: (String, Int) -> Unit) {
        // Reads the channels once before subscribing, so the success event and the failure event
        // use the same channel array.
        val okCoinChannels = TrackChannelResolver.instance.amplitudeChannels
        OKCoinP2PApiService.getInstance()
            .queryDepositAddress(QueryDepositReq(subCurrencyId, currencyId))
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe(
                { depositAddress ->
                    onDepositAddressLoaded(okCoinChannels, success, currencyId, subCurrencyId, depositAddress)
                }, {
                    onDepositAddressError(error, okCoinChannels, currencyId, subCurrencyId, it)
                })
    }

    /**
     * Logs the confirmation event with errorCode "0" before calling success, so the event is
     * already sent even if the callback throws. A null currencyId is logged as the text "null",
     * since Kotlin's toString on a null value returns that text.
     */
    private fun onDepositAddressLoaded(okCoinChannels: Array<out TrackChannel>,
                                       success: (DepositeAddressResp) -> Unit,
                                       currencyId: Int?,
                                       subCurrencyId: Int,
                                       depositAddress: DepositeAddressResp) {
        "app_receive_crypto_confirmation".onEventWithParams(*okCoinChannels) {
            put("token", currencyId.toString(), false)
            put("network", subCurrencyId.toString(), false)
            put("errorCode", "0", false)
        }
        success(depositAddress)
    }

    private fun onDepositAddressError(error: (String, Int) -> Unit,
                                      okCoinChannels: Array<out TrackChannel>,
                                      currencyId: Int?,
                                      subCurrencyId: Int,
                                      throwable: Throwable) {
        // Starts as "-1" and is replaced only by a ResponseFailedException code, so the tracked
        // errorCode matches the code given to the error callback. For example, a code of 40001
        // goes out as 40001 to both. Unlike getErrorCode, this path does not unpack an
        // HttpException; it is reported as -1.
        var errorCode = "-1"
        if (throwable is ResponseFailedException) {
            errorCode = throwable.code.toString()
            error(throwable.message ?: "unkown error", throwable.code)
        } else {
            error(throwable.message ?: "unkown error", -1)
        }
        "app_receive_crypto_confirmation".onEventWithParams(*okCoinChannels) {
            put("token", currencyId.toString(), false)
            put("network", subCurrencyId.toString(), false)
            put("errorCode", errorCode, false)
        }
    }

    //创建Invoice
    fun createInvoice(owner: LifecycleOwner,
                      network: Int?,
                      type: Int? = 6,
                      amount: String,
                      success: (CreateInvoiceBean) -> Unit, error: (String, Int) -> Unit) {
        OKCoinP2PApiService.getInstance()
            .createInvoice(network, type, amount)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe({ invoice ->
                notifyInvoice(success, invoice)
            }, {
                onInvoiceError(error, it)
            })
    }

    private fun notifyInvoice(success: (CreateInvoiceBean) -> Unit,
                              invoice: CreateInvoiceBean) {
        success(invoice)
    }

    /**
     * Only a ResponseFailedException keeps its code here. Any other throwable, including an
     * HttpException, gets -1, and a fixed fallback text replaces a null message.
     */
    private fun onInvoiceError(error: (String, Int) -> Unit,
                               throwable: Throwable) {
        if (throwable is ResponseFailedException) {
            error(throwable.message ?: "unkown error", throwable.code)
        } else {
            error(throwable.message ?: "unkown error", -1)
        }
    }

    fun loadSupportNetworks(owner: LifecycleOwner,
                            providerDepositNetwork: Boolean,
                            coinCurrency: Int,
                            tryQueryCoinFee: Boolean? = false,
                            success: (SupportNetworkResp) -> Unit,
                            error: (String, Int) -> Unit
    ) {
        // tryQueryCoinFee is sent as withLimit. Because the parameter is nullable, an explicit
        // null from a caller reaches the request as null rather than as the false default.
        val param = LoadNetworkReq(providerDepositNetwork, withLimit = tryQueryCoinFee, currencyId = coinCurrency)
        OKCoinP2PApiService.getInstance().querySupportNetwork(param)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe({
                notifySupportNetworks(success, it)
            }, {
                onSupportNetworkError(error, it)
            })
    }

    private fun notifySupportNetworks(success: (SupportNetworkResp) -> Unit,
                                      resp: SupportNetworkResp) {
        success(resp)
    }

    private fun onSupportNetworkError(error: (String, Int) -> Unit,
                                      throwable: Throwable) {
        // Uses the shared mappers, so an HTTP failure reports its status code and a null message
        // becomes an empty string.
        error(getErrorMessage(throwable), getErrorCode(throwable))
    }

    fun decodeInvoice(owner: LifecycleOwner,
                      type: Int?,
                      invoice: String,
                      checkExpired: Boolean,
                      success: (DecodeInvoice) -> Unit,
                      error: (String, Int) -> Unit) {
        OKCoinP2PApiService.getInstance().decodeInvoice(type, invoice, checkExpired)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe({
                notifyDecodedInvoice(success, it)
            }, {
                onDecodeInvoiceError(error, it)
            })
    }

    private fun notifyDecodedInvoice(success: (DecodeInvoice) -> Unit, invoice: DecodeInvoice) {
        success(invoice)
    }

    private fun onDecodeInvoiceError(error: (String, Int) -> Unit, throwable: Throwable) {
        error(getErrorMessage(throwable), getErrorCode(throwable))
    }

    fun submitSend(owner: LifecycleOwner,
                   req: SubmitSendReq,
                   success: (SubmitSendResp) -> Unit,
                   error: (String, Int) -> Unit) {
        // The caller builds the whole SubmitSendReq; this method adds no fields and does no checks
        // before sending it.
        OKCoinP2PApiService.getInstance().submitSendRequest(req)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe({
                notifySubmitSendResult(success, it)
            }, {
                onSubmitSendError(error, it)
            })
    }

    private fun notifySubmitSendResult(success: (SubmitSendResp) -> Unit, result: SubmitSendResp) {
        success(result)
    }

    private fun onSubmitSendError(error: (String, Int) -> Unit, throwable: Throwable) {
        error(getErrorMessage(throwable), getErrorCode(throwable))
    }

    fun deleteAddress(owner: LifecycleOwner,
                      addressId: Long,
                      success: (EmptyBean) -> Unit,
                      error: (String, Int) -> Unit) {
        OKCoinP2PApiService.getInstance().deleteAddress(addressId)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe({
                notifyEmptyResult(success, it)
            }, {
                onDeleteAddressError(error, it)
            })
    }

    private fun notifyEmptyResult(success: (EmptyBean) -> Unit, emptyBean: EmptyBean) {
        success(emptyBean)
    }

    /**
     * Same mapping as onInvoiceError: only a ResponseFailedException keeps its code, and
     * everything else is reported as -1.
     */
    private fun onDeleteAddressError(error: (String, Int) -> Unit, throwable: Throwable) {
        if (throwable is ResponseFailedException) {
            error(throwable.message ?: "unkown error", throwable.code)
        } else {
            error(throwable.message ?: "unkown error", -1)
        }
    }

    fun verifyAddress(owner: LifecycleOwner,
                      address: String,
                      token: Int?,
                      network: Int?,
                      withdrawType: String?,
                      success: (AddressVerifyResp) -> Unit,
                      error: (String, Int) -> Unit) {
        OKCoinP2PApiService.getInstance().verifyAddress(address, token, network, withdrawType)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe({
                notifyAddressVerified(success, it)
            }, {
                onVerifyAddressError(error, it)
            })
    }

    private fun notifyAddressVerified(success: (AddressVerifyResp) -> Unit, result: AddressVerifyResp) {
        success(result)
    }

    private fun onVerifyAddressError(error: (String, Int) -> Unit, throwable: Throwable) {
        // Unlike the delete and invoice paths, this uses the shared mappers, so an HttpException
        // reports its HTTP status instead of -1.
        error(getErrorMessage(throwable), getErrorCode(throwable))
    }

    /**
     * Every error path that uses this helper gets an empty string, never null, for a missing
     * message. The helpers that build their own message use a fixed fallback text instead.
     */
    private fun getErrorMessage(throwable: Throwable): String {
        return throwable.message ?: ""
    }

    private fun getErrorCode(throwable: Throwable): Int {
        // Example: a ResponseFailedException with code 30015 gives 30015, a Retrofit HttpException
        // for a 404 response gives 404, and an IOException from a dropped connection gives -1.
        return when (throwable) {
            is ResponseFailedException -> throwable.code
            is HttpException -> throwable.code()
            else -> -1
        }
    }

    /**
     * The result holds the recent-address header and rows first, then the saved-address header and
     * rows. Each header is added only when its list is non-empty, so an account with neither kind
     * gets an empty list. success is called only after the saved-address request succeeds.
     */
    fun getAddressList(owner: LifecycleOwner,
                       subCurrencyId: Int,
                       currencyId: Int?,
                       type: Int,
                       invalidAsset: Boolean,
                       success: (ArrayList<CoinAddressInfo>) -> Unit,
                       error: (String, Int) -> Unit) {
        // Shared by both stages: the callback below appends to it, and this same instance is
        // passed to success.
        val addressInfoList = ArrayList<CoinAddressInfo>()
        // runs after the recent addresses are loaded, then appends the saved addresses
        val recentFinishLoadCallback: (ArrayList<CoinAddressInfo>) -> Unit = { recentAddress ->
            addressInfoList.addAll(recentAddress)

            OKCoinP2PApiService.getInstance().getSavedAddress(GetSavedAddressReq(subCurrencyId, currencyId, type, invalidAsset))
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .observeOn(AndroidSchedulers.mainThread())
                .bindToLifecycle(owner)
                .subscribe({ addressResp ->
                    val list = ArrayList<CoinAddressInfo>()
                    // Rows use type 0 for a section header and type 2 for saved entries, while
                    // recent entries use type 1, so the three kinds can be told apart in one list.
                    val resultList = addressResp.addressList
                    if (resultList.isNotEmpty()) {
                        val channels = TrackChannelResolver.instance.amplitudeChannels
                        "app_send_crypto_saved_addresses_list".trackEvent(channel = *channels)
                        val resultTitle = CoinAddressInfo()
                        resultTitle.type = 0
                        resultTitle.title = getAppString(R.string.asset_send_select_recipient_address_title)
                        list.add(resultTitle)
                        for (addressItem in resultList) {
                            val addressInfo = CoinAddressInfo()
                            addressInfo.type = 2
                            addressInfo.addressId = addressItem.id
                            addressInfo.fullName = addressItem.fullName
                            addressInfo.simpleName = addressItem.currency
                            // Only status 1 counts as verified; any other value gives false.
                            addressInfo.isVerify = addressItem.status == 1
                            addressInfo.iconUrl = addressItem.icon
                            //address只有地址和memo/tag
                            val parts = addressItem.address.split(":")
                            // split always returns at least one element, so parts[0] exists even
                            // for an empty address. Example: "abc:123" gives the address "abc",
                            // and when the specialField has text the memo becomes "123". For
                            // "a:b:c" the memo is only "b", and "c" is dropped.
                            addressInfo.addressInfo = parts[0]
                            // A memo is set only when the entry has a specialField with text and
                            // the stored address contains a colon. Otherwise memo keeps whatever
                            // CoinAddressInfo starts with.
                            if (addressItem.specialField != null && addressItem.specialField?.field.hasText() && parts.size > 1) {
                                addressInfo.memo = parts[1]
                            }
                            list.add(addressInfo)
                        }
                    }
                    // Appends after the recent rows already in addressInfoList, so saved rows
                    // always follow recent ones.
                    addressInfoList.addAll(list)
                    success(addressInfoList)
                }, {
                    // A failure here calls error and never calls success, so the recent rows
                    // already collected are not delivered.
                    onSavedAddressError(error, it)
                })
        }
        // Starts the chain. The saved-address request above runs only inside the finish callback
        // of this call.
        loadRecentAddresses(owner, currencyId, subCurrencyId, invalidAsset, recentFinishLoadCallback, error)
    }

    private fun onSavedAddressError(error: (String, Int) -> Unit, throwable: Throwable) {
        if (throwable is ResponseFailedException) {
            error(throwable.message ?: "unkown error", throwable.code)
        } else {
            error(throwable.message ?: "unkown error", -1)
        }
    }

    private fun loadRecentAddresses(owner: LifecycleOwner,
                                    network: Int?,
                                    currency: Int?,
                                    ivmsEnabled: Boolean,
                                    finish: (ArrayList<CoinAddressInfo>) -> Unit,
                                    error: (String, Int) -> Unit) {
        // Filled only on success. On failure it stays empty and is still handed to finish.
        val recentAddressList = ArrayList<CoinAddressInfo>()
        OKCoinP2PApiService.getInstance().getRecentAddress(network, currency, ivmsEnabled)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe({ list ->
                onRecentAddressLoaded(recentAddressList, finish, list)
            }, {
                onRecentAddressError(error, finish, recentAddressList, it)
            })
    }

    private fun onRecentAddressLoaded(recentAddressList: ArrayList<CoinAddressInfo>,
                                      finish: (ArrayList<CoinAddressInfo>) -> Unit,
                                      list: List<Address>) {
        // Mirrors the saved-address mapping but uses row type 1 and the recent-recipients header.
        // finish runs in both cases, with an empty list when the response is empty.
        if (list.isNotEmpty()) {
            val channels = TrackChannelResolver.instance.amplitudeChannels
            "app_send_crypto_recent_recipients_list".trackEvent(channel = *channels)
            val recentTitle = CoinAddressInfo()
            recentTitle.type = 0
            recentTitle.title = getAppString(R.string.asset_redbag_send_address_label_recent_recipients)
            recentAddressList.add(recentTitle)
            for (addProp in list) {
                val addressInfo = CoinAddressInfo()
                addressInfo.type = 1
                addressInfo.addressId = addProp.id
                addressInfo.fullName = addProp.fullName
                addressInfo.simpleName = addProp.currency
                addressInfo.isVerify = addProp.status == 1
                addressInfo.iconUrl = addProp.icon

                val parts = addProp.address.split(":")
                addressInfo.addressInfo = parts[0]
                if (addProp.specialField != null && addProp.specialField?.field.hasText() && parts.size > 1) {
                    addressInfo.memo = parts[1]
                }
                recentAddressList.add(addressInfo)
            }
        }
        finish(recentAddressList)
    }

    private fun onRecentAddressError(error: (String, Int) -> Unit,
                                     finish: (ArrayList<CoinAddressInfo>) -> Unit,
                                     recentAddressList: ArrayList<CoinAddressInfo>,
                                     throwable: Throwable) {
        if (throwable is ResponseFailedException) {
            error(throwable.message ?: "unkown error", throwable.code)
        } else {
            error(throwable.message ?: "unkown error", -1)
        }
        // Calls error and then finish with the empty list, so getAddressList still goes on to
        // request saved addresses after reporting this failure. A caller can therefore receive
        // error followed by success.
        finish(recentAddressList)
    }

    fun <T : Any> parseFiatAmount(obj: T?): Double {
        // Divides by cryptoScale, keeps 8 decimal places and rounds toward zero. Example:
        // 150000000 gives 1.5, 123456789 gives 1.23456789, and 1.9 gives 0.00000001 because the
        // trailing 9 is cut off.
        return toBigSafeDecimal(obj).divide(BigDecimal.valueOf(this.cryptoScale), 8, RoundingMode.DOWN).toDouble()
    }

    fun <T : Any> parseCryptoAmount(obj: T?): Double {
        // Multiplies by cryptoScale with no rounding step, the opposite direction to
        // parseFiatAmount. Example: 1.5 gives 150000000.0, and 0.000000001 gives 0.1, because
        // nothing cuts the result to whole units.
        return toBigSafeDecimal(obj).multiply(BigDecimal.valueOf(this.cryptoScale)).toDouble()
    }

    /**
     * Starts as FIAT_AMOUNT. inputAmountType returns this same LiveData, so observers and writers
     * that go through that getter share one value.
     */
    private var inputType = MutableLiveData(InputAmountType.FIAT_AMOUNT)

    val inputAmountType: MutableLiveData<InputAmountType>
        get() = inputType

    fun loadAchHoldInfo(owner: LifecycleOwner,
                        valuationUnit: String,
                        success: (String) -> Unit,
                        fail: (String, Int) -> Unit) {
        // Like loadUserCheckInfo, this unwraps the response before applying the schedulers and has
        // no explicit observeOn. Failures go through getErrorMessage and getErrorCode, so an HTTP
        // failure reports its status code.
        OKCoinP2PApiService.getInstance()
            .getAchHoldInfo(valuationUnit)
            .unwrapResponseData()
            .applyIoMainSchedulers()
            .bindToLifecycle(owner)
            .subscribe({
                notifySuccess(success, it)
            }, {
                notifyFailure(fail, it)
            })
    }

    private fun notifyFailure(fail: (String, Int) -> Unit, it: Throwable) {
        fail(getErrorMessage(it), getErrorCode(it))
    }

    private fun notifySuccess(success: (String) -> Unit, hold: String) {
        success(hold)
    }
}
