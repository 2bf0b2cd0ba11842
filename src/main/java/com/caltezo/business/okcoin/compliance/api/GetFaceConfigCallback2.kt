/*
 * A private object whose invocation takes no arguments and does nothing.
 */
package com.caltezo.business.okcoin.compliance.api

private object GetFaceConfigCallback2 : () -> Unit {
    override fun invoke() {}
}
