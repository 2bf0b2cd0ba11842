package kyc.api.biz

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * ScrollView that tells its listener when the content reaches the top and when it leaves it
 * (the KYC forms show a divider under the app bar while scrolled).
 */
class ObservableScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    interface ScrollStateListener {
        fun onReachTop()
        fun onLeaveTop()
    }

    private var listener: ScrollStateListener? = null
    private var atTop = true

    fun setOnScrollStateChangeListener(listener: ScrollStateListener?) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val top = t <= 0
        if (top != atTop) {
            atTop = top
            if (top) listener?.onReachTop() else listener?.onLeaveTop()
        }
    }
}
