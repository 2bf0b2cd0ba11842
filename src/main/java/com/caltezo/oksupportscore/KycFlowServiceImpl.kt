package com.caltezo.oksupportscore

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.caltezo.modular.api.InitializableModule
import com.caltezo.oksupportscore.utils.ShowLabelsUtils

/** KYC levels 1, 2 and 3 rate as module types 101, 102 and 103; the flow is their rating prompt. */
class KycFlowServiceImpl : InitializableModule(), KycFlowService {
    override fun flowForLevel(level: Int): Int = ShowLabelsUtils.toRateCode(level)

    override fun openFlow(activity: Activity, flow: Int, owner: LifecycleOwner) {
        (activity as? FragmentActivity)?.let { ShowLabelsUtils.showAppraise(owner, flow, it) }
    }
}
