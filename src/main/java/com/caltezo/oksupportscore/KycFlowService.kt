package com.caltezo.oksupportscore

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.caltezo.modular.api.Module

/**
 * Follow-up flows the support side shows after a KYC level step (the transition screens open the
 * flow of their level): the rating prompt of that level's module type.
 */
interface KycFlowService : Module {
    /** The flow that belongs to KYC level [level] (1, 2 or 3). */
    fun flowForLevel(level: Int): Int

    /** Opens [flow] over [activity] for as long as [owner] lives. */
    fun openFlow(activity: Activity, flow: Int, owner: LifecycleOwner)
}
