/*
 * Hosts the wire-transfer intro screen and chooses which fragment to show from the fields set on
 * the activity. It always passes isWithdraw to the activity-scoped WireTipsViewModel. For a
 * deposit with the wire transfer type switched on, it also updates that view model and shows the
 * tips fragment. In every other case it shows the plain intro fragment. Both fragments receive the
 * same argument keys, and only the intro fragment also gets is_withdraw.
 */
package com.caltezo.business.okcoin.payments.wire

import android.os.Bundle
import androidx.activity.viewModels
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.WireTransferIntroBinding
import com.caltezo.business.okcoin.payments.wire.viewholders.WireTipsViewModel
import com.caltezo.core.ktx.replaceFragment
import com.caltezo.okpaymentapi.data.remote.model.Channel
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfo

class WireTransferIntroActivity : WireTransferIntroActivityBase<WireTransferIntroBinding>() {
    /**
     * Scoped to this activity through the viewModels delegate, so it lives as long as the activity
     * does.
     */
    private val viewModel by viewModels<WireTipsViewModel>()

    private val layoutRes = R.layout.ac_okcoin_lite_wire_transfer_intro

    override fun getLayoutId(): Int =
            layoutRes

    @JvmField
    var currencySymbol = ""
    @JvmField
    var kycLevel = 0
    @JvmField
    var receiveBankInfo: ReceiveBankCardInfo? = null
    @JvmField
    var channel: Channel? = null
    @JvmField
    var userEntity = 0
    /**
     * Starts as offValue, so the intro fragment is chosen unless this field is set to onValue.
     */
    @JvmField
    var wireTransferType = WireConstants.offValue
    @JvmField
    var kycDepositLimitCount: String? = null
    @JvmField
    var isWithdraw = false
    @JvmField
    var depositRemark: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before the branch, so the expanded state follows isWithdraw whichever fragment is
        // shown.
        viewModel.setExpanded(isWithdraw)

        // For example, onValue with isWithdraw false shows the tips fragment, while onValue with
        // isWithdraw true, or offValue, shows the intro fragment.
        if (wireTransferType == WireConstants.onValue && !isWithdraw) {
            // The view model is updated before the fragment is placed in the container.
            viewModel.updateDetailed(userEntity, wireTransferType)
            viewModel.updatePrimary(wireTransferType)
            WireTransferIntroTipsFragment::class.replaceFragment(
                supportFragmentManager,
                R.id.fragment_container,
                Bundle().apply {
                    putString("currency_symbol", currencySymbol)
                    putInt("kyc_level", kycLevel)
                    putString("kyc_deposit_limit_count", kycDepositLimitCount)
                    putString("deposit_remark", depositRemark)
                    putParcelable("receive_bank_info", receiveBankInfo)
                    putParcelable("channel", channel)
                    putInt("user_entity", userEntity)
                    putInt("wire_transfer_type", wireTransferType)
                }
            )
        } else {
            WireTransferIntroFragment::class.replaceFragment(
                supportFragmentManager,
                R.id.fragment_container,
                Bundle().apply {
                    putString("currency_symbol", currencySymbol)
                    putInt("kyc_level", kycLevel)
                    putString("kyc_deposit_limit_count", kycDepositLimitCount)
                    putString("deposit_remark", depositRemark)
                    putParcelable("receive_bank_info", receiveBankInfo)
                    putParcelable("channel", channel)
                    putInt("user_entity", userEntity)
                    putInt("wire_transfer_type", wireTransferType)
                    // Passed only here, because the tips branch is reached only when isWithdraw is
                    // false.
                    putBoolean("is_withdraw", isWithdraw)
                }
            )
        }
    }

    companion object {

    }
}
