/*
 * Shows a bottom-sheet wheel picker of TitledId entries and reports the chosen entry through a
 * callback. The caller passes the list with setStates and then calls showWithCallback.
 * onViewCreated fills the wheel from that list and preselects the first entry, and wheel scrolls
 * update selectedState. Confirm dismisses the sheet and hands selectedState to the callback.
 * onResume attaches a sheet callback that sets the sheet back to expanded whenever it starts
 * dragging.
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
import com.caltezo.kyc.business.adapter.ListDataAdapter
import kyc.bean.TitledId

internal class SelectStateDialog : BottomSheetDialogFragment() {

    companion object {
        internal fun newInstance() : SelectStateDialog{
            return SelectStateDialog()
        }
    }

    /**
     * Read once in onViewCreated, so it must be set before the view is created. If setStates is
     * never called it stays null and the wheel gets no adapter.
     */
    private var states: List<TitledId>? = null
    /**
     * Becomes the first entry when the list is non-empty and then follows wheel scrolls. For a
     * null or empty list it stays null, and confirm passes that null on.
     */
    private var selectedState: TitledId? = null

    private lateinit var binding : WheelPickerBinding2
    /**
     * Taken from the parent of the inflated root on the first onResume and reused on later
     * resumes.
     */
    private var behavior : BottomSheetBehavior<View>? = null

    private var onStateSelected : ((TitledId?) -> Unit)? = null

    // Keeps the sheet expanded instead of letting the user drag it
    private val bottomSheetCallback : BottomSheetBehavior.BottomSheetCallback = object :
        BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }
    /**
     * Dismisses the sheet, then invokes the callback with the current selection. Cancel dismisses
     * without calling the callback.
     */
    private fun onConfirmClick(view: View) {
        dismissAllowingStateLoss()
        onStateSelected?.invoke(selectedState)
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    /**
     * The index comes from an adapter built from this same list, so it maps straight onto states.
     * For example, scrolling to the third title selects states[2].
     */
    private fun onStateItemSelected(index : Int) {
        this.selectedState = states!![index]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dfragment_intlkyc_select_state, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (null == behavior){
            val parent = binding.root.parent as View
            behavior = BottomSheetBehavior.from(parent)
        }
        behavior?.setBottomSheetCallback(bottomSheetCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmView.setOnClickListener {
            onConfirmClick(it)
        }
        binding.cancelView.setOnClickListener {
            onCancelClick(it)
        }
        binding.wheelView.setCyclic(false)
        // Starting the wheel at 0 matches selectedState = states[0] below, so confirming without
        // scrolling returns the first entry.
        binding.wheelView.currentItem = 0
        val states = states
        if (!states.isNullOrEmpty()) {
            selectedState = states[0]
            binding.wheelView.setAdapter(ListDataAdapter(states.map { it.getTitle() }))
            binding.wheelView.setOnItemSelectedListener {
                onStateItemSelected(it)
            }
        }
    }

    public fun setStates(states: List<TitledId>?) {
        this.states = states
    }

    /**
     * Stores the callback before showing, and tags the dialog with its class's simple name.
     */
    public fun showWithCallback(fragmentManager: FragmentManager, callback : (TitledId?) -> Unit) {
        this.onStateSelected = callback
        show(fragmentManager, SelectStateDialog::class.java.simpleName)
    }
}
