/*
 * Answers whether a permission check passes for a Context; the interface names no particular
 * permission.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import android.content.Context

interface PermissionChecker {
    fun hasPermission(context: Context) : Boolean
}
