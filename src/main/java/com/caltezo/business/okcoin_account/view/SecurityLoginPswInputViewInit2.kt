/*
 * Sets a SecurityLoginPswInputView's input hint from the string resource id it receives.
 */
package com.caltezo.business.okcoin_account.view

internal class SecurityLoginPswInputViewInit2(private val securityLoginPswInputView: SecurityLoginPswInputView) : (Int) -> Unit {
    public override fun invoke(it: Int) { securityLoginPswInputView.mEtInput.hint = securityLoginPswInputView.context.getString(it) }
}
