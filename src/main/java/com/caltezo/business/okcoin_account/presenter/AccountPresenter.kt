/*
 * Base fragment whose subclasses must respond when the signed-in state changes.
 */
package com.caltezo.business.okcoin_account.presenter

import com.caltezo.core.base.BaseFragment

abstract class AccountPresenter : BaseFragment() {
    abstract fun onSignedInChanged(isSignedIn: Boolean)
}
