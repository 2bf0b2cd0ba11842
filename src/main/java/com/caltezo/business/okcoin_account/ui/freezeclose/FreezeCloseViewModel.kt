/*
 * Holds the state shared by the freeze/close activity and its fragments: a title, a loading flag
 * and navigation actions. Each is exposed read-only over a private mutable source.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caltezo.core.arch.data.ContentWrapper
import com.caltezo.core.base.viewmodel.BaseViewModel

class FreezeCloseViewModel : BaseViewModel() {

    sealed class FreezeCloseAction {
        object IdleAction : FreezeCloseAction()
        object ShowCloseAccountAction : FreezeCloseAction()
        object ShowCloseStepsAction : FreezeCloseAction()
        object ShowSuccessAction : FreezeCloseAction()
        class ShowVerificationAction(val type: Int, val behavior: Int) : FreezeCloseAction()
    }

    private val titleSource = MutableLiveData<String>()
    val title: LiveData<String> = titleSource
    private val actionSource = MutableLiveData<ContentWrapper<FreezeCloseAction>>()
    val action: LiveData<ContentWrapper<FreezeCloseAction>> = actionSource

    private val loadingSource = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = loadingSource

    /**
     * Assigns value directly, so callers must be on the main thread.
     */
    fun showAction(action: FreezeCloseAction) {
        // A new ContentWrapper is made each time, so posting the same action object twice still
        // gives observers a new value.
        actionSource.value = ContentWrapper(action)
    }

    fun showTitle(title: String) {
        titleSource.value = title
        // Setting a title also sets loading to true; setLoading(false) reverses it.
        loadingSource.value = true
    }

    fun setLoading(isLoading: Boolean) {
        loadingSource.value = isLoading
    }
}
