/*
 * Binds ButtonAction's generated serializer to the shared LenientSerializer wrapper.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

object ButtonActionSerializer : LenientSerializer<ButtonAction>(ButtonAction.serializer())
