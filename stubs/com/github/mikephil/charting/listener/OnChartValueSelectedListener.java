// Stand-in for MPAndroidChart's OnChartValueSelectedListener (the chart library is not served by any
// registry reachable here): told when a point of the chart is highlighted or the highlight is cleared.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
