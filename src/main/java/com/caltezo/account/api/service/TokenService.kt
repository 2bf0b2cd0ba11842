/*
 * Module contract for storing, reading and removing string values by key. By its type,
 * getCredential never returns null.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface TokenService : Module {
    fun storeToken(key: String?, newValue: String?)
    fun saveCredential(key: String?, curValue: String?)
    fun getCredential(key: String?): String
    fun removeToken(name: String?)
}
