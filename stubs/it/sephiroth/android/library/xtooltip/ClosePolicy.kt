// Stand-in for xtooltip's ClosePolicy (it.sephiroth.android.library.xtooltip, not served by the
// registry): which touches close a tooltip, built by flags.
package it.sephiroth.android.library.xtooltip

class ClosePolicy internal constructor(private val policy: Int) {

    fun inside(): Boolean = policy and TOUCH_INSIDE == TOUCH_INSIDE
    fun outside(): Boolean = policy and TOUCH_OUTSIDE == TOUCH_OUTSIDE
    fun consume(): Boolean = policy and CONSUME == CONSUME

    class Builder {
        private var policy = 0

        fun inside(value: Boolean): Builder = apply { policy = flag(TOUCH_INSIDE, value) }
        fun outside(value: Boolean): Builder = apply { policy = flag(TOUCH_OUTSIDE, value) }
        fun consume(value: Boolean): Builder = apply { policy = flag(CONSUME, value) }
        fun build(): ClosePolicy = ClosePolicy(policy)

        private fun flag(bit: Int, value: Boolean) = if (value) policy or bit else policy and bit.inv()
    }

    private companion object {
        const val TOUCH_INSIDE = 1 shl 1
        const val TOUCH_OUTSIDE = 1 shl 2
        const val CONSUME = 1 shl 3
    }
}
