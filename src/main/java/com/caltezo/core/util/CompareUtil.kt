package com.caltezo.core.util

object CompareUtil {

    /**
     * Orders two version or date strings ("6.10.2", "2024-03-01 08:00:00") by their runs of
     * digits compared as numbers, left to right; when those are equal, by plain string order.
     * Negative, 0 or positive as [a] is before, equal to or after [b].
     */
    @JvmStatic
    fun compare(a: String?, b: String?): Int {
        if (a == null || b == null) return if (a == b) 0 else if (a == null) -1 else 1
        val na = Regex("\\d+").findAll(a).map { it.value.trimStart('0') }.toList()
        val nb = Regex("\\d+").findAll(b).map { it.value.trimStart('0') }.toList()
        for (i in 0 until minOf(na.size, nb.size)) {
            val x = na[i]
            val y = nb[i]
            if (x.length != y.length) return x.length.compareTo(y.length)
            val c = x.compareTo(y)
            if (c != 0) return c
        }
        if (na.size != nb.size) return na.size.compareTo(nb.size)
        return a.compareTo(b)
    }
}
