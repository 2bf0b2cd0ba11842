/*
 * Function object that builds a new AnimatedNumberView.TickHandler for its view on each invoke.
 */
package com.caltezo.widget

internal class TickHandlerInitializer(private val view: AnimatedNumberView)
    : () -> AnimatedNumberView.TickHandler {

    override fun invoke() = AnimatedNumberView.TickHandler(view)
}
