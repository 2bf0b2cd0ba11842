/*
 * Requests the user's tag from the KYC service and acts on the answer in one of two ways.
 * queryUserTagByHome routes to one of two KYC screens, and queryUserTagByKyc hands the result to
 * the caller. Both send the same queryTag request and pass the object itself to each callback's
 * constructor. Responses that arrive after the activity has started finishing are dropped.
 */
package com.caltezo.kyc.business.addInfo.tag

import android.app.Activity
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.orouter.ORouter
import com.caltezo.requests.RequestManager
import kyc.bean.QueryTagBean

object QueryUserTag {

    fun queryUserTagByHome(activity: Activity) {
        RequestManager.getService(KycApiService::class.java).queryTag().subscribe(
            object : HttpCallback.SimpleHttpCallback<BaseResp<QueryTagBean>>(this@QueryUserTag) {
                override fun onResponse(t: BaseResp<QueryTagBean>?): Boolean {

                    // Returning here keeps the router from starting a screen from an activity that
                    // is already closing.
                    if (activity.isFinishing) return true
                    t?.let {
                        // Only a code of 0 together with flag 1 leads anywhere, and any other or
                        // null response does nothing and shows no message.
                        if (it.code == 0 && it.data?.flag == 1) {
                            // data cannot be null here because its flag was just matched;
                            // forceFlag 0 opens the error route, and any other value opens the
                            // main route with skipping hidden.
                            if (t.data!!.forceFlag == 0) {
                                ORouter.create(activity).put("query_tag", t.data)
                                    .nav("route_kyc_eu_error")
                            } else {
                                ORouter.create(activity).put("query_tag", t.data)
                                    .put("show_skip", false)
                                    .nav("route_kyc_eu")
                            }
                        }
                    }
                    return true
                }

                override fun onException(t: Throwable?): Boolean {
                    t?.message?.let { showToastText(it) }
                    return true
                }
            })
    }


    fun queryUserTagByKyc(activity: Activity?, callback: ((QueryTagBean?) -> Unit)?) {
        RequestManager.getService(KycApiService::class.java).queryTag().subscribe(
            object : HttpCallback.SimpleHttpCallback<BaseResp<QueryTagBean>>(this@QueryUserTag) {
                override fun onResponse(t: BaseResp<QueryTagBean>?): Boolean {

                    // A null activity passes this check, but a finishing one returns without
                    // invoking the callback, so the caller gets no answer in that case.
                    if (activity?.isFinishing == true) return true
                    t?.let {
                        if (it.code == 0 && t.data != null) {
                            // Every other outcome, including a null response, a nonzero code,
                            // missing data or an exception, calls back with null.
                            callback?.invoke(t.data)
                        } else callback?.invoke(null)
                    } ?: run {
                        callback?.invoke(null)
                    }
                    return true
                }

                override fun onException(t: Throwable?): Boolean {
                    callback?.invoke(null)
                    t?.message?.let { showToastText(it) }
                    return true
                }
            })
    }
}
