/*
 * Hosts the referral screen: onCreate inflates ac_referral with data binding, then wraps routeArgs
 * in a ReferralRouteRequest and hands it to the injected ArgsReceiver.
 */
package com.caltezo.business.okcoin.home.referral

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.arguments.ArgsReceiver
import com.caltezo.business.okcoin.home.arguments.ReferralRouteRequest
import com.caltezo.business.okcoin.home.binding.FragmentContainerBinding
import javax.inject.Inject

class ReferralActivity : HiltReferralActivity() {

    lateinit var binding: FragmentContainerBinding

    @JvmField
    var routeArgs: String = ""

    @Inject
    lateinit var routeArgsRepository: ArgsReceiver

    private fun initBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.ac_referral)
    }

    private fun loadRoute() {
        val args =ReferralRouteRequest(routeArgs)
        routeArgsRepository.receive(args)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        loadRoute()
    }

}
