/*
 * Adapts a handler of Boolean responses into a plain Boolean callback that gets the data only when
 * code is 0 and data is non-null, otherwise false.
 */
package com.caltezo.oksupportscore.utils

import com.caltezo.network.okg.response.ResponseData

private class IfNeedShowCallback(val cb: (Boolean) -> Unit) : (ResponseData<Boolean>) -> Unit {
    override fun invoke(response: ResponseData<Boolean>) {
        if (response.code == 0 && response.data != null) {
            response.data?.let {
                cb.invoke(it)
            } ?: cb.invoke(false)
        } else {
            cb.invoke(false)
        }
    }
}
