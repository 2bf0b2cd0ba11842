/*
 * Shows withdrawal cards in a bottom dialog, grouped by channel, with a title row above each
 * group. setData stores the fee base and number format, builds the grouped list, records the
 * selected card's adapter position and scrolls to it. BankCardAdapter reads fee, formatType,
 * selectedPosition and listener from the dialog each time a row binds. Tapping a card or the add
 * button reports to the listener and dismisses the dialog. hasSepaCard is read only in setupViews,
 * so setData must run before onViewCreated for the SEPA panel's visibility to reflect the data.
 */
package com.caltezo.business.okcoin.payments.withdraw

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.payments.BR
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.BankCardItemBinding
import com.caltezo.business.okcoin.payments.databinding.ContentBaseBinding
import com.caltezo.business.okcoin.payments.databinding.TitleItemBinding
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.multiply
import com.caltezo.core.ktx.add
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.NumberFormatter
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.widget.dialog.BaseBottomDialog

/**
 * 选择银行地址卡 dialog
 */
class BankSelectDialog : BaseBottomDialog() {

    /**
     * onCardSelected fires when a card row is tapped and onCancel when the add button is tapped;
     * the dialog dismisses itself after either one.
     */
    interface OnCardSelectListener {
        fun onCardSelected(cardInfo: CardInfo)
        fun onCancel()
    }

    /**
     * Set by setData and read once in setupViews to show or hide contentLayout.
     */
    private var hasSepaCard = false
    private val adapter = BindingAdapter2()
    private var listener: OnCardSelectListener? = null
    private var binding: ContentBaseBinding? = null
    /**
     * Adapter position of the selected card, or -1 when there is none. It is never 0, because a
     * title row always occupies position 0.
     */
    private var selectedPosition = -1
    /**
     * Base amount that is multiplied by each channel's fee proportion in the fee row.
     */
    private var fee: Double? = 0.0
    private var formatType = 2

    /**
     * A null channelId counts as 0. Channel 0 maps to 3 when it is SEPA and to 2 otherwise, 24
     * maps to 1, and every other id maps to 2. For example, channel 52 shares group 2 with
     * non-SEPA channel 0.
     */
    private fun classifyChannel(info: CardInfo): Int {
        return when (info.channelId ?: 0) {
            0 -> {
                if (info.channelInfo?.sepaChannel == true) {
                    3
                } else {
                    2
                }
            }
            24 -> 1
            else -> 2
        }
    }

    /**
     * Groups cards by classifyChannel with a title row before each group. The group that the
     * selected card classifies into goes first; other groups follow
     * HashMap iteration order, not input order.
     */
    private fun buildItems(list: List<CardInfo>, selected: CardInfo?): Pair<Int, ArrayList<Any>> {
        val itemList = ArrayList<Any>()
        var selectedIndex = -1
        val map = HashMap<Int, ArrayList<CardInfo>>()
        list.forEach {
            val groupId = classifyChannel(it)
            val groupList = map[groupId] ?: ArrayList()
            groupList.add(it)
            map[groupId] = groupList
        }
        map.forEach {
            if (selected != null && it.key == classifyChannel(selected)
            ) {
                // indexOf relies on CardInfo equality. If the selected card classifies into this
                // group but is not in it, the group still moves to the front and selectedIndex
                // stays -1.
                val index = it.value.indexOf(selected)
                if (index != -1) {
                    // Adds 1 for the group's title row. For example, the third card in the group
                    // has index 2 and adapter position 3.
                    selectedIndex = index + 1
                }
                // Inserting at 0 and 1 moves this group to the front even when other groups were
                // already added.
                itemList.add(0, TitleItem(getGroupTitle(it.key)))
                itemList.addAll(1, it.value)
            } else {
                itemList.add(TitleItem(getGroupTitle(it.key)))
                itemList.addAll(it.value)
            }
        }
        return Pair(selectedIndex, itemList)
    }

    /**
     * classifyChannel only returns 1, 2 or 3, so the empty-string branch is not reached through
     * buildItems.
     */
    private fun getGroupTitle(type: Int): String {
        return when (type) {
            1 -> R.string.asset_label_bank_accounts.getAppString()
            2 -> R.string.asset_withdraw_btn_wire_transfer.getAppString()
            3 -> R.string.asset_select_dialog_sepa_transfer.getAppString()
            else -> ""
        }
    }

    /**
     * Row type is chosen by item class: CardInfo rows use BankCardAdapter and TitleItem rows use
     * TitleItemBinder.
     */
    private fun registerItemTypes() {
        adapter.register(CardInfo::class.java, BankCardAdapter())
        adapter.register(
            TitleItem::class.java,
            TitleItemBinder(R.layout.item_okcoin_lite_withdraw_bank_select_bottom_title)
        )
    }

    /**
     * Runs from onViewCreated, after onCreateView has set binding.
     */
    private fun setupViews() {
        binding?.recyclerView?.adapter = adapter
        binding?.addButton?.setOnClickListener {
            listener?.onCancel()
            dismissAllowingStateLoss()
        }
        binding?.contentLayout?.visibility = if (hasSepaCard) View.VISIBLE else View.GONE
        registerItemTypes()
    }

    /**
     * A null usedCount counts as unused.
     */
    private fun isUsed(info: CardInfo): Boolean {
        return info.usedCount?.let { return@let (it > 0) } ?: false
    }

    /**
     * True when some SEPA card has a usedCount that is null or not positive.
     */
    private fun hasUnusedSepaCard(list: List<CardInfo>): Boolean {
        return list.any {
            it.channelInfo?.sepaChannel == true && !isUsed(it)
        }
    }

