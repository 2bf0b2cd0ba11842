/*
 * Holds the attribute id arrays served through ParsedAttributes when no API-specific set applies.
 * Each of the four getters returns one fixed array, created with the instance and shared across
 * calls rather than copied.
 */
package com.caltezo.localization.internal.interceptor.attributes

import com.caltezo.localization.R
import com.caltezo.localization.internal.interceptor.ParsedAttributes

/**
 * 默认的属性ID
 */
class DefaultAttrIds : ParsedAttributes {
    private val primaryIds = intArrayOf(
        android.R.attr.text,
        android.R.attr.hint
    )

    /**
     * Library R.attr ids for toolbarAttrs, while labelIds holds the platform's equivalents.
     */
    private val titleIds = intArrayOf(R.attr.title, R.attr.subtitle)

    private val labelIds = intArrayOf(
        android.R.attr.title,
        android.R.attr.subtitle
    )

    private val inputIds = intArrayOf(
        android.R.attr.hint,
        R.attr.placeholderText,
        R.attr.helperText,
        R.attr.prefixText,
        R.attr.suffixText
    )


    override fun toolbarAttrs(): IntArray = titleIds

    override fun textAttrs(): IntArray = primaryIds

    override fun platformToolbarAttrs(): IntArray = labelIds

    override fun textInputAttrs(): IntArray = inputIds
}
