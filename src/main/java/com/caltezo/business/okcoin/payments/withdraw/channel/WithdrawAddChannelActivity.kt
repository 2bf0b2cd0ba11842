/*
 * Opens the screen for adding a wire-transfer withdrawal channel by choosing a fragment from
 * accountType. chainId, accountType, name and from are public fields. Whatever values they hold
 * when onCreate runs are copied into a Bundle and handed to the chosen fragment.
 */
package com.caltezo.business.okcoin.payments.withdraw.channel

import android.os.Bundle
import android.util.Log
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.databinding.WithdrawAddChannelBinding
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawAddWireOutsideUsFragment
import com.caltezo.business.okcoin.payments.withdraw.channel.wire.newwire.WithdrawAddWireUsFragment
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.findOrReplaceFragment

class WithdrawAddChannelActivity : BaseBindingActivity<WithdrawAddChannelBinding>() {
    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_withdraw_add_channel

    /**
     * chainId and accountType default to -1. If nothing sets accountType before onCreate, the when
     * takes the else branch and no fragment is placed.
     */
    @JvmField
    var chainId = -1
    @JvmField
    var accountType = -1
    @JvmField
    var name = ""
    @JvmField
    var from: AddPaymentMethodFromType? = AddPaymentMethodFromType.LITE_WITHDRAW
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 2: wire transfer inside the US, 1: wire transfer outside the US
        when (accountType) {
            // Both branches build the same Bundle keys and values; only the fragment class
            // differs, so any new key must be added in both places.
            2 -> WithdrawAddWireUsFragment::class.findOrReplaceFragment(
                supportFragmentManager,
                R.id.fl_parent,
                Bundle().apply {
                    putInt("chain_id", chainId)
                    putInt("account_type", accountType)
                    putString("name", name)
                    putParcelable("from", from)
                }
            )
            1 -> WithdrawAddWireOutsideUsFragment::class.findOrReplaceFragment(
                supportFragmentManager,
                R.id.fl_parent,
                Bundle().apply {
                    putInt("chain_id", chainId)
                    putInt("account_type", accountType)
                    putString("name", name)
                    putParcelable("from", from)
                }
            )
            else -> {
                // Only logs the unexpected accountType; the activity stays open with an empty
                // fl_parent container.
                Log.e(logTag, "onCreate: mAccountType may be error")
            }
        }
    }
}
