/*
 * Shows the bank details a user needs to send a SEPA, FPS or wire deposit, as a vertical list of
 * copyable rows, info rows and section headers. Its public fields are set from outside before
 * onCreate runs. onCreate calls bindContent, which derives isSepa, shows or hides the KYC tip and
 * picks a list builder, and then setupListeners. The close button reads isSepa, so bindContent
 * must run before any click can arrive. Copy taps and the close and help buttons send tracking
 * events.
 */
package com.caltezo.business.okcoin.payments.wire

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.BankTransferBaseBinding
import com.caltezo.business.okcoin.payments.wire.viewholders.BankItemData
import com.caltezo.business.okcoin.payments.wire.viewholders.BankItemDelegate
import com.caltezo.business.okcoin.payments.wire.viewholders.BankItemHeaderData
import com.caltezo.business.okcoin.payments.wire.viewholders.BankItemHeaderDelegate
import com.caltezo.business.okcoin.payments.wire.viewholders.BankItemOtherInfoData
import com.caltezo.business.okcoin.payments.wire.viewholders.BankItemOtherInfoDelegate
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toPlainString
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfo
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Binds to BankTransferBaseBinding, but its layout comes from getLayoutId, so the two must stay in
 * step.
 */
class WireTransferActivity : BaseBindingActivity<BankTransferBaseBinding>() {
    /**
     * Compared with WireConstants.onValue to pick SEPA texts and layout; any other value is
     * treated as a plain wire transfer.
     */
    @JvmField
    var wireTransferType = WireConstants.offValue
    /**
     * Used only as the "symbol" value in the KYC alert message; the SEPA rows use the channel's
     * own currencySymbol instead.
     */
    @JvmField
    var currencySymbol: String = ""
    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_wire_transfer
    @JvmField
    var depositRemark: String? = null
    @JvmField
    var channel: Channel? = null
    @JvmField
    var receiveBankInfo: ReceiveBankCardInfo? = null

    /**
     * Values 1 and 2 show the KYC tip (when kycLevel is below 2) and make the help dialog's isWire
     * false; every other value gives the opposite.
     */
    @JvmField
    var userEntity: Int = 0
    @JvmField
    var kycLevel: Int = 0
    /**
     * A null value is shown as an empty "amount" in the KYC alert text.
     */
    @JvmField
    var kycDepositLimitCount: String? = null

    /**
     * Stays null until the KYC tip first needs showing; the ViewStub is inflated once and later
     * calls only change visibility.
     */
    private var tipView: ViewGroup? = null
    private var tipContentView: TextView? = null
    /**
     * Set only in bindContent; the close listener reads it to choose between the leave dialog and
     * going to the main screen.
     */
    private var isSepa = false

    /**
     * Sends one event with the button name to every Amplitude channel the resolver returns, for
     * example "close" or "help".
     */
    private fun sendButtonClickEvent(buttonName: String) {
        trackWithBuilderOn(
            "BankTransfer_Full_Button_Click",
            *TrackChannelResolver.instance.getAmplitudeChannels()
        ) {
            put("button_name", buttonName, false)
        }
    }

    /**
     * Attached only to SEPA rows as trackEvent, so copying a wire row sends no event.
     */
    private fun sendCopyClickEvent(fieldName: String) {
        trackWithBuilderOn(
            "BankTransfer_Full_Copy_Click",
            *TrackChannelResolver.instance.getAmplitudeChannels()
        ) {
            put("field_name", fieldName, false)
        }
    }

    /**
     * The bank account row title uses the SEPA wording when the type is onValue and the wire
     * wording otherwise.
     */
    private fun getBankAccountTitle(): String {
        return if (wireTransferType == WireConstants.onValue) {
            getString(R.string.asset_deposit_refine_sepa_transfer_bank_account_title)
        } else {
            getString(R.string.asset_deposit_wire_bank_account_title)
        }
    }

    // 分组显示，格式如: 1234 5678 90
    private fun String.groupDigits(groupSize: Int, separator: String = " "): String {
        // Splits from the left, so the last group may be short: "GB29NWBK60161331926819" with size
        // 4 gives "GB29 NWBK 6016 1331 9268 19", and "601613" with size 2 and "-" gives
        // "60-16-13".
        return chunked(groupSize).joinToString(separator)
    }

