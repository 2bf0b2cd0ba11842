/*
 * Registers a StartActivityForResult launcher on an activity-result caller and forwards each
 * delivered result to the held callback; while no callback is held, the result is dropped.
 */
package com.caltezo.core.activityresult

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * 持有来自结果的回调
 */
class ActivityResultHolder {
    private var launcher: ActivityResultLauncher<Intent>? = null
    private var callback: ActivityResultCallback<ActivityResult>? = null

    fun register(caller: ActivityResultCaller) {
        // AndroidX requires this registration before the caller reaches STARTED, and calling
        // register again replaces the earlier launcher reference.
        launcher = caller.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            dispatchResult(it)
        }
    }

    /**
     * 接收来自Activity结果
     */
    private fun dispatchResult(result: ActivityResult) {
        callback?.onActivityResult(result)
    }
}
