/*
 * Reacts to each Resource emitted while update state is observed for an activity. While loading,
 * it shows the loading indicator unless useGrayValue is set. On Success or Error, it stops all of
 * the activity's observation of the state and hides the indicator. On Success, it also hands the
 * result to AppUpdateUtils.handleUpdateResult.
 */
package com.caltezo.business.appupdate.update

import com.caltezo.core.arch.data.Resource
import com.caltezo.core.base.BaseActivity

internal class CheckUpdateObserver(private val useGrayValue: Boolean, private val activity: BaseActivity)
    : (Resource<AppUpdateUtils.UpdateInfo>) -> Unit {
    override fun invoke(s: Resource<AppUpdateUtils.UpdateInfo>) {
        when (s) {
            is Resource.Loading -> {
                if (!useGrayValue) {
                    activity.showLoading()
                }
            }

            is Resource.Success -> {
                // removeObservers(activity) drops every observer owned by this activity, so one
                // final result ends the observation.
                InAppUpdateHelper.getUpdateState()
                        .removeObservers(activity)
                activity.hideLoading()
                // s.data!! throws if a Success arrives with null data.
                AppUpdateUtils.handleUpdateResult(activity, s.data!!, useGrayValue)
            }

            is Resource.Error -> {
                InAppUpdateHelper.getUpdateState()
                        .removeObservers(activity)
                activity.hideLoading()
            }
        }
    }

}
