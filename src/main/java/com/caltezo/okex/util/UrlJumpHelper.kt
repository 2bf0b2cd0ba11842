/*
 * Turns a jump url into an in-app navigation. jumpUrl builds key/value params from the url's
 * query, or from JSON args when given. It logs jumps that come from the web and sends http(s)
 * addresses to the web route. Every other url passes through RouteHelper.dispatchRoute to handle,
 * which picks a destination by the path before "?". The dispatch helpers build ORouter routes or
 * Bundles, and putRouteParams/buildBundle type each value by its text: "5" goes as an Int, "5L" as
 * a Long, "1.5" as a Double and "true" as a Boolean, falling back through the tryToPut chain to
 * String.
 */
package com.caltezo.okex.util

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import app.buysell.ui.event.TokenInfoEvent
import app.error.JumpUrlHandler
import com.alibaba.fastjson.JSON
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.service.AuthUiService
import com.caltezo.business.okcoin_common_usecases.CoinInfoFetcher
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.ktx.showToastRes
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.api.InitializableModule
import com.caltezo.okcoin.intl.R
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.Route
import com.caltezo.rxutils.RxBus
import com.caltezo.core.ktx.showToastText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * Implements JumpUrlHandler; loadCoinInfoUseCase is used only by the "/lite/coinDetails" route.
 */
