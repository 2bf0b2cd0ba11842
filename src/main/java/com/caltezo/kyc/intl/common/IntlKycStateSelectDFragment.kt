/*
 * Bottom sheet that lets the user pick a state or province for the country passed in through
 * newInstance. The province list is loaded by country code and shown by display name in a
 * non-cyclic wheel, and the current pick is tracked in selectedProvince. Confirm dismisses the
 * sheet and hands that pick, possibly null, to the callback stored by showWithCallback; cancel
 * only dismisses. A sheet callback attached in onResume pushes any drag back to the expanded
 * state.
 */
package com.caltezo.kyc.intl.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.WheelPickerBinding2
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.kyc.business.adapter.ListDataAdapter
import com.caltezo.kyc.business.province.ProvinceManager

class IntlKycStateSelectDFragment : BottomSheetDialogFragment() {

    private lateinit var dataBinding: WheelPickerBinding2
    private var behavior: BottomSheetBehavior<View>? = null
    private val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Keep the sheet expanded instead of letting it be dragged down
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private var onProvinceSelected: ((provinceBean: ProvinceBean?) -> Unit)? = null
    private var selectedProvince: ProvinceBean? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.dfragment_intlkyc_select_state, container, false)
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (behavior == null) {
            // Looked up once from the root's parent, the sheet container, so the root must already
            // be attached, which it is by onResume.
            behavior = BottomSheetBehavior.from(dataBinding.root.parent as View)
        }
        // Runs again on every resume; each call replaces the previously set callback.
        behavior?.setBottomSheetCallback(sheetCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.confirmView.setOnClickListener { onConfirmClick(it) }
        dataBinding.cancelView.setOnClickListener { onCancelClick(it) }
        // Without a countryId nothing loads, but both buttons still work and confirm passes null.
        val countryId = arguments?.getString("countryId") ?: return
        ProvinceManager.loadProvinceList(countryCode = countryId) { provinceList ->
            if (provinceList.isNullOrEmpty()) return@loadProvinceList
            val dataList = mutableListOf<String>()
            provinceList.forEach { provinceBean ->
                dataList.add(provinceBean.displayName)
            }
            dataBinding.wheelView.setCyclic(false)
            dataBinding.wheelView.currentItem = 0
            // Defaults to the first entry, so confirming without scrolling still returns a
            // province; with [A, B, C] it holds A until the wheel moves.
            selectedProvince = provinceList[0]
            dataBinding.wheelView.setAdapter(ListDataAdapter(dataList))
            dataBinding.wheelView.setOnItemSelectedListener { index ->
                selectedProvince = provinceList[index]
            }
        }
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onConfirmClick(view: View) {
        dismissAllowingStateLoss()
        // Called after dismissal, with null if nothing was loaded.
        onProvinceSelected?.invoke(selectedProvince)
    }

    fun showWithCallback(fm: FragmentManager, callback: (province: ProvinceBean?) -> Unit) {
        // The callback is held only in this field, not in the arguments bundle.
        onProvinceSelected = callback
        show(fm, IntlKycStateSelectDFragment::class.java.simpleName)
    }

    companion object {
        fun newInstance(countryId: String) = IntlKycStateSelectDFragment().apply {
            arguments = Bundle().apply {
                // Read back under the same key in onViewCreated.
                putString("countryId", countryId)
            }
        }
    }
}
