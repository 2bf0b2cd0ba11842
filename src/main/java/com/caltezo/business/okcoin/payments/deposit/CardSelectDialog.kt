/*
 * Shows a bottom sheet listing the user's cards so one can be picked for a deposit, or a new card
 * added. newInstance puts the card list, the preselected card and the currency bean into the
 * arguments Bundle, and stores the two callbacks as fields. onViewCreated reads the arguments
 * back, attaches the adapter, fills the shared items list and then registers the row binder. Each
 * row's look depends on the card's status, and the check mark depends on CardSelectionHelper's
 * single selection. A row tap or the add button fires its callback and then closes the dialog.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.payments.BR
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractCardItemBinding
import com.caltezo.business.okcoin.payments.databinding.PaymentMethodDialogBinding
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.localization.util.format.format
import com.caltezo.localization.util.format.toDecimal
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.selection.Selectable
import com.caltezo.multitype.selection.SelectableAdapter
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.widget.dialog.BaseBottomDialog
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 银行卡切换弹窗UI
 */
class CardSelectDialog : BaseBottomDialog() {
    companion object {
        /**
         * The keys written here ("data", "select_target", "key_currency_bean") must match the ones
         * read in onViewCreated. The callbacks are plain fields, not Bundle entries.
         */
        fun newInstance(
                assetValidCurrencyBean: AssetValidCurrencyBean,
                cardListBean: List<CardInfo>,
                selectTarget: CardInfo?, // 已选择的银行卡
                onClickAdd: () -> Unit, // 添加银行卡
                onSelectCard: (CardInfo) -> Unit, // 已完成选择
        ): CardSelectDialog {
            return CardSelectDialog().apply {
                arguments = Bundle().apply {
                    this.putParcelableArray("data", cardListBean.toTypedArray())
                    this.putParcelable("select_target", selectTarget)
                    this.putParcelable("key_currency_bean", assetValidCurrencyBean)
                }
                this.onClickAdd = onClickAdd
                this.onSelectCard = onSelectCard
            }
        }
    }

    /**
     * Set in onCreateView. setupRecyclerView does nothing while it is null.
     */
    private var binding: PaymentMethodDialogBinding? = null

    /**
     * Assigned only by newInstance. They are not kept in the Bundle, so a dialog that the system
     * recreates from saved state has neither.
     */
    private lateinit var onClickAdd: () -> Unit
    private lateinit var onSelectCard: (CardInfo) -> Unit
    private lateinit var cardList: List<CardInfo>
    private var selectedCard: CardInfo? = null
    private lateinit var assetValidCurrencyBean: AssetValidCurrencyBean

    /**
     * The adapter wraps this same list, so refreshItems changes what the adapter shows without
     * handing it a new list.
     */
    private val items: ArrayList<Any> = ArrayList()
    private val adapter: MultiTypeAdapter = MultiTypeAdapter(items)

    /**
     * The preselected card is found with indexOf, which uses equals. When there is no preselected
     * card, or it matches no entry (-1), nothing is marked. The binder is registered before
     * notifyDataSetChanged so that every row can be bound when the rows are drawn.
     */
    private fun initAdapter() {
        val helper = CardSelectionHelper(this, adapter, Selectable.Mode.Single)
        // Example: with cards [A, B, C] and selectedCard equal to B, index 1 is marked and only
        // B's row shows the check mark.
        val selectedIndex = if (selectedCard != null) cardList.indexOf(selectedCard) else -1
        if (selectedIndex >= 0) {
            helper.setSelected(selectedIndex, true)
        }
        adapter.register(CardInfo::class.java, CardItemBinder(helper, this@CardSelectDialog))
        adapter.notifyDataSetChanged()
    }

    /**
     * Replaces the contents rather than appending, so calling it again does not duplicate rows.
     */
    private fun refreshItems() {
        items.clear()
        items.addAll(cardList)
    }

    private fun setupRecyclerView() {
        binding?.also { b ->
            b.recyclerView.layoutManager = LayoutManagers.linear(context)
            b.recyclerView.adapter = adapter
            b.addButton.setOnClickListener(this::onAddClick)
        }
    }

    /**
     * Runs the caller's add action first and closes the dialog afterwards.
     */
    private fun onAddClick(v: View?) {
        onClickAdd()
        dismissAllowingStateLoss()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dg_lt_deposit_select_payment_method, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without callbacks the rows and the add button could not report anything, so a recreated
        // dialog closes itself straight away.
        if (!::onClickAdd.isInitialized || !::onSelectCard.isInitialized) {
            dismissAllowingStateLoss()
            return
        }

        arguments?.also {
            // Only runs when arguments exist, which newInstance always sets.
            cardList = it.getParcelableArray("data")?.toList() as List<CardInfo>
            selectedCard = it.getParcelable("select_target")
            assetValidCurrencyBean = it.getParcelable<Parcelable>("key_currency_bean") as AssetValidCurrencyBean
        }

        // Order matters: the adapter is attached, items are filled from cardList, and then the
        // selection is applied and the adapter notified.
        setupRecyclerView()
        refreshItems()
        initAdapter()
    }