    // 构建 SEPA 数据项
    private fun buildSepaDataItems(): List<Any> {
        // A channel matching neither id, or a null channel, leaves both flags false.
        val isEur = channel?.currencyId == 303
        val isFps = channel?.currencyId == 2410

        val dataItems = mutableListOf<Any>()

        // Sets the banner text as a side effect of building the list; when both flags are false
        // the banner text is left blank.
        binding.tipText.text = when {
            isEur -> getAppString(R.string.deposit_banktransfer_list_initiate_sepa)
            isFps -> getAppString(R.string.deposit_banktransfer_list_initiate_fps)
            else -> ""
        }

        // 明细信息标题
        dataItems.add(BankItemHeaderData(getString(R.string.deposit_banktransfer_title_details)))

        // Through bindContent, receiveBankInfo is non-null here, because the SEPA branch requires a
        // non-empty bic or sortCode.
        receiveBankInfo?.let {
            dataItems.add(
                BankItemData(
                    title = getString(R.string.deposit_banktransfer_label_name),
                    content = it.name,
                    tip = getString(R.string.deposit_banktransfer_name_hint),
                    copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                    trackEvent = {
                        sendCopyClickEvent("recipient_name")
                    }
                )
            )

            // The BIC, IBAN, sort code and account number rows are each optional and appear only
            // when their value is non-empty, so the row count changes with the fields the backend
            // fills.
            if (it.bic.isNotNullOrEmpty()) {
                dataItems.add(
                    BankItemData(
                        title = getString(R.string.deposit_banktransfer_label_bic),
                        content = it.bic,
                        copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                        trackEvent = {
                            sendCopyClickEvent("bic_code")
                        }
                    )
                )
            }

            if (it.ibanCode.isNotNullOrEmpty()) {
                // Only the displayed text is grouped; the row shows the IBAN in blocks of four
                // characters separated by spaces.
                dataItems.add(
                    BankItemData(
                        title = getString(R.string.deposit_banktransfer_label_iban),
                        content = it.ibanCode?.groupDigits(4),
                        copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                        trackEvent = {
                            sendCopyClickEvent("iban")
                        }
                    )
                )
            }

            // Sort codes are shown as dash-separated pairs, while IBAN and account number use
            // groups of four.
            if (it.sortCode.isNotNullOrEmpty()) {
                dataItems.add(
                    BankItemData(
                        title = getString(R.string.deposit_banktransfer_label_sort),
                        content = it.sortCode?.groupDigits(2, "-"),
                        copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                        trackEvent = {
                            sendCopyClickEvent("sort_code")
                        }
                    )
                )
            }

            if (it.accountNumber.isNotNullOrEmpty()) {
                dataItems.add(
                    BankItemData(
                        title = getString(R.string.deposit_banktransfer_label_accountnumber),
                        content = it.accountNumber?.groupDigits(4),
                        copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                        trackEvent = {
                            sendCopyClickEvent("account_number")
                        }
                    )
                )
            }


            // Name, bank name and bank address are added with no empty check and may pass a null
            // content on to BankItemData.
            dataItems.add(
                BankItemData(
                    title = getString(R.string.deposit_banktransfer_label_bankname),
                    content = it.bankName,
                    tip = getString(R.string.deposit_banktransfer_bankname_hint),
                    copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                    trackEvent = {
                        sendCopyClickEvent("bank_name")
                    }
                )
            )

            dataItems.add(
                BankItemData(
                    title = getString(R.string.deposit_banktransfer_label_bankaddress),
                    content = it.address,
                    copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                    trackEvent = {
                        sendCopyClickEvent("bank_address")
                    }
                )
            )
        }

        // The three info rows below are added only when channel is non-null; otherwise the list
        // ends with the bank rows.
        channel?.let { currentChannel ->
            // Daily Limit Remaining
            val amount =
                (currentChannel.currencySymbol + toBigSafeDecimal(currentChannel.channelDailyFree)
                    .formatNumber(2))
            // Builds the daily remaining limit from the channel's currencySymbol followed by
            // channelDailyFree after toBigSafeDecimal and formatNumber(2).
            dataItems.add(
                BankItemOtherInfoData(
                    key = getString(R.string.deposit_banktransfer_label_limit_remaining),
                    value = amount,
                    tip = getString(R.string.deposit_banktransfer_body_limit_remaining),
                )
            )

            // Transfer processing time
            val processingTime = getString(
                if (isEur) R.string.deposit_banktransfer_processingtime_sepa else {
                    R.string.deposit_banktransfer_processingtime_fps
                }
            )
            // When isEur is false the FPS processing time is shown, even if the channel is not FPS
            // either.
            dataItems.add(
                BankItemOtherInfoData(
                    key = getString(R.string.deposit_banktransfer_label_processingtime),
                    value = processingTime,
                )
            )

            // Transfer Fee
            val fee =
                currentChannel.currencySymbol + toPlainString(currentChannel.channelDepositFee)
            // The fee uses toPlainString rather than formatNumber, so it is not given the fixed
            // two-digit formatting of the limit row.
            dataItems.add(
                BankItemOtherInfoData(
                    key = getString(R.string.deposit_banktransfer_label_fee),
                    value = fee,
                    tip = getString(R.string.deposit_banktransfer_body_fee),
                )
            )
        }

        // Order is header, bank rows, then the limit, processing time and fee rows, and the
        // adapter shows them in that order.
        return dataItems
    }

