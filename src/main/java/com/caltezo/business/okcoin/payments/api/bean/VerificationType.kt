/*
 * Lists three verification channels: SMS, email and Google.
 */
package com.caltezo.business.okcoin.payments.api.bean

enum class VerificationType {
    SMS, EMAIL,  GOOGLE
}
