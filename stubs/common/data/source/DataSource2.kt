package common.data.source

/**
 * Stand-in for the item source of the wheel-picker library (WheelView's adapter), which no
 * registry here serves: the number of items and the item at an index.
 */
interface DataSource2<T> {
    fun getSize(): Int

    fun getItem(index: Int): T
}
