/*
 * Holds a named list of integer samples and keeps their mean in averageTime. The mean is
 * recomputed after every add or addAll overload, so callers read it instead of averaging the list
 * themselves. compareTo orders pages by that mean, highest first.
 */
package com.caltezo.core.profiler

import com.caltezo.core.ktx.intToFloat

/**
 * As a data class, equals and hashCode are generated from name alone, so same-named instances with
 * different samples are equal.
 */
data class PageInfo(var name:String):ArrayList<Int>(), Cloneable, Comparable<PageInfo> {
    var averageTime = 0f
        private set

    // Part of the name from its last dot on, recomputed on every call
    val simpleName: String
        get() = name.substring(name.lastIndexOf(".").coerceAtLeast(0), name.length)

    override fun addAll(elements: Collection<Int>): Boolean {
        val addAll = super.addAll(elements)
        averageTime = averageTime()
        return addAll
    }

    override fun addAll(index: Int, elements: Collection<Int>): Boolean {
        val addAll = super.addAll(index, elements)
        averageTime = averageTime()
        return addAll
    }

    override fun add(index: Int, element: Int) {
        super.add(index, element)
        averageTime = averageTime()
    }

    override fun add(element: Int): Boolean {
        val add = super.add(element)
        averageTime = averageTime()
        return add
    }

    override fun compareTo(other: PageInfo): Int {
        if (averageTime == other.averageTime) {
            return 0
        }
        // Higher mean sorts first: means 5.0 and 3.0 give 2.0 > 0, so this returns -1.
        return if (averageTime - other.averageTime > 0) {
            -1
        } else {
            1
        }
    }

    override fun clone(): Any {
        // ArrayList's clone gives a shallow copy of the same runtime class, so the cast holds.
        val cloned = super<ArrayList>.clone() as PageInfo
        cloned.name = name
        return cloned
    }

    /**
     * Sums as Int, then divides as Float: samples 3, 4 and 6 give 13 / 3 ≈ 4.33.
     */
    private fun averageTime(): Float {
        var total = 0
        forEach {total += it}
        return total.intToFloat() / size
    }
}
