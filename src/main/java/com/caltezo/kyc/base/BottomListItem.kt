/*
 * Row model for the bottom list: an id, the title shown, and optional image types.
 */
package com.caltezo.kyc.base

class BottomListItem(
        val id: Int,
        val title: String,
        val imageType: List<Int>? = null)
