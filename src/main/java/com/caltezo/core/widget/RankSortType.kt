/*
 * Two rank sort directions; the constructor number is not kept as a property.
 */
package com.caltezo.core.widget

enum class RankSortType(type: Int) {
    UP(0),
    DOWN(1)
}
