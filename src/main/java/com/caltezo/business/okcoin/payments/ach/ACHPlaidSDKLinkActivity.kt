/*
 * Runs an ACH bank-linking flow through the Plaid Link SDK and hands the outcome back to the
 * caller, with Yodlee screens reached through router routes as an alternative. onCreate checks
 * launchType and picks a path. Launch type 0 first asks the view model which channels are enabled;
 * every other path goes straight to startFlow, which registers the Plaid event listener, fetches a
 * link token and opens Plaid Link. The Plaid result comes back through plaidLinkLauncher to
 * dispatchLinkResult. A success becomes an AddAchAccountViaPlaidRequest that is added, verified or
 * returned as is, depending on launchType; an exit is tracked and then either finishes or opens a
 * Yodlee route. State shared across these callbacks: bankInfo (written by the event listener),
 * yodleeEnabled (set after the channel fetch) and kycInfo; the caller reads extras such as
 * "result" and "account_info".
 */
package com.caltezo.business.okcoin.payments.ach

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.payments.FlowSourceMapper
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.SimpleContainerBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithBuilder
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hasText
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.DebugLog
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountBalance
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountLocalized
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountMeta
import com.caltezo.okpaymentapi.data.remote.model.AchPlaidAccountInfo
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaPlaidRequest
import com.caltezo.okpaymentapi.data.remote.model.KycBasicInfo
import com.caltezo.orouter.ORouter
import com.plaid.link.OpenPlaidLink
import com.plaid.link.Plaid
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkResult
import com.plaid.link.result.LinkSuccess

class ACHPlaidSDKLinkActivity : BaseActivity() {

    companion object {
        /**
         * onCreate toasts and finishes for any launchType outside these three. They match the
         * "type" extras the helpers below write: 0 adds a new account, 1 links an existing account
         * id, 2 starts from a given token.
         */
        private val validLaunchTypes = arrayListOf(0, 1, 2)

        /**
         * Sends both names, so onCreate builds a short KYC record that travels in the add-account
         * request. The caller's code goes in "ach_close_type", and the result comes back to the
         * calling activity under request code 100.
         */
        fun launchAddAccount(
            activity: Activity,
            webhook: String,
            firstName: String,
            lastName: String,
            code: Int
        ) {
            val intent = Intent(activity, ACHPlaidSDKLinkActivity::class.java).apply {
                putExtra("webhook", webhook)
                putExtra("first_name", firstName)
                putExtra("last_name", lastName)
                putExtra("type", 0)
                putExtra("ach_close_type", code)
                putExtra("support_yodlee", false)
            }
            activity.startActivityForResult(intent, 100)
        }

        /**
         * Same as launchAddAccount, but "ach_close_type" is fixed at 3 instead of supplied by the
         * caller.
         */
        fun launchAddAccountDefault(
            activity: Activity,
            webhook: String,
            firstName: String,
            lastName: String
        ) {
            val intent = Intent(activity, ACHPlaidSDKLinkActivity::class.java).apply {
                putExtra("webhook", webhook)
                putExtra("first_name", firstName)
                putExtra("last_name", lastName)
                putExtra("type", 0)
                putExtra("ach_close_type", 3)
                putExtra("support_yodlee", false)
            }
            activity.startActivityForResult(intent, 100)
        }

        /**
         * No name extras are written, so onCreate leaves kycInfo null, and a Plaid exit on the
         * non-Yodlee path then finishes without calling setResult.
         */
        fun launchYodleeAddAccount(
            activity: Activity,
            webhook: String,
            type: Int
        ) {
            val intent = Intent(activity, ACHPlaidSDKLinkActivity::class.java).apply {
                putExtra("webhook", webhook)
                putExtra("type", 0)
                putExtra("ach_close_type", type)
                putExtra("support_yodlee", true)
            }
            activity.startActivityForResult(intent, 100)
        }

        /**
         * Started from a fragment with request code 102, so the fragment, not its activity,
         * receives the result; the account id is sent under the "account_info" key.
         */
        fun launchAccountLink(
            fragment: Fragment,
            accountId: String,
            type: Int,
            supportYodlee: Boolean,
            providerId: String
        ) {
            val intent = Intent(fragment.requireActivity(), ACHPlaidSDKLinkActivity::class.java).apply {
                putExtra("account_info", accountId)
                putExtra("type", 1)
                putExtra("support_yodlee", supportYodlee)
                putExtra("ach_close_type", type)
                putExtra("providerId", providerId)
            }
            fragment.startActivityForResult(intent, 102)
        }

        /**
         * Type 2 comes with its own "token" extra and no names, and replies to the fragment under
         * request code 101.
         */
        fun launchWithToken(
            fragment: Fragment,
            webhook: String,
            token: String,
            supportYodlee: Boolean
        ) {
            val intent = Intent(fragment.requireActivity(), ACHPlaidSDKLinkActivity::class.java).apply {
                putExtra("webhook", webhook)
                putExtra("token", token)
                putExtra("support_yodlee", supportYodlee)
                putExtra("type", 2)
            }
            fragment.startActivityForResult(intent, 101)
        }
    }

