// Stand-in for MPAndroidChart's ILineDataSet (the chart library is not served by any registry
// reachable here): the read side of one line's circles.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {

    boolean isDrawCirclesEnabled();

    boolean isDrawCircleHoleEnabled();

    int getCircleHoleColor();

    float getCircleRadius();

    float getCircleHoleRadius();

    int getCircleColorCount();

    int getCircleColor(int index);
}
