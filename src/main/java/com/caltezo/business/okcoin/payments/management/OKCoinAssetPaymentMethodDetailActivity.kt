/*
 * Shows the details of one payment card as a list of one or two rows, and lets the user start
 * removing or verifying the card. onCreate stops early if account was never set. Otherwise
 * setupViews wires the toolbar, tip banner and remove button, setupAdapters registers binders for
 * the two row types, and refreshItems fills the shared items list. The debounced remove button
 * asks the view model for the card status and opens a removal dialog; confirming it returns
 * RESULT_OK with the bank name. Verification opens a checkout screen for a result, after which the
 * method list screen is opened with a refresh flag.
 */
package com.caltezo.business.okcoin.payments.management

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Checkable
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.databinding.ItemKeyValueBinding
import com.caltezo.business.okcoin.payments.databinding.ListItemBaseBinding
import com.caltezo.business.okcoin.payments.databinding.RecyclerBinding
import com.caltezo.business.okcoin.payments.databinding.SecurityVerifyBinding
import com.caltezo.business.okcoin.payments.databinding.TitleBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.loadImage
import com.caltezo.core.ktx.showToastText
import com.caltezo.localization.util.format.formatDate
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.okpaymentapi.data.remote.model.Account
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import me.drakeet.multitype.MultiTypeAdapter
import java.util.Date

/**
 * 付款方式管理 - 支付卡详情 - Lite
 */
class OKCoinAssetPaymentMethodDetailActivity : BaseBindingActivity<SecurityVerifyBinding>() {

    /**
     * Read with account!! throughout; onCreate finishes the screen while it is still null, so all
     * code after that check treats it as set.
     */
    @JvmField
    var account: Account? = null

    /**
     * Passed unchanged to the removal dialog in loadCardStatus; it is not read anywhere else here.
     */
    @JvmField
    var canRemove = false

    /**
     * Used as the toolbar title, passed to the dialog, returned as the "title" extra, and the
     * source for getNormalizedBankName.
     */
    @JvmField
    var bankName = ""

