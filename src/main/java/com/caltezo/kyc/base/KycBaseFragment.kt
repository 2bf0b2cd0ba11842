/*
 * Base for KYC fragments; it forwards loading indicators to a host BaseActivity and unsubscribes
 * work tied to this fragment in onStop.
 */
package com.caltezo.kyc.base

import android.util.Log
import androidx.fragment.app.Fragment
import com.caltezo.core.base.BaseActivity
import com.caltezo.rxutils.SubHelper

abstract class KycBaseFragment : Fragment() {

    fun showLoading() {
        // If the host is not a BaseActivity or is absent, the cast fails and the error is only
        // logged.
        try {
            (activity as BaseActivity).showLoading()
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }
    }

    fun hideLoading() {
        try {
            (activity as BaseActivity).hideLoading()
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }
    }

    override fun onStop() {
        super.onStop()

        SubHelper.unsubscribe(this)
    }

}
