/*
 * Exception subclass that carries only a message, with no extra fields.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl

class OKFireEyeException(msg: String) : Exception(msg)
