// Stand-in for MPAndroidChart's ViewPortHandler (the chart library is not served by any registry
// reachable here): the area of the view that the chart draws its values in.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {

    private final RectF contentRect = new RectF();

    /** Sets the drawing area: the view size less the offsets. */
    public void setContent(float left, float top, float right, float bottom) {
        contentRect.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        return contentRect;
    }

    public boolean isInBoundsLeft(float x) {
        return contentRect.left <= x + 1;
    }

    public boolean isInBoundsRight(float x) {
        return contentRect.right >= x - 1;
    }

    public boolean isInBoundsY(float y) {
        return contentRect.top <= y + 1 && contentRect.bottom >= y - 1;
    }
}
