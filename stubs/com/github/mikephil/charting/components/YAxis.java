// Stand-in for MPAndroidChart's YAxis (the chart library is not served by any registry reachable
// here): only its on/off switch; the stand-in chart draws no YAxis.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {
}
