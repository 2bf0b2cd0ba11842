/*
 * Holds a mutable set of shape drawing settings: gradient, stroke, corners, fill, ripple, shadow
 * and per-state colors. Callers read and write the public fields directly. The private fields have
 * no accessors in this class and change only through reset(). Every field has a fixed default, and
 * reset() restores that default, so one instance can be reused.
 */
package com.caltezo.uilab.shape

import android.content.res.ColorStateList
import android.graphics.Color

class ShapeAttributes {

    /**
     * Several color ints here default to -1, which as an ARGB value is 0xFFFFFFFF, opaque white.
     */
    var gradientType: Int = -1
    var gradientStartColor: Int = -1
    var gradientEndColor: Int = -1
    var gradientCenterColor: Int = -1
    var strokeWidth: Float = 0f
    var strokeDashWidth: Float = 0f
    /**
     * This is the only nullable color, and null is both its initial value and its reset value.
     */
    var strokeColor: ColorStateList? = null
    var cornerRadius: Float = 0f
    var cornerRadiusTopRight: Float = 0f
    var cornerRadiusBottomRight: Float = 0f
    var cornerRadiusBottomLeft: Float = 0f
    var cornerRadiusTopLeft: Float = 0f
    var solidColor: Int = -1
    var gradientRadius: Float = 0f
    var gradientCenterX: Float = 0f
    var innerPadding: Int = 0
    var rippleColor: Int = -1
    var gradientOrientation: Int = -1
    var innerRadius: Int = -1
    /**
     * Color.TRANSPARENT is 0, so this default differs from the -1 used by the fill and gradient
     * colors.
     */
    var shadowColor: Int = Color.TRANSPARENT
    var clickable: Boolean = false
    var pressedColor: Int = -1
    var disabledColor: Int = -1
    var layerType: Int = 0
    /**
     * selectedColor and checkedColor start at 0 (transparent), not at -1 like pressedColor and
     * disabledColor.
     */
    var selectedColor: Int = 0
    var checkedColor: Int = 0
    var autoMirrored: Boolean = false
    private var enabledFlag: Boolean = false
    private var borderColor = Color.GRAY
    private var disabledAlpha: Float = 0.2f
    private var offsetX: Float = 0f
    private var offsetY = 0f
    private var blurRadius = 0f
    private var spreadRadius = 0f
    private var dashGap = 0f
    private var dashLength: Float = 0f
    private var progressStart = 0f
    private var progressEnd = 0f
    private var progressWidth = 0f

    /**
     * Assigns every field exactly the value of its initializer above, so a reset instance matches
     * a newly constructed one. Any field added to the class must also be added here, or it will
     * keep its old value across reuse.
     */
    fun reset() {
        gradientType = -1
        gradientStartColor = -1
        gradientEndColor = -1
        gradientCenterColor = -1
        strokeWidth = 0f
        strokeDashWidth = 0f
        strokeColor = null
        cornerRadius = 0f
        cornerRadiusTopRight = 0f
        cornerRadiusBottomRight = 0f
        cornerRadiusBottomLeft = 0f
        cornerRadiusTopLeft = 0f
        solidColor = -1
        gradientRadius = 0f
        gradientCenterX = 0f
        innerPadding = 0
        rippleColor = -1
        gradientOrientation = -1
        innerRadius = -1
        shadowColor = Color.TRANSPARENT
        clickable = false
        pressedColor = -1
        disabledColor = -1
        layerType = 0
        selectedColor = 0
        checkedColor = 0
        autoMirrored = false
        enabledFlag = false
        borderColor = Color.GRAY
        disabledAlpha = 0.2f
        offsetX = 0f
        offsetY = 0f
        blurRadius = 0f
        spreadRadius = 0f
        dashGap = 0f
        dashLength = 0f
        progressStart = 0f
        progressEnd = 0f
        progressWidth = 0f
    }
}