    // 构建 Wire 数据项
    private fun buildWireDataItems(): List<Any> {
        // The wire list always has two headers and the processing time and fee rows, even when
        // receiveBankInfo is null.
        val dataItems = mutableListOf<Any>()

        // Wire 转账详情标题
        dataItems.add(BankItemHeaderData(getString(R.string.asset_deposit_refine_wire_transfer_header_title)))

        receiveBankInfo?.let {
            dataItems.add(
                BankItemData(
                    title = getString(R.string.asset_deposit_wire_transfer_user_id_title),
                    content = it.uuid,
                    tip = getString(R.string.asset_deposit_refine_wire_transfer_user_id_des),
                    copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                )
            )

            dataItems.add(
                BankItemData(
                    title = getString(R.string.asset_deposit_wire_transfer_recipient_name_title),
                    content = it.userName,
                    copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                )
            )

            dataItems.add(
                BankItemData(
                    title = getString(R.string.asset_deposit_refine_wire_recipient_address_title),
                    content = it.userAddress,
                    copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                )
            )

            dataItems.add(
                BankItemData(
                    title = getString(R.string.assets_deposit_withdraw_wire_country_title),
                    content = it.userCountry,
                    copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                )
            )


            dataItems.add(
                BankItemData(
                    title = getString(R.string.assets_deposit_wire_transfer_bank_label),
                    content = it.cardName,
                    tip = getString(R.string.asset_wire_label_bank_name),
                    copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                )
            )

            // Leading and trailing spaces are trimmed from the card number, but no grouping is
            // applied, unlike the SEPA account number.
            dataItems.add(
                BankItemData(
                    title = getBankAccountTitle(),
                    content = it.cardNumber?.trim(),
                    copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                )
            )

            // The SWIFT and routing number rows appear only when their codes are non-empty; none
            // of the wire rows set trackEvent.
            if (it.swiftCode.isNotNullOrEmpty()) {
                dataItems.add(
                    BankItemData(
                        title = getString(R.string.asset_wire_label_swift_code),
                        content = it.swiftCode,
                        copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                    )
                )
            }

            if (it.abaCode.isNotNullOrEmpty()) {
                dataItems.add(
                    BankItemData(
                        title = getString(R.string.asset_title_routing_number),
                        content = it.abaCode,
                        copyHint = getString(R.string.asset_deposit_refine_wire_transfer_item_copied),
                    )
                )
            }
        }

        // FOOTER 标题
        dataItems.add(BankItemHeaderData(getString(R.string.asset_deposit_footer_title)))

        // Fixed footer rows whose texts come only from string resources and the transfer type, not
        // from the server data.
        dataItems.add(
            BankItemOtherInfoData(
                key = getString(R.string.asset_deposit_wiretransfer_footer_processing_time),
                value = getString(R.string.asset_deposit_label_processing_time)
            )
        )

        // Onvalue types reach this list only when the bank info has neither bic nor sortCode, and
        // then get the SEPA fee text here.
        dataItems.add(
            BankItemOtherInfoData(
                key = getString(R.string.asset_deposit_label_fees),
                value = if (wireTransferType == WireConstants.onValue) {
                    getString(R.string.asset_deposit_label_sepa_transfer_fees)
                } else {
                    getString(R.string.asset_deposit_label_wire_transfer_fees)
                },
            )
        )

        // Adds a final row only when name is non-null, using the name itself as the key and a
        // fixed resource string as the value.
        receiveBankInfo?.name?.let { cardName ->
            dataItems.add(
                BankItemOtherInfoData(
                    key = cardName,
                    value = getString(R.string.asset_deposit_refine_wire_transfer_footertip_namevalue),
                )
            )
        }

        return dataItems
    }

