/*
 * A bottom sheet that lists currencies. Tapping a row marks it, reports it through the callback
 * and closes the sheet. create() stores the current choice, the list and the skin flag as
 * arguments, and onViewCreated reads them back before setting up the list, registering the row
 * binder and refreshing. Each row's title and subtitle come from two lookups keyed by currency
 * code. The checkmark follows selectedCurrency and falls back to USD when no choice was passed in.
 * doneCallback lives only in a field, so a dialog recreated by the system has no callback.
 */
package com.caltezo.business.okcoin.payments.management

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.payments.BR
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractRecyclerSheetBinding
import com.caltezo.business.okcoin.payments.databinding.TitleMessageBaseBinding
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_widget.view.wrapdialog.WrapBottomDialog
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import me.drakeet.multitype.MultiTypeAdapter

class SelectCurrencyDialog : WrapBottomDialog() {
    private var binding: AbstractRecyclerSheetBinding? = null
    private var doneCallback: ((currency: AssetValidCurrencyBean?) -> Unit)? = null
    private var selectedCurrency: AssetValidCurrencyBean? = null
    private var isSatoshi: Boolean = false
    /**
     * The adapter is built over this same list, so items added here appear after a notify call.
     */
    private val currencies = ArrayList<Any>()
    private val adapter = MultiTypeAdapter(currencies)
    /**
     * -1 means no row is marked yet. Binding sets it to the marked row's adapter position, so a
     * click can refresh the previously marked row.
     */
    private var selectedPosition = -1

    companion object {
        fun create(origin: AssetValidCurrencyBean?,
                   temp: ArrayList<AssetValidCurrencyBean>,
                   isSatoshi: Boolean,
                   doneCallback: (currency: AssetValidCurrencyBean?) -> Unit): SelectCurrencyDialog {
            val bundle = Bundle()
            bundle.putParcelable("select_target", origin)
            // A copy is stored, so later changes to the caller's list do not change the arguments.
            bundle.putParcelableArrayList("data", ArrayList(temp))
            bundle.putBoolean("is_satoshi", isSatoshi)

            val dialog = SelectCurrencyDialog()
            dialog.doneCallback = doneCallback
            dialog.arguments = bundle
            return dialog
        }
    }


    /**
     * isSatoshi is only read from arguments in onViewCreated. Before then it is false, and the
     * base color is returned.
     */
    override fun getBackgroundColor(): Int? {
        return if (isSatoshi) {
            getAppColor(R.color.okcoin_lite_white_satoshiskin)
        } else {
            super.getBackgroundColor()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dg_lt_select_currency, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            val data = it.getParcelableArrayList<AssetValidCurrencyBean>("data")
            isSatoshi = it.getBoolean("is_satoshi", false)
            selectedCurrency = it.getParcelable("select_target")
            data?.let {
                currencies.addAll(data)
            }
        }
        // The binder is registered before notifyDataSetChanged, so rows are bound only once the
        // adapter knows the item type.
        setupRecyclerView()
        setupAdapter()
        refreshItems()
    }

    /** 货币类型的界面显示定义 */
    enum class PaymentCurrencyType {
        /**
         * Enum names are compared as strings with AssetValidCurrencyBean.currency, so they must
         * match the currency codes exactly.
         */
        USD, EUR, GBP, CAD, BRL, AUD, HKD, SGD
    }

    /** 获取货币转账的金额界面名称 描述 */
    private fun AssetValidCurrencyBean.resolveAmountTitle(): String {
        // Any code outside the enum gives an empty subtitle. For example, "JPY" returns "".
        return when(currency) {
            PaymentCurrencyType.USD.name -> getAppString(R.string.buy_enteramount_drawer_united_states)
            PaymentCurrencyType.EUR.name -> getAppString(R.string.buy_enteramount_drawer_euro)
            PaymentCurrencyType.GBP.name -> getAppString(R.string.buy_enteramount_drawer_british_pound)
            PaymentCurrencyType.CAD.name -> getAppString(R.string.buy_enteramount_drawer_canadian)
            PaymentCurrencyType.BRL.name -> getAppString(R.string.buy_enteramount_drawer_brazilian)
            PaymentCurrencyType.AUD.name -> getAppString(R.string.buy_enteramount_drawer_australian_dollar)
            PaymentCurrencyType.HKD.name -> getAppString(R.string.buy_enteramount_drawer_hong_kong_dollar)
            PaymentCurrencyType.SGD.name -> getAppString(R.string.buy_enteramount_drawer_singapore_dollar)
            else -> { "" }
        }
    }

    /** 获取货币的显示名称 */
    private fun AssetValidCurrencyBean.resolveCurrencyLabel(): String {
        // Works like the subtitle lookup above, and an unknown code also yields an empty title.
        return when(currency) {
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
            AssetValidCurrencyBean::class.java,
            object : BindingItemViewBinder<AssetValidCurrencyBean, TitleMessageBaseBinding>() {
                override fun getLayoutRes(): Int = R.layout.item_lt_currency
                override fun getVariableId(): Int = BR.item

                override fun onBindViewHolder(
                    holder: BindingViewHolder<TitleMessageBaseBinding>,
                    item: AssetValidCurrencyBean
                ) {
                    super.onBindViewHolder(holder, item)
                    val binding = holder.binding

                    binding.title.text = item.resolveCurrencyLabel()
                    binding.message.text = item.resolveAmountTitle()
                    // The null check comes first, so with no starting choice the USD row is
                    // marked. For example, with the list EUR, USD, GBP, position 1 is marked and
                    // stored.
                    when {
                        this@SelectCurrencyDialog.selectedCurrency == null -> {
                            // 默认选中USD
                            if ( item.currency == PaymentCurrencyType.USD.name) {
                                binding.mark.visibility = View.VISIBLE
                                this@SelectCurrencyDialog.selectedPosition = holder.adapterPosition
                            } else {
                                binding.mark.visibility = View.INVISIBLE
                            }
                        }
                        // Rows match by currencyId rather than by identity, so the unparcelled
                        // copy of the origin still matches its row.
                        item.currencyId == this@SelectCurrencyDialog.selectedCurrency?.currencyId -> {
                            binding.mark.visibility = View.VISIBLE
                            this@SelectCurrencyDialog.selectedPosition = holder.adapterPosition
                        }
                        else -> {
                            binding.mark.visibility = View.INVISIBLE
                        }
                    }

                    binding.root.setOnClickListener {
                        this@SelectCurrencyDialog.selectedCurrency = item
                        // The previously marked row is redrawn to clear its mark, then the clicked
                        // row is redrawn to show it.
                        if (this@SelectCurrencyDialog.selectedPosition >= 0) {
                            adapter.notifyItemChanged(this@SelectCurrencyDialog.selectedPosition)
                        }
                        adapter.notifyItemChanged(holder.layoutPosition)
                        // The callback receives the clicked item, so it is never null on this
                        // path.
                        doneCallback?.invoke(this@SelectCurrencyDialog.selectedCurrency)

                        // The sheet closes straight after the callback, right after the mark
                        // changes.
                        dismissAllowingStateLoss()
                    }
                }
            })
    }

    private fun refreshItems() {
        adapter.notifyDataSetChanged()
    }

    private fun setupRecyclerView() {
        binding?.let {
            it.recyclerView.layoutManager = LayoutManagers.linear(context)
            it.recyclerView.adapter = adapter

            // The sheet title is set here, together with the list setup, and only when the binding
            // exists.
            it.titleText.text = getAppString(R.string.buy_enteramount_drawer_select_currency)
        }
    }
}
