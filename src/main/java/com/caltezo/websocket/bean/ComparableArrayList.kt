/*
 * A list of strings that can be ordered against a Double by its first entry, with all other list
 * behaviour delegated to ArrayList.
 */
package com.caltezo.websocket.bean

import androidx.annotation.Keep

@Keep
class ComparableArrayList : ArrayList<String>(), Comparable<Double> {
    // Compares the first entry, parsed as a number, with other; 0 if that fails
    override fun compareTo(other: Double): Int {
        // For example, ["1.5"] compared with 1.0 gives 1; an empty list or an entry such as "abc"
        // throws inside the try, so the result is 0.
        return try {
            val a = this[0].toDouble()
            a.compareTo(other)
        } catch (e: Exception) {
            0
        }
    }

    override val size: Int
        get() = super.size

    override fun contains(element: String): Boolean = super.contains(element)
    override fun indexOf(element: String): Int = super.indexOf(element)
    override fun lastIndexOf(element: String): Int = super.lastIndexOf(element)
    override fun removeAt(index: Int): String = super.removeAt(index)
    override fun remove(element: String): Boolean = super.remove(element)

}