    private class CardItemBinder(
            private val selectionHelper: CardSelectionHelper,
            private val dialog: CardSelectDialog
    ) : BindingItemViewBinder<CardInfo, AbstractCardItemBinding>() {

        override fun getLayoutRes(): Int =
                R.layout.item_lt_deposit_payment_method

        override fun getVariableId(): Int =
                BR.item

        /**
         * Every styled property is set in both branches, so a recycled view never keeps the
         * colours, label or icon of the row it showed before.
         */
        override fun onBindViewHolder(holder: BindingViewHolder<AbstractCardItemBinding>, item: CardInfo) {
            super.onBindViewHolder(holder, item)
            val selected = selectionHelper.isSelected(holder.adapterPosition)

            val binding = holder.binding
            // Status 1 greys the texts and icon, shows the verification label and replaces the
            // check mark with an arrow. The arrow is always visible, whether or not the row is
            // selected.
            if (item.status == 1) {
                // 不可用
                binding.tvCardName.setTextColor(dialog.resources.getColor(R.color.okcoin_lite_gray500_color))
                binding.tvCardNumber.setTextColor(dialog.resources.getColor(R.color.okcoin_lite_gray500_color))
                binding.tvMsg.setTextColor(dialog.resources.getColor(R.color.okcoin_lite_gray500_color))
                binding.ivIcon.setColorFilter(dialog.resources.getColor(R.color.okcoin_lite_gray500_color), PorterDuff.Mode.SRC_ATOP)
                binding.tvVerify.visibility = View.VISIBLE
                binding.tvVerify.text = getAppString(R.string.asset_label_veification_required)
                binding.tvVerify.setTextAppearance(dialog.context, R.style.OKCoinTextAppearance_Red_12SP_Medium)
                binding.tvVerify.setBackgroundResource(R.drawable.bg_radius_24dp_red100)
                binding.ivSelected.setImageResource(R.drawable.ic_okcoin_arrow_right_24dp_gray500)
                binding.ivSelected.visibility = View.VISIBLE
            } else {
                // 可用
                binding.tvCardName.setTextColor(dialog.resources.getColor(R.color.okcoin_lite_purple1000_color))
                binding.tvCardNumber.setTextColor(dialog.resources.getColor(R.color.okcoin_lite_purple1000_color))
                binding.tvMsg.setTextColor(dialog.resources.getColor(R.color.okcoin_lite_gray600_color))
                binding.ivIcon.clearColorFilter()
                binding.tvVerify.visibility = View.GONE
                binding.ivSelected.setImageResource(R.drawable.ic_okcoin_lite_selected)
                // INVISIBLE rather than GONE keeps the icon's space, so selected and unselected
                // rows line up.
                binding.ivSelected.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            }

            binding.ivIcon.loadImage(item.icon)
            // The amount is formatted to the currency bean's precision and placed with its symbol
            // into the daily-limit string.
            val dailyLimit = item.channelInfo?.channelDailyLimit.toDecimal()
            binding.tvMsg.text = binding.tvMsg.context.formatString(R.string.asset_payment_deposit_select_method_daily_limit, mapOf(
                    "currencySymbol" to dialog.assetValidCurrencyBean.currencySymbol,
                    "amount" to dailyLimit.format(dialog.assetValidCurrencyBean.precision)
            ))
            // The card number gets a leading space to separate it from the name.
            binding.tvCardNumber.text = " ${item.cardNumberWithProcess}"
            // The name is cleared here and filled only after a layout pass. The width of
            // tvCardNumber is needed to size it, and that width is not known until the view has
            // been measured.
            binding.tvCardName.text = ""
            binding.tvCardNumber.post {
                updateCardNameWidth(dialog, item, binding)
            }
            binding.root.setOnClickListener {
                onCardClick(dialog, item, it)
            }
        }

        /**
         * maxWidth = screen width - 120dp - number width - label width. Example: 1080px screen,
         * 120dp = 360px at density 3, number 300px, empty cardRemark gives 0, so maxWidth is
         * 420px.
         */
        private fun updateCardNameWidth(dialog: CardSelectDialog, item: CardInfo, binding: AbstractCardItemBinding) {
            val screenWidth = dialog.resources.displayMetrics.widthPixels
            // The label's width is subtracted only when cardRemark is non-empty, whatever the
            // label's visibility.
            val verifyWidth = if (item.cardRemark.isNullOrEmpty()) {
                0
            } else {
                binding.tvVerify.width
            }
            binding.tvCardName.maxWidth = screenWidth - dpToPx(120f, binding.tvCardNumber.context) -
                    binding.tvCardNumber.width - verifyWidth
            binding.tvCardName.setText("${item.cardName}")
        }

        /**
         * Any row reports its card, including status-1 rows, and then closes the dialog.
         */
        private fun onCardClick(dialog: CardSelectDialog, item: CardInfo, v: View?) {
            dialog.onSelectCard(item)
            dialog.dismissAllowingStateLoss()
        }
    }

    private class CardSelectionHelper(
            private val dialog: CardSelectDialog,
            adapter: MultiTypeAdapter,
            mode: Selectable.Mode
    ) : SelectableAdapter<RecyclerView.ViewHolder>(adapter, mode) {
        /**
         * A position can be selected only when its entry in the shared items list is a CardInfo.
         */
        override fun isSelectable(position: Int): Boolean {
            return dialog.adapter.items[position] is CardInfo
        }
    }
}
