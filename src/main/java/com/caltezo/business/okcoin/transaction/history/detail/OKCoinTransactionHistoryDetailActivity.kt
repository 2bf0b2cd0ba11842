/*
 * Shows the detail screen for one transaction-history entry as a vertical list of label/value rows
 * inside contentContainer. onCreate either draws the preset transactionItem at once or, when
 * detailId is set, loads the item through the view model first. showHistoryDetail then branches on
 * eventType: type 14 needs a second, withdrawal request before any row is drawn, and every other
 * type draws straight away. Each add*Row helper builds one TransactionDetailView, fills it from
 * the item and appends it, so the order of calls in addEventRows and addWithdrawalRows is the
 * order the rows appear on screen. Fiat values carry the currency symbol as a prefix and two
 * decimals, while crypto amounts use formatAmount with the currency name after them.
 */
package com.caltezo.business.okcoin.transaction.history.detail

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.binding.ToolbarBaseBinding
import com.caltezo.business.okcoin.transaction.history.d.TransactionHistoryDetailViewModel
import com.caltezo.business.okcoin.transaction.history.model.WithdrawalHistoryItem
import com.caltezo.business.okcoin.transaction.history.utils.ClipboardUtils
import com.caltezo.business.okcoin.transaction.history.utils.ToastUtils
import com.caltezo.business.okcoin.transaction.history.view.TransactionDetailHeaderView
import com.caltezo.business.okcoin.transaction.history.view.TransactionDetailView
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isAtLeast
import com.caltezo.core.ktx.isNotEmpty
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.subtract
import com.caltezo.localization.util.format.DateFormatter
import com.caltezo.localization.util.format.NumberFormatter
import java.util.Date

/**
 * The screen is built once in onCreate and has no refresh path, so rows are only ever appended to
 * the container after it is cleared there.
 */
