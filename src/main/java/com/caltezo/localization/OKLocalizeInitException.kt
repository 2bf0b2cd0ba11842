/*
 * Unchecked exception for a failed localization setup, carrying only a message.
 */
package com.caltezo.localization

class OKLocalizeInitException(message: String) : IllegalStateException(message)
