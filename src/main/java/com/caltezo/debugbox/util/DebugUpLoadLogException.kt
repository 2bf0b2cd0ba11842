/*
 * A plain Exception subclass that carries only a message string.
 */
package com.caltezo.debugbox.util

class DebugUpLoadLogException(message: String) : Exception(message)