    private var binding: SimpleContainerBinding? = null
    /**
     * Created on first access and scoped to this activity through ViewModelProvider; onCreate and
     * the 104 result handler read the stored link token from it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[ACHPlaidSDKViewModel::class.java]
    }

    /**
     * Built in onCreate only when both name extras are present. It is copied into every
     * add-account request and Yodlee route, and in handleLinkExit its presence decides whether
     * RESULT_CANCELED is set.
     */
    var kycInfo: KycBasicInfo? = null
        private set

    @JvmField
    var isLinkStarted = false
    @JvmField
    var accountId: String? = null
    @JvmField
    var webhookUrl: String? = null
    @JvmField
    var launchType: Int = -1
    @JvmField
    var supportYodlee = false
    /**
     * Written only by the Plaid event listener and forwarded as "bank_info" to each Yodlee route,
     * so those screens see the last institution the user picked.
     */
    var bankInfo = ""
    /**
     * registerForActivityResult has to run before the activity reaches STARTED, which a property
     * initializer guarantees. Every Plaid Link result, success or exit, goes to
     * dispatchLinkResult.
     */
    private val plaidLinkLauncher =
        registerForActivityResult(OpenPlaidLink()) { linkResult -> dispatchLinkResult(linkResult) }

    @JvmField
    var providerId = ""
    @JvmField
    var achCloseType: Int = -1

    /**
     * Reached from fetchLinkToken once a token arrives, and again after the Yodlee error screen
     * returns OK. The extra parameter asks Link to allow account selection when updating an
     * existing item.
     */
    private fun launchPlaid(token: String) {
        val linkTokenConfiguration = LinkTokenConfiguration.Builder()
            .token(token)
            .extraParams(hashMapOf(
                "update.account_selection_enabled" to "true"
            ))
            .build()

        plaidLinkLauncher.launch(linkTokenConfiguration)
        // disable start/end animations
        overridePendingTransition(0, 0)
    }


    /**
     * Copies each Plaid account into an AchPlaidAccountInfo, keeping the SDK's order. Null name or
     * mask becomes "", and type is taken from the subtype's account type. Balance numbers become
     * strings: an available balance of 12.5 is sent as "12.5". The balance and localized blocks
     * are left null when Plaid gives none, and the public token is attached for the server.
     */
    private fun buildAddAccountRequest(
        successResult: LinkSuccess, kycInfo: KycBasicInfo?
    ): AddAchAccountViaPlaidRequest {
        val accounts = arrayListOf<AchPlaidAccountInfo>()
        successResult.metadata.accounts.forEach {
            val accountInfo = AchPlaidAccountInfo()
            accountInfo.id = it.id
            accountInfo.meta = ACHAccountMeta().also { meta ->
                meta.name = it.name ?: ""
                meta.number = it.mask ?: ""
            }
            accountInfo.subtype = it.subtype.json
            accountInfo.type = it.subtype.accountType.json
            accountInfo.verification_status = it.verificationStatus?.json
            it.balance?.let { balance ->
                val achBalance = ACHAccountBalance()
                achBalance.available = balance.available?.toString()
                achBalance.currency = balance.currency
                achBalance.current = balance.current?.toString()
                balance.localized?.let { localizedLinkAccountBalance ->
                    val achLocalizedLinkAccountBalance = ACHAccountLocalized()
                    achLocalizedLinkAccountBalance.available =
                        localizedLinkAccountBalance.available
                    achLocalizedLinkAccountBalance.current = localizedLinkAccountBalance.current
                    achBalance.localized = achLocalizedLinkAccountBalance
                }
                accountInfo.balance = achBalance
            }
            accounts.add(accountInfo)
        }
        return AddAchAccountViaPlaidRequest(
            accounts,
            kycInfo,
            successResult.publicToken
        )
    }

