/*
 * Exposes the canonical names of two classes through two accessor functions.
 */
package com.onesignal.e4

object a_2 {
    private val b: String = com.onesignal.e4.b.b::class.java.canonicalName

    private val c: String = com.onesignal.e4.b.d_2::class.java.canonicalName

    fun a(): String = b

    fun b(): String = c

}
