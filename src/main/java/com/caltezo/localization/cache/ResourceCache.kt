/*
 * Holds localized strings in two stages. The put methods write only to pending maps. makeImmutable
 * then publishes those maps as the read maps that getString, getStringArray and formatString use,
 * and starts new pending maps. Readers see nothing until the next makeImmutable. Each publish
 * replaces the earlier contents, so anything not put again before it is dropped.
 */
package com.caltezo.localization.cache

import com.caltezo.localization.i.LocaleStore

class ResourceCache : LocaleStore {

    private var strings = mapOf<String, String>()
    private var formattedStrings = mapOf<String, String>()
    private var stringArrays = mapOf<String, Array<String>>()

    private var pendingStrings = mutableMapOf<String, String>()
    private var pendingFormattedStrings = mutableMapOf<String, String>()
    private var pendingStringArrays = mutableMapOf<String, Array<String>>()

    override fun putStringArray(resourceName: String, value: Array<String>) {
        pendingStringArrays[resourceName] = value
    }

    override fun putString(resourceName: String, value: String) {
        pendingStrings[resourceName] = value
    }

    override fun putDefault(resourceName: String, value: String) {
        pendingFormattedStrings[resourceName] = value
    }

    /**
     * Counts plain strings only. Formatted patterns and arrays are not included.
     */
    fun summarize(): String {
        return "CacheSize=${strings.size},tempSize=${pendingStrings.size}"
    }

    /**
     * Returns null unless putDefault stored the name. The count goes in under the resource name
     * itself, so a pattern "{items} files" stored as "items" with count 3 gives "3 files".
     */
    fun formatString(resourcesName: String, count: Int, args: Map<Any, Any>?): CharSequence? {
        return formattedStrings[resourcesName]?.let { input ->
            return input.format2(resourcesName, count, args)
        }
    }

    fun getString(resourcesName: String): CharSequence? {
        // Falls back to the raw stored pattern, not the formatted result.
        return strings[resourcesName] ?: formattedStrings[resourcesName]
    }

    fun getStringArray(resourcesName: String): Array<CharSequence>? {
        return stringArrays[resourcesName]?.map { it as CharSequence }?.toTypedArray()
    }

    /**
     * New maps are made instead of calling clear(), because after makeImmutable the published maps
     * are the same objects as the old pending ones, and clearing them would empty the live data.
     */
    fun clearPending() {
        pendingStrings = mutableMapOf()
        pendingStringArrays = mutableMapOf()
        pendingFormattedStrings = mutableMapOf()
    }

    @Synchronized
    override fun isEmpty(): Boolean {
        return strings.isEmpty() && stringArrays.isEmpty() && formattedStrings.isEmpty()
    }

    @Synchronized
    override fun makeImmutable() {
        strings = pendingStrings
        stringArrays = pendingStringArrays
        formattedStrings = pendingFormattedStrings
        clearPending()
    }
}
