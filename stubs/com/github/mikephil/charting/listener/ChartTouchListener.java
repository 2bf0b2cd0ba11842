// Stand-in for MPAndroidChart's ChartTouchListener (the chart library is not served by any registry
// reachable here): only the kinds of gesture the chart reports to its gesture listener.
package com.github.mikephil.charting.listener;

public abstract class ChartTouchListener {

    public enum ChartGesture {
        NONE, DRAG, X_ZOOM, Y_ZOOM, PINCH_ZOOM, ROTATE, SINGLE_TAP, DOUBLE_TAP, LONG_PRESS, FLING
    }
}
