package com.caltezo.okpush.notification

/**
 * What an opened push notification carries for in-app routing: the link it points to, if any.
 */
data class NotificationPayload(val url: String?)
