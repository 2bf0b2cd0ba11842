/*
 * Binds ResultStatus's generated serializer to the shared LenientSerializer wrapper.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

object ResultStatusSerializer : LenientSerializer<ResultStatus>(ResultStatus.serializer())
