/*
 * Sends one settings change (type 23 with the chosen coin int) through AccountApi and reports the
 * outcome through three LiveData fields. The fields are loading, finishEvent and toastMessage. The
 * coin is stored locally only after the server answers with code 0, so the local value follows the
 * server.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.stablecoin

import androidx.lifecycle.MutableLiveData
import com.caltezo.account.api.model.ModifySettingReq
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.impl.StableCoinManager
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.base.viewmodel.BaseViewModel

class StableCoinViewModel : BaseViewModel() {
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val finishEvent = MutableLiveData<Boolean>()
    val toastMessage = MutableLiveData<String?>()

    fun updateStableCoin(coin: Int) {
        loading?.postValue(true)
        // The first block handles a failed call and shows the throwable's message. The trailing
        // block handles a response. Both blocks clear loading first.
        AccountApi.getInstance().modifySettings(ModifySettingReq(23, coin))?.applyIoMainSchedulers()?.subscribeSafely({
            loading?.postValue(false)
            toastMessage.postValue(it.message)
        }) {
            loading?.postValue(false)
            // Only code 0 persists the coin and asks the screen to close. Any other code shows the
            // server's msg, and the screen stays open.
            if (it.code == 0) {
                StableCoinManager.setStableCoin(AppContextHolder.getInstance(), coin)
                finishEvent.postValue(true)
            } else {
                toastMessage.postValue(it.msg)
            }
        }?.let { disposables.add(it) }
    }

}
