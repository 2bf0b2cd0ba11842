/*
 * Decodes UIAlignment leniently, so a failed decode yields null.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

object UIAlignmentSerializer : LenientSerializer<UIAlignment>(UIAlignment.serializer())
