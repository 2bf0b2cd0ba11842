// Stand-in for MPAndroidChart's Transformer (the chart library is not served by any registry reachable
// here): maps values to pixels within the view port, over the value range of the chart's data.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

public class Transformer {

    private final LineDataProvider chart;
    private final ViewPortHandler viewPortHandler;

    public Transformer(LineDataProvider chart, ViewPortHandler viewPortHandler) {
        this.chart = chart;
        this.viewPortHandler = viewPortHandler;
    }

    /** Turns the value pairs (x, y, x, y, ...) in pts into pixel positions, in place. */
    public void pointValuesToPixel(float[] pts) {
        LineData data = chart.getLineData();
        RectF r = viewPortHandler.getContentRect();
        if (data == null) {
            return;
        }
        float xRange = data.getXMax() - data.getXMin();
        float yRange = data.getYMax() - data.getYMin();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = r.left + (xRange == 0 ? 0 : (pts[i] - data.getXMin()) / xRange * r.width());
            pts[i + 1] = r.bottom - (yRange == 0 ? r.height() / 2 : (pts[i + 1] - data.getYMin()) / yRange * r.height());
        }
    }

    /** The value x of a pixel x (the reverse of pointValuesToPixel for x). */
    public float pixelXToValue(float px) {
        LineData data = chart.getLineData();
        RectF r = viewPortHandler.getContentRect();
        if (data == null || r.width() <= 0) {
            return 0f;
        }
        return data.getXMin() + (px - r.left) / r.width() * (data.getXMax() - data.getXMin());
    }
}
