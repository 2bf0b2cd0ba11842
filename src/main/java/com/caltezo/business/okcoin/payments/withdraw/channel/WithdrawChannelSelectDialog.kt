/*
 * Bottom sheet that picks a withdrawal channel and routes to the screen for adding it. create
 * stores the mode, chainId, channel list and entry source in plain fields, not in fragment
 * arguments. An instance made any other way has a null channelList, so onViewCreated dismisses it.
 * onViewCreated either shows a single-channel panel or a list of channels. A list tap either
 * reopens this dialog in single mode or goes through enterAddChannelPage. That method routes to
 * the SEPA, bank-locate or add-channel screen according to the channel's supported account types.
 */
package com.caltezo.business.okcoin.payments.withdraw.channel

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.payments.BR
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.databinding.ItemWithdrawChannelSelectBinding
import com.caltezo.business.okcoin.payments.databinding.WithdrawChannelSelectBinding
import com.caltezo.core.ktx.getAppString
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.data.remote.model.SupportAccountType
import com.caltezo.orouter.ORouter
import com.caltezo.widget.dialog.BaseBottomDialog

class WithdrawChannelSelectDialog : BaseBottomDialog() {
    /**
     * Mode 1 always forces the single-channel panel; any other value lets onViewCreated decide
     * from the list contents.
     */
    private var selectMode: Int = 0
    private var chainId: Int = -1
    private var channelList: List<Channel>? = null
    /**
     * Set only in create; reading it on an instance not built by create throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var addPaymentFromType: AddPaymentMethodFromType

    /**
     * Assigned in onCreateView; the show methods do nothing while it is null.
     */
    private var binding: WithdrawChannelSelectBinding? = null
    override fun isAllowDismiss(): Boolean = true

