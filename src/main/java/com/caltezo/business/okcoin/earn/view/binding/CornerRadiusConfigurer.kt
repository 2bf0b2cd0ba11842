/*
 * A function object that sets a ShapeConfig's cornerRadius to the given value, including null.
 */
package com.caltezo.business.okcoin.earn.view.binding

import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory

internal class CornerRadiusConfigurer(private val cornerRadius: Float?) : (ShapeDrawableFactory.ShapeConfig) -> Unit {
    override fun invoke(generateDrawable: ShapeDrawableFactory.ShapeConfig) {
        generateDrawable.cornerRadius = cornerRadius
    }
}
