// Stand-in for MPAndroidChart's Description (the chart library is not served by any registry reachable
// here): only its on/off switch; the stand-in chart draws no Description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