    /**
     * Plaid Link returns only LinkSuccess or LinkExit. Anything else, null included, shows a toast
     * and finishes without setting a result.
     */
    private fun dispatchLinkResult(result: LinkResult?) {
        DebugLog.log(logTag, "LinkResult:${result?.javaClass?.simpleName}")
        when (result) {
            is LinkSuccess -> {
                handleLinkSuccess(result)
            }
            is LinkExit -> {
                handleLinkExit(result)
            }
            else -> {
                showToastText("unknow linkResult")
                finish()
            }
        }
    }

    /**
     * Used for launch type 2. The request must hold at least one account with an id, and only the
     * first one is checked. The callback's boolean becomes the "result" extra.
     */
    private fun verifyAccount(request: AddAchAccountViaPlaidRequest) {
        showLoading()
        val account = request.accounts?.get(0)!!
        ACHChannelManager.loadAccountVerified(this, account.id!!) {
            hideLoading()
            finishWithResult(it, account)
            finish()
        }
    }

    /**
     * Request code 104: when this screen returns OK, onActivityResult relaunches Plaid with the
     * token the view model still holds.
     */
    private fun openYodleeError() {
        ORouter
            .create(this@ACHPlaidSDKLinkActivity)
            .put("ach_close_type", achCloseType)
            .navForResult(
                "/lite/assets/ach/yodlee/error",
                104
            )
    }

    /**
     * Used for launch type 0. The callback's result object being non-null means the account was
     * added. On a name mismatch with Yodlee support and Yodlee enabled, the activity stays open
     * behind the Plaid error route (code 103), and onActivityResult finishes it later.
     */
    private fun addAchAccount(request: AddAchAccountViaPlaidRequest) {
        showLoading()
        ACHChannelManager.performAddAchAccount(
            this,
            req = request,
            callback = { result, status, isNameError, errorMsg ->
                hideLoading()
                if (isNameError && supportYodlee) {
                    if (yodleeEnabled) {
                        ORouter
                            .create(this@ACHPlaidSDKLinkActivity)
                            .put("type", "ach_add")
                            .put("bank_info", bankInfo)
                            .put("ach_close_type", achCloseType)
                            .put("info", kycInfo)
                            .navForResult(
                                "route_ach_plaid_error",
                                103
                            )
                    } else {
                        // Yodlee is disabled, so the generic Plaid error text is returned, and the
                        // callback's status goes into the "is_name_error" extra.
                        val account = request.accounts!![0]
                        finishWithResult(
                            result != null,
                            account,
                            request,
                            result,
                            status,
                            getAppString(R.string.buy_managepayments_alert_plaid_error)
                        )
                        finish()
                    }
                } else {
                    // An empty account list still yields a result, built from a blank
                    // AchPlaidAccountInfo, so the caller always gets an "account_info" extra.
                    val account =
                        if (request.accounts!!.size > 0) request.accounts!![0] else AchPlaidAccountInfo()
                    finishWithResult(result != null, account, request, result, status, errorMsg)
                    finish()
                }
            }
        )
    }

    /**
     * Sets RESULT_OK even when result is false, so callers must read the "result" extra to learn
     * the outcome. It does not finish; each caller calls finish() itself. The optional extras are
     * written only when their source is non-null.
     */
    private fun finishWithResult(
        result: Boolean,
        account: AchPlaidAccountInfo,
        request: AddAchAccountViaPlaidRequest? = null,
        achResponse: AddAchAccountResponse? = null,
        isNameError: Boolean = false,  //name不匹配则使用 plaid异常处理
        errorMessage: String? = null
    ) {
        val data = Intent().apply {
            putExtra("result", result)
            putExtra("is_name_error", isNameError)
            putExtra("account_info", ACHChannelManager.serializeAccountInfo(account))
            errorMessage?.let { putExtra("error", it) }
            request?.let { putExtra("token", it.public_token) }
            achResponse?.let {
                putExtra("BANK_CARD_ID", it.bankCardId)
                putExtra("channel_id", it.channelId)
            }
        }
        setResult(Activity.RESULT_OK, data)
    }