class UrlJumpHelper(
    val loadCoinInfoUseCase: CoinInfoFetcher
) : JumpUrlHandler, InitializableModule() {

    /**
     * Params come from the url's query when args is null, otherwise from args read as a JSON
     * object.
     */
    override fun jumpUrl(
        context: Context,
        url: String,
        fromWeb: Boolean,
        firstLaunch: Boolean,
        args: String?
    ) {
        // Only the text between the first and second "?" is read as the query:
        // "main/spot?instrument=BTC-USDT" gives ["main/spot", "instrument=BTC-USDT"].
        val urlParts = url.split("?")
        val params = ArrayList<Pair<String, Any?>>()

        // Fills params in place before any branch; the http(s) branch below opens the web route
        // without them.
        dispatchParams(args, urlParts, params)
        // Jumps from the web are logged with the full url, the current account's tk (empty when
        // null) and the time in milliseconds.
        if (fromWeb) {
            onEventWithParams("activity_jump ") {
                put("router", url, false)
                put("tk", AccountManager.getInstance().currentAccount().tk ?: "", false)
                put("timestamp", System.currentTimeMillis().toString(), false)
                put("type", "webview", true)
            }
        }

        // A web address is no route: the web route opens it, with the whole address as its url.
        if (url.startsWith("https://") || url.startsWith("http://")) {
            handle(context, "web", arrayOf("url" to url), fromWeb)
            return
        }

        // The handler gets the url and params returned by RouteHelper.dispatchRoute, not necessarily the
        // ones built above.
        RouteHelper.dispatchRoute(url, params) { dispatchedUrl, dispatchedParams ->
            handle(context, dispatchedUrl, dispatchedParams.toTypedArray(), fromWeb)
        }
    }

    private fun dispatchParams(
        args: String?,
        urlParts: List<String>,
        params: ArrayList<Pair<String, Any?>>
    ) {
        // With no args, each "key=value" pair of the query becomes a String param, its value
        // URL-decoded ("Ann%20Lee" gives "Ann Lee"). A pair without "=" is skipped, and for "a=b=c"
        // only "b" is kept.
        if (args == null) {
            if (urlParts.size > 1) {
                val pairList = urlParts[1].split("&")
                for (pair in pairList) {
                    val splitPairs = pair.split("=")
                    if (splitPairs.size > 1) {
                        params.add(splitPairs[0] to android.net.Uri.decode(splitPairs[1]))
                    }
                }
            }
        } else {
            // With args, each top-level JSON entry keeps its parsed value, so numbers, booleans
            // and nested objects arrive typed rather than as text, and the query is not read.
            try {
                val jsonObject = JSON.parseObject(args)
                val entrySet = jsonObject.entries
                for ((key, value) in entrySet) {
                    params.add(key to value)
                }
            } catch (e: Exception) {
                // malformed JSON args are ignored
            }
        }
    }

    /**
     * Picks a destination by exact match on the path part of url; any path not listed falls to the
     * else branch, which uses the path itself as the route name.
     */
    private fun handle(
        context: Context,
        url: String,
        params: Array<out Pair<String, Any?>?>,
        fromWeb: Boolean
    ) {
        // url may still carry a query after RouteHelper.dispatchRoute, so only the part before the
        // first "?" is matched.
        val routeUrl = url.split("?")[0]
        val isOnChainEnable = OnChainConfig.isOnChainEnabled
        // isOnChainEnable is captured before disableOnChain runs, so the branches below still see
        // the state at entry; finishSelf is true only for "main/home" and "main" while on-chain
        // was enabled.
        val finishSelf = if (isOnChainEnable
            && (routeUrl == "main/home" || routeUrl == "main")
        ) {
            // On-chain is switched off before any navigation starts, so the screen that is opened
            // sees it disabled.
            OnChainConfig.disableOnChain()
            true
        } else {
            false
        }

        when (routeUrl) {
            "main/home" -> {
                dispatchHome(
                    context,
                    "main/home",
                    if (isOnChainEnable) addHomeModeParams(params) else params
                )
                // After the home route is started, each activity still referenced by
                // AppContextHolder is finished; cleared references are skipped.
                if (finishSelf) {
                    AppContextHolder.activityRefs()?.forEach { reference ->
                        val activity = reference?.get() as Activity?
                        activity?.finish()
                    }
                }
            }

            "main/market" -> dispatchHome(context, "main/market", params)

            "main/mine" -> dispatchHome(context, "main/mine", params)

            "main/trade" -> dispatchHome(context, "main/trade", params)

            "main/spot" -> dispatchHome(context, "main/spot", params)

            "main/futures" -> dispatchHome(context, "main/futures", params)

            "merchanthome.com" -> dispatchHome(context, "merchanthome.com", params)

            "main/spot/history" -> dispatchHomeNav(context, "main/spot", routeUrl, params)

            "main/spot/leverage" -> dispatchHomeNav(context, "main/spot", routeUrl, params)

            "main/spot/leverage/buy" -> dispatchHomeNav(context, "main/spot", routeUrl, params)

            "main/spot/leverage/sell" -> dispatchHomeNav(context, "main/spot", routeUrl, params)

            "main/spot/order" -> dispatchHomeNav(context, "main/spot", routeUrl, params)

            "main/spot/token" -> dispatchHomeNav(context, "main/spot", routeUrl, params)

            "main/spot/buy" -> dispatchHomeNav(context, "main/spot", routeUrl, params)

            "main/spot/sell" -> dispatchHomeNav(context, "main/spot", routeUrl, params)

            "main/futures/order" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/trade" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/position" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/swapTrade" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/swap/order" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/swap/trade" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/swap/position" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/option/all" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/option/order" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/option/trade" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/futures/option/positons" -> dispatchHomeNav(context, "main/futures", routeUrl, params)

            "main/market/fav" -> {
                // These three routes ignore params and open the main screen on the market tab,
                // with a fixed sub-page in nav.
                ORouter.create(context)
                    .put("path", "main/market")
                    .put("nav", "main/market/fav")
                    .nav("main")
            }

            "social/trade/community" -> {
                ORouter.create(context)
                    .put("path", "main/market")
                    .put("nav", "main/market/community")
                    .nav("main")
            }

            "social/trade/recommend" -> {
                ORouter.create(context)
                    .put("path", "main/market")
                    .put("nav", "main/market/recommend")
                    .nav("main")
            }

            "main/otc" -> dispatchOtc(
                context,
                "main/otc",
                params
            )

            "main/otc/quick" -> {
                dispatchOtcQuick(
                    context,
                    "main/otc",
                    routeUrl,
                    params
                )
            }
            "main/otc/crypto" -> {
                dispatchOtcQuick(
                    context,
                    "main/otc",
                    routeUrl,
                    params
                )
            }
            "main/otc/option" -> {
                dispatchOtcQuick(
                    context,
                    "main/otc",
                    routeUrl,
                    params
                )
            }

            "main/otc/express" -> {
                // express and p2p both open the c2c route through dispatchOtcP2P, with nav set to
                // "main/otc/quick" and "main/otc/option" respectively.
                dispatchOtcP2P(
                    context,
                    "main/otc/quick",
                    params
                )
            }

            "main/otc/p2p" -> {
                dispatchOtcP2P(
                    context,
                    "main/otc/option",
                    params
                )
            }

            "c2c" -> {
                dispatchC2c(
                    context,
                    "main/otc",
                    params
                )
            }

            "trade/main/page" -> {
                dispatchHomeTradePage(
                    context,
                    "trade/main/page",
                    routeUrl,
                    params
                )
            }

            "IM" -> navIMDeeplink(context, params)

            "im_notify_chat" -> navIMNotifyChat(context, params)

            "lite/main/tokeninfo" -> {
                // When several "instrument" params exist the last one wins; with none the event
                // carries an empty tokenId. No screen is opened here: the event goes out on RxBus.
                var tokenId = ""
                params.forEach {
                    if (it != null && it.first == "instrument") {
                        tokenId = it.second.toString()
                    }
                }
                RxBus.post(TokenInfoEvent(tokenId))
            }

            "metaX/wallet/history",
            "metaX/wallet/receive",
            "metaX/wallet/demo",
            "metaX/wallet/home",
            "metaX/wallet/send",
            "metaX/wallet/detail" -> {
                // The wallet routes pass params as a Bundle, with the route under "url", to
                // RouteHelper.prepare. They finish every tracked activity only when on-chain was
                // off at entry.
                val bundle = buildBundle(params)
                bundle.putString("url", routeUrl)
                RouteHelper.prepare(context, bundle)
                if (!isOnChainEnable) {
                    AppContextHolder.activityRefs()?.forEach { reference ->
                        val activity = reference?.get() as Activity?
                        activity?.finish()
                    }
                }
            }

            "security/closeAccount" -> {
                // Each security route sends a logged-out user to login with the route in
                // direct_page, then finishes the current screen, so context must be an Activity
                // here or the cast throws. A logged-in user goes to AuthUiService, and nothing
                // opens if ServiceLocator returns null.
                if (!AccountManager.getInstance().isLoggedIn()) {
                    ORouter.create(context)
                        .put("direct_page", routeUrl)
                        .nav("login")
                    (context as Activity).finish()
                } else {
                    ServiceLocator.get(AuthUiService::class.java)
                        ?.startAccountPage(context, routeUrl)
                }
            }

            "security/modifyEmail",
            "security/modifyLoginPassword" -> {
                if (!AccountManager.getInstance().isLoggedIn()) {
                    ORouter.create(context)
                        .put("direct_page", routeUrl)
                        .nav("login")
                    (context as Activity).finish()
                } else {
                    ServiceLocator.get(AuthUiService::class.java)
                        ?.startAccountPage(context, routeUrl)
                }
            }

            "security/bindGoogle" -> {
                if (!AccountManager.getInstance().isLoggedIn()) {
                    ORouter.create(context)
                        .put("direct_page", routeUrl)
                        .nav("login")
                    (context as Activity).finish()
                } else {
                    ServiceLocator.get(AuthUiService::class.java)
                        ?.startAccountPage(context, routeUrl)
                }
            }

            "security/freezeAccount" -> {
                if (!AccountManager.getInstance().isLoggedIn()) {
                    ORouter.create(context)
                        .put("direct_page", routeUrl)
                        .nav("login")
                    (context as Activity).finish()
                } else {
                    ServiceLocator.get(AuthUiService::class.java)
                        ?.startAccountPage(context, routeUrl)
                }
            }

            "security/bindPhone" -> {
                if (!AccountManager.getInstance().isLoggedIn()) {
                    ORouter.create(context)
                        .put("direct_page", routeUrl)
                        .nav("login")
                    (context as Activity).finish()
                } else {
                    ServiceLocator.get(AuthUiService::class.java)
                        ?.startAccountPage(context, routeUrl)
                }
            }

            "deposit_withdraw_status" -> {
                dispatchDepositWithdraw(
                    context,
                    params
                )
            }

            "/lite/coinDetails" -> {
                // Only the first "symbol" param is used; without one nothing happens.
                val symbolKeyValue = params.firstOrNull { it?.first == "symbol" }
                symbolKeyValue?.let {
                    val job = Job()
                    // The fetch runs in a new scope on the main dispatcher with its own Job, not
                    // tied to context's lifecycle. Only a Result2.Ok opens the details page, with
                    // the fetched value under "coin_info"; an error opens nothing.
                    CoroutineScope(Dispatchers.Main + job).launch {
                        when (val result = loadCoinInfoUseCase.fetchCoinInfo(it.second.toString())) {
                            is Result2.Ok -> {
                                ORouter.create(context)
                                    .put("coin_info", result.value)
                                    .nav("/lite/coinDetails")
                                job.cancelAndJoin()
                            }

                            is Result2.Error -> {
                                job.cancelAndJoin()
                            }
                        }
                    }
                }
            }

            "recharge" -> {
                dispatchSimpleCommon(
                    context,
                    "recharge",
                    params
                )
            }

            "invite_friends" -> {
                // Sub-accounts get a toast instead of the invite page.
                if (AccountManager.getInstance().currentAccount().isSubUser) {
                    showToastRes(R.string.common_resources_label_master_account_only)
                } else {
                    dispatchSimpleCommon(
                        context,
                        "invite_friends",
                        params
                    )
                }
            }

            "pool" -> {
                // The "pool" path opens the "pool_home" route.
                dispatchSimpleCommon(
                    context,
                    "pool_home",
                    params
                )
            }

            else -> {
                // Unlisted paths are used as the route name, with params typed by putRouteParams.
                // For "main" with on-chain enabled, show and mode are appended, and finishSelf
                // then finishes every tracked activity.
                dispatchSimpleCommon(
                    context,
                    routeUrl,
                    if (isOnChainEnable && routeUrl == "main") addHomeModeParams(params) else params
                )

                if (finishSelf) {
                    AppContextHolder.activityRefs()?.forEach { reference ->
                        val activity = reference?.get() as Activity?
                        activity?.finish()
                    }
                }
            }
        }
    }

    /**
     * Returns a copy of params with "show" to true and "mode" to OnChainConfig.homeMode appended;
     * the input array is not changed. homeMode is read after handle has already called
     * disableOnChain.
     */
    private fun addHomeModeParams(params: Array<out Pair<String, Any?>?>): Array<out Pair<String, Any?>?> {
        val mutableParams = params.toMutableList()
        mutableParams.add("show" to true)
        mutableParams.add("mode" to OnChainConfig.homeMode)
        return mutableParams.toTypedArray()
    }

    /**
     * OTC routes go through RouteHelper.prepare with a Bundle rather than ORouter: the target is
     * in "path" and, for dispatchOtcQuick, the full route is in "nav".
     */
    private fun dispatchOtc(context: Context, path: String, params: Array<out Pair<String, Any?>?>) {
        val bundle = buildBundle(params)
        bundle.putString("path", path)
        RouteHelper.prepare(context, bundle)
    }

    private fun dispatchOtcQuick(
        context: Context,
        path: String,
        nav: String,
        params: Array<out Pair<String, Any?>?>
    ) {
        val bundle = buildBundle(params)
        bundle.putString("path", path)
        bundle.putString("nav", nav)
        RouteHelper.prepare(context, bundle)
    }

    /**
     * When the account's functions are restricted, only a toast is shown and no route opens;
     * dispatchC2c keeps the same rule.
     */
    private fun dispatchOtcP2P(
        context: Context,
        nav: String,
        params: Array<out Pair<String, Any?>?>
    ) {
        if (AccountManager.getInstance().isFunctionRestricted()) {
            showToastText(context.getString(R.string.pr_home_function_toast_disable))
            return
        }
        val router = ORouter.create(context)
            .put("nav", nav)
        putRouteParams(router, params)
        router.nav("c2c")
    }

    private fun dispatchC2c(
        context: Context,
        path: String,
        params: Array<out Pair<String, Any?>?>
    ) {
        if (AccountManager.getInstance().isFunctionRestricted()) {
            showToastText(context.getString(R.string.pr_home_function_toast_disable))
            return
        }
        val router = ORouter.create(context)
            .put("path", path)
        putRouteParams(router, params)
        router.nav("c2c")
    }

    /**
     * Opens the "main" route with the tab in path; dispatchHomeNav and dispatchHomeTradePage also
     * put the sub-page in nav.
     */
    private fun dispatchHome(context: Context, path: String, params: Array<out Pair<String, Any?>?>) {
        val router = ORouter.create(context)
            .put("path", path)
        putRouteParams(router, params)
        router.nav("main")
    }

    private fun dispatchHomeNav(
        context: Context,
        path: String,
        nav: String,
        params: Array<out Pair<String, Any?>?>
    ) {
        val router = ORouter.create(context)
            .put("path", path)
            .put("nav", nav)
        putRouteParams(router, params)
        router.nav("main")
    }

    private fun dispatchHomeTradePage(
        context: Context,
        path: String,
        nav: String,
        params: Array<out Pair<String, Any?>?>
    ) {
        val router = ORouter.create(context)
            .put("path", path)
            .put("nav", nav)
        putRouteParams(router, params)
        router.nav("main")
    }

    /**
     * Navigates to path directly, with params as typed extras and no path or nav keys added.
     */
    private fun dispatchSimpleCommon(
        context: Context,
        path: String,
        params: Array<out Pair<String, Any?>?>
    ) {
        val router = ORouter.create(context)
        putRouteParams(router, params)
        router.nav(path)
    }

    /**
     * The first route serves only as a typed holder. putRouteParams turns "true" into a Boolean
     * and "42" into an Int, which getBoolean and getInt read back. For isDeposit=true&recordId=42
     * it opens latest_recharge_history_details with order_id "42"; when getBoolean gives false,
     * the withdrawal details open instead.
     */
    private fun dispatchDepositWithdraw(context: Context, params: Array<out Pair<String, Any?>?>) {
        val paramRoute = ORouter.create(context)
            .put("nav", "main/otc/option")
        putRouteParams(paramRoute, params)
        val isRecharge = paramRoute.getBoolean("isDeposit")
        val orderId = paramRoute.getInt("recordId")
        var routePath: String?
        if (isRecharge) {
            routePath = "latest_recharge_history_details"
        } else {
            routePath = "latest_withdrawal_history_details"
        }
        ORouter.create(context)
            .put("order_id", orderId.toString())
            .nav(routePath)
    }

    /**
     * Each param is checked by its key, so a jump with several known keys triggers several
     * navigations, and puts made on the shared route build up. Each non-null value must be a
     * String, as it is cast.
     */
    private fun navIMNotifyChat(context: Context, params: Array<out Pair<String, Any?>?>) {
        val route = ORouter.create(context)
        params.forEach {
            if (it != null) {
                val key = it.first
                val value = it.second as String
                // c2cOrderID opens the OTC chat with the id under "c2d_order_id", and orderList
                // opens otc_order at index 0.
                if (key == "c2cOrderID") {
                    route.put("c2d_order_id", value).nav("otc_chat")
                } else if (key == "conversation") {
                    // conversation opens the conversation list when on-chain is enabled, otherwise
                    // the main screen on main/message.
                    if (OnChainConfig.isOnChainEnabled) {
                        ORouter.create(context).nav("/im/conversation_list")
                    } else {
                        ORouter.create(context).put("path", "main/message").nav("main")
                    }
                } else if (key == "orderList") {
                    route.put("index", 0).nav("otc_order")
                }
            }
        }
    }

    /**
     * Rebuilds a query string from params and hands it to the im_deeplink_dispatcher route under
     * route_params. Pairs with null values are dropped, and every other value must be a String.
     */
    private fun navIMDeeplink(context: Context, params: Array<out Pair<String, Any?>?>) {
        val route = ORouter.create(context)
        val paramForDeepLink = mutableListOf<Pair<String, String>>()
        params.forEach {
            if (it?.second != null) {
                val keyValueForDeepLink = it.first to (it.second!! as String)
                paramForDeepLink.add(keyValueForDeepLink)
            }
        }
        // Values are joined as they are, not re-encoded: a query value already decoded to "Ann
        // Lee" is passed on with its space.
        val paramString = paramForDeepLink.joinToString("&") { "${it.first}=${it.second}" }
        route
            .put("route_params", paramString)
            .nav("im_deeplink_dispatcher")
    }

    /**
     * Adds each pair with a type chosen by the first test that matches, in this order: integer,
     * Long with an l/L suffix, decimal with an optional d/D, decimal with f/F, "true"/"false",
     * other String, Bundle, Parcelable. So "7" is an Int, "7L" a Long, "1.5" and "1e3" Doubles,
     * "1.5f" a Float, and the String "true" a Boolean. Null pairs, null values and values matching
     * no test, such as a JSON object, are not added.
     */
    private fun putRouteParams(routeParam: Route?, params: Array<out Pair<String, Any?>?>) {
        params.forEach {
            when {
                // An integer too large for Int, such as "3000000000", still takes this branch;
                // tryToPutInt then falls back to Long.
                it?.second?.toString()?.matches(Regex("^[-+]?\\d+$"))?: false -> {
                    tryToPutInt(
                        routeParam,
                        it,
                        it?.second
                    )
                }

                it?.second?.toString()?.matches(Regex("^[-+]?\\d+[lL]$"))?: false -> {
                    tryToPutLong(
                        routeParam,
                        it,
                        it?.second
                    )
                }

                it?.second?.toString()?.matches(Regex("^[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?[dD]?$"))?: false -> {
                    //match float or double
                    tryToPutDouble(
                        routeParam,
                        it,
                        it?.second
                    )
                }

                // Reached only for decimals ending in f or F, since decimals without a suffix
                // match the test above.
                it?.second?.toString()?.matches(Regex("^[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?[fF]?$"))?: false -> {
                    tryToPutFloat(
                        routeParam,
                        it,
                        it?.second
                    )
                }

                // Only the exact lowercase texts become Booleans; "True" stays a String.
                it?.second?.toString() == "true" || it?.second?.toString() == "false" -> {
                    if (null != routeParam) {
                        routeParam.put(it?.first, it?.second.toString().toBoolean())
                    }
                }

                it?.second is String -> {
                    tryToPutString(
                        routeParam,
                        it,
                        it?.second
                    )
                }
                // A Bundle is also Parcelable, and both branches put it the same way here.
                it?.second is Bundle -> {
                    if (null != routeParam) {
                        routeParam.put(it?.first, it?.second as Parcelable)
                    }
                }

                it?.second is Parcelable -> {
                    if (null != routeParam) {
                        routeParam.put(it?.first, it?.second as Parcelable)
                    }
                }
            }
        }
    }

    /**
     * Uses the same typing order as putRouteParams but writes into a new Bundle: a Bundle value
     * goes in with putBundle and other Parcelables with putParcelable.
     */
    private fun buildBundle(params: Array<out Pair<String, Any?>?>): Bundle {
        val bundle = Bundle()
        params.forEach {
            when {
                it?.second?.toString()?.matches(Regex("^[-+]?\\d+$"))?: false -> {
                    tryToPutInt(
                        bundle,
                        it,
                        it?.second
                    )
                }

                it?.second?.toString()?.matches(Regex("^[-+]?\\d+[lL]$"))?: false -> {
                    tryToPutLong(
                        bundle,
                        it,
                        it?.second
                    )
                }

                it?.second?.toString()?.matches(Regex("^[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?[dD]?$"))?: false -> {
                    //match float or double
                    tryToPutDouble(
                        bundle,
                        it,
                        it?.second
                    )
                }

                it?.second?.toString()?.matches(Regex("^[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?[fF]?$"))?: false -> {
                    tryToPutFloat(
                        bundle,
                        it,
                        it?.second
                    )
                }

                it?.second?.toString() == "true" || it?.second?.toString() == "false" -> {
                    bundle.putBoolean(it?.first, it?.second.toString().toBoolean())
                }

                it?.second is String -> {
                    tryToPutString(
                        bundle,
                        it,
                        it?.second
                    )
                }
                it?.second is Bundle -> {
                    bundle.putBundle(it?.first, it?.second as Bundle)
                }

                it?.second is Parcelable -> {
                    bundle.putParcelable(it?.first, it?.second as Parcelable)
                }
            }
        }
        return bundle
    }

    /**
     * Each tryToPut helper has a Bundle overload and a Route overload with the same logic; String
     * is the last fallback and stores value.toString().
     */
    private fun tryToPutString(bundle: Bundle?, pair: Pair<String, Any?>?, value: Any?) {
        bundle?.putString(pair?.first, value.toString())
    }

    private fun tryToPutString(bundle: Route?, pair: Pair<String, Any?>?, value: Any?) {
        bundle?.put(pair?.first, value.toString())
    }

    /**
     * Falls back to Long when the text does not fit an Int: "3000000000" throws in toInt and is
     * stored as the Long 3000000000.
     */
    private fun tryToPutInt(bundle: Bundle?, pair: Pair<String, Any?>?, value: Any?) {
        try {
            val intValue = value.toString().toInt()
            bundle?.putInt(pair?.first, intValue)
        } catch (e: Exception) {
            tryToPutLong(bundle, pair, value)
        }
    }

    private fun tryToPutInt(bundle: Route?, pair: Pair<String, Any?>?, value: Any?) {
        try {
            val intValue = value.toString().toInt()
            bundle?.put(pair?.first, intValue)
        } catch (e: Exception) {
            tryToPutLong(bundle, pair, value)
        }
    }

    /**
     * A failed float parse falls back to Double, and a failed Double parse to String.
     */
    private fun tryToPutFloat(bundle: Bundle?, pair: Pair<String, Any?>?, value: Any?) {
        try {
            val floatValue = value.toString().toFloat()
            bundle?.putFloat(pair?.first, floatValue)
        } catch (e: Exception) {
            tryToPutDouble(bundle, pair, value)
        }
    }

    private fun tryToPutFloat(bundle: Route?, pair: Pair<String, Any?>?, value: Any?) {
        try {
            val floatValue = value.toString().toFloat()
            bundle?.put(pair?.first, floatValue)
        } catch (e: Exception) {
            tryToPutDouble(bundle, pair, value)
        }
    }

    private fun tryToPutLong(bundle: Bundle?, pair: Pair<String, Any?>?, value: Any?) {
        try {
            // Every l and L is removed before parsing, so "12L" becomes 12. A number beyond Long
            // range, such as 20 digits, fails here and is stored as its text.
            val longValue = value.toString().replace("l", "").replace("L", "").toLong()
            bundle?.putLong(pair?.first, longValue)
        } catch (e: Exception) {
            tryToPutString(bundle, pair, value)
        }
    }

    private fun tryToPutLong(bundle: Route?, pair: Pair<String, Any?>?, value: Any?) {
        try {
            val longValue = value.toString().replace("l", "").replace("L", "").toLong()
            bundle?.put(pair?.first, longValue)
        } catch (e: Exception) {
            tryToPutString(bundle, pair, value)
        }
    }

    /**
     * A failed parse stores the text unchanged as a String.
     */
    private fun tryToPutDouble(bundle: Bundle?, pair: Pair<String, Any?>?, value: Any?) {
        try {
            val double = value.toString().toDouble()
            bundle?.putDouble(pair?.first, double)
        } catch (e: Exception) {
            tryToPutString(bundle, pair, value)
        }
    }

    private fun tryToPutDouble(bundle: Route?, pair: Pair<String, Any?>?, value: Any?) {
        try {
            val double = value.toString().toDouble()
            bundle?.put(pair?.first, double)
        } catch (e: Exception) {
            tryToPutString(bundle, pair, value)
        }
    }

}
