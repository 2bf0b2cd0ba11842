/*
 * Builds an earn entry card for a coin detail screen from a CoinInfo passed in the fragment
 * arguments. initView picks one of three paths by the project string: "DAI" goes through
 * bindEntranceByProjects, which can split by distinct saving type; "USDC" goes to
 * getUSDCSummaryInfo; anything else goes to getEarnSummaryInfo. Each path requests the user's earn
 * orders from assetApiRepository in USD, binds the result into the outer binding, and inflates one
 * or two child item layouts into flTop and flBottom. A click on a child item first sends a
 * tracking event. It then routes to the project detail page when the user has no orders, or to the
 * order list page otherwise.
 */
package com.caltezo.business.okcoin.earn.coin

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.CoinProjectBaseBinding
import com.caltezo.business.okcoin.earn.binding.EarnCoinItemBinding
import com.caltezo.business.okcoin.earn.binding.EarnOrderDetailBinding2
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.arch.reactivex.subscribeOnNext
import com.caltezo.core.ktx.dp2px
import com.caltezo.core.ktx.getAppColor
import com.caltezo.orouter.ORouter
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Flowable
import java.util.ArrayList
import java.util.HashMap

/**
 * The return values of subscribe and subscribeOnNext are dropped, so this lint check is silenced;
 * each request's lifetime is tied to the fragment through bindToLifecycle.
 */
@SuppressLint("CheckResult")
class CoinDetailEarnEntranceItemFragment : CoinDetailEarnEntranceItemComponentBase() {

    /**
     * Outer data binding, assigned only in onCreateView; any method that reads it before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: EarnOrderDetailBinding2

    /**
     * Holds the last order list from the single-request paths, stored after filterOnGoingOrders
     * and read by their click listeners; the two-saving-type path never writes it.
     */
    private var earnOrders: EarnOrdersBean? = null

    /**
     * Must be assigned before initView starts any request, since reading an unset lateinit
     * property throws.
     */
    lateinit var assetApiRepository: AssetApiRepository2

    private val layoutId = R.layout.fg_coin_detail_earn_entrance_item

    private fun bindEntranceByProjects(
        view: View,
        coinInfo: CoinInfo
    ) {
        // Example: projects with saving types 2, 1, 2 give two distinct types, so the split path
        // runs. Projects that are all of type 1 give one type and fall back to the single summary.
        val savingTypes = distinctSavingTypes(coinInfo.earnProjects)
        if (savingTypes.size < 2) {
            // Fewer than two distinct types, including zero, uses the single combined request.
            getEarnSummaryInfo(view, coinInfo)
        } else {
            getEarnSummaryInfoBySavingType(view, coinInfo, savingTypes)
        }
    }