class OKCoinTransactionHistoryDetailActivity :
    BaseBindingActivity<ToolbarBaseBinding>() {

    /**
     * A public JVM field rather than a property, so it can be assigned from outside before
     * onCreate. If detailId stays empty, whatever is here, including the blank default item, is
     * what gets drawn. After a successful load it is overwritten with the fetched detail.
     */
    @JvmField
    var transactionItem: TransactionHistoryItem = TransactionHistoryItem()

    /**
     * An empty value selects the preset transactionItem. Any other value triggers a network load
     * keyed by this id.
     */
    @JvmField
    var detailId = ""

    override fun getLayoutId(): Int {
        return R.layout.ac_okcoin_transaction_history_detail
    }

    /**
     * Created on first use, which happens only in the detail or withdrawal request paths, and
     * scoped to this activity through ViewModelProvider.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(TransactionHistoryDetailViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        // Empties the container so that the header and rows added later form the whole content.
        binding.contentContainer.removeAllViews()
        // A non-empty detailId means the detail is fetched before anything is drawn. With an empty
        // detailId, transactionItem is shown exactly as it is already set.
        if (detailId.isNotEmpty()) {
            fetchTransactionDetail()
        } else {
            showHistoryDetail(transactionItem)
        }
    }

    /**
     * The activity is passed to loadDetail along with a success callback and a failure callback.
     * On failure only a toast is shown and the container stays empty, with no header.
     */
    private fun fetchTransactionDetail() {
        showLoading()
        viewModel.loadDetail(this, detailId, {
            // Loading is not hidden here. showHistoryDetail hides it on every path, so for type 14
            // the spinner stays up through both the detail request and the withdrawal request.
            // The loaded detail replaces transactionItem, whose tradeId type 14 reads next.
            transactionItem = it
            showHistoryDetail(transactionItem)
        }, {
            hideLoading()
            showToastText(it)
        })
    }

    /**
     * Returns the second "-"-separated segment of tradeId, so tradeId must contain at least one
     * "-". For example "W-42-7" splits into W, 42 and 7 and yields "42"; later segments are
     * ignored.
     */
    private fun extractOrderId(): String {
        return transactionItem.tradeId.split("-")[1]
    }

    /**
     * Sets the default toolbar title. Types 13 and 14 overwrite it later while their rows are
     * added.
     */
    private fun setupViews() {
        binding.titleView.text = getAppString(R.string.asset_transaction_history_title_activity_detail)
        binding.backButton.setOnClickListener {
            finish()
        }
    }

    /**
     * Every branch calls hideLoading exactly once. For type 14 both the header and the rows wait
     * for the withdrawal detail, so a failed withdrawal request leaves only the toast. On every
     * path the header view is added before any row.
     */
    private fun showHistoryDetail(historyItem: TransactionHistoryItem) {
        // withdrawals need the withdrawal detail before the rows can be shown
        if (historyItem.eventType == 14) {
            viewModel.loadWithdrawDetail(this, extractOrderId(), {
                hideLoading()
                addHistoryItemView(historyItem)
                addWithdrawalRows(historyItem, it)
            }, {
                hideLoading()
                showToastText(it)
            })
        } else {
            hideLoading()
            addHistoryItemView(historyItem)
            addEventRows(historyItem)
        }
    }

    /**
     * The summary header always sits first in the container, above every label/value row.
     */
    private fun addHistoryItemView(historyItem: TransactionHistoryItem) {
        val item = TransactionDetailHeaderView(this)
        item.setData(historyItem)
        binding.contentContainer.addView(item)
    }

    /**
     * Chooses the row set by eventType. Any type not listed here gets only the header. Type 14
     * never reaches this method because showHistoryDetail routes it to addWithdrawalRows.
     */
    private fun addEventRows(historyItem: TransactionHistoryItem) {
        binding.run {
            when (historyItem.eventType) {
                11 -> {
                    addTradeRows(historyItem, true)
                }
                12 -> {
                    addTradeRows(historyItem, false)
                }
                // Besides its rows, this case also replaces the toolbar title. Both balance rows
                // are shown in fiat with two decimals, each labelled with the currency name.
                13 -> {
                    titleView.text = getAppString(R.string.assets_deposit_details_title_detail)
                    addDateRow(historyItem, getAppString(R.string.asset_transaction_history_label_deposited_on))
                    addBankRow(historyItem, getAppString(R.string.asset_transaction_history_label_payment_method))
                    addFeesRow(historyItem)
                    addRow(
                        getAppString(R.string.asset_transaction_history_label_destination),
                        historyItem.destinationAccount.toString()
                    )
                    addRow(
                        formatString(R.string.asset_transaction_history_label_original_balance, mapOf("currencyName" to historyItem.currencyName)),
                        "${historyItem.legalCurrencySymbol}${NumberFormatter.formatDecimal(NumberFormatter.toDecimal(historyItem.beforeBalance), 2)}"
                    )
                    addRow(
                        formatString(R.string.asset_transaction_history_label_current_balance, mapOf("currencyName" to historyItem.currencyName)),
                        "${historyItem.legalCurrencySymbol}${NumberFormatter.formatDecimal(NumberFormatter.toDecimal(historyItem.afterBalance), 2)}"
                    )
                }
                // Cases 1 and 2 add the same rows and differ only in the label of the date row.
                1 -> {
                    addDateRow(historyItem, getAppString(R.string.asset_transaction_history_label_deposited_on))
                    addRow(getAppString(R.string.asset_transaction_history_label_term), historyItem.stxWeek.toString())
                    addRow(getAppString(R.string.asset_transaction_history_label_apy), "${historyItem.apy}%")
                    addRow(
                        getAppString(R.string.asset_transaction_history_protocol),
                        historyItem.savingName.toString()
                    )
                }
                2 -> {
                    addDateRow(historyItem, getAppString(R.string.asset_transaction_history_label_redeemed_on))
                    addRow(getAppString(R.string.asset_transaction_history_label_term), historyItem.stxWeek.toString())
                    addRow(getAppString(R.string.asset_transaction_history_label_apy), "${historyItem.apy}%")
                    addRow(
                        getAppString(R.string.asset_transaction_history_protocol),
                        historyItem.savingName.toString()
                    )
                }
                3 -> {
                    addDateRow(historyItem, getAppString(R.string.asset_transaction_history_detail_rewarded_on))
                    addRow(
                        getAppString(R.string.asset_transaction_history_protocol),
                        historyItem.savingName.toString()
                    )
                }
                // The market price row appears only when havePrice is set. The network row is
                // added last, with its leading icon hidden.
                22 -> {
                    addDateRow(historyItem, getAppString(R.string.asset_transaction_history_label_received_on))
                    addTxIdRow(historyItem)
                    addRecipientRow(historyItem)
                    addMemoRow(historyItem)
                    if (historyItem.havePrice) {
                        addMarketPriceRow(historyItem)
                    }
                    addRow(getAppString(R.string.asset_transaction_history_label_network), historyItem.network.toString(), true)
                }
                // Like case 22, but it also adds a network fee row and a total row. Here the total
                // row is the one that hides its leading icon, so the network row keeps its icon.
                21 -> {
                    addDateRow(historyItem, getAppString(R.string.asset_transaction_history_label_date_sent))
                    addTxIdRow(historyItem)
                    addRecipientRow(historyItem)
                    addMemoRow(historyItem)
                    if (historyItem.havePrice) {
                        addMarketPriceRow(historyItem)
                    }
                    addRow(getAppString(R.string.asset_transaction_history_label_network), historyItem.network.toString())
                    addNetworkFeeRow(historyItem)
                    addTotalRow(historyItem, getAppString(R.string.asset_transaction_history_detail_total_amount_send), true)
                }
                // Reuses the buy layout and adds a frequency row directly after the date.
                15 -> {
                    addDateRow(historyItem, getAppString(R.string.asset_history_label_date_bought))
                    addFrequencyRow(historyItem)
                    addBankRow(historyItem, getAppString(R.string.asset_transaction_history_label_payment_method))
                    addMarketPriceRow(historyItem)
                    addFeesRow(historyItem)
                    addTotalRow(historyItem, getAppString(R.string.asset_transaction_history_label_total_cost))
                }
            }
        }
    }

    /**
     * No row is added when txid is null or empty. The block-explorer link is added only when
     * detailUrl is non-empty. txid is held in a local val so that the non-null check still holds
     * inside the click lambda.
     */
    private fun addTxIdRow(historyItem: TransactionHistoryItem) {
        val txid = historyItem.txid
        if (txid.isNullOrEmpty()) {
            return
        }
        val txIdItem = TransactionDetailView(this)

        txIdItem.setHintRes(R.string.asset_activitydetail_label_transaction_id, txid)
        val detailUrl = historyItem.detailUrl
        if (!detailUrl.isNullOrEmpty()) {
            txIdItem.setExternalLink(R.string.asset_activitydetail_block_explorer, detailUrl)
        }
        // Tapping the title area copies the transaction id to the clipboard and then shows a
        // success toast.
        txIdItem.setTitleContainerOnClickListener {
            ClipboardUtils.copyToClipboard(
                this,
                R.string.asset_activitydetail_label_transaction_id,
                txid
            )
            ToastUtils.showSuccessToast(
                txIdItem.context,
                R.string.asset_activitydetail_toast_copy_success
            )
        }

        txIdItem.setTitleDrawables(end = R.drawable.ic_copy) // show copy icon

        binding.contentContainer.addView(txIdItem)
    }

    /**
     * Called only with 11/true and 12/false, so the isBuy flag and the eventType checks always
     * agree. A buy gets a bank row and a "total cost" label; a sale gets no bank row and a "total
     * proceeds" label.
     */
    private fun addTradeRows(historyItem: TransactionHistoryItem, isBuy: Boolean) {
        addDateRow(
            historyItem,
            if (isBuy) {
                getAppString(R.string.asset_history_label_date_bought)
            } else {
                getAppString(R.string.asset_transaction_history_label_date_sold)
            }
        )
        if (historyItem.eventType == 11) {
            addBankRow(historyItem, getAppString(R.string.asset_transaction_history_label_payment_method))
        }
        addMarketPriceRow(historyItem)
        addFeesRow(historyItem)
        addTotalRow(
            historyItem,
            if (historyItem.eventType == 12) {
                getAppString(R.string.asset_transaction_history_label_total_proceeds)
            } else {
                getAppString(R.string.asset_transaction_history_label_total_cost)
            }
        )
    }

    /**
     * When havePrice is set, the fiat fee is totalCost minus legalCurrencyAmount. For example,
     * 105.5 and 100 give the symbol followed by 5.50, and the crypto fee appears as the subtitle.
     * Without a price, only the crypto fee is shown, as the title.
     */
    private fun addNetworkFeeRow(historyItem: TransactionHistoryItem) {
        val feeItem = TransactionDetailView(this)
        if (historyItem.havePrice) {
            feeItem.setHintAndTitle(
                getAppString(R.string.asset_transaction_history_label_network_fee),
                "${historyItem.legalCurrencySymbol}${NumberFormatter.formatDecimal(NumberFormatter.toDecimal(historyItem.totalCost.subtract(historyItem.legalCurrencyAmount)), 2)}"
            )
            feeItem.setSubTitle("${NumberFormatter.formatAmount(historyItem.fee)} ${historyItem.currencyName}")
        } else {
            feeItem.setHintAndTitle(
                getAppString(R.string.asset_transaction_history_label_network_fee),
                "${NumberFormatter.formatAmount(historyItem.fee)} ${historyItem.currencyName}"
            )
        }
        binding.contentContainer.addView(feeItem)
    }

    /**
     * For type 2 the label is the invoice-number string whatever the eventType is, and true is
     * passed as the third argument. Otherwise event 21 is labelled as recipient and every other
     * event as address.
     */
    private fun addRecipientRow(historyItem: TransactionHistoryItem) {
        val item = TransactionDetailView(this)
        val address = historyItem.recipient
        item.setTitleAndAddress(
            if (historyItem.eventType == 21) {
                if (historyItem.type == 2) {
                    getAppString(R.string.asset_transaction_history_label_invoice_number)
                } else {
                    getAppString(R.string.asset_transaction_history_recipient)
                }
            } else {
                if (historyItem.type == 2) {
                    getAppString(R.string.asset_transaction_history_label_invoice_number)
                } else {
                    getAppString(R.string.asset_transaction_history_label_address)
                }
            }, address, historyItem.type == 2
        )
        binding.contentContainer.addView(item)
    }

    /**
     * Treats fee as a fiat value with two decimals. addNetworkFeeRow, by contrast, formats the
     * same field as a crypto amount.
     */
    private fun addFeesRow(historyItem: TransactionHistoryItem) {
        val item = TransactionDetailView(this)
        item.setHintAndTitle(
            getAppString(R.string.asset_transaction_history_label_fees),
            "${historyItem.legalCurrencySymbol}${
                NumberFormatter.formatDecimal(
                    NumberFormatter.toDecimal(
                        historyItem.fee
                    ), 2
                )
            }"
        )
        binding.contentContainer.addView(item)
    }

    /**
     * The fee is derived as requested amount minus amount actually received. For example, amount
     * 100 and realAmount 97.5 give 2.50. The bank-fee note is shown as a gray subtitle.
     */
    private fun addWithdrawalFeeRow(historyItem: TransactionHistoryItem, withdrawDetail: WithdrawalHistoryItem) {
        val item = TransactionDetailView(this)
        item.setHintAndTitle(
            getAppString(R.string.asset_transaction_history_label_fees),
            "${historyItem.legalCurrencySymbol}${
                NumberFormatter.formatDecimal(
                    NumberFormatter.toDecimal(withdrawDetail.amount - withdrawDetail.realAmount), 2
                )
            }"
        )
        item.setSubTitle(getAppString(R.string.withdrawal_details_subtext_bankfee))
        item.setSubTitleStyle(R.style.OKCoinLiteTextViewStyle_12SP_Gray60)
        binding.contentContainer.addView(item)
    }

    /**
     * Repeats the eventType 14 check that the caller has already made. Rows run in this order:
     * request date, source account with a generic payment icon, destination bank, fee, received
     * amount. The fee row and the receive row add up to withdrawDetail.amount.
     */
    private fun addWithdrawalRows(historyItem: TransactionHistoryItem, withdrawDetail: WithdrawalHistoryItem) {
        if (historyItem.eventType == 14) {
            binding.titleView.text = getAppString(R.string.assets_withdrawal_details_title_detail)
            addDateRow(historyItem, getAppString(R.string.assets_withdrawal_details_label_requested))
            addRowWithIcon(
                getAppString(R.string.withdrawal_details_label_from),
                historyItem.sourceAccount.toString(),
                false,
                R.drawable.okcoin_lite_icon_payment_other
            )
            addBankRow(historyItem, getAppString(R.string.withdrawal_details_label_to))
            addWithdrawalFeeRow(historyItem, withdrawDetail)
            addReceiveRow(historyItem, withdrawDetail)
        }
    }

    /**
     * Returns early, adding no row, unless memo.isNotEmpty() holds.
     */
    private fun addMemoRow(historyItem: TransactionHistoryItem) {
        if (!historyItem.memo.isNotEmpty()) {
            return
        }
        val item = TransactionDetailView(this)
        item.setHintAndTitle(
            formatString(
                R.string.asset_transaction_history_detail_crypto_memo,
                mapOf("currencyName" to historyItem.currencyName)
            ),
            historyItem.memo
        )

        binding.contentContainer.addView(item)
    }

    /**
     * Prices below 0.01 would round to 0.00 at two decimals, so they are shown as a bound instead.
     * For example, 0.004 shows as "< $0.01" when the symbol is "$".
     */
    private fun addMarketPriceRow(historyItem: TransactionHistoryItem) {
        val item = TransactionDetailView(this)
        item.setHintAndTitle(
            formatString(R.string.asset_transaction_history_label_market_price, mapOf("currencyName" to historyItem.currencyName)),
            if (historyItem.marketPrice.isAtLeast("0.01")) {
                "${historyItem.legalCurrencySymbol}${
                    NumberFormatter.formatDecimal(
                        NumberFormatter.toDecimal(
                            historyItem.marketPrice
                        ), 2
                    )
                }"
            } else "< ${historyItem.legalCurrencySymbol}0.01"
        )

        binding.contentContainer.addView(item)
    }

    /**
     * Shows realAmount, the amount actually received after the withdrawal fee, as fiat with two
     * decimals.
     */
    private fun addReceiveRow(historyItem: TransactionHistoryItem, withdrawDetail: WithdrawalHistoryItem) {
        val item = TransactionDetailView(this)
        item.setHintAndTitle(
            getAppString(R.string.withdrawal_details_label_receive),
            "${historyItem.legalCurrencySymbol}${
                NumberFormatter.formatDecimal(
                    NumberFormatter.toDecimal(withdrawDetail.realAmount), 2
                )
            }"
        )

        binding.contentContainer.addView(item)
    }

    /**
     * Only a send (type 21) without a price shows the total as a crypto amount followed by the
     * currency name. Every other case shows fiat with two decimals.
     */
    private fun addTotalRow(historyItem: TransactionHistoryItem, title: String, hideIcon: Boolean = false) {
        val item = TransactionDetailView(this)
        if (historyItem.eventType == 21 && !historyItem.havePrice) {
            item.setHintAndTitle(
                title,
                "${NumberFormatter.formatAmount(historyItem.totalCost)} ${historyItem.currencyName}"
            )
        } else {
            item.setHintAndTitle(
                title,
                "${historyItem.legalCurrencySymbol}${
                    NumberFormatter.formatDecimal(
                        NumberFormatter.toDecimal(
                            historyItem.totalCost
                        ), 2
                    )
                }"
            )
        }
        if (hideIcon) {
            item.hideLeadingIcon()
        }

        binding.contentContainer.addView(item)
    }

    /**
     * The bank name is the title and bankIcon is the title image, so the same row serves both as
     * the payment method and as the withdrawal destination.
     */
    private fun addBankRow(historyItem: TransactionHistoryItem, title: String) {
        val item = TransactionDetailView(this)
        item.setHintAndTitle(title, historyItem.bankName)
        item.setTitleImage(historyItem.bankIcon)
        binding.contentContainer.addView(item)
    }

    private fun addRow(title: String, value: String, hideIcon: Boolean = false) {
        val item = TransactionDetailView(this)
        item.setHintAndTitle(title, value)
        if (hideIcon) {
            item.hideLeadingIcon()
        }

        binding.contentContainer.addView(item)
    }

    /**
     * If the drawable cannot be resolved, the row is still added, only without a title image.
     */
    private fun addRowWithIcon(title: String, value: String, hideIcon: Boolean, @DrawableRes imageResId: Int) {
        val item = TransactionDetailView(this)
        item.setHintAndTitle(title, value)
        if (hideIcon) {
            item.hideLeadingIcon()
        }
        AppCompatResources.getDrawable(this, imageResId)?.let { item.setTitleImage(it) }

        binding.contentContainer.addView(item)
    }

    /**
     * eventTime goes to Date(long), so it is read as milliseconds since the epoch before
     * DateFormatter formats it.
     */
    private fun addDateRow(historyItem: TransactionHistoryItem, title: String) {
        val item = TransactionDetailView(this)
        item.setHintAndTitle(
            title,
            DateFormatter.format(Date(historyItem.eventTime))
        )
        binding.contentContainer.addView(item)
    }

    /**
     * planType is shown as-is as the title and lowercased inside the recurring-plan card text.
     */
    private fun addFrequencyRow(historyItem: TransactionHistoryItem) {
        val item = TransactionDetailView(this)
        item.setHintAndTitle(
            getAppString(R.string.asset_transaction_history_label_frequency),
            historyItem.planType
        )
        item.setCardInfo(
            formatString(
                R.string.asset_transaction_history_label_plan_recurring,
                mapOf("planType" to historyItem.planType.lowercase())
            )
        )

        binding.contentContainer.addView(item)
    }
}
