/*
 * Default unwrap condition: a BaseResp passes when its isSucceedAndDataValid flag is true.
 */
package com.caltezo.core.arch.reactivex

import com.caltezo.network.okg.response.BaseResp

internal object UnwrapDataValidityCheck : (BaseResp<*>) -> Boolean {
  override fun invoke(resp: BaseResp<*>): Boolean = resp.isSucceedAndDataValid
}
