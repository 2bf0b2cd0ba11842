/*
 * Fetches update info off the main thread, turns a successful reply into an UpdateState on
 * LiveData and records whether a newer version exists. checkUpdate starts the request, and results
 * come back on the main thread, where applyUpdateResponse sets hasNewVersion before publishing the
 * state. A failed call, a non-zero code or null data changes nothing, so observers keep the last
 * state. getInstance shares one instance through the AppDelegate store.
 */
package com.caltezo.business.appupdate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.appupdate.AppUpdateResponse.UpdateType
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.appdelegate.AppDelegate
import com.caltezo.core.base.viewmodel.BaseViewModel
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.environment.AppEnvironment
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.modular.AppContextHolder as ApplicationHolder
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.android.schedulers.AndroidSchedulers

class AppUpdateViewModel : BaseViewModel() {

    private val _updateState = MutableLiveData<UpdateState>()
    val updateState: LiveData<UpdateState>
        get() = _updateState

    /**
     * Stays false until a successful reply arrives, and each later reply overwrites it.
     */
    var hasNewVersion: Boolean = false
        private set

    fun checkUpdate() {
        requestUpdateInfo()
    }

    /**
     * Fills the number placeholder of the version text with the version name from
     * AppContextHolder.
     */
    fun getVersionNumberText() = getFormattedString(
        R.string.account_about_link_version_number,
        mapOf("number" to AppContextHolder.getVersionName())
    )

    private fun applyUpdateResponse(response: AppUpdateResponse) {
        hasNewVersion = response.hasNewVersion
        if (response.hasNewVersion) {
            // FORCE_ALERT and SHOW_ALERT both yield showAlert true; the dialog tells them apart by
            // reading updateType again.
            when (response.updateType) {
                UpdateType.FORCE_ALERT -> {
                    _updateState.value = UpdateState.NeedUpdate(response, true)
                }
                UpdateType.SHOW_ALERT -> {
                    _updateState.value = UpdateState.NeedUpdate(response, true)
                }
                UpdateType.NO_ALERT -> _updateState.value =
                    UpdateState.NeedUpdate(response, false)
            }
        } else
            _updateState.value = UpdateState.NoUpdate
    }

    private fun requestUpdateInfo() {
        val packageName = AppEnvironment.getPackageName2(AppContextHolder.getContext())
        val request = AppUpdateRequest(packageName)
        // Subscribes on the io scheduler and observes on the main thread, because LiveData.value
        // may only be set from the main thread.
        AppUpdateApi.getService().fetchUpdateInfo(request)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HttpCallback<ResponseData<AppUpdateResponse>>(this, false) {
                override fun onResponse(response: ResponseData<AppUpdateResponse>): Boolean {
                    // Only code 0 with non-null data is applied; any other reply is dropped.
                    if (response.code == 0) {
                        response.data?.let { updateResponse ->
                            applyUpdateResponse(updateResponse)
                        }

                    }
                    return true
                }

                override fun onFail(ex: HttpException): Boolean {
                    return true
                }

            })
    }

    sealed class UpdateState {
        data class NeedUpdate(
            val appUpdateResponse: AppUpdateResponse,
            val showAlert: Boolean
        ) : UpdateState()

        object NoUpdate : UpdateState()
    }

    companion object {

        /**
         * ViewModelProvider.get returns the instance already held in AppDelegate's store for this
         * class, so every caller shares one view model and its state.
         */
        fun getInstance(): AppUpdateViewModel {
            return ViewModelProvider(
                AppDelegate,
                ViewModelProvider.AndroidViewModelFactory.getInstance(
                    ApplicationHolder.getApplication()
                )
            ).get(AppUpdateViewModel::class.java)
        }
    }
}
