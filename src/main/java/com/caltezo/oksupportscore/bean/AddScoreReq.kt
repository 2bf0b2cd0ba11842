/*
 * Serializable wrapper holding a list of AddScore entries, empty by default.
 */
package com.caltezo.oksupportscore.bean

import kotlinx.serialization.Serializable

@Serializable
data class AddScoreReq(val json: ArrayList<AddScore> = ArrayList())
