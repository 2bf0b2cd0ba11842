/*
 * Records a click analytics event, then emits a navigation signal that the fragment collects and
 * turns into a route.
 */
package com.caltezo.business.okcoin.home.dashboard.discoverfavorite

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DiscoverFavoriteViewModel(
    private val context: Application,
    private val appTrackEventWrapper: EventTracker
) : AndroidViewModel(context) {

    // 使用协程 Flow 进行导航事件处理
    private val _navigationFlow = MutableSharedFlow<Unit>()
    val navigationFlow = _navigationFlow

    fun onClickTryItAll(){
        appTrackEventWrapper.trackEvent("Homepage_Btm_Try_Click")
        viewModelScope.launch {
            // The shared flow has no replay or buffer, so a click made while nothing is collecting
            // is dropped rather than delivered later.
            _navigationFlow.emit(Unit)
        }
    }
}
