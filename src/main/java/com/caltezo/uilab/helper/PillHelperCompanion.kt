/*
 * Declares an empty interface with only a companion object, which PillHelper implements.
 */
package com.caltezo.uilab.helper

interface PillHelperCompanion {
    companion object
}
