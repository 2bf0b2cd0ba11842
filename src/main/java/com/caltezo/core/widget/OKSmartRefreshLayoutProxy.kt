package com.caltezo.core.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The refresh container the app's layouts use, so the refresh library stays behind one name.
 */
class OKSmartRefreshLayoutProxy @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs)
