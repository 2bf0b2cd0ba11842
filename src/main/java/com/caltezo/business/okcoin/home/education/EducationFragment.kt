/*
 * Binds the education layout and wires its action button. A click records the app_dca_1 event with
 * a from parameter on all tracking channels, then routes to the trade screen path.
 */
package com.caltezo.business.okcoin.home.education

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.ButtonTextsBinding
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.base.BaseFragment
import com.caltezo.orouter.ORouter

class EducationFragment: BaseFragment() {

    private val layoutId = R.layout.fg_education

    private lateinit var mBinding: ButtonTextsBinding

    override fun getLayoutId(): Int = layoutId

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The assertion throws if bind yields null for this view, so the layout must match
        // ButtonTextsBinding.
        mBinding = DataBindingUtil.bind<ButtonTextsBinding>(view)!!
        mBinding.actionButton.setOnClickListener {
            // The event is recorded before navigation starts.
            onEventWithParams("app_dca_1", *arrayOf(TrackChannel.All)) {
                add(EventParam("from", "a", true))
            }
            ORouter.create(requireContext()).nav("/lite/main/trade")
        }

    }
}