    override fun getLayoutId(): Int =
            R.layout.ac_okcoin_asset_payment_method_detail
    /**
     * The adapter wraps this same list instance, so refreshItems clears and refills it in place
     * and then notifies, instead of replacing it.
     */
    private var items: MutableList<Any> = mutableListOf()
    val adapter: MultiTypeAdapter = MultiTypeAdapter(items)
    /**
     * Lazy, so the factory reads account only on first use in loadCardStatus, after onCreate has
     * confirmed it is non-null; earlier access with a null account would throw.
     */
    val viewModel by lazy {
        val factory = PaymentMethodDetailViewModel.createFactory(account!!.channelId,account!!.paymentMethodId)
        ViewModelProvider(this, factory).get(PaymentMethodDetailViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Must run before setupViews, refreshItems and any viewModel access, since each of them
        // dereferences account with !!.
        if (account == null) {
            showToastText("parameters is null")
            finish()
            return
        }

        // The recycler gets its adapter and the row binders are registered before refreshItems
        // adds rows and notifies.
        setupViews()
        setupAdapters()
        refreshItems()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // OK and cancel from the checkout screen both lead to the same navigation, so the method
        // list opens with is_refresh true whether or not verification finished; other result codes
        // are ignored.
        if (requestCode == CHECKOUT_REQUEST_CODE && (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED)) {
            ORouter.create(this).put("is_refresh",true).nav("/lite/assets/payment/methods")
        }
    }

    /**
     * Always adds one CardInfo row, then an AvailableFor row only when the channel is not removed,
     * so the list holds one or two rows.
     */
    private fun refreshItems() {
        items.clear()
        addCardInfo(account!!)
        addAvailableFor(account!!)
        adapter.notifyDataSetChanged()
    }

    private fun setupViews() {
        with(binding) {
            toolbar.setNavigationOnClickListener { onNavigationClick(this@OKCoinAssetPaymentMethodDetailActivity, it) }
            btnRemove.actionView.setBackgroundResource(R.drawable.btn_okcoin_lite_secondary_bg)
            btnRemove.actionView.setTextColor(getAppColor(R.color.okcoin_lite_primary_color))
            toolbarTitle.text = bankName
            btnRemove.actionText = formatString(this@OKCoinAssetPaymentMethodDetailActivity, R.string.asset_payment_methods_title_remove_card, mapOf("bankName" to getNormalizedBankName()))
            // A removed channel takes precedence: the banner shows the "temporarily unavailable"
            // text with the completion action hidden, and needsVerify is not checked. When neither
            // case holds, the banner keeps its layout default.
            if(account!!.isChannelRemoved()){
                clVerifyTip.visibility = View.VISIBLE
                tvCompleted.visibility = View.GONE
                tvTipContent.text = getAppString(R.string.asset_label_card_temporarily_unavailable)
            }else{
                //需要验证卡
                if(account!!.needsVerify){
                    clVerifyTip.visibility = View.VISIBLE
                    tvTipContent.text = getAppString(R.string.asset_label_unable_to_verify)
                    tvCompleted.setOnClickListener { onAddCardClick(this@OKCoinAssetPaymentMethodDetailActivity, it) }
                }
            }
            // The 1000 ms interval means repeated taps within a second start at most one status
            // request.
            btnRemove.actionView.setOnClickListener(DebouncedClickListener(btnRemove.actionView,1000,this@OKCoinAssetPaymentMethodDetailActivity))
            recycler.layoutManager = LayoutManagers.linear(this@OKCoinAssetPaymentMethodDetailActivity)
            recycler.adapter = adapter
        }
    }

    /**
     * Stores the time of the last accepted click as a tag on actionView and accepts a click only
     * when more than interval ms have passed since then. For example, with clicks accepted at
     * 5000, a click at 5800 gives 800, which is not over 1000, so it is dropped. A click at 6100
     * gives 1100, so it is accepted and stored. A Checkable view skips the time check.
     */
    private class DebouncedClickListener(private val actionView: View, private val interval: Long,
                                         private val activity:OKCoinAssetPaymentMethodDetailActivity): View.OnClickListener {
        override fun onClick(v: View) {
            val now = System.currentTimeMillis()
            if (now - actionView.getLongTag() > interval || actionView is Checkable) {
                actionView.setLongTag(now)
                activity.loadCardStatus()
            }
        }
    }

    private fun setupAdapters() {
        adapter.register(CardInfo::class.java, object : BindingItem<CardInfo, ListItemBaseBinding>(R.layout.item_lt_payment_method_details_cardinfo, 0) {
            override fun onBindViewHolder(holder: BindingViewHolder<ListItemBaseBinding>, item: CardInfo) {
                with(holder.binding) {
                    loadImage(iconView, item.iconUrl)
                    subtitleView.text = item.cardNum
                    // Posted so the subtitle has been measured. The title's max width is screen
                    // width minus 84dp minus subtitle width; for example, 1080px minus 252px (84dp
                    // at density 3) minus 300px gives 528px.
                    subtitleView.post {
                        val widthPixels = this@OKCoinAssetPaymentMethodDetailActivity.resources.displayMetrics.widthPixels
                        val tvWith = subtitleView.width
                        val maxWidth = widthPixels - dpToPx(84f, subtitleView.context) - tvWith
                        titleView.maxWidth = maxWidth
                    }
                    titleView.text = item.cardName
                    // Each bind builds a fresh nested adapter and hands it this row's listData
                    // directly.
                    recyclerView.layoutManager = LayoutManagers.linear(this@OKCoinAssetPaymentMethodDetailActivity)
                    BindingAdapter2().apply {
                        register(KeyValue::class.java, KeyValueItemBinder(R.layout.item_lt_payment_method_details_cardinfo_item1))
                        recyclerView.adapter = this
                        items = item.listData
                        notifyDataSetChanged()
                    }
                }
            }
        })
        // Same pattern as the card row: a new nested adapter per bind, filled from listData with
        // one title line per option.
        adapter.register(AvailableFor::class.java, object : BindingItem<AvailableFor, RecyclerBinding>(R.layout.item_lt_payment_method_details_available, 0) {
            override fun onBindViewHolder(holder: BindingViewHolder<RecyclerBinding>, item: AvailableFor) {
                with(holder.binding) {
                    emptyView.text = item.title
                    recycler.layoutManager = LayoutManagers.linear(this@OKCoinAssetPaymentMethodDetailActivity)
                    BindingAdapter2().apply {
                        register(AvailableItem::class.java, AvailableItemBinder(R.layout.item_lt_payment_method_details_available_item1))
                        recycler.adapter = this
                        items = item.listData
                        notifyDataSetChanged()
                    }
                }
            }
        })
    }

    /**
     * CHECKOUT_REQUEST_CODE routes the checkout screen's result back to onActivityResult.
     */
    private fun onAddCardClick(activity: OKCoinAssetPaymentMethodDetailActivity, view: View?) {
        ORouter.create(activity)
                .put("channel_id", account!!.channelId)
                .put("BANK_CARD_ID", account!!.paymentMethodId)
                .put("from", AddPaymentMethodFromType.PAYMENT_METHODS)
                .put("show_back",true)
                .navForResult("/lite/trade/checkout/smallcheck", CHECKOUT_REQUEST_CODE)
    }

    private fun onNavigationClick(activity: OKCoinAssetPaymentMethodDetailActivity, view: View?) {
        finish()
    }

    /**
     * The title is the issuer and the subtitle is the partial card number. Two key/value lines
     * follow: the date added, built from createdOn through Date and so read as epoch milliseconds,
     * and the currency name.
     */
    private fun addCardInfo(account: Account) {
        val item1 = CardInfo(account.icon, account.accountIssuer, account.partialCardNumber, arrayListOf())
        item1.listData.add(KeyValue(getAppString(R.string.asset_managepayments_label_date_added), Date(account.createdOn).formatDate()))
        item1.listData.add(KeyValue(getAppString(R.string.asset_label_payment_currency), account.currencyName))
        items.add(item1)
    }

    /**
     * Options are added in the fixed order buy, deposit, withdraw. The section is still added when
     * no flag is set, leaving the title over an empty list.
     */
    private fun addAvailableFor(account: Account) {
        if (account.isChannelRemoved()) {
            return
        }
        val item2 = AvailableFor(getAppString(R.string.asset_managepayments_label_available_for), arrayListOf())
        if (account.canBuyCrypto) {
            item2.listData.add(AvailableItem(getAppString(R.string.asset_payment_methods_crypto_purchase_title)))
        }
        if (account.canDeposit) {
            item2.listData.add(AvailableItem(getAppString(R.string.asset_payment_methods_deposits)))
        }
        if (account.canWithdraw) {
            item2.listData.add(AvailableItem(getAppString(R.string.asset_payment_methods_withdraws)))
        }
        items.add(item2)
    }

    data class CardInfo(val iconUrl: String, val cardName: String, val cardNum: String, var listData: ArrayList<KeyValue>)
    data class KeyValue(val key: String, val value: String)
    class KeyValueItemBinder(layoutId: Int) : BindingItem<KeyValue, ItemKeyValueBinding>(layoutId, 0) {
        override fun onBindViewHolder(holder: BindingViewHolder<ItemKeyValueBinding>, item: KeyValue) {
            with(holder.binding) {
                keyView.text = item.key
                valueView.text = item.value
            }
        }
    }

    data class AvailableFor(val title: String, var listData: ArrayList<AvailableItem>)
    data class AvailableItem(val title: String)
    class AvailableItemBinder(layoutId: Int) : BindingItem<AvailableItem, TitleBinding>(layoutId, 0) {
        override fun onBindViewHolder(holder: BindingViewHolder<TitleBinding>, item: AvailableItem) {
            with(holder.binding) {
                tvTitle.text = item.title
            }
        }
    }

    /**
     * Types 1 to 3 lowercase bankName, type 4 keeps it unchanged, and any other type gives an
     * empty string, so the button text then carries an empty name. For example, "My Bank" with
     * type 2 becomes "my bank".
     */
    private fun getNormalizedBankName(): String {
        return when (account!!.type) {
            1 -> {
                bankName.lowercase()
            }
            2 -> {
                bankName.lowercase()
            }
            3 -> {
                bankName.lowercase()
            }
            4 -> {
                bankName
            }
            else -> ""
        }
    }

    /**
     * The loading state is set before the request and cleared in the callback. A null status only
     * clears loading and shows no dialog. Confirming the dialog sets RESULT_OK with bankName as
     * "title" and finishes this screen.
     */
    private fun loadCardStatus() {
        binding.btnRemove.isLoading = true
        viewModel.getCardStatus(account!!.channelId,account!!.paymentMethodId) { status ->
            binding.btnRemove.isLoading = false
            status?.let {
                PaymentMethodRemoveDialog.newInstance(it, bankName, account!!, canRemove) {
                    val intent = Intent()
                    intent.putExtra("title", bankName)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }.also {
                    it.show(supportFragmentManager, "PaymentMethodRemoveDialog")
                }
            }
        }
    }

    companion object {
        /**
         * Shared by navForResult in onAddCardClick and the check in onActivityResult; they must
         * match for the refresh navigation to run.
         */
        private const val CHECKOUT_REQUEST_CODE = 0x101
    }
}