    /**
     * Sends two tracking events whose missing error or metadata fields default to "". Then it ends
     * the flow or hands over to Yodlee.
     */
    private fun handleLinkExit(result: LinkExit) {

        onEvent("PaymentMethod_Backend_Api_Fails", *TrackChannelResolver.defaultChannels()) {
            add(EventParam("vendor", "plaid", true))
            val source = FlowSourceMapper.getFlowNameForCode(achCloseType)
            add(EventParam("source", source, true))
            add(EventParam("payment_channel", "ACH", true))
            val exitReason = result.error?.errorMessage ?: ""
            add(EventParam("error_reason", exitReason, false))
        }

        onEvent("app_bank_link_fail", *TrackChannelResolver.defaultChannels()) {
            add(EventParam("vendor", "plaid", true))
            val errorCode = result.error?.errorCode?.json ?: ""
            add(EventParam("errorCode", errorCode, false))
            val errorMessage = result.error?.errorMessage ?: ""
            add(EventParam("errorMessage", errorMessage, false))
            val displayMessage = result.error?.displayMessage ?: ""
            add(EventParam("displayMessage", displayMessage, false))
            val status = result.metadata.status?.jsonValue ?: ""
            add(EventParam("status", status, false))
            val institutionID = result.metadata.institution?.id ?: ""
            add(EventParam("institutionID", institutionID, false))
            val institutionName = result.metadata.institution?.name ?: ""
            add(EventParam("institutionName", institutionName, false))
            val linkSessionID = result.metadata.linkSessionId ?: ""
            add(EventParam("linkSessionID", linkSessionID, false))
            val requestID = result.metadata.requestId ?: ""
            add(EventParam("requestID", requestID, false))
        }

        // Without Yodlee support the flow just ends. RESULT_CANCELED is set only when KYC names
        // were supplied; otherwise the result is whatever was set before, if anything.
        if (!supportYodlee) {
            if (kycInfo != null) {
                setResult(RESULT_CANCELED)
            }
            finish()
            return
        }

        // Only launch type 0 hands over to Yodlee on exit: the exit route if Yodlee is enabled,
        // otherwise the error screen (104), which can lead back into Plaid. Other types just
        // finish.
        if (launchType == 0) {
            val type = "ach_add"
            if (yodleeEnabled) {
                ORouter
                    .create(this@ACHPlaidSDKLinkActivity)
                    .put("type", type)
                    .put("bank_info", bankInfo)
                    .put("ach_close_type", achCloseType)
                    .put("providerId", providerId)
                    .put("info", kycInfo)
                    .navForResult(
                        "route_ach_plaid_exit",
                        103
                    )
            } else {
                openYodleeError()
            }
        } else finish()
    }

    /**
     * The account_id and verification status are tracked only when Plaid returned at least one
     * account, and both are read from the first account.
     */
    private fun handleLinkSuccess(result: LinkSuccess) {

        onEvent("PaymentMethod_Backend_Api_Success", *TrackChannelResolver.defaultChannels()) {
            add(EventParam("vendor", "plaid", true))
            val source = FlowSourceMapper.getFlowNameForCode(achCloseType)
            add(EventParam("source", source, true))
            add(EventParam("payment_channel", "ACH", true))
        }

        onEvent("app_bank_link_success", *TrackChannelResolver.defaultChannels()) {
            add(EventParam("vendor", "plaid", true))
            val institution =
                result.metadata.institution
            val institutionID = institution?.id ?: ""
            add(EventParam("institutionID", institutionID, false))
            val institutionName = result.metadata.institution?.name ?: ""
            add(EventParam("institutionName", institutionName, false))
            val accounts =
                result.metadata.accounts
            if (accounts.isNotEmpty()) {
                val accountId = accounts[0].id
                add(EventParam("account_id", accountId, false))
                val accountVerificationStatus = accounts[0].verificationStatus?.json ?: ""
                add(EventParam("account_verificationStatus", accountVerificationStatus, false))
            }
            val linkSessionID = result.metadata.linkSessionId
            add(EventParam("linkSessionID", linkSessionID, false))
        }

        val request = buildAddAccountRequest(result, kycInfo)
        // Type 0 registers the accounts with the backend, type 2 verifies the first account, and
        // type 1 returns the first account without any server call.
        when (launchType) {
            0 -> addAchAccount(request)
            2 -> verifyAccount(request)
            else -> finishWithoutVerification(request)
        }
    }

