/*
 * Serializable holder for an account balance; every field is nullable, so a missing JSON key
 * leaves null.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * 返回值data数据：
 * {
 *     "currency": "USD",
 *     "current": "15000",
 *     "available": "15000",
 *     "localized": {
 *       "current": "15,000.00",
 *       "available": "15,000.00"
 *     }
 *   }
 */
@Keep
@Serializable
class ACHAccountBalance {
  var currency: String? = null
  /**
   * Amounts stay strings, such as "15000", not parsed numbers.
   */
  var current: String? = null
  var available: String? = null
  var localized: ACHAccountLocalized? = null
}
