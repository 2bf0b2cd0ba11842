// Stand-in for the capture SDK core's permission check (com.prinovo.sdk.core, not in the tree):
// asks the platform for each permission a feature needs.
package com.prinovo.sdk.core

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

enum class PermissionStatus { PERMISSION_GRANTED, PERMISSION_DENIED }

object PermissionChecker {
    @JvmStatic
    fun checkPermissions(context: Context, permissions: Array<String>): Array<PermissionStatus> = permissions.map {
        if (ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED) PermissionStatus.PERMISSION_GRANTED
        else PermissionStatus.PERMISSION_DENIED
    }.toTypedArray()
}
