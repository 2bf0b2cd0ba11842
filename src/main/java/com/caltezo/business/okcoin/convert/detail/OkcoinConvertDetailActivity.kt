/*
 * Shows the outcome of one convert order: a status badge, the fee as the headline amount, and a
 * five-row summary of date, from and to amounts, rate and total cost. All data comes from public
 * fields that must be set before onCreate, which binds status, wires clicks, registers the list
 * row type and then fills the list. fromAssetHistory switches between a back-icon mode that pops
 * normally and a close mode whose back and close actions route to the main lite screen. isSuccess
 * picks the badge and whether the try-again or dashboard button can show.
 */
package com.caltezo.business.okcoin.convert.detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.binding.ConvertSummaryItemBinding
import com.caltezo.business.okcoin.convert.binding.DetailBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotEmptyText
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toTimeMillis
import com.caltezo.core.ktx.toScaledString
import com.caltezo.localization.util.format.formatAmount
import com.caltezo.localization.util.format.formatDate
import com.caltezo.localization.util.format.formatDecimal
import com.caltezo.localization.util.format.formatNumberPlain
import com.caltezo.localization.util.format.parseDecimal
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.orouter.ORouter
import java.math.RoundingMode
import java.util.Date

class OkcoinConvertDetailActivity : BaseBindingActivity<DetailBinding>() {
    override fun getLayoutId() = R.layout.ac_okcoin_convert_detail
    /**
     * These fields are read only inside onCreate, so each must hold its value before it runs.
     */
    @JvmField
    var fromCurrency: String? = null
    @JvmField
    var toCurrency: String? = null
    @JvmField
    var feeCurrency: String? = null
    @JvmField
    var fromAmount: String? = null
    @JvmField
    var toAmount: String? = null
    @JvmField
    var feeAmount: String? = null
    @JvmField
    var timestamp: String? = null
    @JvmField
    var orderId: String? = null
    @JvmField
    var rate: String? = null
    /**
     * Picks the green complete badge or the red failed badge, and whether the dashboard or
     * try-again button can show.
     */
    @JvmField
    var isSuccess = true
    /**
     * When true, hides the close layout and both action buttons, shows the back icon and lets
     * system back pop normally.
     */
    @JvmField
    var fromAssetHistory: Boolean = false

    /**
     * One summary row; an empty subValue hides its second line.
     */
    data class Item(val title: String, val value: String, val subValue: String = "")

    /**
     * Shared by setupRecycler, which registers the Item row type, and bindDetails, which supplies
     * the rows.
     */
    private val adapter = BindingAdapter2()

    /**
     * For a failed order opened outside asset history, only the try-again button shows. When
     * opened from asset history, neither button shows, whatever isSuccess is.
     */
    private fun bindStatus() {
        binding.run {
            if (fromAssetHistory) {
                toolbarTitle.text =
                    getAppString(R.string.asset_transaction_history_title_activity_detail)
                backIcon.visibility = View.VISIBLE
                closeLayout.visibility = View.GONE
            } else {
                toolbarTitle.text = getAppString(R.string.convert_history_topbar_title)
                backIcon.visibility = View.GONE
                closeLayout.visibility = View.VISIBLE
            }
            if (isSuccess) {
                stateText.apply {
                    text = getAppString(R.string.convert_detail_label_status_complete)
                    setTextColor(getAppColor(R.color.okcoin_lite_green600_color))
                    setBackgroundResource(R.drawable.bg_radius_24dp_green100)
                }
                tryAgainButton.visibility = View.GONE
                toDashboardButton.visibility = if (fromAssetHistory) View.GONE else View.VISIBLE
            } else {
                stateText.apply {
                    text = getAppString(R.string.convert_history_badge_failed)
                    setTextColor(getAppColor(R.color.okcoin_lite_red600_color))
                    setBackgroundResource(R.drawable.bg_radius_24dp_red100)
                }
                tryAgainButton.visibility = if (fromAssetHistory) View.GONE else View.VISIBLE
                toDashboardButton.visibility = View.GONE
            }
        }
    }

