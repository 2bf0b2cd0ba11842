@file:JvmName("JSONUtil")

package com.amplitude.analytics.a.h

import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONObject

/**
 * Convert a JSON value to its plain form
 * @param value json value
 * @return converted value
 */
private fun fromJSON(value: Any?): Any? {
    var newValue = value
    when {
        // Nested objects are converted recursively, so the result holds plain maps and lists at
        // every depth.
        newValue is JSONObject -> newValue = newValue.toMap()
        newValue is JSONArray -> newValue = newValue.toList()
        // BigDecimal becomes Double, so digits beyond double precision are lost.
        newValue is BigDecimal -> newValue = newValue.toDouble()
        // The JSONObject.NULL sentinel becomes a real Kotlin null in the plain form.
        newValue == JSONObject.NULL -> newValue = null
    }
    return newValue
}

/**
 * Convert a plain value to its JSON form
 * @param value plain value
 * @return converted value
 */
private fun toJSON(value: Any?): Any? {
    var newValue = value
    when {
        newValue is Map<*, *> -> newValue = toJSONObject(newValue)
        newValue is List<*> -> newValue = toJSONArray(newValue)
    }
    return newValue
}

/**
 * Convert list to JSON array
 * @param list list
 * @return converted json array
 */
fun toJSONArray(list: List<*>?): JSONArray? {
    // A null list gives null, not an empty array.
    list ?: return null

    return JSONArray().also { array ->
        list.forEach { value ->
            array.put(toJSON(value))
        }
    }
}

/**
 * Convert map to JSON object, skipping entries whose key is not a string
 * @param map map
 * @return converted json object
 */
fun toJSONObject(map: Map<*, *>?): JSONObject? {
    map ?: return null

    // Entries with non-string keys are dropped. A null value is not stored, because org.json's put
    // removes the key when the value is null.
    return JSONObject().also { obj ->
        map.entries.forEach { (key, value) ->
            obj.put((key as? String) ?: return@forEach, toJSON(value))
        }
    }
}

/**
 * Convert JSON array to list
 * @receiver json array
 * @return converted list
 */
fun JSONArray.toList(): List<Any?> {
    // Elements keep their index order.
    return (0 until this.length()).map { fromJSON(this[it]) }
}

/**
 * Convert json object to map
 * @receiver json object
 * @return converted map
 */
fun JSONObject.toMap(): Map<String, Any?> {
    val map = mutableMapOf<String, Any?>()
    this.keys().forEach {
        map[it] = fromJSON(this[it])
    }

    return map
}

/**
 * Convert json object to a map of maps; values that are not json objects become empty maps
 * @receiver json object
 * @return converted map
 */
fun JSONObject.toUpdateUserPropertiesMap(): Map<String, Map<String, Any?>> {
    val res = mutableMapOf<String, Map<String, Any?>>()
    this.keys().forEach { key ->
        res[key] = when (val element = this[key]) {
            is JSONObject -> element.toMap()
            is JSONArray -> mapOf()
            // Arrays, NULL and scalars all become empty maps, so every key of the receiver appears
            // in the result.
            JSONObject.NULL -> mapOf()
            else -> mapOf()
        }
    }
    return res
}
