/*
 * Supplies a new, empty LinkedList of DialogCallback on each invocation.
 */
package com.caltezo.pop.manager

import java.util.LinkedList

private class CallbackListInitializer : () -> LinkedList<DialogCallback> {
    override fun invoke(): LinkedList<DialogCallback> {
        return LinkedList<DialogCallback>()
    }
}
