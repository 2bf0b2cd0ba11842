/*
 * Fills a LocaleStore from one .json file, or from all .json files found recursively under a
 * directory. onLoad picks the main or reserve store, turns each file's top-level keys into string
 * or string-array entries, and then calls makeImmutable. Parsing and sealing run under a
 * class-wide lock, so loads on any instance happen one at a time.
 */
package com.caltezo.localization.internal.loader

import com.ibm.icu.text.MessageFormat
import com.caltezo.localization.LocalizeLogger
import com.caltezo.localization.OKLocalizeLoadException
import com.caltezo.localization.i.LocaleStore
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.FileReader

internal class JsonParseLoader(
        private val repository: LocaleStore,
        private val reserveRepository: LocaleStore
) : BaseLoader() {

    private fun selectRepository(useReserveRepository: Boolean): LocaleStore {
        return if (useReserveRepository) {
            reserveRepository
        } else {
            repository
        }
    }

    /**
     * Only top-level String and JSONArray values are stored; numbers, booleans, nulls and nested
     * objects are skipped.
     */
    private fun loadJsonFile(file: File, g: LocaleStore) {
        val content = BufferedReader(FileReader(file), DEFAULT_BUFFER_SIZE)
                .use { it.readText() }
        val json = JSONObject(content)
        for (k in json.keys()) {
            val v = json[k]
            if (v is String) {
                putFormattedEntry(k, v, g)
            } else if (v is JSONArray) {
                // Elements are stored via toString, so [1, true] becomes "1" and "true".
                val strings = Array(v.length()) { "" }
                for (i in strings.indices) {
                    strings[i] = v[i].toString()
                }
                g.putStringArray(k, strings)
            }
        }
    }

    private fun putFormattedEntry(k: String, v: String, g: LocaleStore) {
        try {
            // Patterns with named arguments go to putDefault: "Hi {name}" yields {name}, while
            // "Hi" yields none and goes to putString. A pattern MessageFormat rejects, such as an
            // unclosed "{", is logged and kept as plain text.
            val args = MessageFormat(v).argumentNames
            if (args != null && args.isNotEmpty()) {
                g.putDefault(k, v)
            } else {
                g.putString(k, v)
            }
        } catch (e: Exception) {
            LocalizeLogger.e(
                    "LocalizeLoader",
                    "try format $v failed : $e"
            )
            g.putString(k, v)
        }
    }

    override fun accepts(source: String, target: String): Boolean {
        val file = File(source)
        // Reads as exists and (a .json file or a directory); the suffix check ignores case.
        return file.exists() && (file.isFile && source.endsWith(
                ".json",
                true
        ) || file.isDirectory)
    }

    override fun onLoad(language: String, source: String, target: String, map: Map<String, String?>?) {
        // Only the exact string "true" selects the reserve store; a missing map or key uses the
        // main one.
        val g = selectRepository("true" == map?.get("key_use_reserve_repo"))
        LocalizeLogger.d(
                "LocalizeLoader",
                "json onLoad language: $language, source:$source"
        )
        val file = File(source)
        if (!file.exists()) {
            throw OKLocalizeLoadException("Language directory of [$language] does not exists.")
        }
        synchronized(JsonParseLoader::class.java) {
            when {
                file.isFile && file.absolutePath.endsWith(".json", true) -> {
                    loadJsonFile(file, g)
                }
                file.isDirectory -> {
                    val jsons = file.walk().filter { it.isFile && it.absolutePath.endsWith(".json", true) }
                    jsons.forEach {
                        loadJsonFile(it, g)
                    }
                }
                else -> {
                    throw OKLocalizeLoadException("Language directory of [$language] is not a file or directory.")
                }
            }
            // Reached only if every file parsed; any exception skips this call.
            g.makeImmutable()
        }
        LocalizeLogger.i(
                "LocalizeLoader",
                "JsonParseLoader onLoad, inflate repo finished. $language, source:$source. repo is empty:${g.isEmpty()}"
        )
    }

    companion object
}
