/*
 * Handles a tap on a top-mover card by dropping taps that come too soon after the last accepted
 * one. An accepted tap stores its time on the view, opens coin details for the bean's currencyId
 * and records a click event.
 */
package com.caltezo.business.okcoin.home.dashboard.topMovers

import android.view.View
import android.widget.Checkable
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class DebouncedClickListener(
  private val view: View,
  private val interval: Long,
  private val fragment: OKCoinLiteTopMoversFragment,
  private val bean: OKCoinLiteTopMoverBean,
) : View.OnClickListener {
  override fun onClick(v: View?) {
    val nowMill = System.currentTimeMillis()
    // Checkable views are never debounced. For the others, with interval 1000, a last tap at 5000
    // and a new one at 5800, the gap is 800, which is within 1000, so the tap is ignored.
    if (nowMill - view.getLongTag() <= interval && view !is Checkable) {
      return
    }
    view.setLongTag(nowMill)

    ORouter.create(
      fragment.requireActivity()
    ).put("currencyId", bean.currencyId)
      .put("from", "price")
      .nav("/lite/coinDetails")
    fragment.appTrackEventWrapper.onOkCoinEventWithParams("Homepage_TopMovers_Card_Click") {
      put("assetcard", bean.project ?: "", true)
    }
  }
}
