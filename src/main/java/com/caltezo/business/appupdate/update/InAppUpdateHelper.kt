/*
 * Drives Play in-app updates per activity. On each resume, the activity's AppUpdateManager is
 * fetched or created, and its update info is queried. The info then selects an immediate update
 * flow, a restart snackbar for a downloaded update, or the resumption of an immediate update
 * already in progress. Managers are kept in a map keyed by the activity's toString and removed
 * when the activity is destroyed. The helper also holds the update-state LiveData that
 * CheckUpdateObserver reacts to.
 */
package com.caltezo.business.appupdate.update

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.caltezo.business.appupdate.R
import com.caltezo.core.arch.data.Resource
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getAppColor
import java.util.HashMap

object InAppUpdateHelper {
    /**
     * One shared LiveData is returned mutable by getUpdateState, so callers can both observe it
     * and post to it.
     */
    private val updateStateLiveData = MutableLiveData<Resource<AppUpdateUtils.UpdateInfo>>()
    /**
     * Keys come from activity.toString(). Without an override, this is the class name plus an
     * identity hash, so two live instances of one activity class get separate managers.
     */
    private val appUpdateManagers = HashMap<String, AppUpdateManager>()
    private val installListeners: HashMap<String, InstallStateUpdatedListener> = HashMap()

    fun getUpdateState(): MutableLiveData<Resource<AppUpdateUtils.UpdateInfo>> {
        return updateStateLiveData
    }

    fun resumeUpdateCheck(activity: Activity) {
        // A manager is created and registered the first time an activity checks for updates.
        val appUpdateManager = appUpdateManagers.getOrPut(activity.toString()) { AppUpdateManagerFactory.create(activity) }
        // Only a success listener is attached, so a failed query leads to no action.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            onAppUpdateInfo(activity, appUpdateManager, appUpdateInfo)
        }
    }

    private fun onAppUpdateInfo(activity: Activity, appUpdateManager: AppUpdateManager, appUpdateInfo: AppUpdateInfo) {
        // Play reports priority from 0 to 5, so this branch is taken only at 5, and it wins over
        // the later checks. For example, priority 3 with status DOWNLOADED falls through to the
        // snackbar.
        if (appUpdateInfo.updatePriority() >= 5) {
            // Request the update.
            startUpdateFlow(activity, appUpdateManager, appUpdateInfo, AppUpdateType.IMMEDIATE)
        } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            // After the update is downloaded, show a notification and request user confirmation to restart the app.
            showRestartSnackbar(activity, appUpdateManager)
        } else if (appUpdateInfo.installStatus() == InstallStatus.PENDING && appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            // An immediate update that was started earlier and is not yet finished is relaunched,
            // returning the user to its flow.
            startUpdateFlow(activity, appUpdateManager, appUpdateInfo, AppUpdateType.IMMEDIATE)
        }
    }

    // Displays the snackbar notification, and provides functionality to re-launch the app to complete the update.
    private fun showRestartSnackbar(activity: Activity, appUpdateManager: AppUpdateManager) {
        // The snackbar is anchored on the first child of the content frame, which is the
        // activity's own layout root.
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // LENGTH_INDEFINITE keeps the snackbar up until its action is tapped or it is dismissed.
        val snackBar = Snackbar.make(
                rootView,
                R.string.pr_upgrade_app_update_downloaded.getAppString(),
                Snackbar.LENGTH_INDEFINITE)
        snackBar.setAction(
                R.string.pr_upgrade_app_update_restart_app.getAppString()
        ) { onRestartClicked(appUpdateManager, it) }
        // The colour resource is resolved to a colour int before it is applied.
        snackBar.setActionTextColor(R.color.red_text_color.getAppColor())
        snackBar.show()
    }

    // Callback for the snackbar action, completes the app update.
    private fun onRestartClicked(appUpdateManager: AppUpdateManager, it: View) {
        // completeUpdate restarts the app to install the downloaded update.
        appUpdateManager.completeUpdate()
    }

    private fun startUpdateFlow(activity: Activity, appUpdateManager: AppUpdateManager, appUpdateInfo: AppUpdateInfo, appUpdateType: Int) {
        try {
            // 1244 is passed as the request code that comes back in the activity's result
            // callback. Any exception thrown while starting the flow is caught and dropped.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, appUpdateType, activity, 1244)
        } catch (exception: Exception) {
        }
    }

    fun unregisterInstallListener(activity: Activity) {
        // The manager made on resume is released with its activity.
        val appUpdateManager = appUpdateManagers.remove(activity.toString())
        val installStateUpdatedListener = installListeners[activity.toString()]
        // Unregistering happens only when both a listener and a manager are found under the same
        // key.
        if ((installStateUpdatedListener != null) && (appUpdateManager != null)) {
            appUpdateManager.unregisterListener(installStateUpdatedListener)
        }
    }
}
