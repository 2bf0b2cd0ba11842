// Stand-in for MPAndroidChart's ChartAnimator (the chart library is not served by any registry
// reachable here): the stand-in chart does not animate, so both phases stay at 1.
package com.github.mikephil.charting.animation;

public class ChartAnimator {

    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
