/*
 * Serializable scored entry: module type, optional label and content, score, id.
 */
package com.caltezo.oksupportscore.bean

import kotlinx.serialization.Serializable

@Serializable
data class AddScore(val moduleType : Int, val label : String?, val content : String?, val score : Int, val id : String)
