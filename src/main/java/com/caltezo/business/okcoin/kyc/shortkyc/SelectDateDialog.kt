/*
 * Shows a bottom-sheet birth-date picker with year, month and day wheels, and hands the chosen
 * date as a "yyyy-MM-dd" string to a caller's callback once BirthDateValidator accepts it.
 * onCreate seeds the selection with today's date, and onViewCreated builds the wheels in the order
 * year, month, day. Each wheel's listener writes into selectedYear, selectedMonth or selectedDay
 * and then rebuilds the wheels that depend on it. A year change rebuilds the month and day wheels,
 * and a month change rebuilds the day wheel, so the day list always matches the chosen month's
 * length.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.DatePickerBinding
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.business.adapter.ListDataAdapter
import com.caltezo.kyc.intl.common.util.BirthDateValidator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SelectDateDialog : BottomSheetDialogFragment() {

    private var selectedYear: Int = 0
    /**
     * Holds a month display name mapped to its 0-based Calendar month index, and only the index is
     * used to build dates.
     */
    private var selectedMonth: Map.Entry<String, Int>? = null
    private var selectedDay = 0
    private val calendar = Calendar.getInstance()
    private var onDateSelected: ((String) -> Unit)? = null
    private lateinit var dataBinding: DatePickerBinding
    private var behavior: BottomSheetBehavior<View>? = null

    // Keeps the sheet expanded instead of letting it be dragged down
    private val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    private fun updateDayWheel() {
        // Works on a copy, so the shared calendar keeps today's date for the other wheels.
        val currentCalendar = calendar.clone() as? Calendar ?: Calendar.getInstance()
        currentCalendar.set(Calendar.YEAR, selectedYear)
        currentCalendar.set(Calendar.MONTH, selectedMonth?.value ?: 0)
        // Day 1 keeps a day beyond the month's end from rolling over into the next month
        currentCalendar.set(Calendar.DATE, 1)
        val maxDays = currentCalendar.getActualMaximum(Calendar.DATE)
        val minDays = currentCalendar.getActualMinimum(Calendar.DATE)
        // Clamps a day the new month lacks, so 31 becomes 28 when moving to February of a non-leap
        // year.
        if (selectedDay > maxDays) {
            selectedDay = maxDays
        }
        val days = ArrayList<Int>()
        for (i in minDays..maxDays) {
            days.add(i)
            if (selectedDay == i) {
                // The wheel index is the day minus 1 because the list starts at the month's first
                // day.
                dataBinding.dayWheel.currentItem = i - 1
            }
        }
        val adapter = ListDataAdapter(days)
        dataBinding.dayWheel.run {
            setCyclic(false)
            setAdapter(adapter)
            setOnItemSelectedListener { position ->
                onDaySelected(days, position)
            }
        }
    }

    private fun onDaySelected(days: ArrayList<Int>, position: Int) {
        selectedDay = days[position]
    }

    private fun updateMonthWheel() {
        val currentCalendar = calendar.clone() as? Calendar ?: Calendar.getInstance()
        currentCalendar.set(Calendar.YEAR, selectedYear)
        currentCalendar.set(Calendar.MONTH, selectedMonth?.value ?: 0)
        currentCalendar.set(Calendar.DATE, selectedDay)
        val displayNames =
            currentCalendar.getDisplayNames(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
        // getDisplayNames returns an unordered map, so sorting by month index puts the names in
        // calendar order, and a list position then equals the month value.
        val months = displayNames.entries.toList().sortedWith(EntryValueComparator())

        val monthNames = ArrayList<String>()
        months.forEach {
            monthNames.add(it.key)
        }
        val adapter = ListDataAdapter(monthNames)
        dataBinding.monthWheel.run {
            setCyclic(false)
            // Valid because list positions follow the sorted month indexes.
            currentItem = selectedMonth?.value ?: 0
            setAdapter(adapter)
            setOnItemSelectedListener { position ->
                onMonthSelected(months, position)
            }
        }
    }

    private fun onMonthSelected(months: List<MutableMap.MutableEntry<String, Int>>, position: Int) {
        // Does not clamp the year, but updateDayWheel shrinks selectedDay if the new month is
        // shorter.
        selectedMonth = months[position]
        updateDayWheel()
    }

    private fun updateYearWheel() {
        // Resets the selection to the current year each time the wheel is built, whatever year was
        // chosen before.
        selectedYear = (calendar.clone() as? Calendar ?: Calendar.getInstance()).get(Calendar.YEAR)
        val years = ArrayList<Int>()
        // Builds 201 years centred on the current year Y, from Y-100 to Y+100, with Y at index
        // 100.
        for (i in -100..100) {
            years.add(selectedYear + i)
            if (i == 0) {
                dataBinding.yearWheel.currentItem = i + 100
            }
        }
        val adapter = ListDataAdapter(years)
        dataBinding.yearWheel.run {
            setCyclic(false)
            setAdapter(adapter)
            setOnItemSelectedListener { position ->
                onYearSelected(years, position)
            }
        }
    }

    private fun onYearSelected(years: ArrayList<Int>, position: Int) {
        // Rebuilds both dependent wheels because February's length changes with leap years.
        selectedYear = years[position]
        updateMonthWheel()
        updateDayWheel()
    }

    private fun onConfirmClick(view: View) {
        val currentCalendar = calendar.clone() as Calendar
        // clear() wipes the time-of-day fields, so the formatted string depends only on the three
        // selected values.
        currentCalendar.clear()
        currentCalendar.set(Calendar.YEAR, selectedYear)
        currentCalendar.set(Calendar.MONTH, selectedMonth?.value ?: 0)
        currentCalendar.set(Calendar.DATE, selectedDay)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val dateString = dateFormat.format(currentCalendar.time)
        val result = BirthDateValidator.validateBirthDate(dateString)
        // An empty or null second element of the result means the date passed, so the sheet closes
        // before the callback runs.
        if (result.second.isNullOrEmpty()) {
            dismissAllowingStateLoss()
            onDateSelected?.invoke(dateString)
        } else {
            showToastText(getString(R.string.kyc_shortkyc_date_of_birth_failed))
        }
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    fun showDatePicker(fm: FragmentManager, callback: (String) -> Unit) {
        // The callback is kept only in this field, so it must be set through this method before
        // the sheet appears.
        onDateSelected = callback
        this.show(fm, SelectDateDialog::class.java.simpleName)
    }

    /******************************************生命周期******************************************/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the selection with today's year, month entry and day before any wheel exists.
        selectedYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        // Finds the display-name entry whose index equals the current month.
        calendar.getDisplayNames(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
            .forEach {
                if (it.value == currentMonth) {
                    selectedMonth = it
                }
            }
        selectedDay = calendar.get(Calendar.DATE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fg_okcoin_kyc_select_date,
                container,
                false
            )
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (behavior == null) {
            // The sheet behaviour belongs to the container that wraps the inflated root, not to
            // the root itself.
            val parent = (dataBinding.root.parent) as View
            behavior = BottomSheetBehavior.from(parent)
        }
        // Re-attached on every resume, while the behaviour itself is looked up only once.
        behavior?.setBottomSheetCallback(sheetCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.doneButton.setOnClickListener { onConfirmClick(it) }
        dataBinding.cancelButton.setOnClickListener { onCancelClick(it) }
        arguments?.let {
            // The caller-supplied colour is applied to both buttons.
            val color = it.getInt("BTN_COLOR")
            dataBinding.cancelButton.setTextColor(color)
            dataBinding.doneButton.setTextColor(color)
        }
        // Year comes first because the month and day wheels read selectedYear.
        updateYearWheel()
        updateMonthWheel()
        updateDayWheel()
    }

    /**
     * Orders entries by month index rather than by name.
     */
    class EntryValueComparator : Comparator<Map.Entry<String, Int>> {
        override fun compare(left: Map.Entry<String, Int>, right: Map.Entry<String, Int>): Int {
            return compareValues(left.value, right.value)
        }
    }

    companion object {
        /**
         * The bundle may carry BTN_COLOR for the button text colour.
         */
        fun newInstance(bundle: Bundle?): SelectDateDialog {
            return SelectDateDialog().apply {
                arguments = bundle
            }
        }
    }
}
