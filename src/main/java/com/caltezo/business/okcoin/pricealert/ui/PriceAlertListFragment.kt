/*
 * Shows the price alerts set for one instrument in a list, lets the user delete one by swiping the
 * row and tapping the revealed button, and opens a screen for adding an alert. initView reads the
 * PriceRemindBean and CoinInfo from the arguments, wires up the adapter, divider and button, and
 * fills in the hint. onStart then loads the list, so it is fetched again each time the fragment
 * starts. A successful delete reloads the list. Both network calls are bound to ON_DESTROY and
 * deliver on the main thread, where they toggle the loading overlay and the list's visibility.
 */
package com.caltezo.business.okcoin.pricealert.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.daimajia.swipe.SwipeLayout
import com.caltezo.business.okcoin.buysell.api.bean.DeleteRuleRep
import com.caltezo.business.okcoin.buysell.api.bean.InstrumentItemBean
import com.caltezo.business.okcoin.buysell.api.bean.PriceRemindBean
import com.caltezo.business.okcoin.pricealert.PriceAlertConstants
import com.caltezo.business.okcoin.pricealert.R
import com.caltezo.business.okcoin.pricealert.databinding.InstrumentItemBaseBinding
import com.caltezo.business.okcoin.pricealert.databinding.PriceAlertListBaseBinding
import com.caltezo.business.okcoin.pricealert.net.OKCoinPriceAlertService
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.resolveAttrData
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.widget.dialog.PermissionHelper
import com.caltezo.localization.util.format.format
import com.caltezo.localization.util.format.formatDate
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.network.okg.response.unwrap
import com.caltezo.orouter.ORouter
import com.caltezo.biz.widget.SpacingItemDecoration
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import me.drakeet.multitype.MultiTypeAdapter
import java.util.Date
import java.util.Locale

class PriceAlertListFragment : BaseFragment() {

    /**
     * Filled from the "data" argument in initView. loadInstrumentList rewrites its coinId in
     * place, and this same object is passed on when navigating.
     */
    @JvmField
    var priceRemind: PriceRemindBean? = null
    @JvmField
    var coinInfo: CoinInfo? = null
    private lateinit var mBinding: PriceAlertListBaseBinding
    private val layoutId = R.layout.fg_price_alert_list
    private var adapter = MultiTypeAdapter()
    /**
     * Holds the last non-empty list received; an empty or failed load leaves it unchanged.
     */
    private var instruments: ArrayList<InstrumentItemBean> = ArrayList()
    /**
     * Deletes one rule on the server. On success it reloads the list; on failure it toasts the
     * error message. In both cases the loading overlay is hidden 500 ms later.
     */
    private fun deletePriceRule(ruleId: String) {
        mBinding.loading.visibility = View.VISIBLE
        val deleteRuleRep = priceRemind?.run {
            DeleteRuleRep(ruleId, coinType)
        }
        // A reply with a non-zero code is turned into a ResponseFailedException, so it reaches the
        // error callback instead of the success one.
        OKCoinPriceAlertService.create()
            .deletePriceRemind(deleteRuleRep)
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .map { if (it.code != 0) throw ResponseFailedException(it.code, it.msg, it.detailMsg, it.errorMsg) else it }
            .applyIoMainSchedulers()
            .subscribe({
                mBinding.loading.postDelayed({
                    mBinding.loading.visibility = View.GONE
                }, 500L)
                loadInstrumentList()
            }, {
                mBinding.loading.postDelayed({
                    mBinding.loading.visibility = View.GONE
                }, 500L)
                showToastText(it?.message)
            })
    }

    /**
     * Fetches the alerts for the current instrument; does nothing when priceRemind is null.
     */
    private fun loadInstrumentList() {
        val _priceRemind = priceRemind ?: return
        // Normalises the id to the dash-separated upper-case form passed as instrumentName, e.g.
        // "btc_usd" becomes "BTC-USD". The result is written back to the bean, and repeating it on
        // later calls gives the same value.
        _priceRemind.coinId = _priceRemind.coinId.replace("_", "-").uppercase(Locale.ROOT)
        OKCoinPriceAlertService.create()
            .getListByInstrument(
                bizType = _priceRemind.coinType,
                instrumentName = _priceRemind.coinId
            )
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .unwrap()
            .applyIoMainSchedulers()
            .subscribe({
                // A null or empty result only hides the list; the adapter keeps whatever items it
                // had before.
                if (it.isNullOrEmpty()) {
                    setViewVisibility(false)
                    return@subscribe
                }
                setViewVisibility(true)
                instruments = it
                adapter.setItems(it)
                adapter.notifyDataSetChanged()
            }, {
                setViewVisibility(false)
            })
    }

