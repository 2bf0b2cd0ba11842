/*
 * Declares TokenStub, an empty class with no members.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.token

class TokenStub
