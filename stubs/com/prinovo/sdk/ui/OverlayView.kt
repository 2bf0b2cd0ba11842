// Stand-in for the capture SDK core's camera overlay (com.prinovo.sdk.ui, not in the tree): the
// view laid over the camera preview; draws nothing of its own.
package com.prinovo.sdk.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

class OverlayView(context: Context, attrs: AttributeSet?) : View(context, attrs)
