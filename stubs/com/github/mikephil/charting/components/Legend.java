// Stand-in for MPAndroidChart's Legend (the chart library is not served by any registry reachable
// here): only its on/off switch; the stand-in chart draws no Legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
