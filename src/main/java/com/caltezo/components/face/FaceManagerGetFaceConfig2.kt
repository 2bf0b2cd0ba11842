/*
 * Stateless singleton function object; calling invoke takes no arguments and returns Unit.
 */
package com.caltezo.components.face

internal object FaceManagerGetFaceConfig2 : () -> Unit {
    override fun invoke() {
    }
}