    /**
     * Sets isSepa first because both the binding flag and the later list choice depend on it; then
     * the KYC tip, then the adapter and RecyclerView.
     */
    private fun bindContent() {
        // check if SEPA
        isSepa = wireTransferType == WireConstants.onValue
        binding.setSepaDeposit(isSepa)

        // the KYC tip is shown only below verify level 2
        if (kycLevel < 2 && (userEntity == 1 || userEntity == 2)) {
            // The check keeps the stub from being inflated twice, since a ViewStub can only be
            // inflated once.
            if (tipView == null) {
                tipView = binding.kycTipStub.viewStub?.inflate() as ViewGroup
                tipContentView = tipView?.findViewById(R.id.tv_tip_content)
                tipView?.let { view ->
                    view.setOnClickListener {
                        // ignore repeated clicks within 1000 ms
                        val currentTimeMillis = System.currentTimeMillis()
                        // A click counts only if more than 1000 ms have passed since the time
                        // stored in the view's long tag; that tag is updated only when the click
                        // counts.
                        if (currentTimeMillis - view.getLongTag() > 1000L || view is Checkable) {
                            view.setLongTag(currentTimeMillis)
                            ORouter.create(this@WireTransferActivity).nav("kyc")
                        }
                    }
                }
            }
            tipView?.visibility = View.VISIBLE
        } else {
            tipView?.visibility = View.GONE
        }

        // Runs even when the tip is hidden; if the stub was never inflated, tipContentView is null
        // and nothing is set.
        tipContentView?.text = formatString(
            this,
            R.string.assets_deposit_wire_transfer_kyc_alert_msg,
            mapOf(
                "symbol" to this@WireTransferActivity.currencySymbol,
                "amount" to (kycDepositLimitCount ?: ""),
            )
        )

        // One delegate is registered for each of the three item classes the builders produce; an
        // item of any other class would have no delegate.
        val adapter = MultiTypeAdapter()
        adapter.register(BankItemData::class.java, BankItemDelegate())
        adapter.register(BankItemOtherInfoData::class.java, BankItemOtherInfoDelegate())
        adapter.register(BankItemHeaderData::class.java, BankItemHeaderDelegate())

        // The SEPA layout is used only when type is onValue and receiveBankInfo has a non-empty bic
        // or sortCode. A SEPA type with neither, or with null receiveBankInfo, falls through to the
        // wire layout. Both SEPA branches build the same list.
        val dataItems = if (isSepa && receiveBankInfo?.bic.isNotNullOrEmpty()) {
            buildSepaDataItems()
        } else if (isSepa && receiveBankInfo?.sortCode.isNotNullOrEmpty()) {
            buildSepaDataItems()
        } else {
            buildWireDataItems()
        }

        // Items are assigned before the adapter is attached, so the first layout already has the
        // full list.
        adapter.items = dataItems
        // 设置 RecyclerView 的 LayoutManager 和适配器
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Nested scrolling is turned off so the list scrolls with its parent rather than on its
        // own.
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.adapter = adapter
    }

    /**
     * 设置监听器
     */
    private fun setupListeners() {
        // The toolbar's back arrow just closes the screen, with no dialog and no tracking event.
        binding.toolbar.setNavigationOnClickListener { finish() }
        val closeButton = binding.closeButton
        // Same 1000 ms long-tag click gate as the KYC tip, kept per button.
        closeButton.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - closeButton.getLongTag() > 1000L || closeButton is Checkable) {
                closeButton.setLongTag(currentTimeMillis)
                binding.closeButton.performClick()
                // Non-SEPA types get the before-you-leave dialog and no event; SEPA types go to
                // the main screen and send a "close" event.
                if (!isSepa) {
                    WireBeforeYouLeaveDialog.create()
                        .show(supportFragmentManager, "BeforeYouLeaveBottomDialog")
                } else {
                    ORouter.create(this@WireTransferActivity).nav("/lite/main")
                    sendButtonClickEvent("close")
                }
            }
        }

        val faqButton = binding.faqButton
        faqButton.setOnClickListener {
            // ignore repeated clicks within 1000 ms
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - faqButton.getLongTag() > 1000L || faqButton is Checkable) {
                faqButton.setLongTag(currentTimeMillis)
                binding.faqButton.performClick()
                // Recomputes the SEPA flag from wireTransferType alone, so it can be true even
                // when the list fell back to the wire layout.
                val isSepa = wireTransferType == WireConstants.onValue
                // isWire is true exactly when userEntity is neither 1 nor 2, the same states that
                // gate the KYC tip, regardless of kycLevel. A null channel passes -1 as
                // channelId.
                val isWire = userEntity != 1 && userEntity != 2
                val channelId = channel?.currencyId ?: -1
                WireTipsFragment.newInstance(isSepa, isWire, channelId)
                    .show(supportFragmentManager, "WireTransferSuccessfulTipsDialog")
                sendButtonClickEvent("help")
            }
        }
    }

    /**
     * The base class is called first so the binding exists before bindContent and setupListeners
     * use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindContent()
        setupListeners()
    }
}
