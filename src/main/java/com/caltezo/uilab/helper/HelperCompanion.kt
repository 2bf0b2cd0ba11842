/*
 * Declares an empty interface whose only member is an unnamed companion object.
 */
package com.caltezo.uilab.helper

interface HelperCompanion {
    companion object
}
