/*
 * Shows the success screen after a buy or sell trade, using public fields that onCreate reads for
 * its text, theme, animation and navigation. On a buy, it either opens the earn flow from the
 * ready list in buyToEarn after 2.5 seconds, or builds a list of earn projects that pass a
 * minimum-holding and deposit-status check and opens a project detail screen after 2.5 seconds.
 * While an earn flow is pending, the primary button is hidden. It comes back when a project is
 * rejected, nothing qualifies, the load fails or a GiveUpEarnOpportunityEvent arrives. Each buy or
 * sell is also announced on RxBus as a string event.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import com.common.earn.bus.api.event.GiveUpEarnOpportunityEvent
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.ShareType
import com.caltezo.business.okcoin.trade.binding.ShareResultBinding
import com.caltezo.business.okcoin.trade.buysell.buy.routing.PercentSumCalculator
import com.caltezo.business.okcoin.trade.navigation.navigateFromCloseTo
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin.trade.sdk.net.EarnApiService
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.trackWithBuilder
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.arch.reactivex.applyIoMainSchedulersStream
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.toScaledString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.toDoubleValue
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil
import com.caltezo.okcoin.earn.api.bean.BuyAndEarnReq
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean
import com.caltezo.okcoin.earn.api.bean.EarnAssetsBean
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * The public fields are read in onCreate and in the click handlers, so they must hold their values
 * before onCreate runs; changes made later do not update the views already set.
 */
class TradeSuccessActivity : TradeSuccessActivityBase() {

    @JvmField
    var title: String? = null

    @JvmField
    var msg: String? = null

    @JvmField
    var buttonText: String? = null

    /**
     * Asset name handed to the Lottie view; the default is played unless it is replaced.
     */
    @JvmField
    var animationAssets: String = "trade_success.json"

    /**
     * Only when this is true and buyToEarn carries a non-empty project list does the ready-made
     * earn flow run instead of loading projects.
     */
    @JvmField
    var isEarn: Boolean = false

    /**
     * Decides where the close icon navigates before the screen finishes.
     */
    @JvmField
    var buySellCloseToType: BuyAndSellCloseToType = BuyAndSellCloseToType.DASHBOARD

    /**
     * When non-null, its earnProjects are used directly and currencyId is ignored; when null, the
     * project list is fetched by currencyId.
     */
    @JvmField
    var coinInfo: CoinInfo? = null

    @JvmField
    var currencyId: Int = 0

    @JvmField
    var buyToEarn: BuyToEarnBean? = null

    /**
     * amount and price are combined with multiply to get the value compared with each project's
     * minHold, and again for the amounts in the earn bean.
     */
    @JvmField
    var amount: String? = null

    @JvmField
    var price: String? = null

    @JvmField
    var currency: String? = ""

    /**
     * Sent as purchaseOrderId in the earn request, with null becoming an empty string.
     */
    @JvmField
    var orderId: String? = ""

    private lateinit var mBinding: ShareResultBinding
    private val viewModel by viewModels<TradeSuccessViewModel>()

    /**
     * Switches to the Satoshi theme and, for buys only, shows the share button.
     */
    @JvmField
    var isSatoshi: Boolean = false

