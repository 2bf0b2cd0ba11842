/*
 * Presents a full-height bottom dialog for choosing transaction-history filters, with the
 * selection held in the shared TransactionFilterCache rather than in this fragment. On view
 * creation the saved selection is restored, filter groups load asynchronously into the filter
 * group view, and every item click recounts the selection for the apply button. Apply logs an
 * analytics event, saves the selection, runs the registered callback and dismisses. Cancel and
 * Clear both call clearSelection instead of saving, and onDestroy calls cancelRequest on the
 * cache.
 */
package com.caltezo.business.okcoin.transaction.history.list

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin.transaction.history.binding.FilterGroupBaseBinding
import com.caltezo.business.okcoin.transaction.history.d.TransactionFilterCache
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.onEvent
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.widget.dialog.BaseBottomDialog

class OKCoinTransactionFilterBottomFragment : BaseBottomDialog() {

  companion object {
    fun newInstance(): OKCoinTransactionFilterBottomFragment {
      val fragment = OKCoinTransactionFilterBottomFragment()
      val args = Bundle()
      fragment.arguments = args
      return fragment
    }
  }

  /**
   * Registered through setOnApplyCallback and run only from onApplyClicked, after saveSelection
   * has been called.
   */
  private var onApplyCallback: (() -> Unit)? = null
  /**
   * Stays null until onCreateView inflates the layout, so every access uses ?. and does nothing
   * before inflation.
   */
  private var binding: FilterGroupBaseBinding? = null

  override fun shouldShowFullHeight(): Boolean = true

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_transaction_filter_bottom, container, false)
    return binding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs before initView, so the first updateApplyButton call counts the restored selection.
    TransactionFilterCache.restoreSavedSelection()
    initView()
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    setDialogBackground(R.drawable.shape_transaction_dialog_top)
  }

  /**
   * Dismissing by cancel discards the working selection, whereas Apply saves it.
   */
  override fun onCancel(dialog: DialogInterface) {
    TransactionFilterCache.clearSelection()
  }

  override fun onDestroy() {
    TransactionFilterCache.cancelRequest()
    super.onDestroy()
  }

  private fun initView() {
    updateApplyButton()
    // Groups arrive through a callback; if the binding is still null at that point, setContent is
    // skipped.
    TransactionFilterCache.loadFilterGroups {
      binding?.filterGroup?.setContent(it)
    }
    binding?.filterGroup?.setItemClickCallback {
      updateApplyButton()
    }
    binding?.titleView?.text = getAppString(R.string.asset_transaction_history_filter_by)
    binding?.clearView?.text = getAppString(R.string.asset_transaction_history_label_clear)
    binding?.clearView?.setOnClickListener { onClearClicked(it) }
    binding?.applyButton?.setOnClickListener { onApplyClicked(it) }
  }

  private fun onApplyClicked(v: View) {
    val filterList = TransactionFilterCache.getSavedEventTypes()
    onEvent("app_filter_applied", *arrayOf(TrackChannel.Amplitude)) {
      if (filterList.isNotNullOrEmpty()) {
        // Joins the selected event type names with underscores
        var formatTypes = ""
        // Builds the name list without a trailing separator: types whose names are "A", "B" and
        // "C" give "A_B_C", and a single type gives "A". A null or empty list adds no filter
        // property.
        filterList!!.forEachIndexed { index, s ->
          var current = TransactionFilterCache.getEventTypeName(s)
          if (index != filterList.lastIndex) {
            current += "_"
          }
          formatTypes += current
        }
        put("filter", formatTypes, false)
      }
    }
    TransactionFilterCache.saveSelection()
    onApplyCallback?.invoke()
    dismissAllowingStateLoss()
  }

  private fun onClearClicked(v: View) {
    TransactionFilterCache.clearSelection()
    // The filter view is reloaded so that it shows the cleared state before the count is
    // refreshed.
    binding?.filterGroup?.reloadFilters()
    updateApplyButton()
  }

  /**
   * The apply button is shown in both branches, and only the Clear view toggles. For example, a
   * count of 3 produces "<applyText> (3)", while 0 produces just the apply text and hides Clear.
   */
  private fun updateApplyButton() {
    val count = TransactionFilterCache.getSelectedCount()
    val applyText = getAppString(R.string.asset_transaction_history_label_apply_filters)
    if (count > 0) {
      binding?.clearView?.visibility = View.VISIBLE
      binding?.applyButton?.visibility = View.VISIBLE
      binding?.applyButton?.text = "$applyText ($count)"
    } else {
      binding?.clearView?.visibility = View.GONE
      binding?.applyButton?.visibility = View.VISIBLE
      binding?.applyButton?.text = applyText
    }
  }

  /**
   * Passing null removes the callback, so Apply then only saves and dismisses.
   */
  fun setOnApplyCallback(callback: (() -> Unit)?) {
    onApplyCallback = callback
  }

}
