/*
 * Sets a SecurityLoginPswInputView's title text from the string resource id it receives.
 */
package com.caltezo.business.okcoin_account.view

internal class SecurityLoginPswInputViewInit1(private val securityLoginPswInputView: SecurityLoginPswInputView) : (Int) -> Unit {
    public override fun invoke(it: Int) { securityLoginPswInputView.mTvTitle.text = securityLoginPswInputView.context.getString(it) }
}
