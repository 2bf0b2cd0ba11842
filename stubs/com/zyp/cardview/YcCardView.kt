// Stand-in for YcCardView (package com.zyp.cardview), a shadow card view library that no
// registry reachable here serves: a FrameLayout card, which is all the layouts and bindings use.
package com.zyp.cardview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class YcCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
