/*
 * Shows a bottom sheet listing payment currencies and reports the one the user taps. newInstance
 * puts the satoshi flag, the preselected currency and the list into the fragment arguments, and
 * keeps the callback in a field. onViewCreated unpacks the arguments into items, attaches the
 * adapter, registers the row binder and redraws the list. Each row bind decides whether its check
 * icon shows and records that row's position in selectedIndex. A tap updates selectedCurrency,
 * redraws the old and new rows, invokes the callback and dismisses the sheet, with analytics
 * events sent on open and on each tap.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.trade.BR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.SelectCurrency
import com.caltezo.business.okcoin.trade.binding.BaseIconTextBinding
import com.caltezo.business.okcoin.trade.binding.DragListBinding
import com.caltezo.business.okcoin.trade.sdk.bean.PaymentCurrencyType
import com.caltezo.business.okcoin_widget.view.wrapdialog.WrapBottomDialog
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import me.drakeet.multitype.MultiTypeAdapter

class BuySellSelectCurrencyDialog : WrapBottomDialog() {
    companion object {
        fun newInstance(
            isSatoshi: Boolean,
            selectTarget: SelectCurrency?,
            data: List<SelectCurrency>,
            doneCallback: (SelectCurrency) -> Unit
        ): BuySellSelectCurrencyDialog {
            val fragment = BuySellSelectCurrencyDialog()
            // The callback cannot go into the Bundle, so only this field holds it; with no
            // listener set, selectListener?.invoke skips the call and a tap only updates the
            // selection and dismisses.
            fragment.selectListener = doneCallback
            val args = Bundle()
            args.putBoolean("is_satoshi", isSatoshi)
            args.putParcelable("select_target", selectTarget)
            // putParcelableArrayList takes an ArrayList, so the incoming List is copied into one.
            args.putParcelableArrayList("data", ArrayList(data))
            fragment.arguments = args
            return fragment
        }
    }

    private var binding: DragListBinding? = null

    private var selectListener: ((SelectCurrency) -> Unit)? = null
    private var selectedCurrency: SelectCurrency? = null
    private var isSatoshi: Boolean = false

    /**
     * The backing list shared with the adapter; it stays empty until onViewCreated adds the
     * currencies from the arguments.
     */
    private val items = arrayListOf<Any>()
    private val adapter = MultiTypeAdapter(items)
    /**
     * Adapter position of the row currently shown as checked, or -1 while no checked row has been
     * bound yet; bind writes it and the click handler reads it.
     */
    private var selectedIndex: Int = -1


    /**
     * Maps the currency's name, as text, to a localized full name; a name outside these eight
     * types yields an empty title.
     */
    private fun getCurrencyName(currency: SelectCurrency): String {
        return when (currency.name) {
            PaymentCurrencyType.USD.name -> getAppString(R.string.buy_enteramount_drawer_united_states)
            PaymentCurrencyType.EUR.name -> getAppString(R.string.buy_enteramount_drawer_euro)
            PaymentCurrencyType.GBP.name -> getAppString(R.string.buy_enteramount_drawer_british_pound)
            PaymentCurrencyType.CAD.name -> getAppString(R.string.buy_enteramount_drawer_canadian)
            PaymentCurrencyType.BRL.name -> getAppString(R.string.buy_enteramount_drawer_brazilian)
            PaymentCurrencyType.AUD.name -> getAppString(R.string.buy_enteramount_drawer_australian_dollar)
            PaymentCurrencyType.HKD.name -> getAppString(R.string.buy_enteramount_drawer_hong_kong_dollar)
            PaymentCurrencyType.SGD.name -> getAppString(R.string.buy_enteramount_drawer_singapore_dollar)
            else -> ""
        }
    }

    /**
     * Same matching as getCurrencyName, but returns the short code label shown in the message
     * text; unmatched names also yield "".
     */
    private fun getCurrencyCode(currency: SelectCurrency): String {
        return when (currency.name) {
            PaymentCurrencyType.USD.name -> getAppString(R.string.buy_enteramount_drawer_currency_usd)
            PaymentCurrencyType.EUR.name -> getAppString(R.string.buy_enteramount_drawer_currency_eur)
            PaymentCurrencyType.GBP.name -> getAppString(R.string.buy_enteramount_drawer_currency_gbp)
            PaymentCurrencyType.CAD.name -> getAppString(R.string.buy_enteramount_drawer_currency_cad)
            PaymentCurrencyType.BRL.name -> getAppString(R.string.buy_enteramount_drawer_currency_brl)
            PaymentCurrencyType.AUD.name -> getAppString(R.string.buy_enteramount_drawer_currency_aud)
            PaymentCurrencyType.HKD.name -> getAppString(R.string.buy_enteramount_drawer_currency_hkd)
            PaymentCurrencyType.SGD.name -> getAppString(R.string.buy_enteramount_drawer_currency_sgd)
            else -> ""
        }
    }

    private fun setupAdapter() {
        adapter.register(
            SelectCurrency::class.java,
            object : BindingItemViewBinder<SelectCurrency, BaseIconTextBinding>() {
                override fun getLayoutRes(): Int {
                    return R.layout.item_lt_buy_currency
                }

                override fun getVariableId(): Int {
                    return BR.item
                }

                override fun bind(holder: BindingViewHolder<BaseIconTextBinding>, item: SelectCurrency) {
                    super.bind(holder, item)
                    val bind = holder.binding
                    bind.messageText.text = getCurrencyCode(item)
                    bind.titleText.text = getCurrencyName(item)

                    // Without a preselected currency, USD is shown as selected
                    val selected = selectedCurrency
                    if (selected == null) {
                        if (item.name == PaymentCurrencyType.USD.name) {
                            bind.iconView.visibility = View.VISIBLE
                        } else {
                            bind.iconView.visibility = View.INVISIBLE
                        }
                    } else {
                        // Rows are matched to the selection by currencyId, not by name. For
                        // example, a selection with currencyId 3 checks only the row whose
                        // currencyId is 3.
                        if (item.currencyId == selectedCurrency?.currencyId) {
                            bind.iconView.visibility = View.VISIBLE
                        } else {
                            bind.iconView.visibility = View.INVISIBLE
                        }
                    }

                    // Only a row that ends up checked updates selectedIndex. For example, with no
                    // preselection and rows [EUR, USD, GBP], binding USD sets it to 1.
                    if (bind.iconView.visibility == View.VISIBLE) {
                        selectedIndex = holder.adapterPosition
                    }

                    bind.root.setOnClickListener {
                        // Track
                        trackCurrencyClick(item.name)

                        selectedCurrency = item

                        // The previously checked row is redrawn first so its icon is hidden by the
                        // new selectedCurrency. For example, with USD checked at 0 and EUR tapped
                        // at 2, rows 0 and 2 are both rebound.
                        if (selectedIndex >= 0) {
                            this@BuySellSelectCurrencyDialog.adapter.notifyItemChanged(selectedIndex)
                        }
                        selectedIndex = holder.layoutPosition
                        this@BuySellSelectCurrencyDialog.adapter.notifyItemChanged(selectedIndex)
                        // The listener gets the tapped item before the sheet closes;
                        // dismissAllowingStateLoss lets the dismiss go through even after the host
                        // state has been saved.
                        selectListener?.invoke(item)
                        dismissAllowingStateLoss()
                    }
                }
            }
        )
    }

    private fun refreshItems() {
        // The whole list is redrawn because items is filled in bulk in onViewCreated.
        adapter.notifyDataSetChanged()
    }

    //region VIEW
    private fun initView() {
        binding?.apply {
            recycler.layoutManager = LayoutManagers.linear(context)
            recycler.adapter = adapter

            titleView.text = getAppString(R.string.buy_enteramount_drawer_select_currency)
        }
    }
    //endregion

    //region Tracking
    private fun trackModalView() {
        // Both events go only to the channels the resolver returns for Amplitude, and are spread
        // into the vararg.
        val trackChannels = TrackChannelResolver.instance.getAmplitudeChannels()
        trackEventOn("SelectCurrency_Sheet_Modal_View", *trackChannels)
    }

    private fun trackCurrencyClick(currency: String) {
        val trackChannels = TrackChannelResolver.instance.getAmplitudeChannels()
        trackWithBuilderOn("SelectCurrency_Sheet_Currency_Click", *trackChannels) {
            put("currency", currency, false)
        }
    }

    //endregion

    //region Life Cycle
    override fun getBackgroundColor(): Int? {
        // The satoshi skin gets its own background color; otherwise the base dialog's color is
        // used.
        return if (isSatoshi) {
            getAppColor(R.color.okcoin_lite_white_satoshiskin)
        } else {
            super.getBackgroundColor()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated without attaching it to the container, and the binding is kept so
        // initView can reach the recycler and title.
        binding = DataBindingUtil.inflate(inflater, R.layout.dg_lt_buy_select_currency, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments are read before the adapter binds any row, so selectedCurrency is already
        // set when the first rows decide their check icon.
        arguments?.let {
            val currencies = it.getParcelableArrayList<SelectCurrency>("data")

            isSatoshi = it.getBoolean("is_satoshi", false)

            selectedCurrency = it.getParcelable("select_target")

            // If the list is missing from the arguments, items stays empty and the sheet shows
            // only the title.
            currencies?.apply {
                items.addAll(this)
            }
        }

        // The recycler must have its adapter and row binder before refreshItems redraws, and all
        // three steps run after the arguments have been read.
        initView()
        setupAdapter()
        refreshItems()

        // Track
        trackModalView()
    }


    //endregion
}
