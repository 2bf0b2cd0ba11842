/*
 * Shows a channel's supported account types as a list. Once the user picks one, it opens the
 * add-channel screen with the channel id, the chosen type id, the channel name and the origin.
 * Rows are bound against selectedIndex. Changing it redraws the newly chosen row and posts
 * navigation 300 ms later, while lastSelectedIndex redraws the previous row so its highlight
 * clears. channel must carry a non-empty account-type list by onCreate, or the list and listeners
 * are never set up.
 */
package com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Checkable
import androidx.lifecycle.MutableLiveData
import com.caltezo.business.okcoin.payments.BR
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.databinding.IconTipBinding
import com.caltezo.business.okcoin.payments.databinding.PresetAmountLiveData
import com.caltezo.business.okcoin.payments.deposit.DepositCloseDialog
import com.caltezo.business.okcoin.payments.withdraw.LabelHelper
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.data.remote.model.SupportAccountType
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class WithdrawBankLocateActivity : BaseBindingActivity<PresetAmountLiveData>() {

    /**
     * Supplies the listed account types and the ids sent on navigation. It is read with !! in
     * setupList and dealBtClick, so it must be non-null by then.
     */
    @JvmField
    var channel: Channel? = null

    /**
     * Forwarded on navigation, and decides what the close button does.
     */
    @JvmField
    var from: AddPaymentMethodFromType = AddPaymentMethodFromType.LITE_WITHDRAW

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_withdraw_bank_locate

    private val adapter = BindingAdapter2()

    /**
     * -1 means nothing is chosen; otherwise it holds the adapter position of the chosen account
     * type.
     */
    private val selectedIndex = MutableLiveData(-1)

    /**
     * Holds the previous selection only so its row can be redrawn as unselected.
     */
    private val lastSelectedIndex = MutableLiveData(-1)

    @SuppressLint("LogNotTimber")
    private fun dealBtClick() {
        // While the index is -1 or null nothing is chosen, so navigation is skipped and only
        // logged.
        if (selectedIndex.value == null || selectedIndex.value!! < 0) {
            Log.e(logTag, "dealBtClick: mCurSelectIndex is ${selectedIndex.value}")
            return
        }
        // The index is used directly on supportAccountType because the adapter was given that same
        // list in the same order. A null type id is sent as 0.
        val bean = ORouter.create(this@WithdrawBankLocateActivity)
            .put("chain_id", channel!!.channelId)
            .put("account_type", channel!!.supportAccountType[selectedIndex.value!!].id ?: 0)
            .put("name", channel!!.channelName)
            .put("from", from)
        bean.nav("/lite/assets/withdraw/addChannel")
    }

    private fun bindListeners() {
        binding.toolbar.setNavigationOnClickListener(::onBackClick)
        binding.ivClose.setOnClickListener(::onCloseClick)
        selectedIndex.observe(this, ::onSelectedIndexChanged)
        // On the very first pick the previous value is -1, so no row is redrawn.
        lastSelectedIndex.observe(this) { index ->
            if (index >= 0) {
                adapter.notifyItemChanged(index)
            }
        }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onCloseClick(v: View) {
        // When the flow started from the payment-methods screen, closing goes back there. Any
        // other origin shows a cancel-confirmation dialog instead.
        if (from == AddPaymentMethodFromType.PAYMENT_METHODS) {
            ORouter.create(this).nav("/lite/assets/payment/methods")
        } else {
            DepositCloseDialog.newInstance(getAppString(R.string.asset_withdraw_cancel_title))
                .show(supportFragmentManager, logTag + "_CLOSE")
        }
    }

    private fun onSelectedIndexChanged(integer: Int?) {
        if (integer != null && integer >= 0) {
            adapter.notifyItemChanged(integer)
            // Navigation is posted on the root view and runs 300 ms after the chosen row is
            // redrawn.
            binding.root.postDelayed({ dealBtClick() }, 300L)
        }
    }

    private fun setupList() {
        binding.recyclerView.adapter = adapter
        adapter.register(SupportAccountType::class.java, LocateAdapter())
        // The !! cannot fail here, because onCreate calls this only after checking that the list
        // is non-empty.
        adapter.setItems(channel?.supportAccountType!!)
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("LogNotTimber")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no account types there is nothing to list, so the method returns early and the
        // screen stays empty.
        if (channel?.supportAccountType.isNullOrEmpty()) {
            Log.e(logTag, "onCreate: channel supportAccount list isNullOrEmpty")
            return
        }
        setupList()
        bindListeners()
    }

    inner class LocateAdapter : BindingItemViewBinder<SupportAccountType, IconTipBinding>() {
        override fun getLayoutRes(): Int =
                R.layout.item_okcoin_lite_withdraw_bank_located
        override fun getVariableId(): Int =
                BR.item

        override fun onBindViewHolder(holder: BindingViewHolder<IconTipBinding>,
            item: SupportAccountType
        ) {
            super.onBindViewHolder(holder, item)
            val b = holder.binding
            b ?: return

            b.tvText.text = LabelHelper.getLabel(item.id ?: 0)

            val index = holder.adapterPosition
            // The highlight follows selectedIndex, so rebinding any row shows or hides its check
            // icon to match the current choice.
            if (selectedIndex.value == null || index != selectedIndex.value) {
                b.rlContainer.isSelected = false
                b.ivIcon.visibility = View.GONE
            } else {
                b.rlContainer.isSelected = true
                b.ivIcon.visibility = View.VISIBLE
            }

            val root = b.root
            root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // ignore repeated clicks within 1000 ms
                    if (currentTimeMillis - root.getLongTag() > 1000L || root is Checkable) {
                        root.setLongTag(currentTimeMillis)
                        // Choosing a different row records the old index first, so both rows
                        // refresh. Tapping the row that is already chosen leaves both indexes
                        // unchanged and only posts navigation again.
                        if (selectedIndex.value == null || holder.adapterPosition != selectedIndex.value) {
                            lastSelectedIndex.value = selectedIndex.value
                            selectedIndex.value = holder.adapterPosition
                        } else {
                            binding.root.postDelayed({ dealBtClick() }, 300L)
                        }
                    }
                }
            })
        }
    }


}
