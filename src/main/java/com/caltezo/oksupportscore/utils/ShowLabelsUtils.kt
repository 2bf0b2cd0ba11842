/*
 * Fetches labels for a module type and, when the reply succeeds with at least one content entry,
 * shows a rating dialog for the first entry tagged with that module type.
 */
package com.caltezo.oksupportscore.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.oksupportscore.api2.ScoreApi
import com.caltezo.oksupportscore.view.RateTipDialog
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

object ShowLabelsUtils {

    /**
     * Maps codes 1 to 3 onto 101 to 103, so 2 gives 102, and any other code gives 0.
     */
    fun toRateCode(code: Int): Int {
        return when (code) {
            1 -> 101
            2 -> 102
            3 -> 103
            else -> 0
        }
    }

    fun showAppraise(owner: LifecycleOwner, moduleType: Int, activity: FragmentActivity) {
        isShowAppraise(owner, moduleType, activity)
    }

    private fun isShowAppraise(owner: LifecycleOwner, moduleType: Int, activity: FragmentActivity) {
        // Bound to the owner's lifecycle, so a non-zero code, null data or empty contents shows
        // nothing.
        ScoreApi.instance.getLabels(moduleType).bindToLifecycle(owner).subscribeSafely(onNext = {
            if (it.code == 0 && it.data != null) {
                val modelContent = it.data?.contents
                if (modelContent != null && modelContent.size > 0) {
                    modelContent[0].moduleType = moduleType
                    RateTipDialog.show(activity, modelContent[0])
                }

            }
        })
    }
}
