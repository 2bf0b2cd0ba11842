package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * {
 *     "meta": {
 *       "type": "character varying",
 *       "subtype": "character varying"
 *     },
 *     "_id": "character varying",
 *     "type": "character varying",
 *     "balance": {
 *       "currency": "character varying",
 *       "current": "character varying",
 *       "available": "character varying",
 *       "localized": {
 *         "current": "character varying",
 *         "available": "character varying"
 *       }
 *     },
 *     "subtype": "character varying",
 *     "verification_status": "character varying"
 * },
 */
@Keep
@Serializable
class ACHAccountInfo {

  /**
   * Every field is nullable with a null default, so keys missing from the payload leave the field
   * null instead of failing to decode.
   */
  var meta: ACHAccountMeta? = null

  /**
   * The payload key "_id" is mapped for both fastjson and kotlinx.serialization, so either parser
   * fills id.
   */
  @JSONField(name = "_id")
  @SerialName("_id")
  var id: String? = null

  var type: String? = null

  var balance: ACHAccountBalance? = null

  /**
   * depository(支票储蓄账户，like the Bank of...)
   */
  var subtype: String? = null

  /**
   * Status of the verification process.
   */
  var verification_status: String? = null

}
