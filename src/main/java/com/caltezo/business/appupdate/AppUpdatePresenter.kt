/*
 * Connects the update view model to the public update API and decides when the update bottom
 * dialog appears. Dialogs only start to appear once observeUpdateState is called with an activity;
 * from then on, each NeedUpdate state with showAlert set is handled. Forced alerts show on every
 * such state, while other updates show once per version, tracked by a version-keyed flag in
 * SPUtils. showPendingUpdate reads the latest state so the dialog can be shown later. Every dialog
 * goes through showUpdateDialog, which attaches at most one dialog per FragmentManager.
 */
package com.caltezo.business.appupdate

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.caltezo.business.appupdate.AppUpdateResponse.UpdateType
import com.caltezo.business.appupdate.AppUpdateViewModel.UpdateState.NeedUpdate
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.core.util.SPUtils
import com.caltezo.modular.api.InitializableModule

class AppUpdatePresenter(
    private val viewModel: AppUpdateViewModel
) : InitializableModule(), AppUpdateService, AppUpdateFeature {

    override val latestVersion: String
        get() = viewModel.getVersionNumberText()

    override val isUpdateAvailable: Boolean
        get() = viewModel.hasNewVersion

    override fun checkUpdate() {
        viewModel.checkUpdate()
    }

    override fun observeUpdateState(activity: FragmentActivity) {
        viewModel.updateState.observe(activity) { state ->
            if (state is NeedUpdate && state.showAlert) {
                val response = state.appUpdateResponse
                val fm = activity.supportFragmentManager
                // FORCE_ALERT skips the per-version flag, so every qualifying state reopens the
                // dialog unless one is already attached.
                if (response.updateType == UpdateType.FORCE_ALERT) {
                    showUpdateDialog(fm, response)
                } else {
                    val version = response.latestVersion
                    // The flag is written after showing. For example, version "2.1" stores
                    // KEY_APP_UPDATE_SHOWN2.1, and later states for 2.1 are ignored while that
                    // flag stays stored.
                    if (!isShown(version)) {
                        showUpdateDialog(fm, response)
                        markShown(version)
                    }
                }
            }
        }
    }

    override fun showPendingUpdate(activity: FragmentActivity) {
        // A null state or any state other than NeedUpdate returns quietly; unlike the observer,
        // showAlert is not checked here.
        val need = viewModel.updateState.value as? NeedUpdate ?: return
        showUpdateDialog(activity.supportFragmentManager, need.appUpdateResponse)
    }

    private fun isShown(version: String): Boolean =
        SPUtils.getBoolean(shownKey(version), false)

    private fun markShown(version: String) {
        SPUtils.put(shownKey(version), true)
    }

    private fun shownKey(version: String) = "KEY_APP_UPDATE_SHOWN$version"

    private fun showUpdateDialog(fm: FragmentManager, response: AppUpdateResponse) {
        // Every call uses the same fixed tag, so a second dialog is skipped while one is still
        // attached.
        if (fm.findFragmentByTag("javaClass") == null) {
            UpdateAvailableBottomDialog.newInstance(response).show(fm, "javaClass")
        }
    }

    companion object
}
