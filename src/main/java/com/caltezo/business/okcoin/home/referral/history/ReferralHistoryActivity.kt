/*
 * Hosts the referral history screen, whose only work in onCreate is inflating ac_referral_history
 * through data binding after the superclass call, keeping the binding in a lateinit field.
 */
package com.caltezo.business.okcoin.home.referral.history

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.FragmentContainerBinding2

class ReferralHistoryActivity : HiltReferralHistoryActivity() {

    lateinit var binding: FragmentContainerBinding2

    private fun initBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.ac_referral_history)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
    }

}
