/*
 * Holds ten string resource ids, which core reads through the properties and the app assigns
 * through the set functions. Each id stays 0 until set, so a reader must treat 0 as absent before
 * resolving a string.
 */
package com.caltezo.core.config

import androidx.annotation.StringRes

/**
 * String resources the app hands to core for the permission texts of the identity-verification
 * screens (set at start; 0 = not set).
 */
object KycTexts {
    /**
     * Each property's setter is private, so the matching set function is its only writer. Each set
     * function stores the id exactly as given, without checks.
     */
    @StringRes var noPermission = 0; private set
    @StringRes var readWrite = 0; private set
    @StringRes var location = 0; private set
    @StringRes var comma = 0; private set
    @StringRes var phoneStatus = 0; private set
    @StringRes var recording = 0; private set
    @StringRes var camera = 0; private set
    @StringRes var contacts = 0; private set
    @StringRes var textMessage = 0; private set
    @StringRes var notification = 0; private set

    fun setNoPermission(@StringRes id: Int) { noPermission = id }
    fun setReadWrite(@StringRes id: Int) { readWrite = id }
    fun setLocation(@StringRes id: Int) { location = id }
    fun setComma(@StringRes id: Int) { comma = id }
    fun setPhoneStatus(@StringRes id: Int) { phoneStatus = id }
    fun setRecording(@StringRes id: Int) { recording = id }
    fun setCamera(@StringRes id: Int) { camera = id }
    fun setContacts(@StringRes id: Int) { contacts = id }
    fun setTextMessage(@StringRes id: Int) { textMessage = id }
    fun setNotification(@StringRes id: Int) { notification = id }
}
