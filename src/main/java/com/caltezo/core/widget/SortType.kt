/*
 * Three sort states; the constructor number is not kept as a property.
 */
package com.caltezo.core.widget

enum class SortType(type: Int) {
    NONE(0),
    UP(1),
    DOWN(2)
}