    /**
     * Reached when the channel fetch says Plaid is disabled and this launch supports Yodlee. The
     * reply arrives as request code 103.
     */
    private fun openYodleeAch(type: String) {
        ORouter.create(this)
            .put("type", type)
            .put("bank_info", bankInfo)
            .put("ach_close_type", achCloseType)
            .put("providerId", providerId)
            .put("info", kycInfo)
            .navForResult("/lite/assets/ach/yodlee", 103)
    }


    /**
     * Stays false until fetchAchChannels succeeds. Only launch type 0 fetches channels, and both
     * places that read this flag run only for type 0.
     */
    var yodleeEnabled = false
    /**
     * Shows loading until the channel check answers. If Plaid is enabled the flow starts. If not,
     * the user is sent to Yodlee when supported, or the activity finishes with result false and
     * the Plaid error text. A failed fetch shows a toast and finishes without setting a result.
     */
    private fun fetchAchChannels() {
        showLoading()
        viewModel.getAchChannels(
            lifecycleOwner = this@ACHPlaidSDKLinkActivity,
            success = { isPlaidEnable, isYodleeEnable ->
                hideLoading()
                yodleeEnabled = isYodleeEnable
                if (isPlaidEnable) startFlow()
                else {
                    if (supportYodlee) {
                        openYodleeAch("ach_add")
                    } else {
                        finishWithResult(
                            false,
                            AchPlaidAccountInfo(),
                            errorMessage = getAppString(R.string.buy_managepayments_alert_plaid_error)
                        )
                        finish()
                    }
                }
            },
            error = {
                hideLoading()
                showToastText(it)
                finish()
            }
        )
    }

    /**
     * Loading shown here is hidden in each success and error callback. A failed fetch shows the
     * error text and finishes without setting a result.
     */
    private fun fetchLinkToken() {
        showLoading()
        if (hasText(accountId)) {
            viewModel.getLinkTokenForAccountId(
                lifecycleOwner = this@ACHPlaidSDKLinkActivity,
                accountId = accountId!!,
                success = {
                    it.also { token ->
                        hideLoading()
                        launchPlaid(token)
                    }
                },
                error = {
                    hideLoading()
                    showToastText(it)
                    finish()
                }
            )
        } else {
            viewModel.getLinkToken(
                lifecycleOwner = this@ACHPlaidSDKLinkActivity,
                success = {
                    it.also { token ->
                        hideLoading()
                        launchPlaid(token)
                    }
                },
                error = {
                    hideLoading()
                    showToastText(it)
                    finish()
                }
            )
        }
    }


    /**
     * Reports success with the first account, or a blank one when the list is empty. No request is
     * passed, so no "token" extra is added.
     */
    private fun finishWithoutVerification(request: AddAchAccountViaPlaidRequest) {
        val account = if (request.accounts!!.size > 0) request.accounts!![0] else AchPlaidAccountInfo()
        finishWithResult(true, account)
        finish()
    }

    /**
     * The event listener is registered before the token is fetched, so events from the moment Link
     * opens are already tracked.
     */
    private fun startFlow() {
        initPlaid()
        fetchLinkToken()
    }

