/*
 * Adds an email check to String by delegating to ValidationUtils.isEmail.
 */
package app.validation

import com.caltezo.core.util.ValidationUtils

val String.isEmail2: Boolean
    get() = ValidationUtils.isEmail(this)