    @SuppressLint("NotifyDataSetChanged")
    private fun showChannelList(list: List<Channel>) {
        binding?.let {
            it.recyclerView.visibility = View.VISIBLE
            // A fresh adapter is built, attached and registered on each call, so calling this
            // twice replaces the earlier adapter rather than appending items.
            BindingAdapter2().apply {
                it.recyclerView.adapter = this
                register(
                    Channel::class.java,
                    ChannelItemBinder()
                )
                setItems(list)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Both buttons navigate first and then dismiss this dialog with state loss allowed. Link bank
     * passes only the entry source, while confirm reuses the normal enterAddChannelPage routing.
     */
    private fun showSingleChannel(singleChannel: Channel) {
        binding?.let {
            it.channelLayout.visibility = View.VISIBLE
            it.linkBankButton.setOnClickListener {
                ORouter.create(requireActivity())
                    .put("from", addPaymentFromType)
                    .nav("/lite/assets/withdraw/linkBank")

                this@WithdrawChannelSelectDialog.dismissAllowingStateLoss()
            }
            it.confirmButton.setClickListener {
                enterAddChannelPage(singleChannel)
                this@WithdrawChannelSelectDialog.dismissAllowingStateLoss()
            }
        }
    }

    @SuppressLint("LogNotTimber")
    private fun enterAddChannelPage(channel: Channel) {
        // The SEPA route needs channelId 0 together with sepaChannel. It sends the first supported
        // account type's id, or 0 if that id is null.
        if (channel.channelId == 0 && channel.sepaChannel) {
            if (channel.supportAccountType.isNullOrEmpty()) {
                Log.e("WithdrawChannelSelectFg", "enterAddChannelPage: sepa supportAccountType is empty")
                return
            }
            //SEPA转帐页面
            ORouter.create(requireActivity())
                .put("chain_id", channel.channelId)
                .put("account_type", channel.supportAccountType[0].id ?: 0)
                .put("name", channel.channelName)
                .put("from", addPaymentFromType)
                .nav("/lite/assets/withdraw/addSepa")
        } else {
            //普通转帐页面
            val supportAccountTypeList: MutableList<SupportAccountType> =
                ArrayList(channel.supportAccountType)
            // Filters a copy, so the channel's own supportAccountType list is left untouched; only
            // ids 1 and 2 survive.
            val iterator =
                supportAccountTypeList.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.id != 1 &&
                    next.id != 2
                ) {
                    iterator.remove()
                }
            }
            // Example: ids [1, 2, 3] filter to [1, 2], size 2, so the whole channel goes to
            // bankLocate. Ids [2, 5] filter to [2], so addChannel gets account_type 2. Ids [5]
            // filter to an empty list, which only logs.
            if (supportAccountTypeList.size > 1) {
                //进入选择美元国内和海外页面
                ORouter.create(requireActivity())
                    .put("channel", channel)
                    .put("from", addPaymentFromType)
                    .nav("/lite/assets/withdraw/bankLocate")
            } else if (supportAccountTypeList.size == 1) {
                //直接进入添加页面
                ORouter.create(requireActivity())
                    .put("chain_id", channel.channelId)
                    .put("account_type", supportAccountTypeList[0].id ?: 0)
                    .put("name", channel.channelName)
                    .put("from", addPaymentFromType)
                    .nav("/lite/assets/withdraw/addChannel")
            } else {
                Log.e("WithdrawChannelSelectFg", "enterAddChannelPage: wire supportAccountType is empty")
                return
            }
        }
    }

    /**
     * Inner class so item clicks can reach the dialog's addPaymentFromType, chainId and routing
     * methods.
     */
    private inner class ChannelItemBinder :
        BindingItemViewBinder<Channel, ItemWithdrawChannelSelectBinding>() {
        override fun getLayoutRes(): Int = R.layout.item_okcoin_lite_withdraw_channel_select

        override fun getVariableId(): Int = BR.item


        override fun onBindViewHolder(holder: BindingViewHolder<ItemWithdrawChannelSelectBinding>,
            item: Channel
        ) {
            super.onBindViewHolder(holder, item)
            holder.binding?.let {
                // The label depends only on sepaChannel: SEPA channels get the SEPA add text, and
                // all others get the wire add text.
                it.tvAddNewMode.text =
                    if (item.sepaChannel) {
                        getAppString(R.string.asset_btn_add_sepa_transfer)
                    } else {
                        getAppString(R.string.asset_title_add_wire_transfer)
                    }
                it.root.setOnClickListener {
                    // A channel with id 0 that already has a linked ACH account opens a new dialog
                    // in single mode for just that item. Every other channel is routed directly.
                    // The current dialog is dismissed in both cases.
                    if (item.channelId == 0 && item.haveAlreadyLinkedACHAccount) {
                        //纯linked
                        showChannelSelectDialog(item)
                    } else {
                        enterAddChannelPage(item)
                    }
                    this@WithdrawChannelSelectDialog.dismissAllowingStateLoss()
                }
            }
        }
    }

    private fun showChannelSelectDialog(channel: Channel) {
        val tempChannelList = listOf(channel)
        // The new dialog carries over this one's chainId and entry source. It is shown on the
        // activity's fragment manager, so it outlives the dismissal of this dialog.
        create(
            selectMode = 1,
            chainId = chainId,
            channelList = tempChannelList,
            addPaymentMethodFromType = addPaymentFromType
        ).show(
            requireActivity().supportFragmentManager,
            "WithdrawChannelSelectFg"
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after the dialog exists, giving it the top-rounded white background.
        setDialogBackground(R.drawable.bg_radius_top_24dp_white)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false; the binding is kept so onViewCreated and the show
        // methods can reach the views.
        DataBindingUtil.inflate<WithdrawChannelSelectBinding>(
            inflater, R.layout.fg_okcoin_lite_withdraw_channel_select, container, false
        ).let {
            binding = it
            return it?.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null or empty list dismisses the dialog and logs. Otherwise mode 1, or a list of
        // exactly one channel with id 0 and a linked ACH account, shows the panel. For example,
        // mode 0 with two channels shows the list.
        channelList?.takeIf { it.isNotEmpty() }?.let {
            if (selectMode == 1 || (it.size == 1 && it[0].channelId == 0 && it[0].haveAlreadyLinkedACHAccount)) {
                showSingleChannel(it[0])
            } else {
                showChannelList(it)
            }
        } ?: this@WithdrawChannelSelectDialog.apply {
            this@WithdrawChannelSelectDialog.dismissAllowingStateLoss()
            Log.e("WithdrawChannelSelectFg", "mChannelList data is illegal")
        }
    }

    companion object {
        /**
         * 唯一创建BottomSheetDialog接口，外部请用此独有方法创建
         * @param selectMode 选择模式，列表选择或者直接添加
         * @param channelList 数据源，条目是单个channel
         * @param addPaymentMethodFromType 入口路线
         */
        fun create(
            selectMode: Int = 0,
            chainId: Int,
            channelList: List<Channel>,
            addPaymentMethodFromType: AddPaymentMethodFromType = AddPaymentMethodFromType.LITE_WITHDRAW
        ) = WithdrawChannelSelectDialog().apply {
            // Values are assigned straight onto the new instance before it is shown; nothing is
            // written to a Bundle.
            this.selectMode = selectMode
            this.chainId = chainId
            this.channelList = channelList
            this.addPaymentFromType = addPaymentMethodFromType
        }

    }

}
