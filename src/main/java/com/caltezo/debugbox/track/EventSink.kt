/*
 * Single-method receiver; the `in T` variance lets a sink of a supertype stand in for a sink of T.
 */
package com.caltezo.debugbox.track

interface EventSink<in T> {
	fun add(t: T)
}
