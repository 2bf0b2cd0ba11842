// Stand-in for MPAndroidChart's XAxis (the chart library is not served by any registry reachable
// here): only its on/off switch; the stand-in chart draws no XAxis.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {
}