    /**
     * Plaid.setLinkEventListener replaces a single process-wide listener. This one captures the
     * activity, which is why onDestroy swaps it for a no-op. Every Link event is tracked, and its
     * institution name updates bankInfo.
     */
    private fun initPlaid() {

        Plaid.setLinkEventListener { event ->
            onEvent("Plaid_Backend_Api_BankLink", *TrackChannelResolver.defaultChannels()) {
                add(EventParam("vendor", "plaid", true))
                add(EventParam("event_name", event.eventName.json, false))
                add(EventParam("errorCode", event.metadata.errorCode ?: "", false))
                add(EventParam("errorMessage", event.metadata.errorMessage ?: "", false))
                add(EventParam("institutionName", event.metadata.institutionName ?: "", false))
                add(
                    EventParam(
                        "institution_search_query",
                        event.metadata.institutionSearchQuery ?: "",
                        false
                    )
                )
                add(EventParam("mfa_type", event.metadata.mfaType ?: "", false))
                add(EventParam("view_name", event.metadata.viewName?.jsonValue ?: "", false))
            }
            val institutionName = event.metadata.institutionName
            val eventName = event.eventName.json
            // An event naming "Chase" sets bankInfo to "Chase". A later SELECT_INSTITUTION event
            // with no name clears it, while other nameless events keep the previous value.
            if (hasText(institutionName)) {
                bankInfo = institutionName!!
            } else {
                if (eventName == "SELECT_INSTITUTION") {
                    bankInfo = ""
                }
            }
        }

        // Fired once each time startFlow runs, marking the start of an add attempt.
        onEvent("PaymentMethod_Backend_Api_BegainAdd", *TrackChannelResolver.defaultChannels()) {
            add(EventParam("vendor", "plaid", true))
            val source = FlowSourceMapper.getFlowNameForCode(achCloseType)
            add(EventParam("source", source, true))
            add(EventParam("payment_channel", "ACH", true))
        }
    }

    /**
     * Request code 103 is any Yodlee route; a non-OK reply leaves this activity open. Request code
     * 104 is the Yodlee error screen, whose OK reply restarts Plaid.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 103 && resultCode == Activity.RESULT_OK) {

            onEvent("PaymentMethod_Backend_Api_Success", *TrackChannelResolver.defaultChannels()) {
                add(EventParam("vendor", "yodlee", true))
                val source = FlowSourceMapper.getFlowNameForCode(achCloseType)
                add(EventParam("source", source, true))
                add(EventParam("payment_channel", "ACH", true))
            }

            // Type 1 passes the Yodlee reply through unchanged. Type 2 never opens a Yodlee route
            // here, so nothing is done for it.
            when (launchType) {
                1 -> {
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
                0 -> {
                    // The Yodlee screen returns a bare id string. It is wrapped in a serialized
                    // AchPlaidAccountInfo so the caller parses "account_info" the same way as on
                    // the Plaid path; a missing id gives an account with a null id.
                    val raw = data?.getStringExtra("account_info")
                    data?.putExtra(
                        "account_info",
                        ACHChannelManager.serializeAccountInfo(
                            AchPlaidAccountInfo().also { it.id = raw }
                        )
                    )
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
                else -> Unit
            }
        } else if (requestCode == 104 && resultCode == Activity.RESULT_OK) {

            val token = viewModel.getLinkToken()
            DebugLog.log("jdoe", "onActivityResult: hasToken:${hasText(token)}")
            // With no stored token, the activity stays open and nothing is relaunched.
            if (hasText(token)) {
                launchPlaid(token!!)
            }
        }
    }

    /**
     * Calls must go in this order: KYC names are read first, launchType is validated before any
     * layout is set, then type 0 checks channels while other types start Plaid at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read here only for the log line; it also creates the view model early.
        val token = viewModel.getLinkToken()
        DebugLog.log("jdoe", "onCreate: hasToken:${token != null}")
        val firstName = intent.getStringExtra("first_name")
        val lastName = intent.getStringExtra("last_name")
        // Both names are needed; with one missing, kycInfo stays null and requests go out without
        // KYC data.
        if (firstName != null && lastName != null) {
            kycInfo = KycBasicInfo()
            kycInfo!!.firstName = firstName
            kycInfo!!.lastName = lastName
            kycInfo!!.shortKyc = true
        }

        if (launchType !in validLaunchTypes) {
            showToastText("unknown ACHLaunchType:$launchType")
            finish()
            return
        }

        binding = DataBindingUtil.setContentView<SimpleContainerBinding>(
            this,
            R.layout.assets_activity_ach_plaid_link_sdk
        )


        if (launchType == 0) {
            fetchAchChannels()
        } else {
            startFlow()
        }


        // Tracked on every create that passes the launchType check, whichever path was chosen.
        trackWithBuilder("app_kyc_express_plaid_intro_view", *TrackChannelResolver.defaultChannels())


    }

    override fun onDestroy() {
        // The SDK keeps one process-wide listener; a no-op one drops this activity from it.
        Plaid.setLinkEventListener { }
        super.onDestroy()
    }
}
