/*
 * Data-binding adapter that gives an OKCoinChartView its series and gesture setting.
 * ChartSeriesData holds the two string lists that are passed to setChartData as the x and y data.
 */
package com.caltezo.business.okcoin_widget.view.binding

import androidx.databinding.BindingAdapter
import com.caltezo.business.okcoin_widget.view.OKCoinChartView

class ChartBindingAdapter {

  companion object {

    @JvmStatic
    @BindingAdapter(
      value = ["data", "gestureEnabled"],
      requireAll = false
    )
    fun bindChartData(view: OKCoinChartView, data: ChartSeriesData?, gestureEnabled: Boolean?) {
      if (data != null) {
        view.setChartData(data.xData, data.yData)
      }
      if (gestureEnabled != null) {
        view.setGestureEnabled(gestureEnabled)
      }
    }
  }

  /**
   * Both lists default to empty, and toString reports them under the name ChartData.
   */
  data class ChartSeriesData(
    val xData: ArrayList<String> = ArrayList(),
    val yData: ArrayList<String> = ArrayList()
  ) {
    override fun toString(): String {
      return "ChartData(xData=$xData, yData=$yData)"
    }
  }
}