    fun setOnCardSelectListener(listener: OnCardSelectListener) {
        this.listener = listener
    }

    /**
     * binding is null before onCreateView, so the scroll is skipped then. Rows that bind later
     * still read the stored fee, formatType and selectedPosition.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(cardBeanList: List<CardInfo>, fee: Double?, selected: CardInfo?, formatType: Int) {
        this.fee = fee
        this.formatType = formatType
        this.hasSepaCard = hasUnusedSepaCard(cardBeanList)
        val pair = buildItems(cardBeanList, selected)
        selectedPosition = pair.first
        adapter.setItems(pair.second)
        adapter.notifyDataSetChanged()
        if (selectedPosition > 0) {
            binding?.recyclerView?.scrollToPosition(selectedPosition)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun shouldShowFullHeight(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogBackground(R.drawable.bg_radius_top_16dp_white)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with attachToRoot false; the dialog attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_lite_withdraw_bank_select_bottom,
            container,
            false
        )
        return binding?.root
    }

    class TitleItem(val title: String)

    /**
     * Passes layoutId and 0 to BindingItem; the title text is set directly in onBindViewHolder.
     */
    class TitleItemBinder(
        @LayoutRes private val layoutId: Int
    ) : BindingItem<TitleItem, TitleItemBinding>(layoutId, 0) {
        override fun onBindViewHolder(holder: BindingViewHolder<TitleItemBinding>, item: TitleItem) {
            holder.binding.titleView.text = item.title
        }
    }

    private inner class BankCardAdapter :
        BindingItemViewBinder<CardInfo, BankCardItemBinding>() {
        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: BindingViewHolder<BankCardItemBinding>,
            item: CardInfo
        ) {
            super.onBindViewHolder(holder, item)
            holder.binding?.run {
                ivIcon.loadImage(item.icon)
                // For accountType 3 the name field shows the processed number and the number field
                // is blank.
                if (item.accountType == 3) {
                    tvCardName.text = item.cardNumberWithProcess
                    tvBankNum.text = ""
                } else {
                    tvCardName.text = item.cardName.toString()
                    tvBankNum.text = " " + item.cardNumberWithProcess
                }

                // Posting waits until tvBankNum is laid out so its width is known. For example, a
                // 1080 px screen at density 3 minus 327 px (109 dp) and a 200 px number leaves 553
                // px for the name.
                tvBankNum.post {
                    val maxTextWidth = this@BankSelectDialog.resources.displayMetrics.widthPixels -
                            109f.dpToPx(tvBankNum.context) - tvBankNum.width
                    tvCardName.maxWidth = maxTextWidth
                }

                tvLimitMin.text = "${item.channelInfo?.currencySymbol}${
                    item.channelInfo?.singleWithdrawMin?.toBigSafeDecimal()
                        ?.let { NumberFormatter.formatAmount(it, formatType) }
                }"

                tvDailyLimit.text = "${item.channelInfo?.currencySymbol}${
                    item.channelInfo?.channelDailyLimit?.toBigSafeDecimal()
                        ?.let { NumberFormatter.formatAmount(it, formatType) }
                }"
                // The fee is max(channelWithdrawFee, fee × proportion) plus the fixed fee. For
                // example, fee 1000 at proportion 0.002 gives 2; the max with a channel fee of 5
                // is 5; adding a fixed fee of 1 gives 6.
                val order = maxOf(
                    item.channelInfo?.channelWithdrawFee.toSafeDouble(),
                    fee.multiply(item.channelInfo?.channelWithdrawFeeProportion).toSafeDouble()
                ).add(item.channelInfo?.channelWithdrawFixedFee).toSafeDouble()

                // This local shadows the dialog's fee field for the rest of the bind.
                val fee = NumberFormatter.toDecimal(order)
                tvFee.text = "${
                    item.channelInfo?.currencySymbol
                }${NumberFormatter.formatAmount(fee, formatType)}"

                // Channel 52 gets its own process-time text here, even though classifyChannel
                // groups it with wire transfers.
                val timeText = when (item.channelId) {
                    0 -> if (item.channelInfo?.sepaChannel == true) {
                        R.string.asset_label_process_business_time_sepa.getAppString()
                    } else {
                        R.string.asset_label_process_business_time.getAppString()
                    }
                    24 -> R.string.asset_withdraw_label_ach_process_time.getAppString()
                    52 -> R.string.asset_label_process_business_time_fps.getAppString()
                    else -> ""
                }

                // Hides the row when the text is empty or blank, for example for any unlisted
                // channel.
                tvProcessTime.visibility = if (timeText.isNotBlank().not()) View.GONE else View.VISIBLE
                tvProcessTime.text = timeText
                // Compares against the adapter position stored by setData, so the check mark
                // follows that stored index rather than the card's identity.
                checkedView.visibility = if (holder.adapterPosition == selectedPosition) View.VISIBLE else View.INVISIBLE
                root.setOnClickListener {
                    listener?.onCardSelected(cardInfo = item)
                    dismissAllowingStateLoss()
                }
                // Unlike classifyChannel, a null channelId is not treated as 0 here, so such cards
                // do not show tvDefault.
                tvDefault.visibility = if (item.channelId == 0) View.VISIBLE else View.INVISIBLE
            }
        }

        override fun getLayoutRes(): Int {
            return R.layout.item_okcoin_lite_withdraw_bank_select_bottom
        }

        override fun getVariableId(): Int {
            return BR.item
        }
    }

    companion object {
        /**
         * Returns a new, empty dialog; callers then set the listener and the data.
         */
        fun create(): BankSelectDialog {
            return BankSelectDialog()
        }
    }
}
