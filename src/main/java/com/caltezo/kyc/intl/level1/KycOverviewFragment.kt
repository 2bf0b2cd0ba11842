/*
 * Shows the level-1 KYC introduction, whose skip and back behaviour depends on the isFromMain
 * argument. When it is true, skip is shown, and both skip and back post an RxBus close event for
 * whoever listens. Otherwise skip is hidden and back finishes the host activity. The next button
 * opens level 1, and a tracking event is sent each time the view is created. Create it through
 * newInstance so the argument is present.
 */
package com.caltezo.kyc.intl.level1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycSkipBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.kyc.intl.common.util.KycFlowNavigator
import com.caltezo.rxutils.RxBus

class KycOverviewFragment : Fragment() {

    private lateinit var dataBinding: KycSkipBinding
    /**
     * Stays true when no argument is supplied.
     */
    private var isFromMain: Boolean = true

    private var onClickEventClose = View.OnClickListener {
        RxBus.g("event_close_intlkyc_overview")
    }

    /**
     * Posts the same event name as the skip listener, so back and skip close the overview the same
     * way.
     */
    private var onClickEventBack = View.OnClickListener {
        RxBus.g("event_close_intlkyc_overview")
    }

    private var onBackClick = View.OnClickListener {
        activity?.finish()
    }

    private var onHelpCentreClicked = View.OnClickListener {
        // When the fragment is detached, activity is null and the click does nothing.
        activity?.apply {
            KycFlowNavigator.openLevel1(this)
        } ?: return@OnClickListener
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_intlkyc_level1_overview, container, false
        )
        // Read in onCreateView, so the arguments must be set before the view is built, as
        // newInstance does.
        isFromMain =
            arguments?.getBoolean("isFromMain", isFromMain) ?: isFromMain
        if (isFromMain) {
            dataBinding.skipText.visibility = View.VISIBLE
            dataBinding.skipText.setOnClickListener(onClickEventClose)
            dataBinding.appBar.setBackListener(onClickEventBack)
        } else {
            dataBinding.skipText.visibility = View.GONE
            dataBinding.appBar.setBackListener(onBackClick)
        }
        "app_kyc_pro_start".trackWithMapOn(*TrackChannelResolver.defaultChannels())
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached here because dataBinding is only initialised in onCreateView.
        dataBinding.nextButton.setOnClickListener(onHelpCentreClicked)
    }


    companion object {
        fun newInstance(fromMain: Boolean): KycOverviewFragment {
            return KycOverviewFragment().also {
                val bundle = Bundle()
                bundle.putBoolean("isFromMain", fromMain)
                it.arguments = bundle
            }
        }
    }
}
