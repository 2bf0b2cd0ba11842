/*
 * IOException subtype for a failed localization load, carrying only a message.
 */
package com.caltezo.localization

import java.io.IOException

class OKLocalizeLoadException(message: String) : IOException(message)