    // 无奖励币
    private fun getEarnSummaryInfo(
        view: View,
        coinInfo: CoinInfo
    ) {
        // Inflater from the view's context, used for every child inflate below.
        val inflate = view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // All view work happens in doOnNext and doOnError; the empty handlers passed to subscribe
        // only swallow the result and the error.
        assetApiRepository.getEarnOrdersByCoinRx("USD", coinInfo.currencyId)
            .bindToLifecycle(this)
            .doOnNext { orderList ->
                binding.flBottom.visibility = View.GONE
                binding.otherOrdersBean = orderList

                // Flushes otherOrdersBean into the views right away, before filterOnGoingOrders
                // runs on the same object.
                binding.executePendingBindings()

                orderList.filterOnGoingOrders()
                earnOrders = orderList
                // attachToRoot true adds the new item directly into flTop.
                val bindingNoBonus = DataBindingUtil.inflate<EarnCoinItemBinding>(
                    inflate,
                    R.layout.fg_coin_detail_earn_no_bonus_entrance_item_no_deposit,
                    binding.flTop,
                    true
                )
                bindingNoBonus.coinInfo = coinInfo
                // Orders are attached only when the list is non-empty; otherwise the item's
                // earnOrders stays unset.
                if (!orderList.earnUserOrderList.isNullOrEmpty()) {
                    bindingNoBonus.earnOrders = orderList
                }
                // Draws a light purple pill with 12dp rounded corners behind the subtitle, with
                // darker purple text; every child item in this class repeats this styling.
                bindingNoBonus.subtitleText.background =
                    ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_purple200_color)) {
                        cornerRadius =
                            dp2px(12.0f).toFloat()
                    }
                bindingNoBonus.subtitleText.setTextColor(
                    getAppColor(R.color.okcoin_lite_purple600_color)
                )
                bindingNoBonus.executePendingBindings()
                // The click target depends on the orders captured at bind time. No orders opens
                // detail for all projects; otherwise it opens the order list with the stored
                // earnOrders and the default savingType of -1.
                bindingNoBonus.root.setOnClickListener {
                    if (orderList.earnUserOrderList.isNullOrEmpty()) {
                        sendTrackForTradePage()
                        openProjectDetail(ArrayList(coinInfo.earnProjects))
                    } else {
                        openOrderList(coinInfo.earnProjects, earnOrders)
                    }
                }
            }.doOnError {
                // Fallback when the order request fails: the same no-bonus item without orders,
                // whose click always opens project detail for every project.
                val bindingNoBonus =
                    DataBindingUtil.inflate<EarnCoinItemBinding>(
                        inflate,
                        R.layout.fg_coin_detail_earn_no_bonus_entrance_item_no_deposit,
                        binding.flTop,
                        true
                    )

                bindingNoBonus.coinInfo = coinInfo
                bindingNoBonus.subtitleText.background =
                    ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_purple200_color)) {
                        cornerRadius =
                            dp2px(12.0f).toFloat()
                    }
                bindingNoBonus.subtitleText.setTextColor(
                    getAppColor(R.color.okcoin_lite_purple600_color)
                )
                bindingNoBonus.executePendingBindings()
                bindingNoBonus.root.setOnClickListener {
                    sendTrackForTradePage()
                    openProjectDetail(ArrayList(coinInfo.earnProjects))
                }
            }.subscribe({ }, { })
    }

    // 有复数个带奖励币种
    private fun getEarnSummaryInfoBySavingType(
        view: View,
        coinInfo: CoinInfo,
        savingTypes: MutableList<Int>
    ) {
        // Only the first two distinct types are read, and any further types are ignored. Their
        // order follows HashMap key iteration, not the order of earnProjects.
        val savingType_1 = savingTypes[0]
        val savingType_2 = savingTypes[1]
        val inflate = view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // combineLatest emits only after both requests have produced a value, packing them as
        // [result for savingType_1, result for savingType_2]. Each later emission from either
        // source runs the subscriber below again.
        val disposable = Flowable.combineLatest(
            assetApiRepository.getEarnOrdersByCoinBySavingTypeRx("USD", coinInfo.currencyId, savingType_1),
            assetApiRepository.getEarnOrdersByCoinBySavingTypeRx("USD", coinInfo.currencyId, savingType_2)
        ) { orderList1, orderList2 ->
            val list = mutableListOf<EarnOrdersBean>()
            list.add(orderList1)
            list.add(orderList2)
            list
        }.observeOn(AndroidSchedulers.mainThread()).bindToLifecycle(this)
        // Destructuring takes list index 0 as earnOrderBeanBonus (savingType_1) and index 1 as
        // earnOrderBeanSelf (savingType_2).
        disposable.subscribeOnNext { (earnOrderBeanBonus, earnOrderBeanSelf) ->
            earnOrderBeanBonus.filterOnGoingOrders()
            earnOrderBeanSelf.filterOnGoingOrders()

            // Both slots are used here: flBottom shows the savingType_1 item and flTop shows the
            // savingType_2 item.
            binding.flBottom.visibility = View.VISIBLE
            binding.otherOrdersBean = earnOrderBeanSelf
            binding.ordersBean = earnOrderBeanBonus
            binding.executePendingBindings()

            val bindingWith = DataBindingUtil.inflate<CoinProjectBaseBinding>(
                inflate,
                R.layout.fg_coin_detail_earn_with_bonus_entrance_item_no_deposit,
                binding.flBottom,
                true
            )
            bindingWith.coinInfo = coinInfo
            // Matches on saving type alone, and always finds a project, because savingType_1 was
            // taken from these same earnProjects.
            bindingWith.project = coinInfo.earnProjects.firstOrNull { it.savingType == savingType_1 }
            if (!earnOrderBeanBonus.earnUserOrderList.isNullOrEmpty()) {
                bindingWith.orders = earnOrderBeanBonus
            }
            bindingWith.subtitleText.background =
                ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_purple200_color)) {
                    cornerRadius =
                        dp2px(12.0f).toFloat()
                }
            bindingWith.subtitleText.setTextColor(
                getAppColor(R.color.okcoin_lite_purple600_color)
            )
            bindingWith.executePendingBindings()
            bindingWith.root.setOnClickListener {
                sendTrackForTradePage()
                // The click also requires capitalTypeMsg to equal coinInfo.project. If no project
                // matches both, the click only sends tracking. savingType_1 is passed so the order
                // list knows which type it shows.
                coinInfo.earnProjects.firstOrNull { it.savingType == savingType_1 && it.capitalTypeMsg == coinInfo.project }
                    ?.also { project ->
                        if (earnOrderBeanBonus.earnUserOrderList.isNullOrEmpty()) {
                            openProjectDetail(arrayListOf(project))
                        } else {
                            openOrderList(arrayListOf(project), earnOrderBeanBonus, savingType_1)
                        }
                    }
            }
            val bindingNoBonus =
                DataBindingUtil.inflate<EarnCoinItemBinding>(
                    inflate,
                    R.layout.fg_coin_detail_earn_no_bonus_entrance_item_no_deposit,
                    binding.flTop,
                    true
                )

            bindingNoBonus.coinInfo = coinInfo
            // Same non-empty rule as above, applied to the savingType_2 result.
            if (!earnOrderBeanSelf.earnUserOrderList.isNullOrEmpty()) {
                bindingNoBonus.earnOrders = earnOrderBeanSelf
            }
            bindingNoBonus.executePendingBindings()
            bindingNoBonus.subtitleText.background =
                ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_purple200_color)) {
                    cornerRadius =
                        dp2px(12.0f).toFloat()
                }
            bindingNoBonus.subtitleText.setTextColor(
                getAppColor(R.color.okcoin_lite_purple600_color)
            )
            bindingNoBonus.root.setOnClickListener {
                sendTrackForTradePage()
                // Same routing rule as the bottom item, using savingType_2 and earnOrderBeanSelf.
                coinInfo.earnProjects.firstOrNull { it.savingType == savingType_2 && it.capitalTypeMsg == coinInfo.project }
                    ?.also { project ->
                        if (earnOrderBeanSelf.earnUserOrderList.isNullOrEmpty()) {
                            openProjectDetail(arrayListOf(project))
                        } else {
                            openOrderList(arrayListOf(project), earnOrderBeanSelf, savingType_2)
                        }
                    }
            }
        }
    }

    /**
     * Collects each distinct savingType by using the HashMap keys as a set; the 0 values are never
     * read. Empty input yields an empty list.
     */
    private fun distinctSavingTypes(
        earnProjects: List<EarnProjectBean>
    ): MutableList<Int> {
        val savingTypes = HashMap<Int, Int>()
        earnProjects.forEach {
            savingTypes[it.savingType] = 0
        }
        // Copies the key set into a new mutable list for index access.
        return ArrayList(savingTypes.keys)
    }

    /**
     * Works like getEarnSummaryInfo, but on success it puts the with-bonus layout in flTop, tied
     * to one project.
     */
    private fun getUSDCSummaryInfo(view: View, coinInfo: CoinInfo) {
        val inflate = view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        assetApiRepository.getEarnOrdersByCoinRx("USD", coinInfo.currencyId)
            .bindToLifecycle(this)
            .doOnNext { orderList ->
                binding.flBottom.visibility = View.GONE
                binding.otherOrdersBean = orderList

                binding.executePendingBindings()

                orderList.filterOnGoingOrders()
                earnOrders = orderList
                // Requires both a name match on coinInfo.project and hasBonusCurrency(). It is
                // null when nothing fits, and then the click below only tracks.
                val project = coinInfo.earnProjects.firstOrNull { it.capitalTypeMsg == coinInfo.project && it.hasBonusCurrency() }
                val bindingWith = DataBindingUtil.inflate<CoinProjectBaseBinding>(
                    inflate,
                    R.layout.fg_coin_detail_earn_with_bonus_entrance_item_no_deposit,
                    binding.flTop,
                    true
                )
                bindingWith.coinInfo = coinInfo
                bindingWith.project = project
                if (!orderList.earnUserOrderList.isNullOrEmpty()) {
                    bindingWith.orders = orderList
                }
                bindingWith.subtitleText.background =
                    ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_purple200_color)) {
                        cornerRadius =
                            dp2px(12.0f).toFloat()
                    }
                bindingWith.subtitleText.setTextColor(
                    getAppColor(R.color.okcoin_lite_purple600_color)
                )
                bindingWith.executePendingBindings()
                bindingWith.root.setOnClickListener {
                    sendTrackForTradePage()
                    if (project != null) {
                        if (orderList.earnUserOrderList.isNullOrEmpty()) {
                            openProjectDetail(arrayListOf(project))
                        } else {
                            // Uses the earnOrders field, which this same doOnNext set from
                            // orderList just above.
                            openOrderList(arrayListOf(project), earnOrders)
                        }
                    }
                }
            }.doOnError {
                // On failure, falls back to the no-bonus item, whose click opens detail for all
                // projects.
                val bindingNoBonus =
                    DataBindingUtil.inflate<EarnCoinItemBinding>(
                        inflate,
                        R.layout.fg_coin_detail_earn_no_bonus_entrance_item_no_deposit,
                        binding.flTop,
                        true
                    )

                bindingNoBonus.coinInfo = coinInfo
                bindingNoBonus.subtitleText.background =
                    ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_purple200_color)) {
                        cornerRadius =
                            dp2px(12.0f).toFloat()
                    }
                bindingNoBonus.subtitleText.setTextColor(
                    getAppColor(R.color.okcoin_lite_purple600_color)
                )
                bindingNoBonus.executePendingBindings()
                bindingNoBonus.root.setOnClickListener {
                    sendTrackForTradePage()
                    openProjectDetail(ArrayList(coinInfo.earnProjects))
                }
            }.subscribe({ }, { })
    }

    /**
     * Logs a button click to the channels returned by TrackChannelResolver.getAmplitudeChannels;
     * every item click calls this before navigating.
     */
    private fun sendTrackForTradePage() {
        onEventWithParams("Asset_Full_Button_Click", *TrackChannelResolver.getAmplitudeChannels()) {
            put("button_name", "earn", false)
            // The token is the coin's fullName, read again from the arguments, or an empty string
            // when it is missing.
            put(
                "token",
                arguments?.getParcelable<CoinInfo>("coin_info")?.fullName
                    ?: "",
                false
            )
        }
    }

    /**
     * Does nothing when context is null, for example after the fragment detaches. The projects are
     * passed under the "data" key.
     */
    private fun openProjectDetail(list: ArrayList<EarnProjectBean>) {
        context?.also { context ->
            ORouter.create(context).put(Bundle().apply {
                putParcelableArrayList("data", list)
            }).nav("lite/earn/project/detail")
        }
    }

    /**
     * Navigates only when there is both a context and a non-null orderList. savingType defaults to
     * -1 on the single-request paths; the split path passes the real type.
     */
    private fun openOrderList(earnProjects: List<EarnProjectBean>, orderList: EarnOrdersBean?, savingType: Int = -1) {
        context?.also { context ->
            orderList?.also {
                ORouter.create(context).put(Bundle().apply {
                    putParcelableArrayList("data", ArrayList(earnProjects))
                }).put("liquidation_details", it).put("savingType", savingType).nav("lite/earn/order/list")
            }
        }
    }

    /**
     * TextUtils.equals accepts null, so a null project matches neither this check nor the USDC
     * one.
     */
    private fun isDaiProject(coinInfo: CoinInfo): Boolean = TextUtils.equals("DAI", coinInfo.project)

    private fun isUsdcProject(coinInfo: CoinInfo): Boolean = TextUtils.equals("USDC", coinInfo.project)

    override fun getLayoutId(): Int = layoutId

    /**
     * Returns early when there are no arguments, and hides the whole card when there are no earn
     * projects. Otherwise it binds coinInfo to the outer layout and chooses a path by project
     * string.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val coinInfo = arguments?.getParcelable<CoinInfo>("coin_info")
            ?: return
        if (coinInfo.earnProjects.isEmpty()) {
            binding.root.visibility = View.GONE
            return
        }
        binding.coinInfo = coinInfo
        binding.executePendingBindings()

        if (isDaiProject(coinInfo)) {
            bindEntranceByProjects(view, coinInfo)
        } else if (isUsdcProject(coinInfo)) {
            getUSDCSummaryInfo(view, coinInfo)
        } else {
            getEarnSummaryInfo(view, coinInfo)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root to
        // container.
        binding =
            DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    companion object {
        /**
         * Stores coinInfo under "coin_info", the key that initView and sendTrackForTradePage read
         * back.
         */
        fun newInstance(coinInfo: CoinInfo): CoinDetailEarnEntranceItemFragment {
            return CoinDetailEarnEntranceItemFragment().apply {
                arguments = bundleOf("coin_info" to coinInfo)
            }
        }
    }
}
