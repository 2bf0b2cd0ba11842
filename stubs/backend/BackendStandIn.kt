/*
 * Stands for the app's backend (the HTTP API behind OKNetworkConfig.httpUrl). A small HTTP server
 * on 127.0.0.1 that answers the endpoints the app's jobs call, in the envelope the app reads
 * ({"code":0,"msg":"","detailMsg":"","data":…}), from in-memory state that the requests it gets
 * change. Start it from a test (BackendStandIn().start()) or from main() (port as first
 * argument), and point the app's base URL setting at baseUrl.
 *
 * Other parts add endpoints with on(method, path) { request -> data } (return Reply(...) for a
 * failure envelope), keeping their state in `state`.
 */
package backend

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class BackendStandIn(private val port: Int = 0) {

    /** One request as a handler sees it. */
    class Request(
        val method: String,
        val path: String,
        val query: Map<String, String>,
        val headers: Map<String, String>,
        val body: String,
    ) {
        fun json(): JSONObject = if (body.isBlank()) JSONObject() else JSON.parseObject(body)
        fun header(name: String): String? = headers.entries.firstOrNull { it.key.equals(name, true) }?.value
    }

    /** A full envelope; a handler returns one to answer with a failure code. */
    data class Reply(val code: Int, val msg: String = "", val detailMsg: String = "", val data: Any? = null, val httpStatus: Int = 200)

    /** A body sent as it is, outside the envelope (a file the app downloads). */
    data class RawReply(val body: String, val contentType: String = "application/json; charset=utf-8")

    fun interface Handler {
        fun handle(request: Request): Any?
    }

    /** The server's state, shared by all endpoints; requests change it. */
    val state = ConcurrentHashMap<String, Any>()

    /** Every request received, oldest first ("METHOD path"). */
    val received: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    private val routes = ConcurrentHashMap<String, Handler>()
    private var server: HttpServer? = null

    val baseUrl: String
        get() = "http://127.0.0.1:${server!!.address.port}"

    init {
        registerDefaults()
        registerHomeData()
        registerBuySell()
        registerBuyInput()
        registerHomeAccount()
        registerKyc()
        registerEarn()
        registerSend()
        registerAccount()
        registerLoginSteps()
        registerAccountSecurity()
        registerPayments()
        registerPriceAlerts()
        registerConvert()
        registerSupportScore()
        registerTransactionHistory()
        registerLocalization()
        registerLegacyKyc()
        registerLegacyKycSupport()
        registerPrinovo()
        registerFaceChecks()
        registerOldSpot()
        registerPortfolio()
        registerKycVideo()
        registerHomeGaps()
        registerAccountGaps()
        registerConvertGaps()
        registerKycGaps()
        registerPaymentsGaps()
        registerEarnGaps()
        registerTradeGaps()
        registerEngineGaps()
        registerTrade2Gaps()
        registerSelectGaps()
        registerOcrVendorGaps()
    }

    fun on(method: String, path: String, handler: Handler): BackendStandIn {
        routes["${method.uppercase()} $path"] = handler
        return this
    }

    fun start(): BackendStandIn {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { exchange -> serve(exchange) }
        s.executor = Executors.newCachedThreadPool()
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(exchange: HttpExchange) {
        val method = exchange.requestMethod.uppercase()
        val path = exchange.requestURI.path
        received.add("$method $path")
        val request = Request(
            method,
            path,
            parseQuery(exchange.requestURI.rawQuery),
            exchange.requestHeaders.mapValues { it.value.firstOrNull() ?: "" },
            exchange.requestBody.readBytes().toString(Charsets.UTF_8),
        )
        val handler = routes["$method $path"]
        val reply = try {
            when (val out = handler?.handle(request)) {
                null -> if (handler == null) Reply(404, "no such endpoint: $method $path", httpStatus = 404) else Reply(0)
                is Reply -> out
                is RawReply -> {
                    val raw = out.body.toByteArray(Charsets.UTF_8)
                    exchange.responseHeaders.add("Content-Type", out.contentType)
                    exchange.sendResponseHeaders(200, raw.size.toLong())
                    exchange.responseBody.use { it.write(raw) }
                    return
                }
                else -> Reply(0, data = out)
            }
        } catch (e: Exception) {
            Reply(500, e.toString(), httpStatus = 500)
        }
        val envelope = JSONObject(linkedMapOf<String, Any?>(
            "code" to reply.code,
            "msg" to reply.msg,
            "detailMsg" to reply.detailMsg,
            "errorMsg" to reply.msg,
            "error_message" to reply.msg,
            "data" to reply.data,
        ))
        val bytes = JSON.toJSONString(envelope, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue)
            .toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.httpStatus, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('=')
            val v = it.substringAfter('=', "")
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    @Suppress("UNCHECKED_CAST")
    private fun remoteConfig(): JSONObject = state.getOrPut(KEY_REMOTE_CONFIG) { JSONObject() } as JSONObject

    @Suppress("UNCHECKED_CAST")
    private fun releases(): MutableMap<String, JSONObject> =
        state.getOrPut(KEY_RELEASES) { ConcurrentHashMap<String, JSONObject>() } as MutableMap<String, JSONObject>

    /**
     * Languages: the list the app offers (sceneId ignored), each language's package descriptor
     * (md5 and download link) and the package itself, a JSON object of texts by resource name.
     */
    private fun registerLocalization() {
        on("GET", "/v2/app/localization/languages") {
            listOf(
                JSONObject(linkedMapOf<String, Any?>("localizationName" to "English", "isoCode" to "en-US")),
                JSONObject(linkedMapOf<String, Any?>("localizationName" to "Español", "isoCode" to "es-ES")),
            )
        }
        on("GET", "/v2/app/localization/language") { request ->
            val language = request.query["language"] ?: return@on Reply(1, "language missing")
            JSONObject(linkedMapOf<String, Any?>(
                "md5" to "",
                "appEdition" to "",
                "language" to language,
                "link" to "http://${request.header("Host")}/stand-in/language-package?language=$language",
            ))
        }
        // A language's package: the texts (key -> text) set for it, as a plain JSON file ({} when none are set).
        on("GET", "/stand-in/language-package") { request ->
            RawReply(JSONObject(languagePackages()[request.query["language"]] ?: emptyMap<String, Any>()).toJSONString())
        }
        // Sets a language's package texts: body {"language": "es-ES", "texts": {"<key>": "<text>", ...}}.
        on("POST", "/stand-in/language-package") { request ->
            val body = request.json()
            val language = body.getString("language") ?: return@on Reply(1, "language missing")
            languagePackages()[language] = body.getJSONObject("texts") ?: JSONObject()
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun languagePackages(): MutableMap<String, Map<String, Any>> =
        state.getOrPut("languagePackages") { ConcurrentHashMap<String, Map<String, Any>>() } as MutableMap<String, Map<String, Any>>

    private fun registerDefaults() {
        // Remote configuration: every key's JSON object, sent as the strategy's info text.
        on("POST", "/v2/support/ios/strategic") {
            JSONObject(mapOf("bundleId" to "", "info" to remoteConfig().toJSONString()))
        }
        // Sets (merges) remote configuration keys: body {"<key>": {...}, ...}.
        on("POST", "/stand-in/remote-config") { request ->
            remoteConfig().putAll(request.json())
            null
        }
        // Publishes a release of an app: body {"appID", "latestVersion", "upgradeType", "alertContent"}.
        on("POST", "/stand-in/app-release") { request ->
            val body = request.json()
            val appID = body.getString("appID") ?: return@on Reply(1, "appID missing")
            releases()[appID] = body
            null
        }
        // App update check: body {"appID"}. With no release published for the app, it is latest.
        on("POST", "/v2/support/home/app/updateInfo") { request ->
            val appID = request.json().getString("appID") ?: return@on Reply(1, "appID missing")
            val release = releases()[appID]
            JSONObject(linkedMapOf<String, Any?>(
                "latestVersion" to (release?.getString("latestVersion") ?: ""),
                "versionIsLatest" to if (release == null) "1" else "0",
                "upgradeType" to (release?.getString("upgradeType") ?: "0"),
                "alertContent" to release?.get("alertContent"),
            ))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun coins(): MutableList<JSONObject> = state.getOrPut(KEY_COINS) { sampleCoins() } as MutableList<JSONObject>

    @Suppress("UNCHECKED_CAST")
    private fun tickers(): MutableMap<String, JSONObject> = state.getOrPut(KEY_TICKERS) {
        java.util.Collections.synchronizedMap(LinkedHashMap(sampleTickers().associateBy { it.getString("symbol") }))
    } as MutableMap<String, JSONObject>

    @Suppress("UNCHECKED_CAST")
    private fun earnProjects(): MutableList<JSONObject> = state.getOrPut(KEY_EARN_PROJECTS) { sampleEarnProjects() } as MutableList<JSONObject>

    @Suppress("UNCHECKED_CAST")
    private fun favorites(): MutableSet<String> =
        state.getOrPut(KEY_FAVORITES) { java.util.Collections.synchronizedSet(LinkedHashSet<String>()) } as MutableSet<String>

    /** The pickers' country list (state "countries"; POST /stand-in/countries sets it). */
    private fun countries(): JSONObject = state.getOrPut(KEY_COUNTRIES) { sampleCountries() } as JSONObject

    @Suppress("UNCHECKED_CAST")
    private fun balances(): MutableMap<String, String> = state.getOrPut(KEY_BALANCES) { ConcurrentHashMap<String, String>(mapOf("EUR" to EUR_START_BALANCE)) } as MutableMap<String, String>

    /** A coin of the list as the app reads it, with its ticker's price, 24h open and change. */
    private fun coinWithTicker(coin: JSONObject): JSONObject {
        val out = JSONObject(LinkedHashMap(coin))
        tickers()[coin.getString("project")]?.let { ticker ->
            val last = ticker.getString("last")
            val open = ticker.getString("open24h")
            out["last"] = last
            out["open"] = open
            out["openUtc0"] = open
            out["openUtc8"] = open
            out["change"] = java.math.BigDecimal(last).subtract(java.math.BigDecimal(open)).toPlainString()
            // the 24h change as the app keeps it (CoinInfo.changePercentage, as the rank list): "+7.22%"
            out["changePercentage"] = changePercent(ticker) + "%"
        }
        return out
    }

    /**
     * The data the home dashboard asks for at the app's start: coin list and tickers, price
     * history, earn projects and their best rate, the user's currencies and favourite coins.
     */
    private fun registerHomeData() {
        // Coin list: {"list": [coin…]}, each coin with its ticker's price.
        on("GET", "/v2/support/info/announce/listProject") {
            JSONObject(mapOf("list" to coins().map { coinWithTicker(it) }))
        }
        // Tickers of every coin: [{symbol, last, open24h}].
        on("GET", "/priapi/v5/market/coin-show-tickers") { tickers().values.toList() }
        // Price history of a symbol: `limit` rows [time ms, price] newest first (the coin chart
        // turns them round to draw them), `bar` apart, from the 24h open to the last price.
        on("GET", "/priapi/v5/market/coin-show-tendency") { request ->
            val symbol = request.query["symbol"].orEmpty().substringBefore('-').uppercase()
            val ticker = tickers()[symbol] ?: return@on Reply(51001, "no such symbol: $symbol")
            val limit = request.query["limit"]?.toIntOrNull()?.coerceIn(1, 1000) ?: 24
            val step = barMillis(request.query["bar"])
            val open = java.math.BigDecimal(ticker.getString("open24h"))
            val last = java.math.BigDecimal(ticker.getString("last"))
            val now = System.currentTimeMillis()
            (0 until limit).map { i ->
                val share = if (limit == 1) java.math.BigDecimal.ONE else java.math.BigDecimal(i).divide(java.math.BigDecimal(limit - 1), 8, java.math.RoundingMode.HALF_UP)
                val price = open.add(last.subtract(open).multiply(share)).setScale(8, java.math.RoundingMode.HALF_UP).stripTrailingZeros()
                listOf((now - (limit - 1 - i) * step).toString(), price.toPlainString())
            }.reversed()
        }
        // Earn projects: [EarnProjectBean…].
        on("GET", "/v2/asset/outer/earn/project-currency") { earnProjects() }
        // The coin groups of the prices screen: [{code, type, message}], one per classification of
        // the coins in the list.
        on("GET", "/v2/asset/currency-classification") {
            coins().map { it.getString("classificationId") to it.getString("classification") }.distinct()
                .map { (code, name) -> JSONObject(linkedMapOf<String, Any?>("code" to code, "type" to "1", "message" to name)) }
        }
        // Best yearly rate among the earn projects: {"maxApy"}.
        // The cash (fiat) balances of the deposit/withdraw hub: the USD cash.
        on("GET", "/v2/asset/balance") {
            val usd = balanceOf("USD").toPlainString()
            JSONObject(linkedMapOf<String, Any?>(
                "currency" to "USD", "currencySymbol" to "$", "legalTenderTotalValuation" to usd,
                "balance" to listOf(JSONObject(linkedMapOf<String, Any?>(
                    "currency" to "USD", "currencyId" to FIAT_ID, "currencySymbol" to "$", "balance" to usd,
                    "legalCurrency" to true, "canRecharge" to true, "canWithdraw" to true,
                ))),
            ))
        }
        on("GET", "/v2/asset/balance/earn-apy") {
            val max = earnProjects().maxOfOrNull { ratePercent(it).movePointLeft(2) } ?: java.math.BigDecimal.ZERO
            JSONObject(mapOf("maxApy" to max.toPlainString()))
        }
        // The user's currencies: every coin with its balance (state "balances", project → amount;
        // 0 when none), the last price and that balance's value at it; asked with onlyCash, the fiat
        // (the currencies deposits and withdrawals are made in).
        on("POST", "/v2/asset/accounts/currencies") { request ->
            if (request.json().getBooleanValue("onlyCash")) {
                return@on listOf(JSONObject(linkedMapOf<String, Any?>(
                    "balance" to balanceOf("USD").toPlainString(), "currency" to "USD", "currencyId" to FIAT_ID,
                    "currencySymbol" to "$", "fullName" to "US Dollar", "icon" to "", "isCashCurrency" to true,
                    "valuation" to balanceOf("USD").toPlainString(), "precision" to 2,
                )))
            }
            coins().map { coin ->
                val project = coin.getString("project")
                val balance = balances()[project] ?: "0"
                val last = tickers()[project]?.getString("last") ?: "0"
                JSONObject(linkedMapOf<String, Any?>(
                    "balance" to balance,
                    "currency" to project,
                    "currencyId" to coin.getIntValue("currencyId"),
                    "currencySymbol" to project,
                    "fullName" to coin.getString("fullName"),
                    "icon" to coin.getString("icon"),
                    "isFavorite" to favorites().contains(project),
                    "valuation" to java.math.BigDecimal(balance).multiply(java.math.BigDecimal(last)).setScale(2, java.math.RoundingMode.DOWN).toPlainString(),
                    "price" to last,
                    "precision" to 8,
                ))
            }
        }
        // Favourite coins: [FavoriteBean…] of the projects collected so far.
        on("GET", "/v2/support/info/announce/collections") {
            coins().filter { favorites().contains(it.getString("project")) }.map { coinWithTicker(it) }.map { coin ->
                JSONObject(linkedMapOf<String, Any?>(
                    "currencyId" to coin.getIntValue("currencyId"),
                    "fullNameSeo" to coin.getString("fullNameSeo"),
                    "last" to coin.getString("last"),
                    "open" to coin.getString("open"),
                    "openUtc0" to coin.getString("openUtc0"),
                    "openUtc8" to coin.getString("openUtc8"),
                    "project" to coin.getString("project"),
                    "status" to 1,
                ))
            }
        }
        // Collect / drop favourites: body [{"status": 1 to add or 0 to drop, "project", "fullNameSeo"}].
        on("POST", "/v2/support/info/announce/collect") { request ->
            JSON.parseArray(request.body.ifBlank { "[]" }).forEach { item ->
                val entry = item as JSONObject
                val project = entry.getString("project") ?: return@forEach
                if (entry.getIntValue("status") == 1) favorites().add(project) else favorites().remove(project)
            }
            JSONObject()
        }
    }

    /** The fiat the user pays with and is paid in (its balance is kept under its symbol). */
    private val fiat = JSONObject(linkedMapOf<String, Any?>(
        "id" to FIAT_ID, "currencyId" to FIAT_ID, "currencyName" to "USD", "currencySymbol" to "$",
        "currencyFullName" to "US Dollar", "exchangeRate" to 1.0, "icon" to "", "name" to "USD",
    ))

    // ---- fiat payments: linked cards and bank accounts, deposit channels, deposits ----

    @Suppress("UNCHECKED_CAST")
    private fun paymentCards(): MutableList<JSONObject> = state.getOrPut(KEY_PAYMENT_CARDS) { samplePaymentCards() } as MutableList<JSONObject>

    /** The id a newly linked card or account is given: one past the highest (501 for the first). */
    private fun nextPaymentCardId() = (paymentCards().maxOfOrNull { it.getString("bankCardId").toInt() } ?: 500) + 1

    /** The USD cash that may be withdrawn, as the lists of accounts serve it: with the balance's two places. */
    private fun withdrawableCash() = balanceOf("USD").setScale(2, java.math.RoundingMode.DOWN).toPlainString()

    @Suppress("UNCHECKED_CAST")
    private fun withdrawals(): MutableList<JSONObject> = state.getOrPut(KEY_WITHDRAWALS) { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>

    @Suppress("UNCHECKED_CAST")
    private fun deposits(): MutableList<JSONObject> = state.getOrPut(KEY_DEPOSITS) { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>

    private fun registerPayments() {
        val cash = "/priapi/v1/payment/cash"
        // Linked cards and accounts usable for the currency.
        on("GET", "$cash/global/bank-card/list") { request ->
            val currencyId = request.query["currencyId"]?.toIntOrNull()
            JSONObject(linkedMapOf<String, Any?>(
                "channelMaxLimit" to DEPOSIT_CHANNEL_MAX,
                "currencySymbol" to "$",
                "list" to paymentCards().filter { currencyId == null || it.getIntValue("currencyId") == currencyId }
                    .filter { listed(it, request.query["listType"]) }.map {
                    JSONObject(LinkedHashMap(it)).apply { put("channelInfo", paymentChannel(it.getIntValue("channelId"), it.getIntValue("currencyId"))) }
                },
                "withdrawableBalance" to withdrawableCash(),
                "onHoldBalance" to "0",
            ))
        }
        // Deposit channels: wire (0), ACH (24) and debit card (29) for the US dollar.
        on("GET", "$cash/deposit/global/channel") { request ->
            val currencyId = request.query["currencyId"]?.toIntOrNull() ?: FIAT_ID
            JSONObject(linkedMapOf<String, Any?>(
                "kycLevel" to 2,
                "userEntity" to 1,
                "kycMaxDepositLimit" to DEPOSIT_CHANNEL_MAX,
                "kycMaxDepositLimitWithShow" to "$$DEPOSIT_CHANNEL_MAX",
                "channelList" to listOf(paymentChannel(0, currencyId), paymentChannel(24, currencyId), paymentChannel(29, currencyId)),
            ))
        }
        // A deposit from a linked card: below the minimum or from an unknown card it is refused;
        // its outcome follows the card's state: a card frozen by failed small-charge checks is a
        // frozen account (6100), a card not yet verified (status 1) is held for risk (6101), an
        // amount beyond what the card may still take today (channelDailyFree) fails; any other is
        // settled: it lowers what the card may take today and adds its amount to the USD cash.
        on("POST", "$cash/deposit") { request ->
            val body = request.json()
            val amount = decimal(body.getString("amount"))
            val card = paymentCards().firstOrNull { it.getString("bankCardId") == body.getString("bankCardId") }
            when {
                card == null -> Reply(ERROR_UNKNOWN_CARD, "unknown payment method")
                amount < decimal(card.getString("singleDepositMin")) -> Reply(ERROR_BELOW_MIN, "below the minimum deposit")
                else -> {
                    val left = decimal(card.getString("channelDailyFree"))
                    val (status, failCode) = when {
                        card.getIntValue("verifyFailures") >= 3 -> -9 to "6100"
                        card.getIntValue("status") == 1 -> -9 to "6101"
                        amount > left -> -10 to ""
                        else -> 3 to ""
                    }
                    val before = balanceOf("USD")
                    if (status == 3) {
                        card["channelDailyFree"] = left.subtract(amount).toPlainString()
                        balances()["USD"] = balanceOf("USD").add(amount).toPlainString()
                        state["portfolioNetDeposits"] = netDeposits().add(amount).toPlainString()
                    }
                    val orderId = newOrder(status, failCode)
                    // in the user's activity: completed once settled, else failed
                    addActivity(request, "tradeId" to orderId, "eventType" to 13, "currencyId" to FIAT_ID, "currencyName" to "USD",
                        "realCurrencyName" to "USD", "amount" to amount.toPlainString(), "legalCurrencyAmount" to amount.toPlainString(), "fee" to "0",
                        "bankName" to card.getString("cardName"), "destinationAccount" to "USD balance", "beforeBalance" to before.toPlainString(),
                        "afterBalance" to balanceOf("USD").toPlainString(), "eventStatus" to if (status == 3) 2 else 4,
                        "eventStatusName" to if (status == 3) "Completed" else "Failed")
                    deposits().add(JSONObject(linkedMapOf<String, Any?>(
                        "publicOrderId" to orderId,
                        "amount" to amount.toPlainString(),
                        "bankCardId" to card.getString("bankCardId"),
                        "currencyId" to body.getInteger("currencyId"),
                        "signifyTicket" to body.getString("signifyTicket"),
                        "finalStatus" to status,
                    )))
                    JSONObject(linkedMapOf<String, Any?>("publicOrderId" to orderId, "accountId" to card.getString("accountId")))
                }
            }
        }
        // Withdrawal check: fees and which codes are needed (neededCodes), for the account's channel.
        on("GET", "$cash/withdraw/global/check-stage") { request ->
            JSONObject(linkedMapOf<String, Any?>(
                "currencyId" to request.query["currencyId"]?.toIntOrNull(),
                "channelId" to request.query["channelId"]?.toIntOrNull(),
                "type" to request.query["accountType"]?.toIntOrNull(),
                "channelWithdrawFee" to withdrawFee(request.query["channelId"]?.toIntOrNull() ?: 0, decimal(request.query["amount"])).toPlainString(),
            ).apply { putAll(neededCodes(request)) })
        }
        // A withdrawal to a linked account: it takes the amount off the USD cash balance and is
        // pending in the user's activity, with the fee of the account's channel (the user receives
        // the amount less it).
        on("POST", "$cash/global/withdraw") { request ->
            val body = request.json()
            val amount = decimal(body.getString("amount"))
            val cash = balanceOf("USD")
            val card = paymentCards().firstOrNull { it.getString("bankCardId") == body.getString("bankCardId") }
            when {
                card == null -> Reply(ERROR_UNKNOWN_CARD, "unknown payment method")
                !neededCodesOk(request, body, "smsCode", "googleCode") -> Reply(ERROR_SECURITY_CODE, "Incorrect code")
                amount > cash -> Reply(ERROR_BALANCE, "insufficient balance")
                else -> {
                    balances()["USD"] = cash.subtract(amount).toPlainString()
                    state["portfolioNetDeposits"] = netDeposits().subtract(amount).toPlainString()
                    val fee = withdrawFee(card.getIntValue("channelId"), amount).toPlainString()
                    withdrawals().add(JSONObject(linkedMapOf<String, Any?>(
                        "amount" to amount.toPlainString(), "bankCardId" to body.getString("bankCardId"),
                    )))
                    addActivity(request, "tradeId" to "W-" + System.nanoTime(), "eventType" to 14, "currencyId" to FIAT_ID, "currencyName" to "USD",
                        "realCurrencyName" to "USD", "amount" to amount.toPlainString(), "legalCurrencyAmount" to amount.toPlainString(), "fee" to fee,
                        "sourceAccount" to "USD balance", "bankName" to card.getString("cardName"), "eventStatus" to 1, "eventStatusName" to "Pending")
                    JSONObject()
                }
            }
        }
        // Bank linking: which ACH vendors are on, and a one-time link token for the bank-link SDK.
        on("GET", "$cash/ach-channels") {
            JSONObject(linkedMapOf<String, Any?>("achChannels" to listOf(
                JSONObject(linkedMapOf<String, Any?>("channel" to "plaid", "enabled" to true)),
                JSONObject(linkedMapOf<String, Any?>("channel" to "yodlee", "enabled" to false)),
            )))
        }
        on("GET", "$cash/ach-account/link-token") {
            JSONObject(linkedMapOf<String, Any?>("linkToken" to "link-token-${received.size}"))
        }
        // Bank lookup by ABA routing number (the wire account form); an unknown number is refused.
        on("GET", "$cash/abaCheck") { request ->
            val routingNumber = request.query["routingNumber"].orEmpty()
            if (unknownRoutingNumber(routingNumber)) {
                Reply(ERROR_UNKNOWN_ROUTING, "routing number not found")
            } else {
                JSONObject(linkedMapOf<String, Any?>(
                    "routingNumber" to routingNumber, "customerName" to ROUTING_BANK_NAME,
                    "customerCity" to "New York", "customerState" to "NY",
                ))
            }
        }
        // Linking a card (a tokenized card: temToken, ending in its last four digits) or a
        // withdrawal bank account (cardNumber): it joins the linked methods the lists answer with.
        // A card already linked on the channel is refused as a card error (the app's 5738).
        on("POST", "$cash/bank-card/add") { request ->
            val body = request.json()
            val number = body.getString("cardNumber").orEmpty()
            val isCard = !body.getString("temToken").isNullOrEmpty()
            when {
                !isCard && number.isEmpty() -> Reply(ERROR_UNKNOWN_CARD, "no account number")
                !isCard && number != body.getString("confirmCardNumber") -> Reply(ERROR_UNKNOWN_CARD, "account numbers differ")
                isCard && paymentCards().any { it.getString("channelId") == body.getString("channelId") &&
                    it.getString("cardNumberWithProcess") == "**** ${body.getString("temToken").takeLast(4)}" } ->
                    Reply(ERROR_CARD_REJECTED, "This card is already linked")
                else -> {
                    val id = nextPaymentCardId()
                    val channelId = body.getString("channelId")?.toIntOrNull() ?: 0
                    paymentCards().add(JSONObject(linkedMapOf<String, Any?>(
                        "bankCardId" to id.toString(), "accountId" to "", "channelId" to channelId,
                        "accountType" to body.getInteger("accountType"), "currencyId" to FIAT_ID,
                        "cardName" to (if (isCard) "Card" else body.getString("cardName")),
                        "cardNumberWithProcess" to (if (isCard) "**** ${body.getString("temToken").takeLast(4)}" else "**** ${number.takeLast(4)}"),
                        "abaCode" to body.getString("abaCode"), "swiftCode" to body.getString("swiftCode"),
                        "icon" to "", "status" to 0, "channelDailyFree" to "5000", "singleDepositMin" to PAYMENT_MIN,
                        "createdOn" to System.currentTimeMillis(),
                    )))
                    JSONObject(linkedMapOf<String, Any?>("bankCardId" to id, "channelId" to channelId, "status" to 0))
                }
            }
        }
        // The payment methods page: the linked cards grouped as one debit-card method, each with
        // the time it was linked (createdOn, ms), its kind by its channel and what its linked lists
        // let it do.
        on("GET", "$cash/payment-methods") { request ->
            val currencyId = request.query["currencyId"]?.toIntOrNull() ?: FIAT_ID
            // the code of the asked fiat currency (the stand-in's cash: USD, and EUR beside it in the portfolio)
            val currency = mapOf(FIAT_ID to "USD", FIAT_ID + 1 to "EUR")[currencyId] ?: ""
            val accounts = paymentCards().filter { it.getIntValue("currencyId") == currencyId }.map {
                onDeletionCheck(it.getIntValue("channelId"), it.getString("bankCardId"))
                JSONObject(linkedMapOf<String, Any?>(
                    "paymentMethodId" to it.getString("bankCardId").toInt(),
                    "channelId" to it.getIntValue("channelId"),
                    "accountIssuer" to it.getString("cardName"),
                    // PaymentMethodsType: 1 ACH, 2 card, 3 wire
                    "type" to when (it.getIntValue("channelId")) { 29, 51 -> 2; 0 -> 3; else -> 1 },
                    "partialCardNumber" to it.getString("cardNumberWithProcess"),
                    "needsVerify" to (it.getIntValue("status") == 1),
                    "createdOn" to it.getLongValue("createdOn"),
                    "currencyName" to currency,
                    "canBuyCrypto" to listed(it, "5"),
                    "canDeposit" to listed(it, "5"),
                    "canWithdraw" to listed(it, "6"),
                ))
            }
            JSONObject(linkedMapOf<String, Any?>(
                "kycLevel" to 2,
                "currencyId" to currencyId,
                "userEntity" to 1,
                "kycLimitCurrency" to "$",
                "paymentMethods" to listOf(JSONObject(linkedMapOf<String, Any?>(
                    "description" to "Debit card", "type" to 1, "currency" to currency, "list" to accounts,
                ))),
            ))
        }
    }

    private fun samplePaymentCards(): MutableList<JSONObject> = java.util.concurrent.CopyOnWriteArrayList(listOf(
        JSONObject(linkedMapOf<String, Any?>(
            "bankCardId" to "501", "accountId" to "", "channelId" to 29, "accountType" to 1, "currencyId" to FIAT_ID,
            "cardName" to "Visa", "cardNumberWithProcess" to "**** 4242", "icon" to "", "status" to 0,
            "channelDailyFree" to "5000", "singleDepositMin" to PAYMENT_MIN, "createdOn" to System.currentTimeMillis(),
        )),
        JSONObject(linkedMapOf<String, Any?>(
            "bankCardId" to "502", "accountId" to "ach-1", "channelId" to 24, "accountType" to 2, "currencyId" to FIAT_ID,
            "cardName" to "Checking", "cardNumberWithProcess" to "**** 6789", "icon" to "", "status" to 0,
            "channelDailyFree" to "25000", "singleDepositMin" to PAYMENT_MIN, "createdOn" to System.currentTimeMillis(),
        )),
    ))

    /** The coins marked unavailable (delisted): one by default, which no one holds at first. */
    @Suppress("UNCHECKED_CAST")
    private fun unavailableCoins(): MutableList<JSONObject> = state.getOrPut("unavailableCoins") {
        java.util.concurrent.CopyOnWriteArrayList(listOf(JSONObject(linkedMapOf<String, Any?>(
            "currency" to "LUNC", "currencyFullName" to "Terra Classic", "currencyId" to 90, "subCurrencyId" to 90,
            "subName" to "LUNC", "subFullName" to "Terra Classic", "icon" to "", "canWithdraw" to true,
            "modifiableAmount" to true, "needTag" to false, "invalidAssetType" to 1, "remark" to "Delisted",
        ))))
    } as MutableList<JSONObject>

    /** A project's yearly rate in percent: its "rate" text ("4.1%") without the sign. */
    private fun ratePercent(project: JSONObject): java.math.BigDecimal = decimal(project.getString("rate")?.removeSuffix("%"))

    private fun decimal(value: Any?): java.math.BigDecimal =
        value?.toString()?.takeIf { it.isNotBlank() }?.let { java.math.BigDecimal(it) } ?: java.math.BigDecimal.ZERO

    private fun balanceOf(symbol: String): java.math.BigDecimal =
        decimal(balances()[symbol] ?: if (symbol == "USD") FIAT_START_BALANCE else "0")

    private fun coinById(id: Int?): JSONObject? = coins().firstOrNull { it.getIntValue("currencyId") == id }

    private fun lastPrice(coin: JSONObject): java.math.BigDecimal = decimal(tickers()[coin.getString("project")]?.getString("last"))

    /** The fee of a fiat amount: the fee rate's share, at least the minimum fee. */
    private fun feeOf(fiatAmount: java.math.BigDecimal): java.math.BigDecimal =
        fiatAmount.multiply(java.math.BigDecimal(FEE_RATE)).max(java.math.BigDecimal(FEE_MIN)).setScale(2, java.math.RoundingMode.UP)

    private fun tradeCurrencies(): List<JSONObject> = coins().map { coin ->
        val project = coin.getString("project")
        JSONObject(linkedMapOf<String, Any?>(
            "currencyId" to coin.getIntValue("currencyId"),
            "currencyName" to project,
            "currencySymbol" to project,
            "fullName" to coin.getString("fullName"),
            "icon" to coin.getString("icon"),
            "precision" to 8,
            "exchangePrice" to lastPrice(coin).toPlainString(),
            "balance" to balanceOf(project).toPlainString(),
            // the names the trade screens' currency bean reads, and the coin amounts one order may trade
            "name" to project, "symbol" to project,
            "availableBalance" to balanceOf(project).toPlainString(),
            "min" to "0.00001", "max" to "1000",
            // the coin is traded and may be bought (1 = yes), as the trade bar reads them
            "isTrade" to 1, "canBuy" to 1,
        ))
    }

    /** The user's fiat balance as the one payment method (payment type 0: an account with a balance; channel 1, target 1; status 0: usable). */
    private fun balanceMethod(): JSONObject = JSONObject(linkedMapOf<String, Any?>(
        "accountId" to "balance", "accountName" to "USD balance", "availableBalance" to balanceOf("USD").toPlainString(),
        "channelId" to 1, "channelType" to 2, "currencyId" to FIAT_ID, "currencyName" to "USD", "currencySymbol" to "$",
        "paymentType" to 0, "precision" to 2, "singleDepositMin" to PAYMENT_MIN, "singleDepositMax" to "100000",
        "status" to 0, "targetId" to 1, "targetName" to "Balance", "paymentMinAmount" to PAYMENT_MIN,
        "feeMin" to FEE_MIN, "feeRate" to FEE_RATE,
    ))

    /** The recurring buys of the user of [request] (whichever login its request comes with). */
    private fun recurringOrders(request: Request): MutableList<JSONObject> =
        userState(request, KEY_RECURRING_ORDERS) { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() }

    /** The purchases the user's recurring plans made, each with its plan's id ("planId"). */
    private fun recurringHistory(request: Request): MutableList<JSONObject> =
        userState(request, "recurringHistory") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() }

    /** A plan's payment method as its pages read it: the USD balance, the one payment method here. */
    private fun balancePaymentInfo(): JSONObject = balanceMethod().let { method ->
        JSONObject(linkedMapOf<String, Any?>(
            "accountName" to method["accountName"], "accountNum" to "", "currencyName" to method["currencyName"],
            "targetId" to method["targetId"], "channelId" to method["channelId"].toString(), "paymentType" to method["paymentType"], "icon" to "",
        ))
    }

    /**
     * When a plan of the recurring frequency [id] that started on [day] (ms; today by default) buys
     * next (ms): the first of its day stepped by a day, a week, two weeks or a month that is after
     * today; none for a single buy.
     */
    private fun nextPurchase(id: Int, day: Long = System.currentTimeMillis()): Long? {
        val (field, step) = when (id) {
            1 -> java.util.Calendar.DAY_OF_YEAR to 1
            2 -> java.util.Calendar.DAY_OF_YEAR to 7
            3 -> java.util.Calendar.DAY_OF_YEAR to 14
            4 -> java.util.Calendar.MONTH to 1
            else -> return null
        }
        val now = System.currentTimeMillis()
        var times = 0
        var next: Long
        do next = java.util.Calendar.getInstance().apply { timeInMillis = day; add(field, step * ++times) }.timeInMillis while (next <= now)
        return next
    }

    private fun purchaseDate(time: Long): String = purchaseDateFormat().format(java.util.Date(time))

    /** The form of a purchase date ("May 01, 2024"), as [purchaseDate] writes it and [planDay] reads it. */
    private fun purchaseDateFormat() = java.text.SimpleDateFormat("MMM dd, yyyy", java.util.Locale.US)

    /** When a plan of the frequency [id] that started on [day] (ms) buys, in words: "Every Thursday"; none for a single buy. */
    private fun frequencyDesc(id: Int, day: Long): String {
        val weekday = java.text.SimpleDateFormat("EEEE", java.util.Locale.US).format(java.util.Date(day))
        return when (id) {
            1 -> "Every day"
            2 -> "Every $weekday"
            3 -> "Every other $weekday"
            4 -> "On day ${java.util.Calendar.getInstance().apply { timeInMillis = day }.get(java.util.Calendar.DAY_OF_MONTH)} of each month"
            else -> ""
        }
    }

    /** The day a plan was set up (its createTime, as [purchaseDate] gives it), today for a plan without one. */
    private fun planDay(plan: JSONObject?): Long = plan?.getString("createTime")
        ?.let { runCatching { purchaseDateFormat().parse(it)!!.time }.getOrNull() }
        ?: System.currentTimeMillis()

    /** Each submitted order gets its status endpoint, answering its final status (3 settled, -9 refused with failCode, -10 failed). */
    private fun newOrder(finalStatus: Int = 3, failCode: String = ""): String {
        val id = "SI" + System.nanoTime()
        on("GET", "/priapi/v1/payment/cash/deposit/history/$id") {
            JSONObject(mapOf("finalStatus" to finalStatus, "failCode" to failCode))
        }
        return id
    }

    @Suppress("UNCHECKED_CAST")
    private fun users(): MutableMap<String, JSONObject> =
        state.getOrPut(KEY_USERS) { ConcurrentHashMap<String, JSONObject>() } as MutableMap<String, JSONObject>

    @Suppress("UNCHECKED_CAST")
    private fun sessions(): MutableMap<String, String> =
        state.getOrPut(KEY_SESSIONS) { ConcurrentHashMap<String, String>() } as MutableMap<String, String>

    /** The hash the app sends as passwordHash: SHA-256 of the password, hex. */
    private fun sha256(text: String): String =
        java.security.MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    /** The user whose login token the request carries (Authorization header), if any. */
    private fun sessionUser(request: Request): JSONObject? =
        request.header("Authorization")?.let { sessions()[it] }?.let { users()[it] }

    /**
     * Accounts: users in memory (loginName -> password and profile), login tokens, and the
     * country check the sign-up guide makes (state "countryLimit": {"displayCountryName", "limit"},
     * by default not restricted).
     */
    private fun registerAccount() {
        // Adds a user: body {"loginName", "password", optional profile fields ("email", "phone", ...)}.
        on("POST", "/stand-in/users") { request ->
            val body = request.json()
            val name = body.getString("loginName") ?: return@on Reply(1, "loginName missing")
            val user = JSONObject(body)
            user.putIfAbsent("userId", "U" + (users().size + 1))
            user.putIfAbsent("uuid", java.util.UUID.randomUUID().toString())
            users()[name] = user
            null
        }
        // Sets the country check's answer: body {"displayCountryName", "limit"}.
        on("POST", "/stand-in/country-limit") { request ->
            state[KEY_COUNTRY_LIMIT] = request.json()
            null
        }
        on("GET", "/v3/users/mobile/support/common/check-country-limit") {
            val limit = state[KEY_COUNTRY_LIMIT] as? JSONObject
            JSONObject(mapOf("cefi" to JSONObject(linkedMapOf<String, Any?>(
                "displayCountryName" to (limit?.getString("displayCountryName") ?: ""),
                "limit" to (limit?.getBoolean("limit") ?: false),
            ))))
        }
        // Login: loginName in the query, the password (or its hash) in the body. A known name with
        // its password gets a new token; anything else the login error.
        on("POST", "/v3/users/mobile/login/") { request ->
            val name = request.query["loginName"] ?: request.json().getString("loginName")
            val body = request.json()
            val user = name?.let { users()[it] }
            val password = user?.getString("password")
            val matches = password != null && (body.getString("password") == password ||
                body.getString("passwordHash") == sha256(password))
            if (!matches) {
                return@on Reply(ERROR_LOGIN, "Incorrect account or password")
            }
            val token = "T" + java.util.UUID.randomUUID().toString().replace("-", "")
            // A user with a second step ([loginStep]) gets a token that counts only after that step
            // (mold 2); any other user is logged in (mold 1).
            val step2Type = loginStep(user)
            if (step2Type != 0) {
                pendingLogins()[token] = name
                return@on JSONObject(linkedMapOf<String, Any?>("token" to token, "tk" to token, "mold" to 2,
                    "step2Type" to step2Type, "behavior" to LOGIN_CODE_BEHAVIOR, "msgParams" to token,
                    "phone" to (user.getString("phone") ?: ""), "areaCode" to (user.getString("areaCode") ?: ""),
                    "email" to (user.getString("email") ?: "")))
            }
            sessions()[token] = name
            JSONObject(linkedMapOf<String, Any?>("token" to token, "tk" to token, "step" to 0, "verifyType" to 0, "mold" to 1))
        }
        // Profile of the logged-in user (LoginResp.UserInfo).
        on("GET", "/v3/users/mobile/security/user-info") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            JSONObject(linkedMapOf<String, Any?>(
                "userId" to user.getString("userId"), "uuid" to user.getString("uuid"),
                "email" to (user.getString("email") ?: ""), "realEmail" to (user.getString("email") ?: ""),
                "phone" to (user.getString("phone") ?: ""), "areaCode" to (user.getString("areaCode") ?: ""),
                "kycLevel" to (user.getInteger("kycLevel") ?: 0), "isVerifyEmail" to (user.getString("email") != null),
                "isBindPhone" to (user.getString("phone") != null), "isBindGoogle" to (user.getString("googleSecret") != null), "loginPwdExist" to true,
                "authTrade" to (user.getInteger("authTrade") ?: 0),
                "antiPhishingCode" to user.getString("antiPhishingCode"),
                "googleAuthEnabled" to (user.getBoolean("googleAuthEnabled") ?: false),
            ))
        }
        // Anti-phishing code (body {"emailVerify"}): kept in state "antiPhishingCode", and on the
        // user of the request's session, whose user-info then answers it.
        on("POST", "/v3/users/mobile/email/set-email-verify") { request ->
            val code = request.json().getString("emailVerify")
            if (code.isNullOrEmpty()) return@on Reply(1, "emailVerify missing")
            state[KEY_ANTI_PHISHING_CODE] = code
            sessionUser(request)?.put("antiPhishingCode", code)
            null
        }
        // Logout ends the session of the token the request carries.
        on("POST", "/v3/users/mobile/login/logout") { request ->
            request.header("Authorization")?.let { sessions().remove(it) }
            null
        }
        // Whether a sign-in/sign-up step needs a captcha challenge (DeepKnowReq body): by default
        // none ({"jiyanCheck": 0}); /stand-in/captcha-check sets the answer ({"jiyanCheck", "captcha"}).
        on("POST", "/stand-in/captcha-check") { request ->
            state[KEY_CAPTCHA_CHECK] = request.json()
            null
        }
        on("POST", "/v3/users/support/jiyanDeepKnow") {
            state[KEY_CAPTCHA_CHECK] ?: JSONObject(linkedMapOf<String, Any?>("jiyanCheck" to 0))
        }
        // The FireEye proof-of-work challenge: a fresh key and the zero bits its stamp must have.
        on("GET", "/v3/users/common/okFireEye") {
            JSONObject(linkedMapOf<String, Any?>(
                "key" to java.util.UUID.randomUUID().toString().replace("-", ""),
                "difficulty" to FIRE_EYE_DIFFICULTY,
            ))
        }
        // The support chat's identity hash of a user id (query encryptedUserId).
        on("GET", "/v2/support/intercom/ideifity/getHash") { request ->
            val id = request.query["encryptedUserId"] ?: return@on Reply(1, "encryptedUserId missing")
            sha256("chat:$id")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun pendingLogins(): MutableMap<String, String> =
        state.getOrPut(KEY_PENDING_LOGINS) { ConcurrentHashMap<String, String>() } as MutableMap<String, String>

    /** Codes sent by SMS or e-mail, by login name (state "sentCodes"); a test reads them there. */
    @Suppress("UNCHECKED_CAST")
    fun sentCodes(): MutableMap<String, String> =
        state.getOrPut(KEY_SENT_CODES) { ConcurrentHashMap<String, String>() } as MutableMap<String, String>

    private fun newCode(): String = "%06d".format(java.util.Random().nextInt(1_000_000))

    /**
     * Login steps after the password (codes by SMS/e-mail, the TOTP code of the bound
     * authenticator), the password reset (codes to the user's phone or e-mail, then the new
     * password), e-mail sign-up and phone sign-up's last step. Codes are made here and kept in
     * sentCodes().
     */
    private fun registerLoginSteps() {
        // Code for a login waiting for its second step (the request carries its token).
        // The code of a login's second step goes out through code-auth/send-msg|send-email
        // (registerAccountSecurity), which keeps it in sentCodes for the pending login.
        // The second step: stepCode is the code sent (SMS/e-mail) or the authenticator code.
        val finishLogin = { request: Request, code: String? ->
            val token = request.header("Authorization")
            val name = token?.let { pendingLogins()[it] }
            val user = name?.let { users()[it] }
            val passed = if (user != null && loginStep(user) == 1) googleOk(user, code) else code != null && code == name?.let { sentCodes()[it] }
            if (user == null || !passed) {
                Reply(ERROR_CODE, "Incorrect verification code")
            } else if (user.getBoolean("loginRisk") == true) {
                // a login held for risk (the user's "loginRisk"): the app's try-again refusal
                Reply(ERROR_LOGIN_RISK, "Login declined for security reasons")
            } else {
                pendingLogins().remove(token)
                sessions()[token!!] = name
                JSONObject(linkedMapOf<String, Any?>("token" to token, "tk" to token, "mold" to 1))
            }
        }
        on("GET", "/v3/users/mobile/login/step2") { request -> finishLogin(request, request.query["stepCode"]) }
        on("GET", "/v3/users/mobile/login/login-valid") { request -> finishLogin(request, request.query["validCode"]) }
        // Password reset, first step: the account's way of getting codes (1 SMS, 2 e-mail) and a token.
        on("POST", "/v3/users/mobile/login/reset-login-pwd-first") { request ->
            val name = request.query["loginName"] ?: request.json().getString("loginName")
            val user = name?.let { users()[it] } ?: return@on Reply(ERROR_ACCOUNT_UNKNOWN, "Account not found")
            val okToken = "R" + java.util.UUID.randomUUID().toString().replace("-", "")
            resetTokens()[okToken] = name
            JSONObject(linkedMapOf<String, Any?>("behavior" to RESET_CODE_BEHAVIOR, "okToken" to okToken,
                "verifyType" to (if (user.getString("phone") != null) 1 else 2),
                "phone" to (user.getString("phone") ?: ""), "areaCode" to (user.getString("areaCode") ?: ""),
                "email" to (user.getString("email") ?: "")))
        }
        // Codes before login, for the reset token of the first step (query "token").
        val sendResetCode = Handler { request ->
            val name = request.query["token"]?.let { resetTokens()[it] }
                ?: return@Handler Reply(ERROR_CODE, "Verification expired")
            sentCodes()[name] = newCode()
            null
        }
        on("GET", "/v3/users/mobile/code/send-msg", sendResetCode)
        on("GET", "/v3/users/mobile/code/send-email", sendResetCode)
        // Password reset, second step: the code sent and the new password.
        on("POST", "/v3/users/mobile/login/reset-login-pwd-second") { request ->
            val body = request.json()
            val name = request.query["loginName"] ?: body.getString("loginName")
            val user = name?.let { users()[it] } ?: return@on Reply(ERROR_ACCOUNT_UNKNOWN, "Account not found")
            val code = body.getString("phoneCode").takeUnless { it.isNullOrEmpty() } ?: body.getString("emailCode")
            if (code == null || code != sentCodes()[name]) return@on Reply(ERROR_CODE, "Incorrect verification code")
            val password = body.getString("newPassword")
            if (password.isNullOrEmpty()) return@on Reply(1, "newPassword missing")
            user["password"] = password
            sentCodes().remove(name)
            JSONObject()
        }
        // Phone sign-up, last step: the account (areaCode, loginName = phone, password) and a login token.
        on("POST", "/v3/users/mobile/register/phone/finalStep") { request ->
            val body = request.json()
            val phone = body.getString("loginName") ?: return@on Reply(1, "loginName missing")
            if (users().containsKey(phone)) return@on Reply(ERROR_ACCOUNT_EXISTS, "Account already exists")
            users()[phone] = JSONObject(linkedMapOf<String, Any?>("loginName" to phone, "password" to body.getString("password"),
                "phone" to phone, "areaCode" to body.getString("areaCode"), "authTrade" to 2, "userId" to "U" + (users().size + 1),
                "uuid" to java.util.UUID.randomUUID().toString()))
            val token = "T" + java.util.UUID.randomUUID().toString().replace("-", "")
            sessions()[token] = phone
            JSONObject(linkedMapOf<String, Any?>("token" to token, "tk" to token))
        }
        // E-mail sign-up: the address (first step), the code e-mailed to it (code/sendEmail, then
        // the second step) and the password (last step: the account and a login token).
        on("POST", "/v3/users/mobile/register/email/firstStep") { request ->
            val email = request.json().getString("loginName")
            if (email.isNullOrEmpty() || !email.contains("@")) return@on Reply(1, "Enter a valid email address")
            if (users().containsKey(email)) return@on Reply(ERROR_ACCOUNT_EXISTS, "Account already exists")
            signups()[email] = false
            JSONObject()
        }
        on("GET", "/v3/users/mobile/code/sendEmail") { request ->
            val email = request.query["email"]
            if (email == null || !signups().containsKey(email)) return@on Reply(1, "Sign up first")
            sentCodes()[email] = newCode()
            null
        }
        on("POST", "/v3/users/mobile/register/email/secondStep") { request ->
            val body = request.json()
            val email = body.getString("loginName")
            if (email == null || !signups().containsKey(email) || body.getString("validateCode") != sentCodes()[email]) {
                return@on Reply(ERROR_CODE, "Incorrect verification code")
            }
            signups()[email] = true
            JSONObject()
        }
        on("POST", "/v3/users/mobile/register/email/finalStep") { request ->
            val body = request.json()
            val email = body.getString("loginName")
            if (email == null || signups()[email] != true) return@on Reply(ERROR_CODE, "Verify your email first")
            signups().remove(email)
            users()[email] = JSONObject(linkedMapOf<String, Any?>("loginName" to email, "password" to body.getString("password"),
                "email" to email, "userId" to "U" + (users().size + 1), "uuid" to java.util.UUID.randomUUID().toString()))
            val token = "T" + java.util.UUID.randomUUID().toString().replace("-", "")
            sessions()[token] = email
            JSONObject(linkedMapOf<String, Any?>("token" to token, "tk" to token))
        }
        // The e-mail added after phone sign-up (body {"email"}) goes on the session's user.
        on("POST", "/v3/users/mobile/email/link") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            val email = request.json().getString("email")
            if (email.isNullOrEmpty() || !email.contains("@")) return@on Reply(1, "Enter a valid email address")
            user["email"] = email
            JSONObject()
        }
    }

    /**
     * The second step a user's login asks for: 1 the authenticator's code when login two-step is
     * on ("googleAuthEnabled") and an authenticator bound, else the code step the user was added
     * with ("step2Type" 2 SMS, 3 e-mail), 0 none.
     */
    private fun loginStep(user: JSONObject): Int =
        if (user.getBoolean("googleAuthEnabled") == true && bound(user)) 1 else user.getIntValue("step2Type").takeIf { it == 2 || it == 3 } ?: 0

    /** E-mail sign-ups under way: address -> whether its code was confirmed. */
    @Suppress("UNCHECKED_CAST")
    private fun signups(): MutableMap<String, Boolean> =
        state.getOrPut(KEY_SIGNUPS) { ConcurrentHashMap<String, Boolean>() } as MutableMap<String, Boolean>

    @Suppress("UNCHECKED_CAST")
    private fun resetTokens(): MutableMap<String, String> =
        state.getOrPut(KEY_RESET_TOKENS) { ConcurrentHashMap<String, String>() } as MutableMap<String, String>

    /**
     * Buying and selling coins for the fiat balance (state "balances": USD starts at
     * FIAT_START_BALANCE), at the tickers' last prices, less a fee of FEE_RATE (at least FEE_MIN).
     */
    /**
     * Profile and security settings of the logged-in user (the request's session): password
     * check and change, e-mail and phone binding and change, and the "-go" steps that say which
     * verification comes next: what the user has bound ([verifyType]). Each send-code endpoint
     * makes a new code for the address or number it sends to (sentCodes, by that address; read
     * through /stand-in/sent-code?to=…); the steps check the codes of what the user has bound
     * against the last sent ones and an authenticator code as the TOTP of the bound key.
     */
    private fun registerAccountSecurity() {
        fun verifyStep(behavior: Int): Handler = Handler { request ->
            val user = sessionUser(request) ?: return@Handler Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            JSONObject(linkedMapOf<String, Any?>("behavior" to behavior, "type" to verifyType(user, bound(user))))
        }
        fun codesOk(user: JSONObject, body: JSONObject, sms: String, email: String, google: String): Boolean =
            sentCodesOk(user, body, email, sms) && (!bound(user) || googleOk(user, body.getString(google)))
        fun passwordOk(user: JSONObject, password: String?, hash: String?): Boolean {
            val stored = user.getString("password") ?: return false
            return password == stored || hash == sha256(stored)
        }
        for (path in listOf("/v3/users/mobile/code-auth/send-msg", "/v3/users/mobile/code-auth/send-email",
            "/v3/users/mobile/code-auth/send-email-change")) {
            on("GET", path) { request ->
                val pending = request.header("Authorization")?.let { pendingLogins()[it] }
                // data {} as the callers that wait on an answer's data read it (ResponseData<Void>)
                val user = sessionUser(request)
                val sms = path.endsWith("send-msg")
                when {
                    user != null -> {
                        // to the address or number asked for (a new one being bound), else the user's own
                        (request.query[if (sms) "phone" else "email"].takeUnless { it.isNullOrEmpty() }
                            ?: if (sms) user.getString("phone") else emailOf(user))?.let { sentCodes()[it] = newCode() }
                        JSONObject()
                    }
                    // a login's SMS step with no phone on the account has nowhere to send to
                    pending != null && sms && users()[pending]?.getString("phone") == null -> Reply(1, "No phone number on the account")
                    pending != null -> { sentCodes()[pending] = newCode(); JSONObject() }
                    else -> Reply(ERROR_NOT_LOGGED_IN, "Please log in")
                }
            }
        }
        // A withdrawal's or send's codes: to the user's own e-mail or phone.
        for ((path, sms) in listOf("/v2/asset/withdraw/sendEmailCode" to false, "/v2/asset/withdraw/sendMsg" to true)) {
            on("POST", path) { request ->
                val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
                (if (sms) user.getString("phone") else emailOf(user))?.let { sentCodes()[it] = newCode() }
                JSONObject()
            }
        }
        // The code last sent to an address or number (query "to"), as the user reads it there.
        on("GET", "/stand-in/sent-code") { request ->
            request.query["to"]?.let { sentCodes()[it] }?.let { JSONObject(mapOf("code" to it)) } ?: Reply(1, "nothing sent there")
        }
        on("POST", "/v3/users/mobile/security/verify-pwd") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            val body = request.json()
            if (passwordOk(user, body.getString("password"), body.getString("passwordHash"))) null
            else Reply(ERROR_LOGIN, "Incorrect password")
        }
        on("GET", "/v3/users/mobile/pwd/modify-login-pwd-go", verifyStep(BEHAVIOR_PASSWORD))
        on("GET", "/v3/users/mobile/google/trade-validate-switch-go", verifyStep(BEHAVIOR_AUTH_APP))
        on("GET", "/v3/users/mobile/email/bind-go", verifyStep(BEHAVIOR_EMAIL))
        // The e-mail change's step, whose type EditEmailViewModel reads as what it adds: 1 the bound
        // phone's SMS code, 0 the authenticator's code, any other nothing ([emailChangeType]).
        on("GET", "/v3/users/mobile/email/change-go") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            JSONObject(linkedMapOf<String, Any?>("behavior" to BEHAVIOR_EMAIL, "type" to emailChangeType(user)))
        }
        on("GET", "/v3/users/mobile/phone/add-go", verifyStep(BEHAVIOR_PHONE))
        on("GET", "/v3/users/mobile/phone/update-go", verifyStep(BEHAVIOR_PHONE))
        // Body ModifyPassReq: the old password (or its hash) must match, the codes asked for.
        on("POST", "/v3/users/security/pwd/modify-login-pwd") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            val body = request.json()
            when {
                !passwordOk(user, body.getString("oldPassword"), body.getString("oldPasswordHash")) ->
                    Reply(ERROR_LOGIN, "Incorrect password")
                !codesOk(user, body, "smsCode", "emailCode", "googleCode") -> Reply(ERROR_SECURITY_CODE, "Incorrect code")
                body.getString("newPassword").isNullOrEmpty() -> Reply(1, "newPassword missing")
                else -> { user["password"] = body.getString("newPassword"); null }
            }
        }
        // Body BindEmailRequest {"bindEmail", "phoneCode", "emailCode", "googleCode"}.
        on("POST", "/v3/users/mobile/email/bind") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            val body = request.json()
            val email = body.getString("bindEmail")
            when {
                email.isNullOrEmpty() -> Reply(1, "bindEmail missing")
                // the code sent to the new address, the phone's and the authenticator's if bound
                !sentCodeOk(email, body.getString("emailCode")) || !codesOk(user, body, "phoneCode", "", "googleCode") ->
                    Reply(ERROR_SECURITY_CODE, "Incorrect code")
                else -> { user["email"] = email; null }
            }
        }
        // Body BindPhoneRequest {"type", "areaCode", "phone", "authCode", "emailCode", "googleCode"}.
        on("POST", "/v3/users/mobile/phone/add") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            val body = request.json()
            val phone = body.getString("phone")
            when {
                phone.isNullOrEmpty() -> Reply(1, "phone missing")
                // the code sent to the new number, the e-mail's and the authenticator's if bound
                !sentCodeOk(phone, body.getString("authCode")) || !codesOk(user, body, "", "emailCode", "googleCode") ->
                    Reply(ERROR_SECURITY_CODE, "Incorrect code")
                // the phone authenticates too (authTrade bit 2, as the security list reads it)
                else -> { user["phone"] = phone; user["areaCode"] = body.getString("areaCode") ?: ""; user["authTrade"] = user.getIntValue("authTrade") or 2; null }
            }
        }
        // Body UpdatePhoneReq {"oldPhoneCode", "newPhoneCode", "areaCode", "phone", "emailCode", "googleCode"}.
        on("POST", "/v3/users/mobile/phone/update") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            val body = request.json()
            val phone = body.getString("phone")
            when {
                phone.isNullOrEmpty() -> Reply(1, "phone missing")
                !sentCodeOk(phone, body.getString("newPhoneCode")) || !codesOk(user, body, "oldPhoneCode", "emailCode", "googleCode") ->
                    Reply(ERROR_SECURITY_CODE, "Incorrect code")
                else -> { user["phone"] = phone; user["areaCode"] = body.getString("areaCode") ?: ""; null }
            }
        }
    }

    private fun registerBuySell() {
        // With a currencyId, the info is about that coin alone (the buy page reads the first entry).
        on("GET", "/priapi/v1/payment/transaction/buy/info") { request ->
            val id = request.query["currencyId"]?.toIntOrNull()
            JSONObject(linkedMapOf<String, Any?>(
                "currencies" to tradeCurrencies().filter { id == null || it.getIntValue("currencyId") == id },
                "feeRate" to FEE_RATE.toDouble(), "feeMin" to FEE_MIN.toDouble(),
                "kycCheckResult" to true, "paymentMinAmount" to PAYMENT_MIN.toDouble(),
                "paymentCurrencyId" to FIAT_ID, "paymentCurrencyName" to "USD", "paymentCurrencySymbol" to "$",
                // the periods a buy can take: once (id 0, the buy page's default; no next purchase), then
                // the recurring frequencies with the time of their next purchase
                "paymentMethod" to listOf(balanceMethod()), "recurringConfigs" to (listOf(0 to "One time") + RECURRING_FREQUENCIES).map { (id, value) ->
                    JSONObject(linkedMapOf<String, Any?>("id" to id, "value" to value, "desc" to frequencyDesc(id, System.currentTimeMillis()))).apply { nextPurchase(id)?.let { put("next", it) } }
                },
                "paymentCurrencies" to listOf(fiat),
            ))
        }
        // Quote of a fiat amount: the coin it buys after the fee.
        on("GET", "/priapi/v1/payment/transaction/buy/price") { request ->
            val coin = coinById(request.query["estCurrencyId"]?.toIntOrNull()) ?: return@on Reply(1, "no such currency")
            val amount = decimal(request.query["amount"])
            // paid from the fiat balance (channel 1), an amount beyond it is refused, as the buy is
            if (request.query["channelId"] == "1" && balanceOf("USD") < amount) return@on Reply(ERROR_BALANCE, "insufficient balance")
            val price = lastPrice(coin)
            val fee = feeOf(amount)
            JSONObject(linkedMapOf<String, Any?>(
                "estAmount" to buyAmount(amount, fee, price).toPlainString(),
                "estCurrencyName" to coin.getString("project"),
                "exchangePrice" to price.toPlainString(), "fees" to fee.toPlainString(),
                "payCurrencyName" to "USD", "payCurrencySymbol" to "$", "quoteId" to "Q" + System.nanoTime(),
            ))
        }
        // Buy: the fiat amount leaves the fiat balance, the coin bought after the fee is credited.
        on("POST", "/priapi/v1/payment/transaction/buy/submit") { request ->
            val body = request.json()
            val coin = coinById(body.getInteger("estCurrencyId")) ?: return@on Reply(1, "no such currency")
            val amount = decimal(body.getString("amount"))
            if (amount < java.math.BigDecimal(PAYMENT_MIN)) return@on Reply(ERROR_BELOW_MIN, "amount below the minimum")
            synchronized(balances()) {
                val cash = balanceOf("USD")
                if (cash < amount) return@on Reply(ERROR_BALANCE, "insufficient balance")
                val price = lastPrice(coin)
                val fee = feeOf(amount)
                val bought = buyAmount(amount, fee, price)
                val project = coin.getString("project")
                balances()["USD"] = cash.subtract(amount).toPlainString()
                balances()[project] = balanceOf(project).add(bought).toPlainString()
                // a recurring buy (recurringId a frequency) is the first purchase of the user's new plan
                val orderId = newOrder()
                RECURRING_FREQUENCIES.firstOrNull { it.first == body.getIntValue("recurringId") }?.let { (frequency, name) ->
                    val plans = recurringOrders(request)
                    val planId = "${System.nanoTime()}"
                    // the plan's history: this purchase (amount without the fee, which the history page adds back)
                    recurringHistory(request).add(JSONObject(linkedMapOf<String, Any?>(
                        "planId" to planId, "orderId" to orderId, "currency" to coin.getIntValue("currencyId"),
                        "amount" to amount.subtract(fee).toPlainString(), "executeTime" to purchaseDate(System.currentTimeMillis()),
                        "placePrice" to price.toPlainString(), "filledSize" to bought.toPlainString(), "transaction_fee" to fee.toPlainString(),
                        "currencyName" to project, "currencyFullName" to coin.getString("fullName"), "icon" to "",
                        "paymentCurrencyId" to FIAT_ID, "paymentCurrencyName" to "USD", "paymentCurrencySymbol" to "$",
                        "paymentMethod" to balancePaymentInfo(), "status" to 3, "recurringId" to frequency, "recurringName" to name,
                    )))
                    plans.add(JSONObject(linkedMapOf<String, Any?>(
                        "id" to planId, "amount" to body.getString("amount"), "status" to 1,
                        "currencyId" to coin.getIntValue("currencyId"), "currencyName" to project, "icon" to "",
                        "recurringId" to frequency, "recurringName" to name, "skipPrice" to (body.getString("skipPrice") ?: ""),
                        "paymentCurrencyId" to FIAT_ID, "paymentCurrencyName" to "USD", "paymentCurrencySymbol" to "$",
                        "lastOrderDate" to purchaseDate(System.currentTimeMillis()), "nextOrderDate" to purchaseDate(nextPurchase(frequency)!!),
                        "updateTime" to System.currentTimeMillis().toString(), "createTime" to purchaseDate(System.currentTimeMillis()),
                    )))
                }
                JSONObject(linkedMapOf<String, Any?>(
                    "exchangePrice" to price.toPlainString(), "lastPrice" to price.toPlainString(), "recentPrice" to price.toPlainString(),
                    "fees" to fee.toPlainString(), "hadChannelFee" to true, "estAmount" to bought.toDouble(),
                    "estCurrencyName" to project, "payCurrencySymbol" to "$", "payCurrencyName" to "USD",
                    "publicOrderId" to orderId, "accountId" to body.getString("accountId"), "responseCode" to "",
                ))
            }
        }
        // The user's recurring buys (state "recurringOrders:" and the user's token, none at first)
        // grouped by status: 1 active, -2 paused, -3 disconnected.
        on("GET", "/priapi/v1/payment/transaction/recurring-orders") { request ->
            val orders = recurringOrders(request)
            fun withStatus(status: Int) = orders.filter { it.getIntValue("status") == status }
            JSONObject(linkedMapOf<String, Any?>("NORMAL" to withStatus(1), "DISCONNECTED" to withStatus(-3), "INACTIVE" to withStatus(-2)))
        }
        // One recurring buy by id, its past orders, and its status change: -2 pauses,
        // 1 resumes, -1 cancels (the order is dropped).
        on("GET", "/priapi/v1/payment/transaction/widget-order") { request ->
            val orders = recurringOrders(request)
            val order = orders.firstOrNull { it.getString("id") == request.query["id"] } ?: return@on Reply(1, "no such order")
            // a plan is paid from the USD balance, the one payment method here: its detail names it
            if (order.containsKey("paymentInfo")) order
            else JSONObject(LinkedHashMap(order)).apply { put("paymentInfo", balancePaymentInfo()) }
        }
        // A plan's past purchases (the first one made when it was set up), a page at a time.
        on("GET", "/priapi/v1/payment/transaction/widget-order/history-order-info") { request ->
            val page = request.query["currentPage"]?.toIntOrNull() ?: 1
            val length = request.query["pageLength"]?.toIntOrNull() ?: 10
            val orders = recurringHistory(request).filter { it.getString("planId") == request.query["id"] }
            JSONObject(linkedMapOf<String, Any?>("list" to orders.drop((page - 1) * length).take(length), "currentPage" to page,
                "pageLength" to length, "total" to orders.size.toString()))
        }
        on("POST", "/priapi/v1/payment/transaction/widget-order/update-status") { request ->
            val body = request.json()
            val orders = recurringOrders(request)
            val order = orders.firstOrNull { it.getString("id") == body.getString("orderId") } ?: return@on Reply(1, "no such order")
            val status = body.getIntValue("status")
            if (status == -1) orders.remove(order) else order["status"] = status
            JSONObject()
        }
        // The frequencies a recurring buy can take (daily, weekly, every two weeks, monthly), each
        // with the date a plan changed to it buys next: from the day the user's latest plan (the
        // one being changed; the request names none) was set up.
        on("GET", "/priapi/v1/payment/transaction/widget-order/freq-configs") { request ->
            val day = planDay(recurringOrders(request).lastOrNull())
            JSONObject(linkedMapOf<String, Any?>("recurringConfigs" to RECURRING_FREQUENCIES.map { (id, value) ->
                JSONObject(linkedMapOf<String, Any?>("id" to id, "value" to value, "desc" to frequencyDesc(id, day), "nextDateStr" to purchaseDate(nextPurchase(id, day)!!)))
            }))
        }
        // A recurring buy's new plan (RecurringModificationReq: id, amount, recurringId = frequency,
        // skipPrice): stored on the order.
        on("POST", "/priapi/v1/payment/transaction/widget-order") { request ->
            val body = request.json()
            val orders = recurringOrders(request)
            val order = orders.firstOrNull { it.getString("id") == body.getString("id") } ?: return@on Reply(1, "no such order")
            val frequency = RECURRING_FREQUENCIES.firstOrNull { it.first == body.getIntValue("recurringId") } ?: return@on Reply(1, "no such frequency")
            order["amount"] = body.getString("amount")
            order["recurringId"] = frequency.first
            order["recurringName"] = frequency.second
            order["nextOrderDate"] = purchaseDate(nextPurchase(frequency.first, planDay(order))!!)
            order["skipPrice"] = body.getString("skipPrice")
            JSONObject()
        }
        // Whether trading is blocked for the user's region; it is not.
        on("GET", "/v3/users/mobile/kyc/prohibit-trade-sg") { false }
        // The sell page reads currencies[0] as the coin it sells: the one asked for (every coin without currencyId).
        on("GET", "/priapi/v1/payment/transaction/sell/info") { request ->
            val asked = request.query["currencyId"]?.toIntOrNull()
            JSONObject(linkedMapOf<String, Any?>(
                "feeRate" to FEE_RATE.toDouble(), "feeMin" to FEE_MIN.toDouble(),
                "currencySymbol" to "$", "currencyName" to "USD",
                "identityCheckResult" to true, "kycCheckResult" to true,
                "spotHaveBalance" to coins().any { balanceOf(it.getString("project")).signum() > 0 },
                "currencies" to tradeCurrencies().filter { asked == null || it.getIntValue("currencyId") == asked },
                "toTargets" to listOf(balanceMethod()), "paymentCurrencies" to listOf(fiat),
            ))
        }
        // The coins the user can buy: every coin of the list with its ticker's last price and 24h open.
        on("GET", "/priapi/v1/payment/transaction/buy/currencies/v2") {
            val currencies = coins().map { coin ->
                val priced = coinWithTicker(coin)
                JSONObject(linkedMapOf<String, Any?>(
                    "currencyId" to coin.getIntValue("currencyId"), "name" to coin.getString("fullName"),
                    "symbol" to coin.getString("project"), "icon" to coin.getString("icon"), "precision" to 8,
                    "last" to priced["last"], "exchangePrice" to priced["last"], "open" to priced["open"],
                    "openUtc0" to priced["openUtc0"], "openUtc8" to priced["openUtc8"],
                    "min" to PAYMENT_MIN, "max" to "100000",
                ))
            }
            JSONObject(linkedMapOf<String, Any?>("currencies" to currencies, "quoteCurrency" to JSONObject(mapOf("symbol" to "$"))))
        }
        // The coins the user can sell: those with a balance, each with its fiat valuation.
        on("GET", "/priapi/v1/payment/transaction/sell/currencies/v2") {
            val held = coins().filter { balanceOf(it.getString("project")).signum() > 0 }.map { coin ->
                val project = coin.getString("project")
                val price = lastPrice(coin)
                JSONObject(linkedMapOf<String, Any?>(
                    "currencyId" to coin.getIntValue("currencyId"), "name" to coin.getString("fullName"),
                    "symbol" to project, "icon" to coin.getString("icon"), "precision" to 8,
                    "availableBalance" to balanceOf(project).toPlainString(), "exchangePrice" to price.toPlainString(),
                    "valuation" to balanceOf(project).multiply(price).setScale(2, java.math.RoundingMode.DOWN).toPlainString(),
                    "quoteSymbol" to "$",
                ))
            }
            JSONObject(linkedMapOf<String, Any?>("currencies" to held, "quoteCurrency" to JSONObject(mapOf("symbol" to "$"))))
        }
        // Quote of a sale; amountType 1 = fiat amount, 2 = coin amount, 3 = satoshis.
        on("GET", "/priapi/v1/payment/transaction/sell/price") { request ->
            val coin = coinById(request.query["sellCurrencyId"]?.toIntOrNull()) ?: return@on Reply(1, "no such currency")
            sellQuote(coin, decimal(request.query["amount"]), request.query["amountType"]?.toIntOrNull() ?: 2)
        }
        // Sell: the coin leaves its balance, the proceeds after the fee are credited to the fiat balance.
        on("POST", "/priapi/v1/payment/transaction/sell/submit") { request ->
            val body = request.json()
            val coin = coinById(body.getInteger("sellCurrencyId")) ?: return@on Reply(1, "no such currency")
            val project = coin.getString("project")
            synchronized(balances()) {
                val quote = sellQuote(coin, decimal(body.getString("amount")), body.getIntValue("amountType"))
                val sold = decimal(quote["amount"])
                val held = balanceOf(project)
                if (sold.signum() <= 0) return@on Reply(ERROR_BELOW_MIN, "amount below the minimum")
                if (held < sold) return@on Reply(ERROR_BALANCE, "insufficient balance")
                val proceeds = decimal(quote["proceedsTotal"])
                balances()[project] = held.subtract(sold).toPlainString()
                balances()["USD"] = balanceOf("USD").add(proceeds).toPlainString()
                JSONObject(linkedMapOf<String, Any?>(
                    "exchangePrice" to quote["exchangePrice"], "amount" to sold.toPlainString(),
                    "lastPrice" to quote["exchangePrice"], "recentPrice" to quote["exchangePrice"],
                    "fees" to quote["fees"], "hadChannelFee" to true, "estAmount" to proceeds.toDouble(),
                    "estCurrencyName" to "USD", "estCurrencySymbol" to "$", "currencyName" to project,
                    "proceedsTotal" to proceeds.toDouble(), "publicOrderId" to newOrder(),
                ))
            }
        }
    }

    private fun buyAmount(amount: java.math.BigDecimal, fee: java.math.BigDecimal, price: java.math.BigDecimal): java.math.BigDecimal =
        if (price.signum() == 0 || amount <= fee) java.math.BigDecimal.ZERO
        else amount.subtract(fee).divide(price, 8, java.math.RoundingMode.DOWN).stripTrailingZeros()

    private fun sellQuote(coin: JSONObject, amount: java.math.BigDecimal, amountType: Int): JSONObject {
        val price = lastPrice(coin)
        val coinAmount = when (amountType) {
            1 -> if (price.signum() == 0) java.math.BigDecimal.ZERO else amount.divide(price, 8, java.math.RoundingMode.UP)
            3 -> amount.movePointLeft(8)
            else -> amount
        }.stripTrailingZeros()
        val gross = coinAmount.multiply(price).setScale(2, java.math.RoundingMode.DOWN)
        val fee = feeOf(gross)
        val proceeds = gross.subtract(fee).max(java.math.BigDecimal.ZERO)
        return JSONObject(linkedMapOf<String, Any?>(
            "amount" to coinAmount.toPlainString(), "currencyName" to coin.getString("project"),
            "estAmount" to proceeds.toPlainString(), "estCurrencyName" to "USD", "estCurrencySymbol" to "$",
            // the fee in the coin, as the sell summary reads it (it shows exchange price × fees)
            "exchangePrice" to price.toPlainString(),
            "fees" to (if (price.signum() == 0) java.math.BigDecimal.ZERO else fee.divide(price, 8, java.math.RoundingMode.HALF_UP)).stripTrailingZeros().toPlainString(),
            "proceedsTotal" to proceeds.toPlainString(),
        ))
    }

    private fun barMillis(bar: String?): Long {
        val value = bar?.dropLast(1)?.toLongOrNull() ?: return 3_600_000L
        return when (bar.last()) {
            'm' -> value * 60_000L
            'H', 'h' -> value * 3_600_000L
            'D', 'd' -> value * 86_400_000L
            'W', 'w' -> value * 7 * 86_400_000L
            'M' -> value * 30 * 86_400_000L
            else -> 3_600_000L
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun earnOrders(): MutableList<JSONObject> =
        state.getOrPut("earnOrders") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>

    /** Ended earn holdings (state "earnHistory", EarnHistoryItem/EarnHistoryDetailBean fields each). */
    @Suppress("UNCHECKED_CAST")
    private fun earnHistory(): MutableList<JSONObject> =
        state.getOrPut("earnHistory") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>

    /**
     * Earn: the user's holdings (state "earnOrders", one EarnUserOrder each), their redemption and its
     * cancel, ended holdings (state "earnHistory") and deposits into a project of the earn list.
     */
    /** The preset amounts the buy and sell input pages offer, by trade type (1 buy: fiat, 2 sell: percent). */
    @Suppress("UNCHECKED_CAST")
    private fun presetAmounts(): MutableMap<Int, List<String>> = state.getOrPut(KEY_PRESET_AMOUNTS) {
        ConcurrentHashMap(mapOf(1 to listOf("25", "50", "100", "500"), 2 to listOf("25", "50", "75", "100")))
    } as MutableMap<Int, List<String>>

    // ---- buy input page: its preset amounts (buy info and price are in registerBuySell) ----
    private fun registerBuyInput() {
        on("GET", "/priapi/v1/payment/transaction/trade-amount-list") { request ->
            coinById(request.query["currencyId"]?.toIntOrNull()) ?: return@on Reply(1, "no such currency")
            val list = presetAmounts()[request.query["type"]?.toIntOrNull()] ?: return@on Reply(1, "no such trade type")
            JSONObject(linkedMapOf<String, Any?>("list" to list, "currencyName" to "USD", "currencySymbol" to "$"))
        }
    }

    private fun registerEarn() {
        // EarnOrdersBean: the holdings, their total and earnings in the asked valuation unit.
        on("GET", "/v2/asset/earn/user-asset") { request ->
            earnOrdersBean(earnOrders(), request.query["valuationUnit"] ?: "USD")
        }
        // EarnHistoryListBean: one page of ended holdings (state "earnHistory", in its order), only
        // those whose currency holds coinName when one is given.
        on("GET", "/v2/asset/outer/earn/order/history/list") { request ->
            val page = request.query["pageIndex"]?.toIntOrNull() ?: 1
            val size = request.query["pageSize"]?.toIntOrNull() ?: 20
            val coin = request.query["coinName"]
            val all = earnHistory().filter { coin.isNullOrEmpty() || it.getString("currency").contains(coin, ignoreCase = true) }
            JSONObject(linkedMapOf<String, Any?>(
                "currentPage" to page,
                "list" to all.drop((page - 1) * size).take(size),
                "pageLength" to size,
                "total" to all.size,
            ))
        }
        // EarnHistoryDetailBean of the history record with the asked id: its coin as currencyName
        // and profitUnit, and its amount and earned amount (profitAmount) valued at the coin's last
        // price when the record has none.
        on("GET", "/v2/asset/outer/earn/order/history/detail") { request ->
            val record = earnHistory().firstOrNull { it.getLong("id").toString() == request.query["id"] }
                ?: return@on Reply(1, "no such earn history record")
            val coin = coins().firstOrNull { it.getString("project") == record.getString("currency") }
            JSONObject(LinkedHashMap(record)).apply {
                putIfAbsent("currencyName", record.getString("currency"))
                putIfAbsent("profitUnit", record.getString("currency"))
                putIfAbsent("valuationIcon", "$")
                if (coin != null) for ((field, amount) in listOf("valuationAmount" to "amount", "profitValuationAmount" to "profitAmount"))
                    putIfAbsent(field, decimal(record.getString(amount)).multiply(lastPrice(coin)).setScale(2, java.math.RoundingMode.DOWN).toPlainString())
            }
        }
        // Redemption of a holding: status 2 (redeeming) from now; answers EarnRedeemResp.
        on("POST", "/v2/asset/earn/hold-order-redemption") { request ->
            val order = earnOrders().firstOrNull { it.getLongValue("orderId") == request.json().getLongValue("orderId") }
                ?: return@on Reply(1, "no such holding")
            if (order.getIntValue("status") != 1) return@on Reply(1, "the holding is not earning")
            order["status"] = 2
            order["returnAt"] = System.currentTimeMillis()
            JSONObject(mapOf("status" to 2, "returnAt" to order["returnAt"]))
        }
        // Cancel of a redemption, within half an hour of it: the holding earns again (status 1).
        on("POST", "/v2/asset/earn/hold-order-cancel") { request ->
            val order = earnOrders().firstOrNull { it.getLongValue("orderId") == request.json().getLongValue("orderId") }
                ?: return@on Reply(1, "no such holding")
            val since = System.currentTimeMillis() - order.getLongValue("returnAt")
            if (order.getIntValue("status") != 2 || since > 30 * 60 * 1000L) return@on Reply(1, "the redemption can no longer be cancelled")
            order["status"] = 1
            order.remove("returnAt")
            JSONObject(mapOf("status" to 1, "cancelRedeemStatus" to true))
        }
        // Deposit (EarnDepositReq, or BuyAndEarnReq for buy-and-earn) into the project with the
        // request's currencyId and savingType: at least the project's minHold, else code 1. A
        // holding of the same project grows; otherwise a new one starts. Answers {orderId}.
        on("POST", "/v2/asset/earn/invest") { request ->
            val body = request.json()
            val project = earnProjects().firstOrNull {
                it.getIntValue("currencyId") == body.getIntValue("currencyId") &&
                    (!body.containsKey("savingType") || it.getIntValue("savingType") == body.getIntValue("savingType"))
            } ?: return@on Reply(1, "no such earn project")
            val amount = body.getString("amount")?.toBigDecimalOrNull() ?: return@on Reply(1, "no amount")
            if (amount.signum() <= 0 || amount < java.math.BigDecimal(project.getString("minHold"))) {
                return@on Reply(1, "below the minimum deposit of ${project.getString("minHold")}")
            }
            val coin = project.getString("projectName")
            val available = balanceOf(coin)
            if (amount > available) return@on Reply(1, "not enough $coin")
            val held = earnOrders().firstOrNull { it.getString("offers") == project.getString("projectName") && it.getIntValue("savingType") == project.getIntValue("savingType") }
            val order = held ?: JSONObject(linkedMapOf<String, Any?>(
                "orderId" to (earnOrders().maxOfOrNull { it.getLongValue("orderId") } ?: 0L) + 1,
                "productsType" to project.getIntValue("productsType"),
                "status" to 1,
                "startTime" to System.currentTimeMillis(),
                "interest" to "0",
                "interestRate" to ratePercent(project).toPlainString(),
                "unit" to project.getString("unit"),
                "name" to project.getString("capitalTypeMsg"),
                "offers" to project.getString("projectName"),
                "iconUrl" to project.getString("currencyIcon"),
                "currencyId" to project.getIntValue("currencyId"),
                "savingType" to project.getIntValue("savingType"),
                "rate" to ratePercent(project).toPlainString(),
                "balance" to "0",
            )).also { earnOrders().add(it) }
            order["balance"] = (order.getString("balance")?.toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO).add(amount).toPlainString()
            balances()[coin] = available.subtract(amount).toPlainString()
            JSONObject(mapOf("orderId" to order.getLongValue("orderId").toString()))
        }
    }

    /**
     * Balances a coin can be sent from (state "sendAccounts": project → account target → available;
     * by default the coin's balance in the funding account, target 6).
     */
    @Suppress("UNCHECKED_CAST")
    private fun sendAccounts(project: String): Map<Int, String> =
        (state["sendAccounts"] as? Map<String, Map<Int, String>>)?.get(project)
            ?: mapOf(6 to (balances()[project] ?: "0"))

    /**
     * Send crypto: the recipient's recent and saved addresses, address validation, the amount check,
     * what a send of a coin allows (CoinWithdrawDetailResp, asked before its preview) and the send.
     */
    private fun registerSend() {
        on("POST", "/v2/asset/withdraw/info") { request ->
            val body = request.json()
            val coin = coins().firstOrNull { it.getIntValue("currencyId") == body.getIntValue("currencyId") }
                ?: unavailableCoins().firstOrNull { it.getIntValue("currencyId") == body.getIntValue("currencyId") }?.let { JSONObject(mapOf("project" to it.getString("currency"))) }
                ?: return@on Reply(1, "no such currency")
            val project = coin.getString("project")
            val accounts = sendAccounts(project)
            val total = accounts.values.fold(java.math.BigDecimal.ZERO) { sum, v -> sum.add(java.math.BigDecimal(v)) }
            JSONObject(linkedMapOf<String, Any?>(
                "amountMaxPrecision" to 8,
                "amounts" to accounts.map { (target, available) ->
                    JSONObject(linkedMapOf<String, Any?>("available" to available, "name" to project, "products" to emptyList<Any>(), "target" to target))
                },
                "balance" to total.toPlainString(),
                "canWithdrawAccount" to true,
                "canWithdrawAddress" to true,
                "feeDefault" to "0.0002",
                "feeMin" to "0.0001",
                "feeMax" to "0.001",
                "singleMin" to "0.0001",
                "singleMax" to "10",
                "dailyMax" to "100",
                "dailyUsed" to "0",
                "needTag" to false,
                "phoneVerification" to true,
            ))
        }
        // Recent recipients and saved addresses of a coin (state "recentAddresses" /
        // "savedAddresses": Address rows; none by default); a saved one can be deleted by its id.
        on("GET", "/v2/asset/sendCrypto/recent-address") { request ->
            sendList(KEY_RECENT_ADDRESSES).filter { it.getIntValue("currencyId") == request.query["currencyId"]?.toIntOrNull() }
        }
        on("POST", "/v2/asset/withdraw/address-by-type") { request ->
            val currencyId = request.json().getIntValue("currencyId")
            JSONObject(linkedMapOf<String, Any?>(
                "addressList" to sendList(KEY_SAVED_ADDRESSES).filter { it.getIntValue("currencyId") == currencyId },
            ))
        }
        on("POST", "/v2/asset/withdraw/address-delete") { request ->
            val id = parseQuery(request.body)["addressId"]?.toLongOrNull()
            sendList(KEY_SAVED_ADDRESSES).removeIf { it.getLongValue("id") == id }
            JSONObject()
        }
        // An address is valid when it is one word of at least 8 letters and digits (4023 otherwise,
        // the app's invalid-address code).
        on("GET", "/v2/asset/withdraw/validate-address") { request ->
            val address = request.query["address"].orEmpty()
            if (!address.matches(Regex("[A-Za-z0-9]{8,}"))) return@on Reply(4023, "invalid address")
            JSONObject(linkedMapOf<String, Any?>("validated" to true))
        }
        // Funds of recent deposits still on hold, in USD (state "achHold", none by default).
        on("GET", "/v2/asset/sendCrypto/ach-hold") { state["achHold"] ?: "0" }
        // The send's check before its preview: within the coin's balance it passes, asking for the
        // codes of what the user has bound (4041, the app's balance-too-low code, otherwise).
        on("POST", "/v2/asset/withdraw/address-verify") { request ->
            val body = request.json()
            val coin = coins().firstOrNull { it.getIntValue("currencyId") == body.getIntValue("currencyId") }
                ?: return@on Reply(1, "no such currency")
            val available = sendAccounts(coin.getString("project")).values
                .fold(java.math.BigDecimal.ZERO) { sum, v -> sum.add(java.math.BigDecimal(v)) }
            if ((body.getBigDecimal("amount") ?: java.math.BigDecimal.ZERO) > available) return@on Reply(4041, "balance too low")
            JSONObject(linkedMapOf<String, Any?>(
                "withdrawMax" to available.toPlainString(),
                "excludeFee" to false,
            ).apply { putAll(neededCodes(request)) })
        }
        // A Lightning invoice to receive an amount of a coin: recorded in state "invoices" (its
        // form fields), valid for an hour.
        on("POST", "/v2/asset/deposit/createInvoice") { request ->
            val form = parseQuery(request.body)
            val amount = form["amount"]?.toBigDecimalOrNull()
            if (amount == null || amount.signum() <= 0) return@on Reply(1, "invalid amount")
            val invoices = sendList(KEY_INVOICES)
            invoices.add(JSONObject(HashMap<String, Any>(form)))
            JSONObject(linkedMapOf<String, Any?>(
                "invoice" to "lnbc${amount.movePointRight(8).toBigInteger()}n1standin${invoices.size}",
                "expireTime" to (System.currentTimeMillis() + 3_600_000L).toString(),
            ))
        }
        // A send: recorded in state "sends" (the request body) and, as a pending Send (type 21), in
        // the account activity, answered with its order id, the id of that activity entry. Its
        // total is what its amounts (the fee already in them) are worth, to the cent, as the preview shows it;
        // the record holds what was sent and its fee apart (amount and legalCurrencyAmount without the fee), as the sample send does.
        on("POST", "/v2/asset/withdraw/submit-with-amounts") { request ->
            val sends = sendList(KEY_SENDS)
            val body = request.json()
            if (!neededCodesOk(request, body, "phoneCode", "totpCode")) return@on Reply(ERROR_SECURITY_CODE, "Incorrect code")
            val coin = coinById(body.getInteger("currencyId"))
            val sent = body.getJSONArray("amounts").orEmpty()
                .fold(java.math.BigDecimal.ZERO) { sum, it -> sum.add(decimal((it as JSONObject).getString("amount"))) }
            // the amounts sent leave the coin's balance
            coin?.getString("project")?.let { project ->
                if (balances().containsKey(project)) balances()[project] = balanceOf(project).subtract(sent).stripTrailingZeros().toPlainString()
            }
            sends.add(body)
            val price = coin?.let { lastPrice(it) } ?: java.math.BigDecimal.ZERO
            val fee = decimal(body.getString("fee") ?: "0")
            val total = sent.multiply(price).setScale(2, java.math.RoundingMode.HALF_UP)
            val id = addActivity(request, "eventType" to 21, "eventStatus" to 1, "eventStatusName" to "Pending",
                "currencyId" to body.getInteger("currencyId"), "currencyName" to coin?.getString("project"), "realCurrencyName" to coin?.getString("project"),
                "amount" to sent.subtract(fee).toPlainString(), "fee" to fee.toPlainString(), "havePrice" to (coin != null), "marketPrice" to price.toPlainString(),
                "legalCurrencyAmount" to total.subtract(fee.multiply(price).setScale(2, java.math.RoundingMode.HALF_UP)).toPlainString(),
                "totalCost" to total.toPlainString(),
                "recipient" to (body.getString("address")?.takeIf { it.isNotEmpty() } ?: body.getString("invoice")), "memo" to body.getString("tag"),
                "network" to coin?.let { c -> networksOf(c).firstOrNull { it.getIntValue("subCurrencyId") == body.getIntValue("subCurrencyId") }?.getString("name") },
            )
            JSONObject(linkedMapOf<String, Any?>("id" to id))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun sendList(key: String): MutableList<JSONObject> =
        state.getOrPut(key) { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>

    private fun sampleCoins(): MutableList<JSONObject> = java.util.concurrent.CopyOnWriteArrayList(
        listOf(
            // BTC's currency id is 0: the app's satoshi checks (isSatoshiEnabledFor) and its default
            // buy coin (the DCA guide's defaultPosition) take id 0 for BTC
            arrayOf("BTC", "Bitcoin", "bitcoin", 0, "Layer 1", "1"),
            arrayOf("ETH", "Ethereum", "ethereum", 2, "Layer 1", "1"),
            arrayOf("USDC", "USD Coin", "usd-coin", 3, "Stablecoin", "2"),
            arrayOf("SOL", "Solana", "solana", 4, "Layer 1", "1"),
            arrayOf("DOGE", "Dogecoin", "dogecoin", 5, "Meme", "3"),
        ).mapIndexed { index, row ->
            JSONObject(linkedMapOf<String, Any?>(
                "project" to row[0],
                "symbol" to "${(row[0] as String).lowercase()}_usd",
                "fullName" to row[1],
                "fullNameSeo" to row[2],
                "currencyId" to row[3],
                "classification" to row[4],
                "classificationId" to row[5],
                "icon" to "",
                "quoteCurrencySymbol" to "$",
                "newFlag" to false,
                "index_postion" to index,
            ))
        }
    )

    private fun sampleTickers(): List<JSONObject> = listOf(
        Triple("BTC", "43250.5", "42100"),
        Triple("ETH", "2280.12", "2310.4"),
        Triple("USDC", "1", "1"),
        Triple("SOL", "98.75", "92.1"),
        Triple("DOGE", "0.0812", "0.0805"),
    ).map { (symbol, last, open24h) ->
        JSONObject(linkedMapOf<String, Any?>("symbol" to symbol, "last" to last, "open24h" to open24h))
    }

    private fun sampleEarnProjects(): MutableList<JSONObject> = java.util.concurrent.CopyOnWriteArrayList(
        listOf(
            // currencyId, projectName, savingType (1 flexible, 2 fixed), rate (yearly, percent text
            // as the earn screens read it), minHold (in the coin), redeemDay
            arrayOf(2, "ETH", 1, "4%", "0.01", 1),
            arrayOf(3, "USDC", 1, "5.2%", "1", 0),
            arrayOf(4, "SOL", 2, "6.8%", "0.1", 3),
        ).map { row ->
            val project = row[1] as String
            JSONObject(linkedMapOf<String, Any?>(
                "productsType" to 1,
                "projectName" to project,
                "savingType" to row[2],
                "type" to 1,
                "redeemDay" to row[5],
                "capitalType" to 1,
                "currencyId" to row[0],
                "capitalTypeMsg" to project,
                "currencyFullName" to coins().firstOrNull { it.getString("project") == project }?.getString("fullName"),
                "currencyIcon" to "",
                "rate" to row[3],
                "unit" to project,
                "bonusRate" to "",
                "minHold" to row[4],
                // the subject types (KYC entities) that may deposit: each the stand-in gives (/kyc/subject)
                "supportEntity" to listOf(1, 3, 4, 5),
            ))
        }
    )

    @Suppress("UNCHECKED_CAST")
    private fun referrals(): MutableList<JSONObject> =
        state.getOrPut(KEY_REFERRALS) { java.util.Collections.synchronizedList(ArrayList<JSONObject>()) } as MutableList<JSONObject>

    @Suppress("UNCHECKED_CAST")
    private fun deviceTokens(): MutableList<String> =
        state.getOrPut(KEY_DEVICE_TOKENS) { java.util.Collections.synchronizedList(ArrayList<String>()) } as MutableList<String>

    /** The home screen's account data: referral condition and history, device token (earnings: registerEarn). */
    private fun registerHomeAccount() {
        // Whether the user may invite friends: state "inviterCondition", open (state 1) when unset,
        // with the user's own KYC level.
        on("GET", "/priapi/v3/growth/mobile/referral/inviter-condition") { request ->
            JSONObject(LinkedHashMap(state[KEY_INVITER_CONDITION] as JSONObject? ?: JSONObject(linkedMapOf<String, Any?>("state" to 1, "award" to 10))))
                .apply { put("kycLevel", kycLevelOf(request)) }
        }
        // Referral history of one category, a page of rows from state "referrals" (each row a
        // ReferralHistoryItemBean with its status; "all" lists every row).
        for (status in listOf("all", "pending", "completed", "failed")) {
            on("GET", "/priapi/v3/growth/mobile/referral/history/$status") { request ->
                val rows = referrals().filter { status == "all" || it.getString("status") == status }
                val pageNo = request.query["pageNo"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
                val pageSize = request.query["pageSize"]?.toIntOrNull()?.coerceAtLeast(1) ?: 10
                val start = (pageNo - 1) * pageSize
                JSONObject(linkedMapOf<String, Any?>(
                    "page" to pageNo,
                    "pageSize" to pageSize,
                    "total" to rows.size,
                    "startIndex" to start,
                    "hasNextPage" to (start + pageSize < rows.size),
                    "rows" to rows.drop(start).take(pageSize),
                ))
            }
        }
        // Push device token of the logged-in user (form field deviceToken), kept in
        // state "deviceTokens".
        on("POST", "/v3/users/mobile/support/user-device-relation") { request ->
            val token = request.body.split('&').map { it.split('=', limit = 2) }
                .firstOrNull { it[0] == "deviceToken" }?.getOrNull(1)
                ?.let { URLDecoder.decode(it, "UTF-8") }
            if (token.isNullOrEmpty()) return@on Reply(1, "deviceToken missing")
            deviceTokens().add(token)
            JSONObject()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun kycOverviews(): MutableMap<String, JSONObject> =
        state.getOrPut(KEY_KYC_OVERVIEWS) { ConcurrentHashMap<String, JSONObject>() } as MutableMap<String, JSONObject>

    private fun registerKyc() {
        // The verification center's overview of a playbook: its levels, notifications and the
        // level reached. A playbook with no overview set shows the user's three KYC levels.
        on("GET", "/v1/kyc/overview") { request ->
            val playbook = request.query["playbook"] ?: return@on Reply(1, "playbook missing")
            kycOverviews()[playbook] ?: kycOverview(kycLevelFlags(request))
        }
        // Sets a playbook's overview: body {"playbook": "...", "overview": {...}}.
        on("POST", "/stand-in/kyc-overview") { request ->
            val body = request.json()
            kycOverviews()[body.getString("playbook")] = body.getJSONObject("overview")
            null
        }
        // The country list of the KYC and sign-up pickers: popular countries under
        // "commonCountries", the others under their first letter. Each country: id, displayName,
        // formalName, telephoneCode, enable, nationalFlag. A country of each KYC flow (subjectOf),
        // each with its provinces served: the US and Canada, France (EU), Singapore, Japan
        // (international); Cuba listed but not enabled.
        on("GET", "/v3/users/support/common/countriesIncludeCommon") { countries() }
        // Sets the country list: body as the answer's data.
        on("POST", "/stand-in/countries") { request ->
            state[KEY_COUNTRIES] = request.json()
            null
        }
        // Short KYC: the address the linked bank account holds, the bare card's activation (data
        // is a JSON text whose resultCode 1 means done) and the limits each level unlocks.
        on("POST", "/priapi/v1/payment/cash/getKycInfo") {
            JSONObject(linkedMapOf<String, Any?>("countryId" to "US", "roadAddress" to "1 Main Street",
                "city" to "Springfield", "postCode" to "62701"))
        }
        on("POST", "/priapi/v1/payment/cash/activate") { request ->
            val body = request.json()
            if (body.getString("bankCardId").isNullOrEmpty()) return@on Reply(1, "bankCardId missing")
            state[KEY_ACTIVATED_CARD] = body.getString("bankCardId")
            "{\"resultCode\":1}"
        }
        on("GET", "/v3/users/support/kycPermissionForOkcoin") {
            // type 1 the 24h buy limit, 3 the withdrawal limit
            fun level(buy: String, withdraw: String) = listOf(JSONObject(linkedMapOf<String, Any?>("type" to 1, "amount" to buy)),
                JSONObject(linkedMapOf<String, Any?>("type" to 3, "amount" to withdraw)))
            JSONObject(linkedMapOf<String, Any?>("level1" to level("$1,000.00", "$2,000.00"), "level2" to level("$50,000.00", "$100,000.00"),
                "level3" to level("$500,000.00", "$1,000,000.00")))
        }
        // EDD questionnaire of a question type: a select question (component type 2) and a text
        // question (1). Answers are recorded per record id; one left empty is refused.
        // Additional information: its questions (a read-only row, a select and the SSN), and the
        // form sent, recorded; a form missing an answer is refused.
        on("GET", "/v3/users/mobile/kyc/add-info/questions") {
            JSONObject(mapOf("questions" to sampleAddInfoQuestions()))
        }
        on("POST", "/v3/users/mobile/kyc/add-info") { request ->
            val form = request.json().getJSONObject("form") ?: JSONObject()
            if (form.size < 2) return@on Reply(1, "Please answer every question")
            addInfoForms().add(form)
            null
        }
        on("GET", "/v3/users/mobile/kyc/edd/questions") { request ->
            val type = request.query["questionTypeId"] ?: ""
            JSONObject(mapOf("questions" to sampleEddQuestions(type)))
        }
        on("POST", "/v3/users/mobile/kyc/edd/answers") { request ->
            val body = request.json()
            val answers = body.getJSONArray("answerList")?.map { it as JSONObject } ?: emptyList()
            if (answers.isEmpty() || answers.any { it.getString("answer").isNullOrEmpty() }) {
                return@on Reply(1, "Please answer every question")
            }
            eddAnswers()[body.getString("recordId") ?: ""] = body
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun addInfoForms(): MutableList<JSONObject> =
        state.getOrPut(KEY_ADD_INFO_FORMS) { java.util.Collections.synchronizedList(ArrayList<JSONObject>()) } as MutableList<JSONObject>

    private fun sampleAddInfoQuestions(): List<JSONObject> {
        val purposes = listOf("Investing", "Payments").mapIndexed { i, desc ->
            JSONObject(linkedMapOf<String, Any?>("code" to "P$i", "desc" to desc))
        }
        return listOf(
            JSONObject(linkedMapOf<String, Any?>("componentType" to "4", "questionKey" to "fullName", "question" to "Full name")),
            JSONObject(linkedMapOf<String, Any?>("componentType" to "2", "questionKey" to "accountPurpose",
                "question" to "Account purpose", "reminder" to "Select", "dataSource" to purposes)),
            JSONObject(linkedMapOf<String, Any?>("componentType" to "5", "questionKey" to "socialNumber",
                "question" to "Social Security number", "reminder" to "9 digits")),
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun eddAnswers(): MutableMap<String, JSONObject> =
        state.getOrPut(KEY_EDD_ANSWERS) { ConcurrentHashMap<String, JSONObject>() } as MutableMap<String, JSONObject>

    private fun sampleEddQuestions(type: String): List<JSONObject> {
        val source = listOf("Salary", "Savings", "Investments").mapIndexed { i, desc ->
            JSONObject(linkedMapOf<String, Any?>("code" to "S$i", "desc" to desc))
        }
        return listOf(
            JSONObject(linkedMapOf<String, Any?>("componentType" to "2", "questionId" to "q1", "questionTypeId" to type,
                "question" to "Source of funds", "reminder" to "Select", "dataSource" to source)),
            JSONObject(linkedMapOf<String, Any?>("componentType" to "1", "questionId" to "q2", "questionTypeId" to type,
                "question" to "Occupation", "reminder" to "Enter your occupation")),
        )
    }

    private fun sampleCountries(): JSONObject {
        // the code without "+", the flag the regional-indicator pair of the id (as the app's default country)
        fun country(id: String, name: String, code: String, enable: Boolean = true) = JSONObject(linkedMapOf<String, Any?>(
            "id" to id, "displayName" to name, "formalName" to name, "telephoneCode" to code, "enable" to enable,
            "nationalFlag" to id.map { String(Character.toChars(it.code - 'A'.code + 0x1F1E6)) }.joinToString(""),
        ))
        return JSONObject(linkedMapOf<String, Any?>(
            "commonCountries" to listOf(country("US", "United States", "1")),
            "C" to listOf(country("CA", "Canada", "1"), country("CU", "Cuba", "53", enable = false)),
            "F" to listOf(country("FR", "France", "33")),
            "J" to listOf(country("JP", "Japan", "81")),
            "S" to listOf(country("SG", "Singapore", "65")),
            "U" to listOf(country("US", "United States", "1")),
        ))
    }

    @Suppress("UNCHECKED_CAST")
    private fun intlKycLevels(): MutableMap<String, MutableMap<Int, JSONObject>> =
        state.getOrPut(KEY_INTL_KYC_LEVELS) { ConcurrentHashMap<String, MutableMap<Int, JSONObject>>() } as MutableMap<String, MutableMap<Int, JSONObject>>

    /** The state of the user of [request] (by the user its login token is of, whichever login) under [name], made by [init] at first use. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> userState(request: Request, name: String, init: () -> T): T =
        state.getOrPut("$name:" + userKey(request)) { init() } as T

    /** The user whose login token [request] carries (a token of no session stands for itself). */
    private fun userKey(request: Request): String = request.header("Authorization")?.let { sessions()[it] ?: it } ?: ""

    /**
     * The intl KYC levels given to the user of [request] (whichever login): at first, each level
     * up to the kycLevel the user was made with, passed (levelFlag 2; 1 in review, 3 failed), level
     * 1 with the user's name and country (firstName, lastName, currentCountry: by default the US,
     * as country/default) as its info and level 1's country (a given currentCountry, else the
     * US when level 1 was given) as the level's country.
     */
    private fun intlKycLevels(request: Request): MutableMap<Int, JSONObject> =
        intlKycLevels().getOrPut(userKey(request)) {
            val user = sessionUser(request) ?: JSONObject()
            val level1 = JSONObject(linkedMapOf<String, Any?>("currentCountry" to "US"))
                .apply { putAll(user.filterKeys { it in setOf("firstName", "lastName", "currentCountry") }) }
            if (user.containsKey("currentCountry") || user.getIntValue("kycLevel") >= 1) {
                intlKycCountries()[userKey(request)] = level1.getString("currentCountry")
            }
            val info = level1.toJSONString()
            ConcurrentHashMap((1..user.getIntValue("kycLevel")).associateWith { level ->
                JSONObject(linkedMapOf<String, Any?>("level" to level, "levelFlag" to 2, "info" to if (level == 1) info else "{}"))
            })
        }

    /**
     * The subject type and form type of a resident of [country]: the US (express) and Canada
     * under subject 1, the EU (3), Singapore and Brunei (5), the rest international (4).
     */
    private fun subjectOf(country: String?): Pair<Int, Int> {
        val eu = "AT BE BG HR CY CZ DK EE FI FR DE GR HU IE IT LV LT LU MT NL PL PT RO SK SI ES SE".split(' ')
        return when (country) {
            "US" -> 1 to 101
            "CA" -> 1 to 102
            "SG", "BN" -> 5 to 501
            else -> if (country in eu) 3 to 301 else 4 to 401
        }
    }

    /** How often the user of [request] reset (re-auth) their KYC. */
    private fun kycResets(request: Request) = userState(request, "kycResets") { java.util.concurrent.atomic.AtomicInteger() }

    @Suppress("UNCHECKED_CAST")
    private fun intlKycCountries(): MutableMap<String, String> =
        state.getOrPut("intlKycCountries") { ConcurrentHashMap<String, String>() } as MutableMap<String, String>

    private fun registerLegacyKyc() {
        // The legacy intl KYC (KycApiService through the request layer), per Authorization header
        // ("" when signed out): the personal subject's levels, each {level, levelFlag, info}.
        on("GET", "/v3/users/mobile/kyc/new/infos") { request ->
            val levels = intlKycLevels(request)
            JSONObject(linkedMapOf<String, Any?>(
                "personal" to JSONObject(linkedMapOf<String, Any?>(
                    // the subject of the country the user's level 1 was given for (by default the US)
                    "subjectType" to if (levels.isEmpty()) null else subjectOf(intlKycCountries()[userKey(request)] ?: "US").first,
                    "countryId" to intlKycCountries()[userKey(request)],
                    "kycInfo" to levels.toSortedMap().values.toList(),
                    // how level 2 is given (0 manual upload, 2 the capture SDK; KEY_KYC_VENDOR_TYPE),
                    // whether the ID steps are demanded again (1; KEY_KYC_ENFORCE_ID, cleared by a
                    // level-2 submit) and whether the given info may be updated (KEY_KYC_RE_AUTH)
                    "vendorType" to (state[KEY_KYC_VENDOR_TYPE] ?: 2),
                    "enforceId" to (state[KEY_KYC_ENFORCE_ID] ?: 0),
                    "reAuthFlag" to (state[KEY_KYC_RE_AUTH] ?: false),
                    // the resets left of the KYC_RESETS a user has (each re-auth takes one)
                    "reAuthTimes" to maxOf(0, KYC_RESETS - kycResets(request).get()),
                )),
            ))
        }
        // A level-1 submission (body IntlKycBody {countryId, form}): stored as the form's JSON text
        // and passed at once (levelFlag 2); an empty form is refused.
        on("POST", "/v3/users/mobile/kyc/level1/submit") { request ->
            val form = request.json().getJSONObject("form")
            if (form == null || form.isEmpty()) return@on Reply(1, "form missing")
            request.json().getString("countryId")?.takeIf { it.isNotEmpty() }?.let { intlKycCountries()[userKey(request)] = it }
            // with the config of the ID type given (certificateType), as the level-2 pages read it
            intlKycLevels(request)[1] = JSONObject(linkedMapOf<String, Any?>("level" to 1, "levelFlag" to 2, "info" to form.toJSONString(),
                "certificateTypeConfigure" to identityTypes(request.json().getString("countryId")).firstOrNull { it["value"] == form.getInteger("certificateType") }))
            JSONObject(linkedMapOf<String, Any?>("questionTypeId" to "", "recordId" to "", "action" to "", "num" to 0))
        }
    }

    /** The user's level-3 video session: {authId, videos: videoId -> {filename, uploaded}}. */
    private fun kycVideoSession(request: Request): JSONObject =
        (state.getOrPut(KEY_KYC_VIDEOS) { ConcurrentHashMap<String, JSONObject>() } as MutableMap<String, JSONObject>)
            .getOrPut(request.header("Authorization") ?: "") {
                JSONObject(linkedMapOf<String, Any?>("authId" to java.util.UUID.randomUUID().toString(), "videos" to JSONObject()))
            }

    private fun kycVideosUploaded(session: JSONObject): Boolean {
        val videos = session.getJSONObject("videos")
        return videos.isNotEmpty() && videos.values.all { (it as JSONObject).getBooleanValue("uploaded") }
    }

    private fun registerKycVideo() {
        // The level-3 (and big-trading) video: the statement to read out and the session id
        // (RecordDisclaimerBean / BigTradingVerifyDisclaimerBean).
        val disclaimer = Handler { request ->
            JSONObject(linkedMapOf<String, Any?>(
                "content" to "I confirm that I am opening this account for myself and that the information I gave is true.",
                "authId" to kycVideoSession(request).getString("authId"),
            ))
        }
        on("GET", "/v3/users/mobile/kyc/video/disclaimer", disclaimer)
        on("GET", "/v3/users/mobile/kyc/video/disclaimer-intl", disclaimer)
        on("GET", "/v3/users/mobile/kyc/video/big-trading/disclaimer", disclaimer)
        // Upload credentials for one video (body {filename, title}): a new video id under the session.
        on("POST", "/v3/users/mobile/kyc/video/upload-auth") { request ->
            val filename = request.json().getString("filename")
            if (filename.isNullOrBlank()) return@on Reply(1, "filename missing")
            val videoId = java.util.UUID.randomUUID().toString()
            kycVideoSession(request).getJSONObject("videos")[videoId] =
                JSONObject(linkedMapOf<String, Any?>("filename" to filename, "uploaded" to false))
            JSONObject(linkedMapOf<String, Any?>(
                "accessKeyId" to "standin-key", "accessKeySecret" to "standin-secret", "bucketName" to "kyc-video",
                "endpoint" to "oss-standin", "requestId" to java.util.UUID.randomUUID().toString(),
                "securityToken" to "standin-token", "videoId" to videoId,
            ))
        }
        // A video's upload result (body {authId, status (1 = uploaded), videoId}) for the session.
        on("POST", "/v3/users/mobile/kyc/video/uploaded") { request ->
            val body = request.json()
            val session = kycVideoSession(request)
            if (body.getString("authId") != session.getString("authId")) return@on Reply(1, "unknown authId")
            val video = session.getJSONObject("videos").getJSONObject(body.getString("videoId") ?: "")
                ?: return@on Reply(1, "unknown videoId")
            video["uploaded"] = body.getIntValue("status") == 1
            ""
        }
        // The level-3 result by session (body {authId, status}): every issued video must be uploaded.
        on("POST", "/v3/users/mobile/kyc/level3/callback") { request ->
            val session = kycVideoSession(request)
            if (request.json().getString("authId") != session.getString("authId")) return@on Reply(1, "unknown authId")
            if (!kycVideosUploaded(session)) return@on Reply(1, "videos not uploaded")
            JSONObject(linkedMapOf<String, Any?>("status" to 1))
        }
        // A level-3 submission (IntlKycBody {countryId, form {step, status, ...}}); the video step (2)
        // needs every issued video uploaded. Stored as level 3, passed at once (levelFlag 2).
        on("POST", "/v3/users/mobile/kyc/level3/submit") { request ->
            val form = request.json().getJSONObject("form") ?: return@on Reply(1, "form missing")
            if (form.getIntValue("step") == 2 && !kycVideosUploaded(kycVideoSession(request))) return@on Reply(1, "videos not uploaded")
            intlKycLevels(request)[3] =
                JSONObject(linkedMapOf<String, Any?>("level" to 3, "levelFlag" to 2, "info" to form.toJSONString()))
            null
        }
    }

    private fun registerLegacyKycSupport() {
        // The same levels in the short form of the KYC status check (KycUtil), with or without a
        // type: [{level, levelFlag, faceStatus}].
        on("GET", "/v3/users/mobile/kyc/infos") { request ->
            val levels = intlKycLevels(request)
            JSONObject(linkedMapOf<String, Any?>(
                "personal" to JSONObject(linkedMapOf<String, Any?>(
                    "kycInfo" to levels.toSortedMap().values.map { level ->
                        JSONObject(linkedMapOf<String, Any?>(
                            "level" to level.getIntValue("level"), "levelFlag" to level.getIntValue("levelFlag"), "faceStatus" to 0,
                        ))
                    },
                )),
            ))
        }
        // A country's provinces/states (query countryCode), from KEY_PROVINCES (code -> list), by initial.
        on("GET", "/v3/users/support/common/province") { request ->
            val code = request.query["countryCode"] ?: return@on Reply(1, "countryCode missing")
            @Suppress("UNCHECKED_CAST")
            val provinces = state.getOrPut(KEY_PROVINCES) {
                // each country's provinces in its order, numbered on from the last
                var id = 0
                fun provinces(country: String, vararg names: String) = country to names.map { name ->
                    JSONObject(linkedMapOf<String, Any?>("id" to ++id, "countryCode" to country, "commonName" to name, "displayName" to name, "enable" to true))
                }
                ConcurrentHashMap<String, List<JSONObject>>(mapOf(provinces("US", "California", "New York"), provinces("CA", "Ontario", "Quebec"),
                    provinces("FR", "Île-de-France", "Provence-Alpes-Côte d'Azur"), provinces("JP", "Tokyo", "Osaka"), provinces("SG", "Central Region", "East Region")))
            } as Map<String, List<JSONObject>>
            // grouped under their initials, as the country lists are
            JSONObject(provinces[code].orEmpty().groupByTo(sortedMapOf()) { it.getString("displayName").take(1).uppercase() } as Map<String, Any?>)
        }
    }

    /**
     * The face (real-person) check a user owes (components/face FaceManager, request "face_api"):
     * a user added with "faceCheck" ("vendor": through the real-person vendor, "web": on the app's
     * own web page) has one due, to be done within a week of its first showing; anyone else none
     * (faceId 0). A vendor run takes a token the server issues for the check, with an attempt id;
     * the attempt handed back by its id puts the check in the vendor's audit, and the config then
     * names no check.
     */
    private fun registerFaceChecks() {
        val nextFaceId = java.util.concurrent.atomic.AtomicLong(1)
        fun check(request: Request): JSONObject? {
            val user = sessionUser(request) ?: return null
            val via = user.getString("faceCheck") ?: return null
            return synchronized(user) {
                user.getJSONObject("faceCheckState") ?: JSONObject(linkedMapOf<String, Any?>("faceId" to nextFaceId.getAndIncrement(), "via" to via,
                    "expiryTime" to System.currentTimeMillis() + 7 * 24 * 3600_000L, "attempts" to JSONObject(), "status" to "due"))
                    .also { user["faceCheckState"] = it }
            }
        }
        on("GET", "/v3/users/mobile/kyc/face/config") { request ->
            val due = check(request)?.takeIf { it.getString("status") == "due" }
            JSONObject(linkedMapOf<String, Any?>("faceId" to (due?.getLongValue("faceId") ?: 0L),
                "faceUrl" to if (due?.getString("via") == "web") "$baseUrl/kyc/face-check?faceId=${due.getLongValue("faceId")}" else "",
                "expiryTime" to (due?.getLongValue("expiryTime") ?: 0L)))
        }
        // The web check's page (query faceId): a page naming the check due under that id.
        on("GET", "/kyc/face-check") { request ->
            val due = users().values.mapNotNull { it.getJSONObject("faceCheckState") }
                .firstOrNull { it.getString("status") == "due" && it.getString("faceId") == request.query["faceId"] }
                ?: return@on Reply(1, "no such face check: ${request.query["faceId"]}", httpStatus = 404)
            RawReply("<html><head><title>Face check</title></head><body><h1>Face check ${due.getLongValue("faceId")}</h1>" +
                "<p>Due by ${java.util.Date(due.getLongValue("expiryTime"))}</p></body></html>", "text/html; charset=utf-8")
        }
        on("GET", "/v3/users/mobile/kyc/face/token") { request ->
            val due = check(request)?.takeIf { it.getString("status") == "due" && it.getString("via") == "vendor" }
                ?: return@on Reply(1, "no face check due")
            if (request.query["faceId"] != due.getString("faceId")) return@on Reply(1, "no such face check: ${request.query["faceId"]}")
            val attempts = due.getJSONObject("attempts")
            val id = "A${due.getLongValue("faceId")}-${attempts.size + 1}"
            val token = java.util.UUID.randomUUID().toString()
            attempts[id] = token
            JSONObject(linkedMapOf<String, Any?>("token" to token, "id" to id))
        }
        on("POST", "/v3/users/mobile/kyc/face/result") { request ->
            val body = request.json()
            val due = check(request)?.takeIf { it.getString("status") == "due" && it.getLongValue("faceId") == body.getLongValue("faceId") }
                ?: return@on Reply(1, "no such face check: ${body.getString("faceId")}")
            if (!due.getJSONObject("attempts").containsKey(body.getString("id"))) return@on Reply(1, "no such attempt: ${body.getString("id")}")
            due["status"] = "inAudit"
            null
        }
    }

    private fun registerPrinovo() {
        // The capture SDK's session token for the ID capture (query type, certificateType): an
        // unsigned JWT whose claims the SDK stand-in reads (session id, expiry in 15 minutes, no
        // apiUrl, so the capture works on the device). certificateType 2 (passport, guessed) needs
        // the front and a selfie (imageNum 1), any other document front, back and selfie (2).
        on("GET", "/v3/users/mobile/kyc/capture/token") { request ->
            val certificateType = request.query["certificateType"]?.toIntOrNull() ?: return@on Reply(1, "certificateType missing")
            val encoder = java.util.Base64.getUrlEncoder().withoutPadding()
            fun part(json: JSONObject) = encoder.encodeToString(json.toJSONString().toByteArray())
            val claims = JSONObject(linkedMapOf<String, Any?>(
                "sessionId" to java.util.UUID.randomUUID().toString(),
                "exp" to System.currentTimeMillis() / 1000 + 15 * 60,
                "type" to request.query["type"],
            ))
            JSONObject(linkedMapOf<String, Any?>(
                "jwtToken" to part(JSONObject(linkedMapOf<String, Any?>("alg" to "none", "typ" to "JWT"))) + "." + part(claims) + ".",
                "imageNum" to if (certificateType == 2) 1 else 2,
                "label" to if (certificateType == 2) "passport" else "ID",
            ))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun oldSpotMarkets(): JSONObject =
        state.getOrPut(KEY_OLD_SPOT_MARKETS) { sampleOldSpotMarkets() } as JSONObject

    private fun registerOldSpot() {
        // The legacy spot markets (OkcoinOldSpotApiService through the request layer): market
        // sections, pair groups and trading pairs, as set under KEY_OLD_SPOT_MARKETS.
        on("GET", "/v2/spot/markets/categories") { oldSpotMarkets().getJSONArray("categories") }
        on("GET", "/v2/spot/markets/groups") { oldSpotMarkets().getJSONArray("groups") }
        on("GET", "/v2/spot/markets/products") { oldSpotMarkets().getJSONArray("products") }
    }

    private fun sampleOldSpotMarkets(): JSONObject {
        fun pair(symbol: String, group: Int) = JSONObject(linkedMapOf<String, Any?>(
            "symbol" to symbol, "enabled" to true, "kind" to symbol.hashCode(), "direction" to 1,
            "tradeState" to 0, "stopState" to 0, "priority" to group, "category" to listOf(1),
        ))
        return JSONObject(linkedMapOf<String, Any?>(
            "categories" to listOf(JSONObject(linkedMapOf<String, Any?>("id" to 1, "title" to "Spot"))),
            "groups" to listOf(JSONObject(linkedMapOf<String, Any?>("groupId" to 10, "groupName" to "Main", "symbols" to listOf("btc", "usd")))),
            "products" to listOf(pair("btc_usd", 10), pair("eth_btc", 10)),
        ))
    }

    /**
     * The overview of the KYC levels whose states [flags] gives (levelFlag: 2 passed, 1 in review):
     * the levels passed from level 1 on are reached, a passed or in-review level's button tells so
     * (disabled), any other offers Verify: levels 1 and 2 in the engine ("onboarding"), the proof
     * of address on the app's own level-3 address pages ("oldKyc3").
     */
    private fun kycOverview(flags: Map<Int, Int>): JSONObject {
        val levels = listOf("Basic information", "Identity verification", "Proof of address").mapIndexed { i, title ->
            val cta = when (flags[i + 1]) {
                2 -> JSONObject(linkedMapOf<String, Any?>("text" to "Verified", "action" to "", "style" to "secondary", "enabled" to false))
                1 -> JSONObject(linkedMapOf<String, Any?>("text" to "In review", "action" to "", "style" to "secondary", "enabled" to false))
                else -> JSONObject(linkedMapOf<String, Any?>("text" to "Verify", "action" to if (i == 2) "oldKyc3" else "onboarding", "style" to "primary", "enabled" to true))
            }
            JSONObject(linkedMapOf<String, Any?>("collapse" to 1, "title" to title, "cta" to cta))
        }
        val reached = (1..3).takeWhile { flags[it] == 2 }.size
        val viewModel = JSONObject(linkedMapOf<String, Any?>("currentLevel" to reached, "notifications" to emptyList<Any>(), "levels" to levels))
        return JSONObject(linkedMapOf<String, Any?>("compliant" to false, "viewModel" to viewModel))
    }

    @Suppress("UNCHECKED_CAST")
    private fun priceAlerts(): MutableList<JSONObject> =
        state.getOrPut(KEY_PRICE_ALERTS) { java.util.Collections.synchronizedList(ArrayList<JSONObject>()) } as MutableList<JSONObject>

    private fun registerPriceAlerts() {
        // Price alert rules of one instrument: query bizType, instrumentName ("BTC-USD").
        on("GET", "/v2/market/prompt/user/rule/list_by_instrument") { request ->
            val bizType = request.query["bizType"]?.toIntOrNull() ?: 0
            val name = request.query["instrumentName"] ?: ""
            synchronized(priceAlerts()) {
                priceAlerts().filter { it.getIntValue("bizType") == bizType && it.getString("instrumentName") == name }
            }
        }
        // Adds a rule: body {bizType, instrumentName, promptType (1 above, 2 below), repeatType, promptThreshold}.
        on("POST", "/v2/market/prompt/user/rule/add") { request ->
            val body = request.json()
            val threshold = body.getString("promptThreshold")?.toBigDecimalOrNull()
            if (threshold == null || threshold.signum() <= 0) return@on Reply(1, "promptThreshold must be above 0")
            val rule = JSONObject(linkedMapOf<String, Any?>(
                "ruleId" to java.util.UUID.randomUUID().toString(),
                "bizType" to body.getIntValue("bizType"),
                "instrumentName" to (body.getString("instrumentName") ?: ""),
                "promptType" to body.getIntValue("promptType"),
                "repeatType" to body.getIntValue("repeatType"),
                "promptThreshold" to threshold.toPlainString(),
                "createTime" to System.currentTimeMillis(),
            ))
            priceAlerts().add(rule)
            null
        }
        // Deletes a rule: body {ruleId, bizType}.
        on("POST", "/v2/market/prompt/user/rule/delete") { request ->
            val ruleId = request.json().getString("ruleId") ?: return@on Reply(1, "ruleId missing")
            if (!priceAlerts().removeIf { it.getString("ruleId") == ruleId }) return@on Reply(1, "no such rule")
            null
        }
    }

    /** A currency's price in USD from the tickers (USD itself is 1), or null for an unknown one. */
    private fun usdPrice(ccy: String?): java.math.BigDecimal? {
        if (ccy == null) return null
        if (ccy.equals("USD", true)) return java.math.BigDecimal.ONE
        return tickers()[ccy.uppercase()]?.getString("last")?.toBigDecimalOrNull()
    }

    @Suppress("UNCHECKED_CAST")
    private fun convertQuotes(): MutableMap<String, JSONObject> =
        state.getOrPut(KEY_CONVERT_QUOTES) { ConcurrentHashMap<String, JSONObject>() } as MutableMap<String, JSONObject>

    /**
     * The portfolio tab: the user's holdings (state "balances": the USD cash and each coin's
     * amount), valued at the coins' last prices, the total-value history of the chart and the
     * performance figures (state "portfolioNetDeposits": what the user put in less what the user took out, USD).
     */
    private fun registerPortfolio() {
        // AllAccountValBean: the total value and whether the user holds anything at all.
        on("GET", "/v2/asset/balance/asset-overview") {
            val holdings = portfolioHoldings()
            JSONObject(linkedMapOf<String, Any?>(
                "totalValuation" to portfolioTotal(holdings).toPlainString(),
                "ownAssets" to holdings.any { it.second.signum() > 0 },
            ))
        }
        // [PortfolioAsset…]: the USD cash and every coin held, each with its value and share (also
        // read by the fiat transaction history).
        on("GET", "/v2/asset/accounts/assets-proportion") {
            val holdings = portfolioHoldings().filter { it.first == null || it.second.signum() > 0 }
            val total = portfolioTotal(holdings)
            holdings.map { (coin, amount, value) ->
                val cash = coin == null
                val project = coin?.getString("project") ?: "USD"
                JSONObject(linkedMapOf<String, Any?>(
                    "balance" to amount.toPlainString(),
                    "currency" to project,
                    "currencyFullName" to (coin?.getString("fullName") ?: "US Dollar"),
                    "currencyIcon" to (coin?.getString("icon") ?: ""),
                    "currencyId" to (coin?.getIntValue("currencyId") ?: FIAT_ID).toString(),
                    "rate" to if (total.signum() == 0) "0" else value.divide(total, 4, java.math.RoundingMode.DOWN).toPlainString(),
                    "valuation" to value.toPlainString(),
                    "valuationCurrency" to "USD",
                    "valuationSymbol" to "$",
                    "earnRate" to (earnProjects().firstOrNull { it.getString("projectName") == project }?.let { ratePercent(it).movePointLeft(2).toPlainString() } ?: "0"),
                    "supportEarn" to earnProjects().any { it.getString("projectName") == project },
                    "isCash" to cash,
                ))
            } + listOfNotNull(JSONObject(linkedMapOf<String, Any?>(
                // The second cash currency, while the user holds any (state "balances" EUR), at 1.08 USD.
                "balance" to balanceOf("EUR").toPlainString(), "currency" to "EUR", "currencyFullName" to "Euro",
                "currencyIcon" to "", "currencyId" to (FIAT_ID + 1).toString(), "rate" to "0",
                "valuation" to euroValue().toPlainString(),
                "valuationCurrency" to "USD", "valuationSymbol" to "$", "earnRate" to "0", "supportEarn" to false, "isCash" to true,
            )).takeIf { balanceOf("EUR").signum() > 0 })
        }
        // Coins the user holds that can no longer be traded: those of state "unavailableCoins"
        // (delisted coins, SendUnavailableInfo fields) with a balance, each with its amount.
        on("POST", "/v2/asset/balance/invalid-asset-list") {
            unavailableCoins().filter { balanceOf(it.getString("currency")).signum() > 0 }
                .map { JSONObject(LinkedHashMap(it)).apply { put("amount", balanceOf(it.getString("currency")).toPlainString()) } }
        }
        // EarnHisOrdersBean: the user's ended earn holdings (none here).
        on("GET", "/v2/asset/earn/defi-order-list") { request ->
            JSONObject(linkedMapOf<String, Any?>(
                "currentPage" to (request.query["pageIndex"]?.toIntOrNull() ?: 1),
                "list" to emptyList<Any>(),
                "pageLength" to (request.query["pageSize"]?.toIntOrNull() ?: 10),
                "total" to 0,
            ))
        }
        // PortfolioPerformanceBean: net deposits, the return on them and the earn figures.
        on("GET", "/v2/asset/accounts/performance") {
            val total = portfolioTotal(portfolioHoldings())
            val deposits = netDeposits()
            val gain = total.subtract(deposits)
            JSONObject(linkedMapOf<String, Any?>(
                "netDeposits" to deposits.toPlainString(),
                "totalReturn" to gain.toPlainString(),
                "totalReturnRate" to if (deposits.signum() == 0) "0" else gain.divide(deposits, 6, java.math.RoundingMode.DOWN).toPlainString(),
                "earnDeposits" to "0",
                "earnReturn" to "0",
            ))
        }
        // [PortfolioHoldingsPerChartData…]: each holding's value and share of the total.
        on("GET", "/v2/asset/accounts/holdings") {
            val holdings = portfolioHoldings().filter { it.second.signum() > 0 }
            val total = portfolioTotal(holdings)
            holdings.map { (coin, _, value) ->
                JSONObject(linkedMapOf<String, Any?>(
                    "amount" to value.toPlainString(),
                    "currency" to (coin?.getString("project") ?: "USD"),
                    "rate" to if (total.signum() == 0) "0" else value.divide(total, 4, java.math.RoundingMode.DOWN).toPlainString(),
                    "currencyId" to (coin?.getIntValue("currencyId") ?: FIAT_ID).toString(),
                ))
            }
        }
        // AssetTrend: the total value over the asked period, 24 points ending at the current total.
        on("GET", "/v2/asset/accounts/assets") { request ->
            val total = portfolioTotal(portfolioHoldings())
            val now = System.currentTimeMillis()
            JSONObject(linkedMapOf<String, Any?>(
                "assets" to (0 until 24).map { i ->
                    JSONObject(linkedMapOf<String, Any?>(
                        "assetsValuation" to total.toPlainString(),
                        "timestamp" to now - (23 - i) * 3_600_000L,
                        "date" to "",
                        "netDeposit" to "",
                    ))
                },
                "symbol" to "$",
                "timePeriod" to (request.query["timePeriod"] ?: "24h"),
                "valuationCurrency" to (request.query["valuationUnit"] ?: "usd"),
            ))
        }
    }

    /**
     * What the user put in less what the user took out, USD: the start's cash (FIAT_START_BALANCE and
     * EUR_START_BALANCE at its USD value, as the total counts them), then each settled deposit and withdrawal.
     */
    private fun netDeposits(): java.math.BigDecimal = (state["portfolioNetDeposits"] as? String)?.let { decimal(it) }
        ?: decimal(FIAT_START_BALANCE).add(euroValue(decimal(EUR_START_BALANCE)))

    /** (coin, amount, USD value) of the USD cash (coin null) and of every coin. */
    private fun portfolioHoldings(): List<Triple<JSONObject?, java.math.BigDecimal, java.math.BigDecimal>> {
        val cash = balanceOf("USD")
        return listOf(Triple<JSONObject?, java.math.BigDecimal, java.math.BigDecimal>(null, cash, cash)) +
            coins().map { coin ->
                val amount = balanceOf(coin.getString("project"))
                Triple(coin, amount, amount.multiply(lastPrice(coin)).setScale(2, java.math.RoundingMode.DOWN))
            }
    }

    /** The total value of [holdings] and of the EUR cash. */
    private fun portfolioTotal(holdings: List<Triple<JSONObject?, java.math.BigDecimal, java.math.BigDecimal>>): java.math.BigDecimal =
        holdings.fold(euroValue()) { sum, h -> sum.add(h.third) }

    /** [euros] (by default the EUR cash, state "balances") in USD, at 1.08, as its portfolio row shows it. */
    private fun euroValue(euros: java.math.BigDecimal = balanceOf("EUR")): java.math.BigDecimal = euros.multiply(java.math.BigDecimal("1.08")).setScale(2, java.math.RoundingMode.DOWN)

    private fun registerConvert() {
        val mc = java.math.MathContext.DECIMAL64
        fun plain(v: java.math.BigDecimal, scale: Int) = v.setScale(scale, java.math.RoundingMode.DOWN).stripTrailingZeros().toPlainString()
        // Display rate: query fromCcy, toCcy, localCcy and one amount, fromCcyAmount or localCcyAmount.
        on("GET", "/v2/asset/quick/exchange/currencyAmount") { request ->
            val from = request.query["fromCcy"]; val to = request.query["toCcy"]; val local = request.query["localCcy"] ?: "USD"
            val fromPx = usdPrice(from) ?: return@on Reply(1, "unknown currency $from")
            val toPx = usdPrice(to) ?: return@on Reply(1, "unknown currency $to")
            val localPx = usdPrice(local) ?: return@on Reply(1, "unknown currency $local")
            val fromAmount = request.query["fromCcyAmount"]?.toBigDecimalOrNull()
            val localAmount = request.query["localCcyAmount"]?.toBigDecimalOrNull()
            val usd = when {
                fromAmount != null -> fromAmount.multiply(fromPx, mc)
                localAmount != null -> localAmount.multiply(localPx, mc)
                else -> return@on Reply(1, "amount missing")
            }
            JSONObject(linkedMapOf<String, Any?>(
                "fromCcy" to from,
                "fromCcyAmount" to plain(usd.divide(fromPx, mc), 8),
                "toCcy" to to,
                "toCcyAmount" to plain(usd.divide(toPx, mc), 8),
                "localCcyAmount" to plain(usd.divide(localPx, mc), 2),
            ))
        }
        // Quote: body {baseCcy, quoteCcy, side, rfqSz, rfqSzCcy}; the price is base in quote.
        on("POST", "/v2/asset/quick/exchange/quote") { request ->
            val body = request.json()
            val base = body.getString("baseCcy"); val quote = body.getString("quoteCcy")
            val basePx = usdPrice(base) ?: return@on Reply(1, "unknown currency $base")
            val quotePx = usdPrice(quote) ?: return@on Reply(1, "unknown currency $quote")
            val size = body.getString("rfqSz")?.toBigDecimalOrNull()
            if (size == null || size.signum() <= 0) return@on Reply(1, "rfqSz must be above 0")
            val px = plain(basePx.divide(quotePx, mc), 8)
            // Both sides' sizes of the quote: rfqSz is in rfqSzCcy, the other side follows from px.
            val baseSz = if (body.getString("rfqSzCcy") == quote) size.divide(px.toBigDecimal(), mc) else size
            val quoteSz = baseSz.multiply(px.toBigDecimal(), mc)
            val data = JSONObject(linkedMapOf<String, Any?>(
                "quoteId" to java.util.UUID.randomUUID().toString(),
                "baseCcy" to base, "quoteCcy" to quote, "side" to body.getString("side"),
                "rfqSz" to size.toPlainString(), "rfqSzCcy" to body.getString("rfqSzCcy"), "origRfqSz" to size.toPlainString(),
                "askPx" to px, "bidPx" to px, "askBaseSz" to plain(baseSz, 8), "askQuoteSz" to plain(quoteSz, 8),
                "bidBaseSz" to plain(baseSz, 8), "bidQuoteSz" to plain(quoteSz, 8), "ttlMs" to "10000", "quoteTs" to System.currentTimeMillis().toString(),
            ))
            convertQuotes()[data.getString("quoteId")] = data
            data
        }
        // Trade on a quote: body {quoteId, side, sz, szCcy, ...}. A quote is used once.
        on("POST", "/v2/asset/quick/exchange/trade") { request ->
            val body = request.json()
            val quote = convertQuotes().remove(body.getString("quoteId") ?: "") ?: return@on Reply(1, "quote expired")
            val px = quote.getString("askPx").toBigDecimal()
            val sz = body.getString("sz")?.toBigDecimalOrNull() ?: quote.getString("rfqSz").toBigDecimal()
            val inBase = body.getString("szCcy") ?: quote.getString("rfqSzCcy") == quote.getString("baseCcy")
            val baseSz = if (inBase) sz else sz.divide(px, mc)
            // The trade moves both balances: a buy adds base and takes quote, a sell the reverse.
            val baseCcy = quote.getString("baseCcy"); val quoteCcy = quote.getString("quoteCcy")
            val sign = if (quote.getString("side") == "sell") -1 else 1
            val quoteSz = baseSz.multiply(px, mc)
            if (sign < 0 && balanceOf(baseCcy) < baseSz || sign > 0 && balanceOf(quoteCcy) < quoteSz) return@on Reply(1, "insufficient balance")
            balances()[baseCcy] = balanceOf(baseCcy).add(baseSz.multiply(sign.toBigDecimal())).toPlainString()
            balances()[quoteCcy] = balanceOf(quoteCcy).subtract(quoteSz.multiply(sign.toBigDecimal())).toPlainString()
            // in the user's activity, a record under each side: the currency converted from (31), the one converted to (32)
            val (from, to) = if (sign < 0) (baseCcy to baseSz) to (quoteCcy to quoteSz) else (quoteCcy to quoteSz) to (baseCcy to baseSz)
            for ((type, side) in listOf(31 to from, 32 to to)) {
                addActivity(request, "eventType" to type, "currencyId" to (coins().firstOrNull { it.getString("project") == side.first }?.getIntValue("currencyId") ?: FIAT_ID),
                    "currencyName" to side.first, "realCurrencyName" to side.first, "amount" to plain(side.second, 8),
                    "fromCurrencyName" to from.first, "fromAmount" to plain(from.second, 8), "toCurrencyName" to to.first, "toAmount" to plain(to.second, 8),
                    "convertRate" to plain(to.second.divide(from.second, mc), 8),
                    "legalCurrencyAmount" to baseSz.multiply(usdPrice(baseCcy) ?: java.math.BigDecimal.ZERO).setScale(2, java.math.RoundingMode.DOWN).toPlainString())
            }
            JSONObject(linkedMapOf<String, Any?>(
                "tradeId" to java.util.UUID.randomUUID().toString(), "quoteId" to quote.getString("quoteId"),
                "baseCcy" to quote.getString("baseCcy"), "quoteCcy" to quote.getString("quoteCcy"),
                "instId" to quote.getString("baseCcy") + "-" + quote.getString("quoteCcy"), "side" to quote.getString("side"),
                "px" to px.toPlainString(), "filledBaseSz" to plain(baseSz, 8), "filledQuoteSz" to plain(baseSz.multiply(px, mc), 8),
                "state" to "FullyFilled", "ts" to System.currentTimeMillis().toString(),
            ))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun scoreLabels(): MutableMap<String, Any> =
        state.getOrPut("scoreLabels") { ConcurrentHashMap<String, Any>() } as MutableMap<String, Any>

    @Suppress("UNCHECKED_CAST")
    private fun scores(): MutableList<String> =
        state.getOrPut(KEY_SCORES) { java.util.Collections.synchronizedList(ArrayList<String>()) } as MutableList<String>

    /**
     * The account activity of the user of [request] (TransactionHistoryItem fields each): at first
     * the records the user was made with ("activity"), then what the user does ([addActivity]).
     */
    private fun txHistory(request: Request): MutableList<JSONObject> = userState(request, "txHistory") {
        java.util.concurrent.CopyOnWriteArrayList(sessionUser(request)?.getJSONArray("activity").orEmpty().map { activityRecord(it as JSONObject) })
    }

    /** Adds a record of [fields] to the user's activity, numbered after its last: its id. */
    private fun addActivity(request: Request, vararg fields: Pair<String, Any?>): String {
        val history = txHistory(request)
        val id = ((history.maxOfOrNull { it.getString("id").toLong() } ?: 0L) + 1).toString()
        history.add(0, activityRecord(mapOf("id" to id, *fields)))
        return id
    }

    /** A record of the activity: [fields], at their default completed, now, in dollars. */
    private fun activityRecord(fields: Map<String, Any?>): JSONObject = JSONObject(linkedMapOf<String, Any?>(
        "eventTime" to System.currentTimeMillis(), "eventStatus" to 2, "eventStatusName" to "Completed", "legalCurrencySymbol" to "$",
    )).apply { putAll(fields) }.also { serveWithdrawal(it) }

    /** The amounts of a withdrawal record (its amount, and that less its fee received), by the number after the "-" of its tradeId. */
    private fun serveWithdrawal(record: JSONObject) {
        if (record.getIntValue("eventType") != 14) return
        val amount = decimal(record.getString("amount"))
        on("GET", "/priapi/v1/payment/cash/withdraw/history/${record.getString("tradeId").substringAfter("-")}") {
            JSONObject(mapOf("amount" to amount, "realAmount" to amount.subtract(decimal(record.getString("fee")))))
        }
    }

    /**
     * Transaction history of the request's user: the list (filters, search, paging), one entry and
     * the filter categories (a withdrawal's amounts: serveWithdrawal; the fiat history page's assets: registerPortfolio).
     */
    private fun registerTransactionHistory() {
        // A page of the activity newest first: eventTypeList keeps those types, search matches the
        // currency name, currencyId one currency; with eventTime and id (the last row shown) the
        // page starts after that row, else at pageIndex (1-based; 0 counts as 1).
        on("POST", "/v2/asset/earn/getUserTxHistoryList") { request ->
            val body = request.json()
            val types = body.getJSONArray("eventTypeList")?.map { it.toString() }
            val search = body.getString("search")?.trim()?.takeIf { it.isNotEmpty() }
            val currencyId = body.getInteger("currencyId")
            val size = body.getInteger("pageSize")?.takeIf { it > 0 } ?: 20
            val all = txHistory(request)
                .filter { types.isNullOrEmpty() || it.getIntValue("eventType").toString() in types }
                .filter { search == null || it.getString("currencyName").contains(search, true) || it.getString("realCurrencyName").orEmpty().contains(search, true) }
                .filter { currencyId == null || it.getIntValue("currencyId") == currencyId }
                .sortedWith(compareByDescending<JSONObject> { it.getLongValue("eventTime") }.thenByDescending { it.getString("id").toLong() })
            val cursorTime = body.getLong("eventTime")
            val cursorId = body.getLong("id")
            if (cursorTime != null && cursorId != null) {
                all.filter { it.getLongValue("eventTime") < cursorTime || (it.getLongValue("eventTime") == cursorTime && it.getString("id").toLong() < cursorId) }.take(size)
            } else {
                val page = maxOf(body.getInteger("pageIndex") ?: 1, 1)
                all.drop((page - 1) * size).take(size)
            }
        }
        on("GET", "/v2/asset/earn/getUserTxHistoryById") { request ->
            txHistory(request).firstOrNull { it.getString("id") == request.query["id"] } ?: Reply(1, "no such transaction")
        }
        // The filter categories: [{title, content: [{eventType, eventTypeName}]}].
        on("GET", "/v2/asset/earn/getTxHistoryFilter") {
            fun group(title: String, vararg types: Pair<Int, String>) = JSONObject(linkedMapOf<String, Any?>(
                "title" to title,
                "content" to types.map { (type, name) -> JSONObject(linkedMapOf<String, Any?>("eventType" to type.toString(), "eventTypeName" to name)) },
            ))
            listOf(
                group("Trade", 11 to "Buy", 12 to "Sell", 15 to "Recurring buy", 31 to "Convert"),
                group("Transfer", 13 to "Deposit", 14 to "Withdrawal", 21 to "Send", 22 to "Receive"),
                group("Earn", 1 to "Earn deposit", 2 to "Redemption", 3 to "Rewards"),
            )
        }
    }

    private fun registerSupportScore() {
        // Rating labels of a module: query moduleType; the contents set for it (none at first, so no prompt is due).
        on("GET", "/v2/support/app/label/getLabels") { request ->
            JSONObject(linkedMapOf<String, Any?>("contents" to (scoreLabels()[request.query["moduleType"]] ?: emptyList<Any>())))
        }
        // Sets a module's rating contents: body {"moduleType", "contents": [{id, title, content: [{score, labels: [{id, label}], description, description1}]}]}.
        on("POST", "/stand-in/score-labels") { request ->
            val body = request.json()
            val moduleType = body.getString("moduleType") ?: return@on Reply(1, "moduleType missing")
            scoreLabels()[moduleType] = body.getJSONArray("contents") ?: emptyList<Any>()
            null
        }
        // A submitted rating (body {json: [{moduleType, label, content, score, id}]}): each body is kept as sent, in
        // order; the answer's data (an empty object) tells the screen it was taken.
        on("POST", "/v2/support/app/label/add") { request ->
            scores().add(request.body)
            JSONObject()
        }
    }

    companion object {
        const val KEY_SCORES = "scores"
        const val KEY_COUNTRIES = "countries"
        const val KEY_EDD_ANSWERS = "eddAnswers"
        const val KEY_ACTIVATED_CARD = "activatedCard"
        const val KEY_ADD_INFO_FORMS = "addInfoForms"
        const val KEY_CONVERT_QUOTES = "convertQuotes"
        const val KEY_INVITER_CONDITION = "inviterCondition"
        const val KEY_EDD_INFO = "eddInfo"
        const val KEY_REFERRALS = "referrals"
        const val KEY_RECENT_ADDRESSES = "recentAddresses"
        const val KEY_SAVED_ADDRESSES = "savedAddresses"
        const val KEY_SENDS = "sends"
        const val KEY_INVOICES = "invoices"
        const val KEY_DEVICE_TOKENS = "deviceTokens"
        const val KEY_KYC_OVERVIEWS = "kycOverviews"
        const val KEY_INTL_KYC_LEVELS = "intlKycLevels"
        const val KEY_KYC_VENDOR_TYPE = "kycVendorType"
        const val KEY_KYC_ENFORCE_ID = "kycEnforceId"
        const val KEY_KYC_RE_AUTH = "kycReAuth"
        const val KYC_RESETS = 3
        const val KEY_KYC_VIDEOS = "kycVideos"
        const val KEY_OLD_SPOT_MARKETS = "oldSpotMarkets"
        const val KEY_PROVINCES = "provinces"
        const val KEY_PRICE_ALERTS = "priceAlerts"
        const val KEY_REMOTE_CONFIG = "remoteConfig"
        const val KEY_RELEASES = "releases"
        const val KEY_COINS = "coins"
        const val KEY_PRESET_AMOUNTS = "presetAmounts"
        const val KEY_TICKERS = "tickers"
        const val KEY_EARN_PROJECTS = "earnProjects"
        const val KEY_FAVORITES = "favorites"
        const val KEY_BALANCES = "balances"
        const val KEY_RECURRING_ORDERS = "recurringOrders"
        /** Recurring-buy frequencies: id and name. */
        val RECURRING_FREQUENCIES = listOf(1 to "Daily", 2 to "Weekly", 3 to "Every 2 weeks", 4 to "Monthly")
        const val KEY_USERS = "users"
        const val KEY_SESSIONS = "sessions"
        const val KEY_COUNTRY_LIMIT = "countryLimit"
        const val KEY_ANTI_PHISHING_CODE = "antiPhishingCode"
        const val KEY_CAPTCHA_CHECK = "captchaCheck"
        const val FIRE_EYE_DIFFICULTY = 8
        const val ERROR_LOGIN = 20001
        const val ERROR_NOT_LOGGED_IN = 800
        const val KEY_PENDING_LOGINS = "pendingLogins"
        const val KEY_SENT_CODES = "sentCodes"
        const val KEY_RESET_TOKENS = "resetTokens"
        const val KEY_SIGNUPS = "signups"
        const val LOGIN_CODE_BEHAVIOR = 3022
        const val RESET_CODE_BEHAVIOR = 3013
        const val ERROR_CODE = 3001
        const val ERROR_ACCOUNT_UNKNOWN = 3002
        const val ERROR_ACCOUNT_EXISTS = 3003
        const val ERROR_SECURITY_CODE = 20002
        const val ERROR_LOGIN_RISK = 3937 // the app's risk refusal that offers a retry (signup_error flag 1)
        const val ERROR_HAS_SUB_ACCOUNT = 3374 // the app's "already has a sub-account" (ManageAccountUseCase)
        const val BEHAVIOR_PASSWORD = 4
        const val BEHAVIOR_AUTH_APP = 6
        const val BEHAVIOR_EMAIL = 7
        const val BEHAVIOR_PHONE = 8
        const val BEHAVIOR_CLOSE_ACCOUNT = 9
        const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

        /** The authenticator app's code of a base32 secret for a 30-second step (RFC 6238, SHA-1). */
        @JvmStatic
        fun totp(secret: String, step: Long = System.currentTimeMillis() / 30_000): String {
            var bits = 0L
            var count = 0
            val key = java.io.ByteArrayOutputStream()
            for (c in secret.uppercase()) {
                bits = (bits shl 5) or BASE32.indexOf(c).toLong()
                count += 5
                if (count >= 8) { key.write((bits shr (count - 8)).toInt() and 0xff); count -= 8 }
            }
            val mac = javax.crypto.Mac.getInstance("HmacSHA1")
            mac.init(javax.crypto.spec.SecretKeySpec(key.toByteArray(), "HmacSHA1"))
            val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array())
            val offset = hash[hash.size - 1].toInt() and 0x0f
            val value = java.nio.ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
            return "%06d".format(value % 1_000_000)
        }
        const val FIAT_ID = 100
        const val FIAT_START_BALANCE = "1000"
        const val EUR_START_BALANCE = "120"
        const val FEE_RATE = "0.01"
        const val FEE_MIN = "0.99"
        const val PAYMENT_MIN = "10"
        const val ERROR_BALANCE = 5555 // the app's insufficient-balance code (PaymentErrorCode)
        const val ERROR_BELOW_MIN = 1
        const val KEY_PAYMENT_CARDS = "paymentCards"
        const val KEY_DEPOSITS = "deposits"
        const val KEY_WITHDRAWALS = "withdrawals"
        const val DEPOSIT_CHANNEL_MAX = "50000"
        const val ERROR_UNKNOWN_CARD = 2
        const val ERROR_UNKNOWN_ROUTING = 3
        const val ERROR_CARD_REJECTED = 5738 // the app's card error (AddCardControlError)
        const val UNKNOWN_ROUTING_NUMBER = "000000000"
        const val ROUTING_BANK_NAME = "First Sample Bank"
        const val KEY_BILLING_ADDRESSES = "billingAddresses"
        /** The banks Yodlee serves here, by name: their provider ids. */
        val YODLEE_PROVIDERS = mapOf("Sample Bank" to "16441", ROUTING_BANK_NAME to "16442")
        /** The small charge made to a new card, which its small-charge check asks back. */
        const val SMALL_CHECK_AMOUNT = "1.23"

        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendStandIn(args.firstOrNull()?.toInt() ?: 8080).start()
            println("backend stand-in at ${server.baseUrl}")
        }
    }

    /** The state of each intl KYC level of the request's user (levelFlag: 2 passed, 1 in review). */
    private fun kycLevelFlags(request: Request): Map<Int, Int> =
        intlKycLevels(request).mapValues { it.value.getIntValue("levelFlag") }

    /** The request user's KYC level: the highest level passed, 0 when none. */
    private fun kycLevelOf(request: Request): Int = kycLevelFlags(request).filterValues { it == 2 }.keys.maxOrNull() ?: 0

    /** A coin's change over 24h in percent (two decimals, signed), from its ticker. */
    private fun changePercent(ticker: JSONObject): String {
        val open = java.math.BigDecimal(ticker.getString("open24h"))
        if (open.signum() == 0) return "0.00"
        val change = java.math.BigDecimal(ticker.getString("last")).subtract(open)
            .multiply(java.math.BigDecimal(100)).divide(open, 2, java.math.RoundingMode.HALF_UP)
        return (if (change.signum() >= 0) "+" else "") + change.toPlainString()
    }

    /** 24 hourly candles [time, open, high, low, close] of a project, from its 24h open to its last price. */
    private fun candlesOf(project: String): List<List<String>> {
        val ticker = tickers()[project] ?: return emptyList()
        val open = java.math.BigDecimal(ticker.getString("open24h"))
        val last = java.math.BigDecimal(ticker.getString("last"))
        val now = System.currentTimeMillis()
        val prices = (0..24).map { i ->
            open.add(last.subtract(open).multiply(java.math.BigDecimal(i)).divide(java.math.BigDecimal(24), 8, java.math.RoundingMode.HALF_UP))
        }
        return (1..24).map { i ->
            val (a, b) = prices[i - 1] to prices[i]
            listOf((now - (24 - i) * 3_600_000L).toString(), a.toPlainString(), a.max(b).toPlainString(), a.min(b).toPlainString(), b.toPlainString())
        }
    }

    /** What the home feed, top movers and the referral page ask for besides the data above. */
    private fun registerHomeGaps() {
        // The user's KYC and EDD state: each KYC level's state as its intl level's levelFlag (0 when
        // not taken), and the EDD case in state "eddInfo" (none: id -1).
        on("GET", "/v3/users/kyc/support/kycAndEddState") { request ->
            val flags = kycLevelFlags(request)
            JSONObject(linkedMapOf<String, Any?>(
                "eddInfo" to (state[KEY_EDD_INFO] ?: JSONObject(linkedMapOf<String, Any?>(
                    "type" to 0, "id" to -1, "state" to 0, "overdue" to false, "createTime" to null))),
                "kycInfo" to JSONObject(linkedMapOf<String, Any?>(
                    "kyc1State" to (flags[1] ?: 0), "kyc2State" to (flags[2] ?: 0), "kyc3State" to (flags[3] ?: 0))),
            ))
        }
        // What a user may do with crypto (UserCheckInfo): a signed-in user may send and receive;
        // buying, selling and trading need KYC level 2.
        on("GET", "/v2/asset/sendCrypto/user-check") { request ->
            val level = kycLevelOf(request)
            val signedIn = !request.header("Authorization").isNullOrEmpty()
            val verified = if (level >= 2) 1 else 0
            JSONObject(linkedMapOf<String, Any?>(
                "canBuy" to verified, "canSell" to verified, "kycStatus" to verified, "kycLevel" to level,
                "canTrade" to verified, "canSend" to signedIn, "canReceive" to signedIn, "limitedArea" to false,
            ))
        }
        // Whether the user has a recurring buy (the user's recurring orders, active ones: status 1).
        on("GET", "/priapi/v1/payment/cash/deposit-record-check") { request ->
            val orders = recurringOrders(request)
            JSONObject(linkedMapOf<String, Any?>("result" to true, "hasRecurringTrade" to orders.any { it.getIntValue("status") == 1 }))
        }
        // Top movers: the coins with a ticker, biggest 24h change (either way) first, with their candles.
        on("GET", "/v2/support/info/announce/rank-list") {
            coins().mapNotNull { coin -> tickers()[coin.getString("project")]?.let { coin to it } }
                .sortedByDescending { (_, ticker) -> changePercent(ticker).toBigDecimal().abs() }
                .map { (coin, ticker) ->
                    val project = coin.getString("project")
                    JSONObject(linkedMapOf<String, Any?>(
                        "symbol" to coin.getString("symbol"), "project" to project, "icon" to coin.getString("icon"),
                        "quoteCurrencySymbol" to "$", "lastPrice" to ticker.getString("last"),
                        "changePercentage" to changePercent(ticker) + "%", "candles" to candlesOf(project),
                        "currencyId" to coin.getIntValue("currencyId"), "fullName" to coin.getString("fullName"),
                    ))
                }
        }
        // Candles of the projects asked for (body {"projects": [...]}).
        on("POST", "/v2/support/info/announce/candles") { request ->
            val projects = request.json().getJSONArray("projects") ?: return@on Reply(1, "projects missing")
            projects.map { it.toString() }.map { project ->
                JSONObject(linkedMapOf<String, Any?>("project" to project, "candles" to candlesOf(project)))
            }
        }
        // The inviter's condition as the referral page's user service reads it (ReferralInfo: text
        // amounts), from the same state "inviterCondition" as the growth path, with the user's own KYC level.
        on("GET", "/v3/users/mobile/referral/inviter-condition") { request ->
            val condition = (state[KEY_INVITER_CONDITION] as JSONObject?)
                ?: JSONObject(linkedMapOf<String, Any?>("state" to 1, "award" to 10))
            JSONObject(linkedMapOf<String, Any?>(
                "state" to condition.getIntValue("state"), "kycLevel" to kycLevelOf(request),
                "award" to (condition.getString("award") ?: ""), "awardSplitAmount" to (condition.getString("awardSplitAmount") ?: ""),
                "tradeVolume" to (condition.getString("tradeVolume") ?: ""),
            ))
        }
        // The inviter's sharing summary: reward per friend (the condition's award), friends who
        // completed (state "referrals") and the user's link.
        on("GET", "/priapi/v3/growth/mobile/referral/index") { request ->
            val condition = state[KEY_INVITER_CONDITION] as JSONObject?
            JSONObject(linkedMapOf<String, Any?>(
                "inviterRewardAmount" to (condition?.getDouble("award") ?: 10.0),
                "inviterRewardSymbol" to (condition?.getString("awardSymbol") ?: "$"),
                "inviteCount" to referrals().count { it.getString("status") == "completed" },
                "referralLink" to "http://${request.header("Host")}/join/" + (sessionUser(request)?.getString("userId") ?: "guest"),
            ))
        }
    }

    /**
     * The codes a withdrawal or send asks for, from what the session's user has bound: the e-mail
     * code, and as second factor the authenticator's, else an SMS code (none without a session).
     */
    private fun neededCodes(request: Request): Map<String, Any?> {
        val user = sessionUser(request)
        val google = user != null && bound(user)
        val phone = user?.getString("phone") != null
        return linkedMapOf("needEmailCode" to (user?.let { emailOf(it) } != null), "need2FA" to (google || phone),
            "googleVerification" to google, "phoneVerification" to (!google && phone))
    }

    /** Whether a withdrawal's or send's body holds the codes [neededCodes] asks for (fields [sms], [google]). */
    private fun neededCodesOk(request: Request, body: JSONObject, sms: String, google: String): Boolean {
        val user = sessionUser(request) ?: return true
        return sentCodesOk(user, body, "emailCode", if (bound(user)) "" else sms) && (!bound(user) || googleOk(user, body.getString(google)))
    }

    /** The user's e-mail: the one bound, else the login name when it is an address. */
    private fun emailOf(user: JSONObject): String? =
        user.getString("email") ?: user.getString("loginName")?.takeIf { it.contains("@") }

    /**
     * The verification a user's steps ask for, as the app's AuthTypeHelper reads it (1 SMS,
     * 2 e-mail, 5 both; with the authenticator 0 alone, 3 with SMS, 4 with e-mail, 6 all three).
     */
    private fun verifyType(user: JSONObject, withGoogle: Boolean): Int {
        val email = emailOf(user) != null
        val phone = user.getString("phone") != null
        return when {
            email && phone -> if (withGoogle) 6 else 5
            email -> if (withGoogle) 4 else 2
            phone -> if (withGoogle) 3 else 1
            else -> 0
        }
    }

    private fun bound(user: JSONObject) = user.getString("googleSecret") != null

    /** The e-mail change's type: 1 the bound phone's SMS code, else 0 the bound authenticator's, else 2 (no more). */
    private fun emailChangeType(user: JSONObject) = if (user.getString("phone") != null) 1 else if (bound(user)) 0 else 2

    private fun googleOk(user: JSONObject, code: String?) = user.getString("googleSecret")?.let { totpMatches(it, code) } ?: false

    /** Whether [code] is the one last sent to [to] (an address or number). */
    private fun sentCodeOk(to: String?, code: String?): Boolean = to != null && code != null && sentCodes()[to] == code

    /** Whether the body's e-mail and SMS codes (fields [email], [phone]; "" for none) are those last sent to the user's own. */
    private fun sentCodesOk(user: JSONObject, body: JSONObject, email: String, phone: String): Boolean =
        (email.isEmpty() || emailOf(user) == null || sentCodeOk(emailOf(user), body.getString(email))) &&
            (phone.isEmpty() || user.getString("phone") == null || sentCodeOk(user.getString("phone"), body.getString(phone)))

    /**
     * Authenticator app, two-factor switches, e-mail change and closing the account, for the
     * logged-in user (the request's session). googlekey-apply hands out a new base32 secret and
     * the verification the step asks for (type: e-mail, SMS and, once bound, authenticator code);
     * authenticator codes are the TOTP codes of the user's secret ([totp]), the others those sent.
     */
    private fun registerAccountGaps() {
        fun step(behavior: Int) = Handler { request ->
            val user = sessionUser(request) ?: return@Handler Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            JSONObject(linkedMapOf<String, Any?>("behavior" to behavior, "type" to verifyType(user, bound(user))))
        }
        on("GET", "/v3/users/mobile/google/googlekey-apply") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            val secret = (1..16).joinToString("") { BASE32[java.security.SecureRandom().nextInt(32)].toString() }
            user["pendingGoogleSecret"] = secret
            JSONObject(linkedMapOf<String, Any?>("googleScretKey" to secret, "behavior" to BEHAVIOR_AUTH_APP,
                "type" to verifyType(user, bound(user))))
        }
        // Body GoogleAuthReq {"emailCode", "googleCode" (of the new secret), "oldGoogleCode", "phoneCode"}.
        for ((path, reset) in listOf("/v3/users/mobile/google/gcode-auth-bind" to false,
                "/v3/users/mobile/google/gcode-auth-reset" to true)) {
            on("POST", path) { request ->
                val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
                val body = request.json()
                val pending = user.getString("pendingGoogleSecret") ?: return@on Reply(1, "Apply for a key first")
                when {
                    reset != bound(user) -> Reply(1, if (reset) "No authenticator app bound" else "Authenticator app already bound")
                    !sentCodesOk(user, body, "emailCode", "phoneCode") || (reset && !googleOk(user, body.getString("oldGoogleCode"))) ->
                        Reply(ERROR_SECURITY_CODE, "Incorrect code")
                    !totpMatches(pending, body.getString("googleCode")) -> Reply(ERROR_SECURITY_CODE, "Incorrect authenticator code")
                    else -> {
                        user["googleSecret"] = pending; user.remove("pendingGoogleSecret")
                        // the app authenticates (1), with the phone too (3) when one is bound
                        if (!reset) user["authTrade"] = user.getIntValue("authTrade") or 1 or (if (user.getString("phone") != null) 2 else 0)
                        null
                    }
                }
            }
        }
        // Login and trade two-factor switches (body GoogleSwitchRequest {"googleCode", "phoneCode", "emailCode"})
        // turn the user's "googleAuthEnabled" / "authTrade" over.
        on("GET", "/v3/users/mobile/google/login-validate-switch-go", step(BEHAVIOR_AUTH_APP))
        for ((path, key) in listOf("/v3/users/mobile/google/login-validate-switch" to "googleAuthEnabled",
                "/v3/users/mobile/google/trade-validate-switch" to "authTrade")) {
            on("POST", path) { request ->
                val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
                val body = request.json()
                when {
                    !bound(user) -> Reply(1, "No authenticator app bound")
                    !sentCodesOk(user, body, "emailCode", "phoneCode") || !googleOk(user, body.getString("googleCode")) ->
                        Reply(ERROR_SECURITY_CODE, "Incorrect code")
                    key == "authTrade" -> { user[key] = user.getIntValue(key) xor 1; null }
                    else -> { user[key] = !(user.getBoolean(key) ?: false); null }
                }
            }
        }
        // Body UpdateEmailReq {"newEmail", "emailCode", "googleCode", "phoneCode", "smsCode"}.
        on("POST", "/v3/users/mobile/email/change") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            val body = request.json()
            val email = body.getString("newEmail")
            when {
                email.isNullOrEmpty() || !email.contains("@") -> Reply(1, "Enter a valid email address")
                // the new address's code and the one change-go asked for (the authenticator's goes as smsCode)
                !sentCodeOk(email, body.getString("emailCode")) || !when (emailChangeType(user)) {
                    1 -> sentCodeOk(user.getString("phone"), body.getString("phoneCode"))
                    0 -> googleOk(user, body.getString("smsCode"))
                    else -> true
                } ->
                    Reply(ERROR_SECURITY_CODE, "Incorrect code")
                else -> { user["email"] = email; JSONObject() }
            }
        }
        // Closing the account: its verification step, what stands in the way (sub-accounts, the
        // user's "subAccount"; two-factor on, recurring buys, the cash left) and the closing itself,
        // which ends the user and its sessions.
        on("GET", "/v3/users/mobile/security/freeze-del-go/1", step(BEHAVIOR_CLOSE_ACCOUNT))
        on("GET", "/v3/users/mobile/security/delete-account/precondition/subAccount") { request ->
            if (sessionUser(request)?.getBoolean("subAccount") == true) Reply(ERROR_HAS_SUB_ACCOUNT, "Close the sub-accounts first") else null
        }
        on("GET", "/v3/users/mobile/security/delete-account/precondition") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            JSONObject(linkedMapOf<String, Any?>(
                "account" to JSONObject(linkedMapOf<String, Any?>("authenticatorVerificationOn" to bound(user),
                    "emailBound" to (user.getString("email") != null), "subAccountExists" to (user.getBoolean("subAccount") ?: false),
                    "twoFactorAuthenticationOn" to (user.getBoolean("googleAuthEnabled") ?: false))),
                "fund" to JSONObject(linkedMapOf<String, Any?>("pendingTrade" to false,
                    "recurringPurchases" to recurringOrders(request).isNotEmpty(),
                    "pendingFinance" to false, "tradingValuation" to "0", "fundingValuation" to balanceOf("USD").toPlainString())),
                "risk" to JSONObject(mapOf("risk" to false)),
            ))
        }
        // Body CloseAccountRequest {"emailCode", "googleCode", "phoneCode", "reason", "unifiedCheckCode"}.
        on("POST", "/v3/users/mobile/security/delete-account") { request ->
            val user = sessionUser(request) ?: return@on Reply(ERROR_NOT_LOGGED_IN, "Please log in")
            val body = request.json()
            if (!sentCodesOk(user, body, "emailCode", "phoneCode") || (bound(user) && !googleOk(user, body.getString("googleCode"))))
                return@on Reply(ERROR_SECURITY_CODE, "Incorrect code")
            val name = users().entries.first { it.value === user }.key
            users().remove(name)
            sessions().values.removeAll { it == name }
            JSONObject()
        }
    }

    /** Whether code is the TOTP code (RFC 6238: SHA-1, 30 s, 6 digits) of secret now, or one step off. */
    private fun totpMatches(secret: String, code: String?): Boolean {
        val step = System.currentTimeMillis() / 30_000
        return code != null && (-1..1).any { totp(secret, step + it) == code }
    }

    /**
     * The convert entry and input: the coins the user holds, the coins each converts to, a pair's
     * limits (USD 1 to 100,000 in each currency) and the account holding a currency (target 6).
     */
    private fun registerConvertGaps() {
        val mc = java.math.MathContext.DECIMAL64
        fun changeRate(project: String): String {
            val ticker = tickers()[project] ?: return "0"
            val open = decimal(ticker.getString("open24h"))
            return if (open.signum() == 0) "0" else decimal(ticker.getString("last")).subtract(open).divide(open, 4, java.math.RoundingMode.HALF_UP).toPlainString()
        }
        fun coinRow(coin: JSONObject) = linkedMapOf<String, Any?>(
            "ccy" to coin.getString("project"), "ccyId" to coin.getIntValue("currencyId"), "icon" to coin.getString("icon"),
            "ccyFullName" to coin.getString("fullName"), "localCurrentPrice" to lastPrice(coin).toPlainString(),
            "localChangeRate" to changeRate(coin.getString("project")),
        )
        fun limit(usd: String, ccy: String?) = usdPrice(ccy)?.let { java.math.BigDecimal(usd).divide(it, 8, java.math.RoundingMode.UP).stripTrailingZeros().toPlainString() } ?: usd
        on("GET", "/v2/asset/quick/exchange/convertExistCurrencies") {
            coins().filter { balanceOf(it.getString("project")).signum() > 0 }
                .map { JSONObject(coinRow(it).apply { put("available", balanceOf(it.getString("project")).toPlainString()) }) }
        }
        on("GET", "/v2/asset/quick/exchange/convertToCurrencies") { request ->
            coins().filter { !it.getString("project").equals(request.query["from"], true) }.map { coin ->
                JSONObject(coinRow(coin).apply {
                    put("isCompliant", true); put("isStable", coin.getString("classification") == "Stablecoin")
                    put("min", limit("1", coin.getString("project"))); put("max", limit("100000", coin.getString("project")))
                })
            }
        }
        on("GET", "/v2/asset/quick/exchange/convert/currency-pairs") { request ->
            val from = request.query["fromCcy"]; val to = request.query["toCcy"]
            if (usdPrice(from) == null || usdPrice(to) == null) return@on Reply(1, "unknown pair $from-$to")
            JSONObject(linkedMapOf<String, Any?>(
                "baseCcy" to from, "quoteCcy" to to, "baseSingleMin" to limit("1", from), "baseSingleMax" to limit("100000", from),
                "quoteSingleMin" to limit("1", to), "quoteSingleMax" to limit("100000", to),
                "localCcy" to (request.query["localCcy"] ?: "USD"), "localCcyMin" to "1", "localCcyMax" to "100000",
            ))
        }
        on("GET", "/v2/asset/accounts/currency-target") { request ->
            val coin = coinById(request.query["currencyId"]?.toIntOrNull())
            val project = coin?.getString("project") ?: "USD"
            listOf(JSONObject(linkedMapOf<String, Any?>(
                "available" to balanceOf(project).round(mc).toPlainString(), "name" to "Funding account", "target" to 6, "products" to emptyList<Any>(),
            )))
        }
    }

    /** The ID types accepted for [country] (IdentityTypeConfig: value, label, imageTypes, certCountry). */
    private fun identityTypes(country: String?) = listOf(
        Triple(1, "Passport", listOf(1)), Triple(2, "National ID card", listOf(1, 2)), Triple(3, "Driver's license", listOf(1, 2)),
    ).map { (value, label, sides) -> JSONObject(linkedMapOf<String, Any?>("value" to value, "label" to label, "imageTypes" to sides, "certCountry" to country)) }

    /**
     * The KYC screens' remaining answers: subject, risk warning and document types of a country,
     * answered questions, level 2 (stored in review, levelFlag 1) and re-verification, the
     * upload token and the uploads it names (state "kycUploads"), the add-info tag, the user's
     * country by IP and by default, a country's terms and the options of the profile lists.
     */
    private fun registerKycGaps() {
        fun us() = JSONObject(linkedMapOf<String, Any?>("id" to "US", "displayName" to "United States", "commonName" to "United States",
            "telephoneCode" to "+1", "enable" to true, "telStatus" to 1))
        // The user's KYC in short (KycInfo): the highest level passed and the level-1 name.
        on("GET", "/v3/users/mobile/kyc/simple-info") { request ->
            val levels = intlKycLevels(request)
            val name = levels[1]?.getString("info")?.let { JSON.parseObject(it) } ?: JSONObject()
            JSONObject(linkedMapOf<String, Any?>(
                "level" to kycLevelOf(request), "type" to 1,
                "currentCountry" to "US", "countryId" to "US",
                "firstName" to (name.getString("firstName") ?: ""), "lastName" to (name.getString("lastName") ?: ""),
            ))
        }
        // The form a resident of the country fills.
        on("GET", "/v3/users/mobile/kyc/subject") { request ->
            val (subject, form) = subjectOf(request.query["countryId"])
            JSONObject(linkedMapOf<String, Any?>("subjectType" to subject, "formType" to form))
        }
        on("GET", "/v3/users/mobile/kyc/risk-warning") { JSONObject(linkedMapOf<String, Any?>("warning" to "")) }
        on("GET", "/v3/users/mobile/kyc/identity-types") { request ->
            JSONObject(linkedMapOf<String, Any?>("certificateTypes" to identityTypes(request.query["countryId"])))
        }
        // The EDD questionnaires asked of the user: the EDD case in state "eddInfo" (none: id -1)
        // with its type as the question type, answered (status "1") once its answers came, else
        // open ("0").
        on("GET", "/v3/users/mobile/kyc/question/records") {
            val edd = state[KEY_EDD_INFO] as? JSONObject
            val id = edd?.getString("id")
            if (edd == null || id == "-1") emptyList<Any>() else listOf(JSONObject(linkedMapOf<String, Any?>(
                "recordId" to id, "questionTypeId" to edd.getString("type"), "remark" to "",
                "status" to if (eddAnswers().containsKey(id)) "1" else "0")))
        }
        on("POST", "/v3/users/mobile/kyc/level2/submit") { request ->
            val form = request.json().getJSONObject("form") ?: return@on Reply(1, "form missing")
            intlKycLevels(request)[2] = JSONObject(linkedMapOf<String, Any?>("level" to 2, "levelFlag" to 1, "info" to form.toJSONString()))
            state.remove(KEY_KYC_ENFORCE_ID)
            null
        }
        // Re-verification: the levels given so far, and level 1's country, are to be given again.
        on("POST", "/v3/users/mobile/kyc/re-auth") { request ->
            intlKycLevels(request).clear(); intlKycCountries().remove(userKey(request)); kycResets(request).incrementAndGet(); null
        }
        // The upload's id is the image's record id, a number (the app sends it back with the
        // file name and keeps it as the image's id).
        val uploadIds = java.util.concurrent.atomic.AtomicLong()
        on("GET", "/v3/users/mobile/kyc/oss/auth") {
            JSONObject(linkedMapOf<String, Any?>(
                "id" to uploadIds.incrementAndGet().toString(), "accessKeyId" to "stand-in", "accessKeySecret" to "stand-in",
                "securityToken" to "stand-in", "bucketName" to "kyc", "endpoint" to baseUrl, "region" to "local",
                "path" to "kyc/" + java.util.UUID.randomUUID().toString(),
            ))
        }
        val uploaded = Handler { request ->
            val body = request.json()
            @Suppress("UNCHECKED_CAST")
            val uploads = state.getOrPut("kycUploads") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
            val info = JSONObject(linkedMapOf<String, Any?>(
                "imageId" to uploads.size + 1L, "imageType" to body.getIntValue("imageType"),
                "imagePath" to (body.getString("fileName") ?: ""), "name" to (body.getString("fileName") ?: ""),
            ))
            uploads.add(info)
            info
        }
        on("POST", "/v3/users/mobile/kyc/oss/uploaded", uploaded)
        on("POST", "/v3/users/mobile/kyc/oss/uploaded-ocr", uploaded)
        // The add-info tag: the additional information is asked (flag 1) of a user whose level 1
        // was given in an EU country (subject 3, also its sysSubject) until a form is sent.
        on("GET", "/v3/users/mobile/kyc/add-info/tag") { request ->
            val subject = if (intlKycLevels(request).isEmpty()) 0 else subjectOf(intlKycCountries()[userKey(request)]).first
            val asked = subject == 3 && addInfoForms().isEmpty()
            JSONObject(linkedMapOf<String, Any?>("infoKey" to "4", "flag" to if (asked) 1 else 0, "forceFlag" to 0, "sysSubject" to subject))
        }
        on("GET", "/v3/users/support/common/getipinfo") { JSONObject(linkedMapOf<String, Any?>("country" to us(), "province" to null)) }
        on("GET", "/v3/users/mobile/support/common/country/default") { us() }
        on("GET", "/v3/users/support/common/protocol") { request ->
            JSONObject(linkedMapOf<String, Any?>("enable" to true, "protocolTitle" to "Terms of use",
                "protocolInfo" to "By continuing you agree to the terms of use for ${request.query["countryCode"] ?: "your country"}."))
        }
        on("GET", "/v2/support/template/detail/lang/2") {
            fun options(vararg names: String) = names.mapIndexed { i, name -> JSONObject(linkedMapOf<String, Any?>("code" to i + 1, "desc" to name)) }
            JSONObject(linkedMapOf<String, Any?>(
                "depositVolume" to options("Under $10,000", "$10,000 to $100,000", "Over $100,000"),
                "fundsSource" to options("Salary", "Savings", "Investments"),
                "originAndDestinationOfAssets" to options("Bank account", "Another exchange"),
                "occupation" to options("Employed", "Self-employed", "Student", "Retired"),
                "accountPurpose" to options("Investing", "Payments", "Trading"),
                "originAndDestinationOfWallets" to options("My own wallet", "Another person's wallet"),
            ))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun billingAddresses(): MutableList<JSONObject> = state.getOrPut(KEY_BILLING_ADDRESSES) {
        java.util.concurrent.CopyOnWriteArrayList(listOf(JSONObject(linkedMapOf<String, Any?>(
            "id" to 1, "billingLine1" to "1 Main Street", "billingLine2" to "", "billingCity" to "New York",
            "billingRegion" to "New York", "billingPostcode" to "10001", "billingCountry" to "US",
        ))))
    } as MutableList<JSONObject>

    /**
     * A payment channel as the screens read it (deposit channel list, a linked method's
     * channelInfo): its name, minimums and limits, the account types a withdrawal account may be
     * (within the US: 2, outside: 1) and, for a wire, the bank account deposits are sent to.
     */
    private fun paymentChannel(channelId: Int, currencyId: Int): JSONObject {
        val name = when (channelId) { 0 -> "Wire transfer"; 24 -> "ACH"; else -> "Debit card" }
        return JSONObject(linkedMapOf<String, Any?>(
            "channelId" to channelId, "id" to channelId, "channelName" to name, "sepaChannel" to false,
            "currencyId" to currencyId, "currencySymbol" to "$",
            "singleDepositMin" to PAYMENT_MIN, "singleDepositMax" to DEPOSIT_CHANNEL_MAX, "singleWithdrawMin" to PAYMENT_MIN,
            "channelDailyLimit" to DEPOSIT_CHANNEL_MAX, "channelDailyFree" to DEPOSIT_CHANNEL_MAX,
            "channelWithdrawDailyFree" to DEPOSIT_CHANNEL_MAX, "channelWithdrawDailyUsed" to "0",
            "channelWithdrawFee" to if (channelId == 0) "10" else "0", "withdrawFee" to if (channelId == 0) "10" else "0",
            "supportAccountType" to when (channelId) {
                0 -> listOf(JSONObject(mapOf("id" to 2, "value" to "US")), JSONObject(mapOf("id" to 1, "value" to "NON_US")))
                24 -> listOf(JSONObject(mapOf("id" to 2, "value" to "US")))
                else -> emptyList()
            },
            // a wire withdrawal account may be made from a linked bank (ACH) account
            "haveAlreadyLinkedACHAccount" to (channelId == 0 && paymentCards().any { it.getIntValue("channelId") == 24 }),
            "receiveBankCardInfo" to if (channelId != 0) null else JSONObject(linkedMapOf<String, Any?>(
                "name" to "Exchange Payments LLC", "cardName" to ROUTING_BANK_NAME, "cardNumber" to "000123456789",
                "abaCode" to "021000021", "swiftCode" to "FSBKUS33", "userAddress" to "1 Bank Plaza, New York, NY 10004",
                "userCountry" to "United States", "userName" to "Ada Lovelace", "uuid" to "7",
            )),
        ))
    }

    /**
     * Whether the linked list of [listType] holds [card]: deposits (5) leave out the wire accounts
     * (channel 0), which are only withdrawn to; withdrawals (6) the cards (29, 51); any other all.
     */
    private fun listed(card: JSONObject, listType: String?) = when (listType) {
        "5" -> card.getIntValue("channelId") != 0
        "6" -> card.getIntValue("channelId") !in setOf(29, 51)
        else -> true
    }

    /** A withdrawal's fee by the order page's rule: the channel's fee or its share of [amount], whichever is more, plus its fixed fee. */
    private fun withdrawFee(channelId: Int, amount: java.math.BigDecimal): java.math.BigDecimal = paymentChannel(channelId, FIAT_ID).let {
        decimal(it.getString("channelWithdrawFee")).max(amount.multiply(decimal(it.getString("channelWithdrawFeeProportion"))))
            .add(decimal(it.getString("channelWithdrawFixedFee")))
    }

    /** An ABA routing number no bank answers to (abaCheck's refusal). */
    private fun unknownRoutingNumber(routingNumber: String) = routingNumber.length != 9 || routingNumber == UNKNOWN_ROUTING_NUMBER

    /**
     * A linked method's removal check (payment-methods/{channel}/{id}/deletion-check): state 3
     * (the last method deposits can be made with) when it is the only one left, else 0 (it may go).
     */
    private fun onDeletionCheck(channelId: Int, bankCardId: String) {
        on("GET", "/priapi/v1/payment/cash/payment-methods/$channelId/$bankCardId/deletion-check") {
            JSONObject(mapOf("state" to if (paymentCards().size <= 1) 3 else 0))
        }
    }

    /**
     * Payments, what the jobs ask for beyond registerPayments: card keys for the card tokenizers,
     * billing addresses and the user's KYC name for the card form, fees and limits, removing a
     * method, the small-charge check of a new card, and ACH bank linking (Plaid / Yodlee) with its
     * accounts.
     */
    private fun registerPaymentsGaps() {
        val cash = "/priapi/v1/payment/cash"
        // The key a card tokenizer is given for the channel (and the entity the card is held by).
        val puk = Handler { request ->
            JSONObject(mapOf("puk" to "pk_local_${request.query["channelId"].orEmpty()}", "entityCode" to 1))
        }
        on("GET", "$cash/deposit/channel/public-key", puk)
        on("GET", "$cash/deposit/checkout/puk", puk)
        // Countries by first letter, as the card form's country picker reads them.
        on("GET", "/v3/users/mobile/support/common/countries") {
            JSONObject(sortedMapOf<String, Any?>(
                "G" to listOf(JSONObject(mapOf("id" to "GB", "displayName" to "United Kingdom", "formalName" to "United Kingdom", "commonName" to "United Kingdom"))),
                "U" to listOf(JSONObject(mapOf("id" to "US", "displayName" to "United States", "formalName" to "United States of America", "commonName" to "United States"))),
            ))
        }
        on("GET", "$cash/bank-card/billing-address/list") { billingAddresses() }
        // Replaces the user's billing address with the one sent.
        on("POST", "$cash/bank-card/billing-address/update") { request ->
            val address = request.json()
            billingAddresses().clear()
            billingAddresses().add(JSONObject(LinkedHashMap(address)).apply { if (getIntValue("id") <= 0) put("id", 1) })
            JSONObject()
        }
        // The verified identity the card is to be held in.
        on("GET", "$cash/deposit/global/kyc") {
            JSONObject(linkedMapOf<String, Any?>(
                "firstName" to "Ada", "lastName" to "Lovelace", "email" to "ada@b.test", "country" to "US",
                "addressFirst" to billingAddresses().firstOrNull()?.getString("billingLine1").orEmpty(), "userId" to "7",
            ))
        }
        // Fees and limits of each kind of method (card, ACH, wire).
        on("GET", "$cash/deposit/fees-and-limits") {
            listOf(
                Triple(1, "Debit card", "3.99"), Triple(2, "ACH transfer", "0"), Triple(3, "Wire transfer", "10"),
            ).map { (type, description, fee) ->
                JSONObject(linkedMapOf<String, Any?>(
                    "description" to description, "type" to type, "currency" to "USD", "fees" to fee,
                    "minimumDeposit" to PAYMENT_MIN, "minimumWithdraw" to PAYMENT_MIN, "dailyLimit" to DEPOSIT_CHANNEL_MAX,
                    "canBuyCrypto" to (type == 1), "canDeposit" to true, "canWithdraw" to (type != 1),
                    "canAchTransfer" to (type == 2), "canWireTransfer" to (type == 3),
                ))
            }
        }
        // Removing a linked method: body {"bankCardId", "channelId"}.
        on("POST", "$cash/bank-card/del") { request ->
            val id = request.json().getString("bankCardId")
            val card = paymentCards().firstOrNull { it.getString("bankCardId") == id }
                ?: return@on Reply(ERROR_UNKNOWN_CARD, "unknown payment method")
            paymentCards().remove(card)
            JSONObject()
        }
        // The small-charge check of a card waiting for it (status 1): the amount charged to it
        // (its "verifyAmount") verifies it; another amount fails, the third failure freezes it.
        on("POST", "$cash/bank-card/verify") { request ->
            val body = request.json()
            val card = paymentCards().firstOrNull { it.getString("bankCardId") == body.getString("id") }
                ?: return@on Reply(ERROR_UNKNOWN_CARD, "unknown payment method")
            val right = decimal(body.getString("amount")).compareTo(decimal(card.getString("verifyAmount") ?: SMALL_CHECK_AMOUNT)) == 0
            if (right) card["status"] = 0 else card["verifyFailures"] = card.getIntValue("verifyFailures") + 1
            JSONObject(linkedMapOf<String, Any?>(
                "verifyResult" to right,
                "freezeRemainingSeconds" to if (!right && card.getIntValue("verifyFailures") >= 3) "86400" else "",
            ))
        }
        // Yodlee FastLink: a one-time access token.
        on("GET", "$cash/ach-account/getYodleeToken") {
            JSONObject(mapOf("accessToken" to "yodlee-token-${received.size}"))
        }
        // Whether Yodlee serves the bank the user picked elsewhere: its provider id, empty when not served.
        on("POST", "$cash/ach-account/supportByYodlee") { request ->
            val bank = request.json().getString("bankName").orEmpty()
            JSONObject(mapOf("providerId" to (YODLEE_PROVIDERS[bank] ?: "")))
        }
        // The linked bank (ACH) accounts.
        on("GET", "$cash/ach-account/list") {
            JSONObject(linkedMapOf<String, Any?>(
                "channelMaxLimit" to DEPOSIT_CHANNEL_MAX, "currencySymbol" to "$",
                "list" to paymentCards().filter { it.getIntValue("channelId") == 24 },
                "withdrawableBalance" to withdrawableCash(), "onHoldBalance" to "0",
            ))
        }
        // Linking a bank account from a bank-link session: Plaid's public token with the accounts
        // picked (accounts[]: "_id", meta {name, number}), or Yodlee's accounts (accountId,
        // providerName, providerAccountId). The first account joins the linked ACH accounts.
        on("POST", "$cash/ach-account/add") { request ->
            val body = request.json()
            val account = body.getJSONArray("accounts")?.getJSONObject(0)
            val plaid = !body.getString("public_token").isNullOrEmpty()
            if (account == null || (!plaid && account.getString("providerAccountId").isNullOrEmpty())) {
                return@on Reply(ERROR_UNKNOWN_CARD, "no linked account")
            }
            val id = nextPaymentCardId()
            val meta = account.getJSONObject("meta")
            val number = meta?.getString("number")?.takeIf { it.isNotEmpty() } ?: account.getString("accountId").orEmpty()
            paymentCards().add(JSONObject(linkedMapOf<String, Any?>(
                "bankCardId" to id.toString(), "accountId" to (account.getString("_id") ?: account.getString("accountId")),
                "channelId" to 24, "accountType" to 2, "currencyId" to FIAT_ID,
                "cardName" to (meta?.getString("name") ?: account.getString("providerName") ?: "Bank account"),
                "cardNumberWithProcess" to "**** ${number.takeLast(4)}", "icon" to "", "status" to 0,
                "channelDailyFree" to "25000", "singleDepositMin" to PAYMENT_MIN, "createdOn" to System.currentTimeMillis(),
            )))
            JSONObject(mapOf("bankCardId" to id.toString(), "channelId" to "24"))
        }
        // A wire withdrawal account (US, channel 0) made from a linked ACH account (body: its
        // bankCardId as "id") and the ABA routing number typed for it; an unknown account or
        // routing number is refused.
        on("POST", "$cash/bank-card/ach-account/add") { request ->
            val body = request.json()
            val routingNumber = body.getString("routingNumber").orEmpty()
            val ach = paymentCards().firstOrNull { it.getIntValue("channelId") == 24 && it.getString("bankCardId") == body.getString("id") }
                ?: return@on Reply(ERROR_UNKNOWN_CARD, "unknown bank account")
            if (unknownRoutingNumber(routingNumber)) return@on Reply(ERROR_UNKNOWN_ROUTING, "routing number not found")
            val id = nextPaymentCardId()
            paymentCards().add(JSONObject(LinkedHashMap(ach)).apply {
                putAll(linkedMapOf<String, Any?>(
                    "bankCardId" to id.toString(), "accountId" to "", "channelId" to 0, "accountType" to 2,
                    "abaCode" to routingNumber, "createdOn" to System.currentTimeMillis(),
                ))
            })
            JSONObject(mapOf("bankCardId" to id.toString(), "channelId" to "0"))
        }
    }

    /**
     * Earn holdings as EarnOrdersBean: each holding with its USD value (its coin amount, "balance",
     * at the last price; a row without one keeps the value it has), and their total; the earnings,
     * each holding's "interest" (in its coin) at the last price, and of them the past 30 days' share
     * (the part of the time since the holding's "startTime" that lies in them; all without one).
     */
    private fun earnOrdersBean(orders: List<JSONObject>, valuationUnit: String): JSONObject {
        val now = System.currentTimeMillis()
        val month = 30 * 86_400_000L
        var earnings = java.math.BigDecimal.ZERO
        var monthEarnings = java.math.BigDecimal.ZERO
        val rows = orders.map { order ->
            val row = JSONObject(LinkedHashMap(order))
            val last = decimal(tickers()[order.getString("unit")]?.getString("last"))
            order.getString("balance")?.let { amount ->
                row["value"] = decimal(amount).multiply(last).setScale(2, java.math.RoundingMode.DOWN).toPlainString()
            }
            val earned = decimal(order.getString("interest")).multiply(last)
            val held = now - (order.getLong("startTime") ?: now)
            earnings = earnings.add(earned)
            monthEarnings = monthEarnings.add(if (held <= month) earned else earned.multiply(java.math.BigDecimal(month)).divide(java.math.BigDecimal(held), 8, java.math.RoundingMode.DOWN))
            row
        }
        val total = rows.fold(java.math.BigDecimal.ZERO) { sum, row -> sum.add(decimal(row.getString("value"))) }
        return JSONObject(linkedMapOf<String, Any?>(
            "earnUserOrderList" to rows,
            "totalBalance" to total.setScale(2, java.math.RoundingMode.DOWN).toPlainString(),
            "totalBonus" to "0",
            "totalEarnings" to earnings.setScale(2, java.math.RoundingMode.DOWN).toPlainString(),
            "monthEarnings" to monthEarnings.setScale(2, java.math.RoundingMode.DOWN).toPlainString(),
            "valuationUnit" to valuationUnit.uppercase(), // named as the stand-in's currencies are
        ))
    }

    /**
     * Networks a coin is sent and received on (state "networks": currencyId → Network rows; by
     * default one network per coin, whose subCurrencyId is the coin's id, and Lightning, type 2,
     * for BTC).
     */
    @Suppress("UNCHECKED_CAST")
    private fun networksOf(coin: JSONObject): List<JSONObject> {
        val all = state.getOrPut("networks") { ConcurrentHashMap<Int, List<JSONObject>>() } as MutableMap<Int, List<JSONObject>>
        val id = coin.getIntValue("currencyId")
        return all.getOrPut(id) {
            fun network(name: String, subCurrencyId: Int, type: Int) = JSONObject(linkedMapOf<String, Any?>(
                "contractAddress" to "", "crossChain" to false, "desc" to name, "name" to name, "remark" to "",
                "status" to true, "subCurrencyId" to subCurrencyId, "type" to type, "updateKyc" to false,
                "singleMin" to "0.0001", "singleMax" to "10", "dailyMax" to "100", "dailyMaxValuation" to "4000000",
                "feeDefault" to "0.0002",
                // a coin listed with the name of the tag its addresses need ("tag": "Memo") asks for it
                "specialField" to coin.getString("tag")?.let { JSONObject(linkedMapOf<String, Any?>("field" to it, "fieldStr" to it, "required" to true)) },
            ))
            val project = coin.getString("project")
            listOfNotNull(
                network(if (project == "BTC") "Bitcoin" else coin.getString("fullName"), id, 1),
                if (project == "BTC") network("Lightning", 1000 + id, 2) else null,
            )
        }
    }

    /**
     * Earn and send/receive endpoints the screens call beyond registerEarn and registerSend: a coin's
     * holdings, the balances a deposit can come from, a project by name and its cycle times; the
     * sender's checks, the coins one can send, a coin's networks and its deposit address.
     */
    private fun registerEarnGaps() {
        // EarnOrdersBean of the holdings of one coin (capitalType is its currency id), of one
        // savingType when one is asked.
        on("GET", "/v2/asset/outer/earn/getUserAsset") { request ->
            val currencyId = request.query["capitalType"]?.toIntOrNull()
            val savingType = request.query["savingType"]?.toIntOrNull()
            earnOrdersBean(
                earnOrders().filter { it.getInteger("currencyId") == currencyId && (savingType == null || it.getInteger("savingType") == savingType) },
                request.query["valuationUnit"] ?: "USD",
            )
        }
        // EarnAssetsBean: where a deposit of the coin can come from (its send accounts).
        on("GET", "/v2/asset/earn/currency-asset") { request ->
            val coin = coinById(request.query["currencyId"]?.toIntOrNull()) ?: return@on Reply(1, "no such currency")
            val project = coin.getString("project")
            val accounts = sendAccounts(project)
            JSONObject(linkedMapOf<String, Any?>(
                "total" to accounts.values.fold(java.math.BigDecimal.ZERO) { sum, v -> sum.add(decimal(v)) }.toPlainString(),
                "unit" to project,
                "needOpenSaving" to false,
                "assetList" to accounts.map { (target, available) ->
                    JSONObject(linkedMapOf<String, Any?>(
                        "amount" to available, "name" to project, "productId" to target, "productName" to project,
                        "target" to target, "unit" to project,
                    ))
                },
                "exchangePrice" to lastPrice(coin).toPlainString(),
                "paymentCurrencySymbol" to "$",
            ))
        }
        // The earn project a deep link names (projectName, and its coin when capitalTypeMsg is given).
        on("GET", "/v2/asset/outer/earn/getDeepLink") { request ->
            val name = request.query["projectName"]
            val coin = request.query["capitalTypeMsg"]
            earnProjects().firstOrNull { it.getString("projectName") == name && (coin.isNullOrEmpty() || it.getString("capitalTypeMsg") == coin) }
                ?: Reply(1, "no such earn project")
        }
        // StxCommonConfigBean of a project: a cycle is two weeks from now, profit starts tomorrow.
        on("GET", "/v2/asset/outer/earn/getBlockLeftTime") { request ->
            earnProjects().firstOrNull { it.getString("projectName") == request.query["projectName"] }
                ?: return@on Reply(1, "no such earn project")
            val now = System.currentTimeMillis()
            val cycle = 14 * 86_400_000L
            JSONObject(linkedMapOf<String, Any?>("oneCycle" to now + cycle, "twelvCycle" to now + 12 * cycle, "profitStartTime" to now + 86_400_000L))
        }
        // The coins the user holds and can send (RedBagCoinInfo), valued at their last price.
        on("GET", "/v2/asset/sendCrypto/crypto-list") {
            coins().mapNotNull { coin ->
                val project = coin.getString("project")
                val balance = balanceOf(project).takeIf { it.signum() > 0 } ?: return@mapNotNull null
                JSONObject(linkedMapOf<String, Any?>(
                    "balance" to balance.toPlainString(), "currency" to project, "currencyId" to coin.getIntValue("currencyId"),
                    "fullName" to coin.getString("fullName"), "icon" to coin.getString("icon"),
                    "valuation" to balance.multiply(lastPrice(coin)).setScale(2, java.math.RoundingMode.DOWN).toPlainString(),
                    "price" to lastPrice(coin).toPlainString(), "unit" to "USD",
                    "canInvoice" to (project == "BTC"), "canInvoiceDeposit" to (project == "BTC"), "canInvoiceWithdraw" to (project == "BTC"),
                    "canWithdrawAddress" to true, "canWithdrawInternal" to true,
                ))
            }
        }
        // SupportNetworkResp: the networks of a coin.
        on("POST", "/v2/asset/accounts/networks") { request ->
            val coin = coinById(request.json().getInteger("currencyId")) ?: return@on Reply(1, "no such currency")
            JSONObject(linkedMapOf<String, Any?>(
                "methods" to listOf(JSONObject(linkedMapOf<String, Any?>("method" to "address", "name" to "Address"))),
                "networks" to networksOf(coin),
            ))
        }
        // DepositeAddressResp: the user's deposit address on a network of a coin, made at the first
        // ask and kept (state "depositAddresses").
        on("POST", "/v2/asset/deposit") { request ->
            val body = request.json()
            val coin = coinById(body.getInteger("currencyId")) ?: return@on Reply(1, "no such currency")
            val network = networksOf(coin).firstOrNull { it.getIntValue("subCurrencyId") == body.getIntValue("subCurrencyId") }
                ?: return@on Reply(1, "no such network")
            @Suppress("UNCHECKED_CAST")
            val addresses = state.getOrPut("depositAddresses") { ConcurrentHashMap<Int, String>() } as MutableMap<Int, String>
            val subCurrencyId = network.getIntValue("subCurrencyId")
            val address = addresses.getOrPut(subCurrencyId) {
                coin.getString("project").lowercase() + "1standin" + subCurrencyId + "x" + (addresses.size + 1)
            }
            // a network whose specialField is required (a memo coin's) gives each deposit address
            // its memo, made with it and kept (state "depositMemos")
            val needTag = network.getJSONObject("specialField")?.getBooleanValue("required") == true
            @Suppress("UNCHECKED_CAST")
            val memos = state.getOrPut("depositMemos") { ConcurrentHashMap<Int, String>() } as MutableMap<Int, String>
            val memo = if (needTag) memos.getOrPut(subCurrencyId) { (100_000 + addresses.size * 1_000 + subCurrencyId).toString() } else ""
            JSONObject(linkedMapOf<String, Any?>(
                "address" to address, "confirmNum" to 2, "minDeposit" to "0.0001", "needTag" to needTag,
                "memo" to memo, "tag" to memo,
                "status" to 1, "withdrawConfirmNum" to 3, "invoiceMin" to "0.00001", "invoiceMax" to "0.1",
            ))
        }
    }
    /**
     * The trade part's gaps: a coin's introduction (coin page "About") and the user's holding of
     * one coin (coin page holdings), both from the coin list, tickers and balances in `state`.
     */
    private fun registerTradeGaps() {
        // A coin's introduction: {"introduce"}, made from its entry in the coin list.
        on("GET", "/v2/support/info/announce/detail") { request ->
            val project = request.query["projectName"].orEmpty()
            val coin = coins().firstOrNull { it.getString("project").equals(project, true) }
                ?: return@on Reply(51001, "no such project: $project")
            JSONObject(mapOf("introduce" to "${coin.getString("fullName")} (${coin.getString("project")}) is a ${coin.getString("classification")} asset."))
        }
        // The user's holding of one coin: amount, its value at the last price in the valuation
        // unit, and its share of the whole balance (USD cash and every coin at its price).
        on("GET", "/v2/asset/balance/with-currency") { request ->
            val coin = coinById(request.query["currencyId"]?.toIntOrNull())
                ?: return@on Reply(51001, "no such currency: ${request.query["currencyId"]}")
            val project = coin.getString("project")
            val amount = balanceOf(project)
            val value = amount.multiply(lastPrice(coin))
            val total = coins().fold(balanceOf("USD")) { sum, c -> sum.add(balanceOf(c.getString("project")).multiply(lastPrice(c))) }
            val percent = if (total.signum() == 0) java.math.BigDecimal.ZERO
                else value.multiply(java.math.BigDecimal(100)).divide(total, 2, java.math.RoundingMode.HALF_UP)
            JSONObject(linkedMapOf<String, Any?>(
                "amount" to amount.toPlainString(), "spotAmount" to amount.toPlainString(),
                "currencyName" to project, "currencySymbol" to project,
                "value" to value.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(),
                "valueCurrencyName" to (request.query["valuationUnit"] ?: "USD"), "valueCurrencySymbol" to "$",
                "valuationPercent" to "${percent.toPlainString()}%",
            ))
        }
    }

    /**
     * The compliance engine (ok_kyc_core PrinovoVerifyService): a playbook is a set of pages (the
     * page components the app decodes: "form" or "result", with their items and buttons), each
     * user at one of them. GET /v1/kyc/onboarding gives the page the playbook is at
     * ({compliant, rolledOut, viewModel}); a button's POST checks the answers of the page it
     * names (required fields given, no date after today: else a failure with the reason), records
     * them and moves to the page its target names. rolledOut false means the playbook runs on the
     * app's own screens (no page). OKX_APP_KYC asks the name and country (a select field), has the ID front and a selfie
     * captured (the capture vendor's button) then shows "under review", EDD asks the
     * source of funds and since when (with an optional proof, a file) then ends; the OKCoin user-center playbook is not rolled out.
     */
    private fun registerEngineGaps() {
        fun flows() = engineFlows()
        fun position(request: Request) = userState(request, "enginePosition") { ConcurrentHashMap<String, String>() }
        fun page(playbook: String, name: String?): JSONObject {
            val flow = flows()[playbook] ?: JSONObject(mapOf("rolledOut" to false))
            val rolledOut = flow.getBooleanValue("rolledOut")
            val view = if (rolledOut && name != null) flow.getJSONObject("pages")?.getJSONObject(name) else null
            return JSONObject(linkedMapOf<String, Any?>("compliant" to (name == flow.getString("end")), "rolledOut" to rolledOut, "viewModel" to view))
        }
        on("GET", "/v1/kyc/onboarding") { request ->
            val playbook = request.query["playbook"] ?: return@on Reply(1, "playbook missing")
            val at = position(request).getOrPut(playbook) { flows()[playbook]?.getString("start") ?: "" }
            page(playbook, at)
        }
        on("POST", "/v1/kyc/onboarding") { request ->
            val playbook = request.query["playbook"] ?: return@on Reply(1, "playbook missing")
            val body = request.json()
            val target = body.getString("target") ?: ""
            val flow = flows()[playbook] ?: return@on Reply(1, "no such playbook: $playbook")
            if (flow.getJSONObject("pages")?.containsKey(target) != true) return@on Reply(1, "no such page: $target")
            val values = body.getJSONObject("values") ?: JSONObject()
            answerProblem(flow.getJSONObject("pages")?.getJSONObject(body.getString("id")), values)?.let { return@on Reply(1, it) }
            @Suppress("UNCHECKED_CAST")
            val answers = state.getOrPut("engineAnswers") { ConcurrentHashMap<String, JSONObject>() } as ConcurrentHashMap<String, JSONObject>
            answers.getOrPut(playbook) { JSONObject() }.putAll(values)
            position(request)[playbook] = target
            page(playbook, target)
        }
        on("POST", "/v1/kyc/onboarding/reset") { request ->
            val playbook = request.query["playbook"] ?: return@on Reply(1, "playbook missing")
            position(request)[playbook] = flows()[playbook]?.getString("start") ?: ""
            JSONObject()
        }
        // Sets a playbook: body {"playbook", "rolledOut", "start", "end", "pages": {name: page}}.
        on("POST", "/stand-in/engine-flow") { request ->
            val body = request.json()
            flows()[body.getString("playbook")] = body
            state.keys.filter { it.startsWith("enginePosition:") }.forEach { state.remove(it) }
            null
        }
        // The answers sent so far: {playbook: {field: value}}.
        on("GET", "/stand-in/engine-answers") { state["engineAnswers"] ?: JSONObject() }
        // The options of a select field (its list URL): the countries of the country picker.
        on("GET", "/v1/kyc/values/countries") {
            listOf("US" to "United States", "CA" to "Canada", "GB" to "United Kingdom").map { (code, name) ->
                JSONObject(linkedMapOf<String, Any?>("text" to name, "value" to code, "enabled" to true))
            }
        }
        // File uploads: a storage grant (OSS, no region) per file, then the report of the stored file.
        val nextUpload = java.util.concurrent.atomic.AtomicLong(1)
        fun grant(id: Long) = linkedMapOf<String, Any?>("accessKeyId" to "local", "accessKeySecret" to "local", "bucketName" to "kyc",
            "endpoint" to "http://127.0.0.1", "securityToken" to "local", "id" to id, "path" to "kyc/$id")
        on("GET", "/v1/kyc/upload/auth") { JSONObject(grant(nextUpload.getAndIncrement())) }
        on("GET", "/v1/kyc/upload/files-auth") { request ->
            val n = request.query["imageNumber"]?.toIntOrNull() ?: 1
            JSONObject(grant(0).apply {
                remove("id"); remove("path")
                put("imageInitInfo", (1..n).map { val id = nextUpload.getAndIncrement(); mapOf("id" to id, "path" to "kyc/$id") })
            })
        }
        on("POST", "/v1/kyc/upload/result") { request -> JSONObject(mapOf("imagePath" to "kyc/${request.json().getLong("id")}")) }
        on("POST", "/v1/kyc/upload/ocr-result") { request -> JSONObject(mapOf("imagePath" to "kyc/${request.json().getLong("id")}")) }
        on("POST", "/v1/kyc/upload/files-result") { request ->
            JSONObject(mapOf("images" to JSON.parseArray(request.body).map {
                val file = it as JSONObject
                file.fluentPut("imagePath", "kyc/${file.getLong("id")}")
            }))
        }
    }

    /**
     * Why a page's answers can't be taken (null when they can): a required field left out, or a
     * date (yyyy-MM-dd) after today.
     */
    private fun answerProblem(page: JSONObject?, values: JSONObject): String? {
        val items = page?.getJSONArray("items")?.filterIsInstance<JSONObject>().orEmpty()
        for (item in items) {
            val answer = values[item.getString("id")]?.toString().orEmpty()
            val label = item.getString("label") ?: item.getString("id")
            if (item.getBooleanValue("required") && answer.isBlank()) return "$label is required"
            if (item.getString("type") == "input-date" && answer.isNotBlank()) {
                val date = runCatching { java.time.LocalDate.parse(answer) }.getOrNull() ?: return "$label is not a date"
                if (date.isAfter(java.time.LocalDate.now())) return "$label can't be in the future"
            }
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private fun engineFlows(): ConcurrentHashMap<String, JSONObject> = state.getOrPut("engineFlows") {
        fun text(title: String, vararg lines: String) = linkedMapOf("type" to "text-content", "id" to title, "title" to title, "content" to lines.toList())
        fun input(id: String, label: String) = linkedMapOf("type" to "input-text", "id" to id, "label" to label, "placeholder" to label, "required" to true)
        fun date(id: String, label: String) = linkedMapOf("type" to "input-date", "id" to id, "label" to label, "placeholder" to "YYYY-MM-DD", "required" to true)
        fun select(id: String, label: String, vararg options: Pair<String, String>) = linkedMapOf("type" to "input-select", "id" to id, "label" to label,
            "placeholder" to label, "required" to true, "choices" to linkedMapOf("title" to label, "values" to options.map { (value, text) -> mapOf("text" to text, "value" to value) }))
        fun button(text: String, action: String, target: String) = linkedMapOf("type" to "cta", "id" to "cta", "items" to listOf(
            linkedMapOf("type" to "button", "id" to "$action-$target", "text" to text, "action" to action, "target" to target, "style" to "primary")))
        fun form(id: String, title: String, items: List<Any>, cta: Any) = JSONObject(linkedMapOf<String, Any?>("type" to "form", "id" to id, "pageTitle" to title, "title" to title, "items" to items, "cta" to cta))
        fun result(id: String, title: String, status: String, cta: Any) =
            JSONObject(linkedMapOf<String, Any?>("type" to "result", "id" to id, "title" to title, "status" to status, "items" to listOf(text(title)), "cta" to cta))
        // the country field offers the enabled countries of the country list, each once
        val countries = countries().values.flatMap { it as List<*> }
            .map { it as JSONObject }.filter { it.getBooleanValue("enable") }.distinctBy { it.getString("id") }
        ConcurrentHashMap(mapOf(
            "okx_app_kyc" to JSONObject(linkedMapOf<String, Any?>("rolledOut" to true, "start" to "personal", "end" to "review", "pages" to linkedMapOf(
                "personal" to form("personal", "Personal information",
                    listOf(text("Tell us about yourself", "Enter your name as it appears on your ID."), input("firstName", "First name"), input("lastName", "Last name"),
                        select("country", "Country of residence", *countries.map { it.getString("id") to it.getString("displayName") }.toTypedArray())),
                    button("Continue", "submit", "identity")),
                // the capture vendor's step: its button hands over to the ID front and selfie capture, then to the review
                "identity" to form("identity", "Identity document", listOf(text("Photograph your ID", "Take a photo of the front of your ID, then a selfie.")),
                    linkedMapOf("type" to "cta", "id" to "cta", "items" to listOf(linkedMapOf("type" to "button", "id" to "idCapture", "text" to "Take photos",
                        "action" to "prinovo", "target" to "review", "value" to "prinovo", "style" to "primary",
                        "actionParams" to mapOf("verifyIdFront" to "1", "verifySelfi" to "3", "processTimeOut" to "60000"))))),
                "review" to result("review", "Verification under review", "waiting", button("Done", "exit", "kyc2")),
            ))),
            "edd" to JSONObject(linkedMapOf<String, Any?>("rolledOut" to true, "start" to "questions", "end" to "done", "pages" to linkedMapOf(
                "questions" to form("questions", "Additional information",
                    listOf(text("Source of funds", "Tell us where the money you trade comes from."), input("sourceOfFunds", "Source of funds"),
                        date("fundsSince", "Receiving these funds since"),
                        linkedMapOf("type" to "file-uploader", "id" to "proofOfFunds", "extensions" to listOf("jpg", "png"), "imageType" to 7, "limit" to 2, "fileSize" to 5)),
                    button("Submit", "submit", "done")),
                "done" to result("done", "Thanks, we got your answers", "success", button("Done", "exit", "kyc1")),
            ))),
            "okcoin_user_center_kyc" to JSONObject(mapOf("rolledOut" to false)),
        ))
    } as ConcurrentHashMap<String, JSONObject>

    /**
     * The coin page's circulation info and home's popular crypto cards: a coin's 24h volume and
     * market cap in dollars and its all-time high, from its supply figures (state "coinSupply": project → {supply, volume24h,
     * allTimeHigh}, volume in the coin) and its last price.
     */
    private fun registerTrade2Gaps() {
        on("GET", "/v2/support/info/announce/coinDataInfo") { request ->
            val project = request.query["projectName"].orEmpty()
            val coin = coins().firstOrNull { it.getString("project").equals(project, true) }
                ?: return@on Reply(51001, "no such project: $project")
            @Suppress("UNCHECKED_CAST")
            val supply = (state.getOrPut("coinSupply") {
                ConcurrentHashMap(mapOf(
                    "BTC" to JSONObject(mapOf("supply" to "19600000", "volume24h" to "21000", "allTimeHigh" to "69000")),
                    "ETH" to JSONObject(mapOf("supply" to "120200000", "volume24h" to "310000", "allTimeHigh" to "4878.26")),
                    "USDC" to JSONObject(mapOf("supply" to "24500000000", "volume24h" to "5200000000", "allTimeHigh" to "1.17")),
                    "SOL" to JSONObject(mapOf("supply" to "430000000", "volume24h" to "9800000", "allTimeHigh" to "259.96")),
                    "DOGE" to JSONObject(mapOf("supply" to "142000000000", "volume24h" to "3100000000", "allTimeHigh" to "0.7376")),
                ))
            } as MutableMap<String, JSONObject>)[coin.getString("project")]
                ?: return@on Reply(51001, "no supply figures for $project")
            val last = lastPrice(coin)
            JSONObject(linkedMapOf<String, Any?>(
                "vol" to decimal(supply.getString("volume24h")).multiply(last).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(),
                "marketCap" to decimal(supply.getString("supply")).multiply(last).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(),
                "high_price" to decimal(supply.getString("allTimeHigh")).max(last).toPlainString(),
            ))
        }
    }

    /**
     * The engine's select fields: the options of a field that depends on the country picked in
     * another (its list URL, query country), the states or provinces of that country.
     */
    private fun registerSelectGaps() {
        val regions = mapOf(
            "US" to listOf("CA" to "California", "NY" to "New York", "TX" to "Texas"),
            "CA" to listOf("ON" to "Ontario", "QC" to "Quebec"),
        )
        on("GET", "/v1/kyc/values/states") { request ->
            val country = request.query["country"] ?: return@on Reply(1, "country missing")
            regions[country].orEmpty().map { (code, name) ->
                JSONObject(linkedMapOf<String, Any?>("text" to name, "value" to code, "enabled" to true))
            }
        }
    }

    /**
     * The compliance engine's OCR / liveness vendor hand-off (ok_kyc_core PrinovoVerifyService).
     * The capture SDK's session token is an unsigned JWT that the SDK stand-in reads (no vendor
     * server named, so the capture runs on the device). Each POST of the uploaded images opens a
     * verification (bizId) of the user: Processing until its result is first read, then Passed when
     * it holds a document image (front, passport or single document: types 1, 4, 6) and every image
     * an uploaded id, else Error. A result read without bizId gives the user's latest one (NoRecord,
     * -1, before any). The real-person vendor's token is one the server issued; its result is the
     * vendor's audit, which no vendor runs here, so it stays in progress (faceStatus 1).
     */
    private fun registerOcrVendorGaps() {
        fun verifications(request: Request) = userState(request, "ocrVerifications") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() }
        fun faceTokens(request: Request) = userState(request, "alifaceTokens") { java.util.concurrent.CopyOnWriteArraySet<String>() }
        on("GET", "/v1/kyc/prinovo/token") {
            val encoder = java.util.Base64.getUrlEncoder().withoutPadding()
            fun part(json: JSONObject) = encoder.encodeToString(json.toJSONString().toByteArray())
            val claims = JSONObject(linkedMapOf<String, Any?>("sessionId" to java.util.UUID.randomUUID().toString(), "exp" to System.currentTimeMillis() / 1000 + 15 * 60))
            JSONObject(mapOf("token" to part(JSONObject(linkedMapOf<String, Any?>("alg" to "none", "typ" to "JWT"))) + "." + part(claims) + "."))
        }
        on("POST", "/v1/kyc/prinovo/verify") { request ->
            val images = request.json().getJSONArray("images") ?: return@on Reply(1, "images missing")
            val list = verifications(request)
            val verification = JSONObject(linkedMapOf<String, Any?>("bizId" to list.size + 1, "images" to images, "status" to "0", "read" to false))
            list.add(verification)
            JSONObject(mapOf("bizId" to verification.getIntValue("bizId"), "status" to "0"))
        }
        on("GET", "/v1/kyc/prinovo/result") { request ->
            val list = verifications(request)
            val bizId = request.query["bizId"]?.toIntOrNull()
            val verification = (if (bizId == null) list.lastOrNull() else list.firstOrNull { it.getIntValue("bizId") == bizId })
                ?: return@on if (bizId == null) JSONObject(mapOf("status" to "-1", "bizId" to -1)) else Reply(1, "no such verification: $bizId")
            if (verification.getString("status") == "0" && verification.getBooleanValue("read")) {
                val images = verification.getJSONArray("images").map { it as JSONObject }
                val passed = images.any { it.getIntValue("imageType") in setOf(1, 4, 6) } && images.all { it.getLongValue("imageId") > 0 }
                verification["status"] = if (passed) "2" else "3"
            }
            verification["read"] = true
            JSONObject(mapOf("status" to verification.getString("status"), "bizId" to verification.getIntValue("bizId")))
        }
        on("GET", "/v1/kyc/aliface/token") { request ->
            JSONObject(mapOf("token" to java.util.UUID.randomUUID().toString().also { faceTokens(request).add(it) }))
        }
        on("GET", "/v1/kyc/aliface/result") { request ->
            if (request.query["token"] !in faceTokens(request)) return@on Reply(1, "no such token")
            JSONObject(mapOf("faceStatus" to 1))
        }
    }
}
