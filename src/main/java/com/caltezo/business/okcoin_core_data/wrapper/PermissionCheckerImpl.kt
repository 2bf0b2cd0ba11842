/*
 * Delegates the check to the PermissionHelper singleton, passing the Context through unchanged and
 * returning its answer.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import android.content.Context
import com.caltezo.core.widget.dialog.PermissionHelper

class PermissionCheckerImpl : PermissionChecker {
    override fun hasPermission(context: Context): Boolean {
        return PermissionHelper.getInstance().hasPermission(context)
    }
}