    /**
     * With alerts the list shows; without (or after a failed load) it is hidden, leaving the hint
     * and the add button.
     */
    private fun setViewVisibility(hasAlerts: Boolean) {
        mBinding.rvAlert.visibility = if (hasAlerts) View.VISIBLE else View.GONE
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.bind(view)!!
        // requireArguments throws when the fragment has no arguments Bundle; when there is one,
        // either value may still be null.
        priceRemind = requireArguments().getParcelable("data")
        coinInfo = requireArguments().getParcelable("coin_info")
        // Each InstrumentItemBean row shows the alert price and creation date and carries its own
        // swipe-to-delete control.
        adapter.register(
            InstrumentItemBean::class.java,
            object :
                BindingItem<InstrumentItemBean, InstrumentItemBaseBinding>(
                    R.layout.item_price_alert,
                    PriceAlertConstants.count
                ) {
                override fun onBindViewHolder(
                    holder: BindingViewHolder<InstrumentItemBaseBinding>,
                    item: InstrumentItemBean
                ) {
                    super.onBindViewHolder(holder, item)
                    holder.binding.run {
                        tvPrice.text = "$" + item.promptThreshold.format()
                        // createTime is passed to Date as epoch milliseconds, and the formatted
                        // date fills the string's createTime placeholder.
                        tvDate.text = this@PriceAlertListFragment.formatString(
                            R.string.asset_pricealert_item_text_date,
                            mapOf(Pair("createTime", Date(item.createTime).formatDate()))
                        )
                        swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown)
                        // Dragging from the left edge reveals flDelete; in LayDown mode the
                        // revealed view stays fixed while the surface slides over it.
                        swipeLayout.addDrag(
                            SwipeLayout.DragEdge.Left,
                            flDelete
                        )

                        flDelete.setOnClickListener {
                            deletePriceRule(item.ruleId)
                        }
                    }
                }
            })
        mBinding.rvAlert.layoutManager = LinearLayoutManager(activity)

        // One dp converted to pixels and a colour from the theme are the values handed to the item
        // decoration.
        val dividerHeight = 1F.dpToPx(requireActivity())
        val dividerColor = resolveAttrData(R.attr.okcoin_lite_okTradeG200, requireContext())
        mBinding.rvAlert.addItemDecoration(
            SpacingItemDecoration(
                dividerColor,
                dividerHeight,
                dividerColor,
                dividerHeight,
                dividerColor,
                0,
                0,
                0
            )
        )

        mBinding.rvAlert.adapter = adapter

        // Both branches pass the same bean, source tag and coin info. Only the destination
        // differs: the settings screen when PermissionHelper reports the permission, the tips
        // screen otherwise.
        mBinding.btnSetAlert.setOnClickListener {
            if (PermissionHelper.getInstance().hasPermission(requireActivity())) {
                ORouter
                    .create(requireActivity())
                    .put("data", priceRemind)
                    .put("source", "coininfo")
                    .put("coin_info", coinInfo)
                    .nav("/lite/priceAlert/settings")
            } else {
                ORouter
                    .create(requireActivity())
                    .put("data", priceRemind)
                    .put("source", "coininfo")
                    .put("coin_info", coinInfo)
                    .nav("/lite/priceAlert/tips")
            }
        }
        // The hint shows the upper-cased part of coinId before the first underscore or dash, so
        // "btc_usd" or "BTC-USD" both give "BTC". An id with neither separator is shown unchanged,
        // without upper-casing.
        priceRemind?.run {
            mBinding.tvTextHint.text =
                this@PriceAlertListFragment.formatString(
                    R.string.trade_pricealert_list_tip_title_notify_me_when_reaches,
                    mapOf(
                        Pair(
                            "symbolFullName", when {
                                coinId.contains("_") -> {
                                    coinId.split("_")[0].uppercase(Locale.getDefault())
                                }
                                coinId.contains("-") -> {
                                    coinId.split("-")[0].uppercase(Locale.getDefault())
                                }
                                else -> {
                                    coinId
                                }
                            }
                        )
                    )
                )
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloading on every start refreshes the list, for example after coming back from the
        // settings screen.
        loadInstrumentList()
    }
}
