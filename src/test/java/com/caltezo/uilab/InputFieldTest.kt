/*
 * Drives an OKInputField's states in a themed activity. An error text moves the field to
 * STATE_CRITICAL, and focus does not undo that. A null error returns it to STATE_ACTIVE.
 * STATE_DISABLE disables the inner edit text, even when an error is set afterwards.
 */
package com.caltezo.uilab

import com.caltezo.uilab.edit.OKInputField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputFieldTest {

    @Test
    fun errorMakesTheFieldCriticalAndClearingItGoesBack() {
        val activity = kitActivity()
        val field = OKInputField(activity)
        activity.setContentView(field)
        field.setLabelText("Amount")
        field.setHintText("0.00")

        field.setErrorText("Too low")
        assertEquals(OKInputField.STATE_CRITICAL, field.getState())
        // typing focus does not lift an error
        field.contentEditText.requestFocus()
        assertEquals(OKInputField.STATE_CRITICAL, field.getState())

        // Passing null clears the error, and the field returns to the active state rather than to
        // its state before the error.
        field.setErrorText(null)
        assertEquals(OKInputField.STATE_ACTIVE, field.getState())
        field.setState(OKInputField.STATE_DISABLE)
        assertFalse(field.contentEditText.isEnabled)
    }

    @Test
    fun anErrorOnADisabledFieldKeepsItDisabled() {
        // The field is never attached to a window, so this checks only the state logic.
        val field = OKInputField(kitActivity())
        field.setState(OKInputField.STATE_DISABLE) // how the date item view disables it
        field.setErrorText("Too low")
        assertFalse(field.contentEditText.isEnabled)
    }
}