    /**
     * Outside asset history, back routes to the main lite screen instead of finishing this one.
     */
    override fun onBackPressed() {
        if (fromAssetHistory) {
            super.onBackPressed()
        } else {
            ORouter.create(this).nav("/lite/main")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindStatus()
        setupClicks()
        // Registration must come before bindDetails so the Item rows it sets have a registered
        // binder.
        setupRecycler()
        bindDetails()
    }

    /**
     * Converts the string with toTimeMillis and formats the result as a date; the let only wraps
     * that call.
     */
    fun formatTime(timeString: String?): String? {
        val timestamp = timeString.toTimeMillis()
        return timestamp.let {
            formatDate(Date(it))
        }
    }

    fun setupRecycler() {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(this@OkcoinConvertDetailActivity)
            adapter = this@OkcoinConvertDetailActivity.adapter
        }
        adapter.register(
            Item::class.java,
            object : BindingItem<Item, ConvertSummaryItemBinding>(
                R.layout.item_okcoin_convert_summary_view,
                0
            ) {
                override fun onBindViewHolder(
                    holder: BindingViewHolder<ConvertSummaryItemBinding>,
                    item: Item
                ) {
                    super.onBindViewHolder(holder, item)
                    holder.binding.run {
                        titleView.text = item.title
                        valueView.text = item.value
                        subValueView.text = item.subValue
                        subValueView.visibility =
                            if (item.subValue.isNotEmptyText()) View.VISIBLE else View.GONE
                        // the last row has no divider below it
                        divider.visibility =
                            if (holder.bindingAdapterPosition == this@OkcoinConvertDetailActivity.adapter.itemCount - 1) View.GONE else View.VISIBLE
                        ivInfoMessage.visibility = View.GONE
                    }
                }
            }
        )
    }

    /**
     * The three listener-based buttons drop repeat taps within 1000 ms of the last accepted tap.
     */
    fun setupClicks() {
        binding.backIcon.let {
            it.setOnClickListener(
                CloseClickListener(
                    it,
                    1000,
                    this
                )
            )
        }
        binding.closeLayout.let {
            it.setOnClickListener(
                HomeClickListener(
                    it,
                    1000,
                    this
                )
            )
        }
        binding.toDashboardButton.let {
            it.setOnClickListener(
                MainClickListener(
                    it,
                    1000,
                    this
                )
            )
        }
        // Routes to the convert input screen for another attempt.
        binding.tryAgainButton.setClickListener {
            ORouter.create(this).nav("/lite/convert/input")
        }
    }

    fun bindDetails() {
        // The fee shows at two decimals, or "--" when formatDecimal returns null. It fills both
        // the headline amount and the total-cost sub-line.
        val formatedFeeAmount = parseDecimal(feeAmount).formatDecimal(2) ?: "--"
        binding.signText.text = feeCurrency
        binding.amountText.text = formatedFeeAmount
        val list = mutableListOf<Item>()
        // The from amount is written plain and the to amount with formatAmount, both at eight
        // decimals and followed by their currency.
        val formatedFromAmount =
            "${fromAmount?.toBigSafeDecimal()?.formatNumberPlain(8)} $fromCurrency"
        val formatedToAmount =
            "${toAmount?.toBigSafeDecimal()?.formatAmount(8)} $toCurrency"
        // The rate is toAmount divided by fromAmount, each scaled to eight places, with fromAmount
        // rounded up. For example, fromAmount 0.123456789 becomes 0.12345679 before dividing, and
        // a from of 2 with a to of 5 gives 1 X = 2.5 Y.
        val formatedRate = "1 $fromCurrency = ${
            toAmount.toScaledString(8)
                .divide(fromAmount.toScaledString(8, roundingMode = RoundingMode.UP))
                .toBigSafeDecimal()
                .formatAmount(8)
        } $toCurrency"
        // Rows appear in insertion order: date, from, to, rate, total cost.
        list.add(
            Item(
                getAppString(R.string.convert_detail_label_date),
                formatTime(timestamp).toString()
            )
        )

        list.add(
            Item(
                getAppString(R.string.convert_history_title_convertfrom),
                formatedFromAmount
            )
        )
        list.add(
            Item(
                getAppString(R.string.convert_title_covert_to)
                , formatedToAmount
            )
        )
        list.add(
            Item(
                getAppString(R.string.convert_detail_title_exchange_rate),
                formatedRate
            )
        )
        // Total cost repeats the from amount, with the fee currency and the formatted fee joined
        // without a space as the sub-line.
        list.add(
            Item(
                getAppString(R.string.convert_detail_label_total_cost),
                formatedFromAmount,
                "$feeCurrency$formatedFeeAmount"
            )
        )

        adapter.setItems(list)
        // Rebinding every row also recomputes each divider against the final item count.
        adapter.notifyDataSetChanged()
    }
}