    @JvmField
    var type: TradeType? = null

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set before setContentView so the layout is inflated with the Satoshi style.
        if (isSatoshi) {
            setTheme(com.caltezo.business.okcoin.pricealert.R.style.OKCoinTheme_Satoshi)
            StatusBarUtil.setLightStatusBar(this, false)
            ThemeUtil.applyThemeColor(this, R.color.okcoin_lite_white_satoshiskin)
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.ac_trade_success)
        // TradeResultBinding2 holds the title view (tv_title) as messageText and tv_msg as titleText.
        mBinding.messageText.text = title
        mBinding.titleText.text = msg
        mBinding.closeIcon.setOnClickListener(::onCloseClicked)
        mBinding.primaryButton.apply {
            // A null or empty buttonText falls back to the go-to-home label.
            text = if (buttonText.isNullOrEmpty()) {
                getString(R.string.trade_btn_go_to_home)
            } else {
                buttonText
            }
            setOnClickListener(::onHomeClicked)
        }
        mBinding.shareButton.apply {
            // Sell trades and non-Satoshi screens never show the share button.
            if (isSatoshi && type == TradeType.BUY) {
                visibility = View.VISIBLE
                setOnClickListener(::onShareClicked)
            } else {
                visibility = View.GONE
            }
        }
        mBinding.lottieView.apply {
            setAnimation(animationAssets)
            playAnimation()
        }
        // type must be set before onCreate runs; a null value throws here.
        postTradeEvent(type!!)
        // Only buys start the earn flow and listen for the give-up event.
        if (type == TradeType.BUY) {
            // A ready list in buyToEarn takes priority; projects are loaded only when
            // handleEarnProjects returns false.
            if (!handleEarnProjects()) {
                loadEarnProjects()
            }
            // The subscription ends at ON_DESTROY, so no event reaches a destroyed screen.
            RxBus.listen(GiveUpEarnOpportunityEvent::class.java)
                    .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                    .subscribe {
                        onGiveUpEvent(it)
                    }
        }
    }

    private fun onHomeClicked(view: View) {
        // The route is picked by matching the button text against a string resource. On a match,
        // the risk-control error screen opens and this screen stays open. Otherwise the main
        // screen opens and this one finishes.
        if (buttonText == getAppString(R.string.asset_buy_btn_success)) {
            ORouter.create(this)
                    .put("type", PaymentErrorCode.PASS_AND_NEED_HIGHER_KYC)
                    .nav("/lite/assets/deposit/riskcontrol/error")
        } else {
            ORouter.create(this)
                    .nav("/lite/main")
            finish()
        }
    }

    private fun onCloseClicked(view: View) {
        // The close destination comes from buySellCloseToType, which defaults to the dashboard.
        buySellCloseToType.navigateFromCloseTo(this)
        finish()
    }

    private fun onShareClicked(view: View) {
        // Two tracking events are sent before the chooser opens. The second carries the share text
        // itself.
        trackWithBuilder("share") {
            put("share_from", "okcoin_satoshi_trade", true)
            put("share_type", ShareType.SHARE_TEXT.toString(), true)
        }

        val shareText = getString(R.string.common_onboarding_label_satoshi_share)
        trackWithBuilderOn("app_satoshi_share", TrackChannel.All) {
            put("app_sats_share", shareText, true)
        }
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        intent.type = "text/plain"
        // The chooser title is the same text that is shared.
        startActivity(Intent.createChooser(intent, shareText))
    }

    private fun onGiveUpEvent(event: GiveUpEarnOpportunityEvent) {
        showActionButton()
    }

    private fun showActionButton() {
        mBinding.primaryButton.visibility = View.VISIBLE
    }

    /**
     * Any type other than buy or sell posts nothing.
     */
    private fun postTradeEvent(type: TradeType) {
        when (type) {
            TradeType.SELL -> {
                RxBus.post("EVENT_OKCOIN_SELL_CRYPTO_SUCCESS")
            }
            TradeType.BUY -> {
                RxBus.post("EVENT_OKCOIN_BUY_CRYPTO_SUCCESS")
            }
            else -> {
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun loadEarnProjects() {
        val sourceAmount = amount.toDoubleValue()
        // A zero amount ends the flow before any request, and the primary button is left as it is.
        if (sourceAmount == 0.0) return
        // Target value used for the minHold check. For example, if amount and price give 1000.0
        // and a project's minHold is "1500", that project is filtered out.
        val targetAmount = (sourceAmount.multiply(price)).toDoubleValue()
        // Projects already on coinInfo are used as they are, and an empty list ends the flow. The
        // list is fetched by currencyId only when coinInfo is null.
        val earnProjectBeans = coinInfo?.let {
            // Because let is inline, this return leaves loadEarnProjects itself, so an empty list
            // on coinInfo stops the whole flow.
            if (it.earnProjects.isEmpty()) {
                return
            }
            Observable.fromIterable(it.earnProjects)
        } ?: EarnApiService.create()
                .getEarnProjectList(currencyId)
                .toObservable()
                .applyIoMainSchedulersStream()
                .unwrapResponseData()
                .flatMap { Observable.fromIterable(it) }
        // Each project passes the minHold check, then a deposit check from the view model whose
        // triple gives the status and two values. Only AVAILABLE results are kept as pairs and
        // gathered into one list.
        earnProjectBeans
                .filter {
                    val enough = targetAmount >= it.minHold.toDoubleValue()
                    // Any project that cannot be used brings the action button back
                    if (!enough) {
                        // Rejecting one project shows the button again, but the other projects
                        // still go on through the chain.
                        mBinding.primaryButton.visibility = View.VISIBLE
                    }
                    enough
                }
                .flatMap { viewModel.getCheckDepositObservable(it) }
                .filter {
                    val available = it.first == AccountStatus.AVAILABLE
                    if (!available) {
                        mBinding.primaryButton.visibility = View.VISIBLE
                    }
                    available
                }
                .map { Pair(it.second, it.third) }
                .toList()
                .doOnSubscribe {
                    // The button is hidden on subscribe, before any project is checked, so only a
                    // rejection, an empty result or an error brings it back.
                    mBinding.primaryButton.visibility = View.GONE
                }
                .bindToLifecycle(this)
                .subscribe({ instanceList ->
                    val earnAssetsBean = instanceList.getOrNull(0)?.second ?: run {
                        showActionButton()
                        return@subscribe
                    }
                    // After a 2.5 second wait, the detail screen gets every passing project, not
                    // only the first.
                    Observable.timer(2500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                            .subscribe {
                                openEarnDetail(instanceList.map { it.first }, earnAssetsBean)
                            }
                }, {
                    // Any error in the load or the checks restores the button and opens nothing.
                    mBinding.primaryButton.visibility = View.VISIBLE
                })
    }

    private fun handleEarnProjects(): Boolean {
        // A null buyToEarn or a null project list returns false, which makes onCreate load
        // projects instead.
        val earnProjects = buyToEarn?.earnProjectBeans ?: return false
        // When isEarn is false or the list is empty, the method returns false and the button stays
        // as it was.
        if (isEarn && earnProjects.isNotEmpty()) {
            mBinding.primaryButton.visibility = View.GONE
            Observable.timer(2500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                    .subscribe {
                        openEarnDetailOrOpportunity(earnProjects)
                    }
            return true
        }
        return false
    }

    private fun openEarnDetailOrOpportunity(earnProjectBeans: List<EarnProjectBean>) {
        // A single project opens its detail page in opportunity mode; two or more open the
        // opportunity list.
        if (earnProjectBeans.size == 1) {
            ORouter.create(this)
                    .put(Bundle().apply {
                        putParcelableArrayList("data", ArrayList(earnProjectBeans))
                    })
                    .put("buy_to_earn", buyToEarn)
                    .put("isOpportunityMode", true)
                    .nav("lite/earn/project/detail")
        } else {
            ORouter.create(this)
                    .put(Bundle().apply {
                        putParcelableArrayList("data", ArrayList(earnProjectBeans))
                    })
                    .put("buy_to_earn", buyToEarn)
                    .nav("/lite/earn/opportunity")
        }
    }

    private fun openEarnDetail(
            earnProjectBeans: List<EarnProjectBean>,
            earnAssetsBean: EarnAssetsBean
    ) {
        // An empty list opens nothing.
        if (earnProjectBeans.isEmpty()) return
        // Bought value scaled to 8 decimals; buyFiatAmount below uses a scale of 2 instead.
        val earnBoughtAmount = amount.multiply(price).toScaledString(8)
        // The bean copies its project fields from the first project and its asset fields from
        // earnAssetsBean.
        val fakeEarnBean = BuyToEarnBean(
                projectName = earnProjectBeans[0].projectName,
                capitalTypeMsg = earnProjectBeans[0].capitalTypeMsg,
                capitalType = earnProjectBeans[0].capitalType,
                currencyId = earnProjectBeans[0].currencyId,
                productsType = earnProjectBeans[0].productsType,
                savingType = earnProjectBeans[0].savingType,
                type = earnProjectBeans[0].type,
                targets = earnAssetsBean.getTradeAssets(),
                earnAssetsBean = earnAssetsBean,
                apy = PercentSumCalculator.addPercentages(earnProjectBeans[0].rate, earnProjectBeans[0].bonusRate) ?: "0.00%",
                minHold = earnProjectBeans[0].minHold,
                stxDay = earnProjectBeans[0].stxDay,
                stxWeek = earnProjectBeans[0].stxWeek,
                assetsAmount = earnAssetsBean.total,
                buyAmount = amount,
                buyAndEarnAmount = earnAssetsBean.total,
                buyFiatAmount = amount.multiply(price, 2),
                earnProjectBeans = earnProjectBeans,
                earnAmountAfterBuy = earnBoughtAmount
        )
        // When assets are used, the request amount is assetsAmount (the holding, the bought amount
        // included) rather than the bought amount.
        fakeEarnBean.buyAndEarnRequest = BuyAndEarnReq(
                amount = if (fakeEarnBean.isUseAssets) {
                    fakeEarnBean.assetsAmount
                } else {
                    amount.toString()
                },
                capitalType = fakeEarnBean.capitalType,
                currencyId = fakeEarnBean.currencyId,
                productsType = fakeEarnBean.productsType,
                savingType = fakeEarnBean.savingType,
                type = fakeEarnBean.type,
                purchaseOrderId = orderId ?: "",
                profitDay = fakeEarnBean.profitDay
        )
        // The opened detail screen gets the full project list together with the built bean and its
        // request.
        ORouter.create(this)
                .put(Bundle().apply {
                    putParcelableArrayList("data", ArrayList(earnProjectBeans))
                })
                .put("buy_to_earn", fakeEarnBean)
                .put("isOpportunityMode", true)
                .nav("lite/earn/project/detail")
    }
}
