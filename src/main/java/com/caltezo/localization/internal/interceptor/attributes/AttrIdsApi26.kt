/*
 * Holds the attribute id arrays served through ParsedAttributes on API 26 and above. Each getter
 * returns the same array instance on every call, so a caller that changes an element changes it
 * for later callers too. Each array matches DefaultAttrIds with one extra trailing literal id.
 */
package com.caltezo.localization.internal.interceptor.attributes

import android.os.Build
import androidx.annotation.RequiresApi
import com.caltezo.localization.R
import com.caltezo.localization.internal.interceptor.ParsedAttributes

/**
 * API26以上的属性ID
 */
@RequiresApi(Build.VERSION_CODES.O)
internal class AttrIdsApi26 : ParsedAttributes {
    private val primaryIds = intArrayOf(
        android.R.attr.text,
        android.R.attr.hint,
        16844084
    )

    /**
     * Built from this library's R.attr ids, while labelIds uses the platform's android.R.attr ids.
     */
    private val titleIds = intArrayOf(R.attr.title, R.attr.subtitle, 16844084)

    private val labelIds = intArrayOf(
        android.R.attr.title,
        android.R.attr.subtitle,
        16844084
    )

    private val inputIds = intArrayOf(
        android.R.attr.hint,
        R.attr.placeholderText,
        R.attr.helperText,
        R.attr.prefixText,
        R.attr.suffixText,
        16844084
    )


    override fun toolbarAttrs(): IntArray = titleIds

    override fun textAttrs(): IntArray = primaryIds

    override fun platformToolbarAttrs(): IntArray = labelIds

    override fun textInputAttrs(): IntArray = inputIds
}
