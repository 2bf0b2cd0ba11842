/*
 * Callback whose onFinished runs when an action completes.
 */
package app.error

interface ActionCallback {
    fun onFinished()
}
