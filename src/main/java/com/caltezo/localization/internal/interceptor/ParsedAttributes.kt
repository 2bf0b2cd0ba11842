/*
 * Supplies the styleable attribute id arrays that LocalizePreInterceptor reads for each view
 * family.
 */
package com.caltezo.localization.internal.interceptor

internal interface ParsedAttributes {

    fun toolbarAttrs(): IntArray

    fun textAttrs(): IntArray

    fun platformToolbarAttrs(): IntArray

    fun textInputAttrs(): IntArray
}
